/*
 * Builds one screen of a Bluetooth remote-control app: a device picker, status and message labels,
 * eight press-and-hold command buttons and two polling clocks. run(CallContext) declares every
 * property, component and event handler. Inside the live REPL each declaration is applied at once.
 * Otherwise it is queued in list fields that $define drains in a fixed order: events, globals,
 * deferred form properties, component construction, property setters, then each component's
 * Initialize. At runtime dispatchEvent maps a component and event name to a handler bound in the
 * form environment. The handlers reach BluetoothClient1 through runtime calls that name components
 * by symbol, and the two clocks refresh the connection status and copy in received text.
 */
package valvadex.ai_SAMEERGUPTAENGINEER.Robo2;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form doubles as a Kawa module body. Its run methods declare the screen's contents and its
 * ModuleMethod fields expose the helpers and handlers as callable procedures. Runnable lets the
 * module loader start it with a no-argument run().
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form instance. run(CallContext) resets it to null on every declaration pass,
   * and $define sets it to this only after run() has finished, so it is null while declarations
   * are being recorded.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures that the constructor creates and run(CallContext) hands out as
   * property thunks. They are static, so each new Screen1 instance replaces the whole set.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers shared by every declaration and handler, each assigned
   * once in the static block. The suffix numbers do not follow declaration order. The symbol texts
   * must match the component, property, event and method names the runtime looks up. Several
   * FString pairs hold the same class name because the REPL branch and the queued branch of
   * run(CallContext) each reference their own copy.
   */
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit192;
  static final IntNum Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet.setField using the
   * component's symbol name. Each field name must therefore equal the name passed to
   * addToComponents, or creation fails for that component.
   */
  public BluetoothClient BluetoothClient1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label_SGPROJECTS;
  public ListPicker ListPickerBT;
  public Label Text_Label;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public TextToSpeech Welcome_Speech;
  public Button btnBACKWARD;
  public Button btnFORWARD;
  public Button btnFREE;
  public Button btnHOLD;
  public Button btnLEFT;
  public Button btnPICK;
  public Button btnPLACE;
  public Button btnRIGHT;
  /**
   * Declaration queues that are built newest-first by cons, so $define reverses them before use.
   * Each holds a different record shape: a four-element descriptor list, a (component . event)
   * pair, or a (symbol thunk) list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate Kawa environments: one maps component names, handler names and "Screen1" to
   * objects, and the other holds global variables. Both are recreated on each declaration pass, so
   * older bindings are dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form helpers and the event handlers. run(CallContext) binds the
   * handlers into the form environment under their component$event symbols, and lookupHandler
   * finds them there later.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ListPickerBT$BeforePicking;
  public final ModuleMethod ListPickerBT$AfterPicking;
  public final ModuleMethod btnHOLD$TouchDown;
  public final ModuleMethod btnHOLD$TouchUp;
  public final ModuleMethod btnFREE$TouchDown;
  public final ModuleMethod btnFREE$TouchUp;
  public final ModuleMethod btnPICK$TouchDown;
  public final ModuleMethod btnPICK$TouchUp;
  public final ModuleMethod btnPLACE$TouchDown;
  public final ModuleMethod btnPLACE$TouchUp;
  public final ModuleMethod btnLEFT$TouchDown;
  public final ModuleMethod btnLEFT$TouchUp;
  public final ModuleMethod btnFORWARD$TouchDown;
  public final ModuleMethod btnFORWARD$TouchUp;
  public final ModuleMethod btnRIGHT$TouchDown;
  public final ModuleMethod btnRIGHT$TouchUp;
  public final ModuleMethod btnBACKWARD$TouchDown;
  public final ModuleMethod btnBACKWARD$TouchUp;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // readResolve is called on each new SimpleSymbol so the field holds the canonical interned
    // instance, which the environments compare against when they look up a name.
    try {
      Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // PairWithPosition lists such as (number) or (text) describe the argument types for a
      // component method call or primitive. The attached file path and position are only carried
      // along for error reporting.
      Lit205 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          1569217);
      Lit204 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
      // A two-element (number number) descriptor. Clock2$Timer uses it for the ">" primitive,
      // which compares the byte count against zero.
      Lit203 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
              1568983),
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          1568975);
      Lit202 = IntNum.make(0);
      Lit201 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit197 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit196 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Lit191 and Lit193 are the two TextColor values that Clock1$Timer assigns to Label1 for the
      // connected and disconnected states.
      Lit193 = IntNum.make(-65536);
      Lit34 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit192 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          1519977);
      Lit191 = IntNum.make(-16711936);
      Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit189 is the TimerInterval given to Clock1 by its property thunk. Clock2 gets no thunk,
      // so its interval is whatever the Clock component starts with.
      Lit189 = IntNum.make(2000);
      Lit188 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit185 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit184 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label_SGPROJECTS").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = IntNum.make(25);
      Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = (SimpleSymbol) new SimpleSymbol("btnBACKWARD$TouchUp").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit175 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          1388626);
      Lit174 = (SimpleSymbol) new SimpleSymbol("btnBACKWARD$TouchDown").readResolve();
      Lit173 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          1380493);
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values built from a two-word array whose high word is zero, so IntNum treats the
      // low word as a large positive number instead of the negative int it would be on its own.
      Lit171 = IntNum.make(new int[]{-7829368, 0});
      Lit170 = (SimpleSymbol) new SimpleSymbol("btnBACKWARD").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = (SimpleSymbol) new SimpleSymbol("btnRIGHT$TouchUp").readResolve();
      Lit164 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          1273938);
      Lit163 = (SimpleSymbol) new SimpleSymbol("btnRIGHT$TouchDown").readResolve();
      Lit162 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          1265805);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = IntNum.make(new int[]{-7829368, 0});
      Lit159 = (SimpleSymbol) new SimpleSymbol("btnRIGHT").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("btnFORWARD$TouchUp").readResolve();
      Lit153 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          1151058);
      Lit152 = (SimpleSymbol) new SimpleSymbol("btnFORWARD$TouchDown").readResolve();
      Lit151 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          1142925);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(120);
      Lit148 = IntNum.make(new int[]{-7829368, 0});
      Lit147 = (SimpleSymbol) new SimpleSymbol("btnFORWARD").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("btnLEFT$TouchUp").readResolve();
      Lit141 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          1028178);
      Lit140 = (SimpleSymbol) new SimpleSymbol("btnLEFT$TouchDown").readResolve();
      Lit139 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          1020045);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = IntNum.make(80);
      Lit136 = IntNum.make(new int[]{-7829368, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("btnLEFT").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = IntNum.make(300);
      Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("btnPLACE$TouchUp").readResolve();
      Lit125 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          876626);
      Lit124 = (SimpleSymbol) new SimpleSymbol("btnPLACE$TouchDown").readResolve();
      Lit123 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          868493);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = IntNum.make(new int[]{-7829368, 0});
      Lit120 = (SimpleSymbol) new SimpleSymbol("btnPLACE").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("btnPICK$TouchUp").readResolve();
      Lit114 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          753746);
      Lit113 = (SimpleSymbol) new SimpleSymbol("btnPICK$TouchDown").readResolve();
      Lit112 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          745613);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(new int[]{-7829368, 0});
      Lit109 = (SimpleSymbol) new SimpleSymbol("btnPICK").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("btnFREE$TouchUp").readResolve();
      Lit100 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          618578);
      Lit99 = (SimpleSymbol) new SimpleSymbol("btnFREE$TouchDown").readResolve();
      Lit98 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          610445);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(new int[]{-7829368, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("btnFREE").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("btnHOLD$TouchUp").readResolve();
      Lit88 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          495698);
      Lit87 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("btnHOLD$TouchDown").readResolve();
      Lit85 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          487565);
      Lit84 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(100);
      Lit81 = IntNum.make(50);
      Lit80 = IntNum.make(new int[]{-7829368, 0});
      Lit79 = (SimpleSymbol) new SimpleSymbol("btnHOLD").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(new int[]{-65536, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit68 = IntNum.make(19);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text_Label").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = IntNum.make(10);
      Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ListPickerBT$AfterPicking").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      Lit53 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          233721);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit50 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          233579);
      Lit49 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ListPickerBT$BeforePicking").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = IntNum.make(1);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit38 = IntNum.make(150);
      Lit37 = IntNum.make(40);
      Lit36 = IntNum.make(20);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit32 = IntNum.make(new int[]{-7829368, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ListPickerBT").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = IntNum.make(5);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = IntNum.make(8);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit16 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1459501506331_0.09835302853222039-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robo2/Screen1.yail",
          82022);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Welcome_Speech").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Any failure while interning literals is rethrown unchanged through rethrow$, which makes
      // class initialization fail.
      throw rethrow$(th);
    }
  }

  // Declares the form properties, components and event handlers; in the REPL they are applied at once.
  public final void run(CallContext context) throws Throwable {
    // Values written by the REPL branch go to this consumer. When run() drives this method it has
    // already swapped in a VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // The runtime module must be loaded and run before any runtime call below. A module that is
    // not Runnable is reported as a WrongType error for the first argument.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol Lit0: "Screen1" for components and
    // handlers, and "Screen1-global-vars" for globals built by appending that suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static reference and emptying the four queues make a repeated declaration pass
    // start from scratch rather than append to earlier entries.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is looked up and run a second time with the same ClassCastException guard before
    // any REPL flag is read.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // A non-FALSE REPL flag means the screen is being edited live, so form properties are set
    // immediately and the last result is written to the consumer. The packaged app takes the else
    // branch instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Robo Control App for controlling a \"pick & place robot\" developed by Alex Rivera (Administrator at acmerobotics.example)", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Pick & Place Robot", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Icon.JPG", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pick & Place Robot", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Advanced", Lit4), result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise. $define forces it after
      // globals exist and before any component is constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its component$event symbol, the same name that lookupHandler
    // later rebuilds from the component and event strings. A mismatch makes dispatch find FALSE
    // instead of a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit17, this.Screen1$Initialize);
    }
    // In the REPL the runtime form is registered with EventDispatcher right away. Otherwise the
    // (component . event) pair is queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Every component follows the same pattern. Clear the field, then either create it within the
    // REPL or queue a descriptor of container symbol, class name, component symbol and property
    // thunk. Lit0 as container places the component directly on the screen.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit25, Lit20, lambda$Fn4);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the thunk means no properties are set at creation, and $define skips it
      // in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit28, Lit27, Boolean.FALSE);
    }
    this.ListPickerBT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPickerBT is placed inside HorizontalArrangement3, which must already be queued.
      // $define creates components in declaration order and looks the container up by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit29, Lit30, lambda$Fn5), result);
    } else {
      addToComponents(Lit27, Lit42, Lit30, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.ListPickerBT$BeforePicking);
    } else {
      addToFormEnvironment(Lit47, this.ListPickerBT$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerBT", "BeforePicking");
    } else {
      addToEvents(Lit30, Lit48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.ListPickerBT$AfterPicking);
    } else {
      addToFormEnvironment(Lit55, this.ListPickerBT$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerBT", "AfterPicking");
    } else {
      addToEvents(Lit30, Lit56);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit61, Lit58, lambda$Fn8);
    }
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit65, Lit63, lambda$Fn10);
    }
    this.Text_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit71, Lit67, lambda$Fn12);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit74, Lit73, lambda$Fn14);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit77, Lit76, Boolean.FALSE);
    }
    this.btnHOLD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnHOLD, VerticalArrangement1 and btnFREE all use HorizontalArrangement12 as their
      // container, so these declarations must stay after that arrangement's.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn15), result);
    } else {
      addToComponents(Lit76, Lit83, Lit79, lambda$Fn16);
    }
    // Each command button gets two handlers, TouchDown and TouchUp. Each handler needs both a
    // form-environment binding and an event registration, or its events never reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.btnHOLD$TouchDown);
    } else {
      addToFormEnvironment(Lit86, this.btnHOLD$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHOLD", "TouchDown");
    } else {
      addToEvents(Lit79, Lit87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.btnHOLD$TouchUp);
    } else {
      addToFormEnvironment(Lit89, this.btnHOLD$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHOLD", "TouchUp");
    } else {
      addToEvents(Lit79, Lit90);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit91, Lit92, lambda$Fn17), result);
    } else {
      addToComponents(Lit76, Lit93, Lit92, lambda$Fn18);
    }
    this.btnFREE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit94, Lit95, lambda$Fn19), result);
    } else {
      addToComponents(Lit76, Lit97, Lit95, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.btnFREE$TouchDown);
    } else {
      addToFormEnvironment(Lit99, this.btnFREE$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnFREE", "TouchDown");
    } else {
      addToEvents(Lit95, Lit87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.btnFREE$TouchUp);
    } else {
      addToFormEnvironment(Lit101, this.btnFREE$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnFREE", "TouchUp");
    } else {
      addToEvents(Lit95, Lit90);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, lambda$Fn22);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit107, Lit106, Boolean.FALSE);
    }
    this.btnPICK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnPICK, VerticalArrangement2 and btnPLACE sit inside HorizontalArrangement1, declared
      // just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn23), result);
    } else {
      addToComponents(Lit106, Lit111, Lit109, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.btnPICK$TouchDown);
    } else {
      addToFormEnvironment(Lit113, this.btnPICK$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPICK", "TouchDown");
    } else {
      addToEvents(Lit109, Lit87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.btnPICK$TouchUp);
    } else {
      addToFormEnvironment(Lit115, this.btnPICK$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPICK", "TouchUp");
    } else {
      addToEvents(Lit109, Lit90);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit116, Lit117, lambda$Fn25), result);
    } else {
      addToComponents(Lit106, Lit118, Lit117, lambda$Fn26);
    }
    this.btnPLACE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit119, Lit120, lambda$Fn27), result);
    } else {
      addToComponents(Lit106, Lit122, Lit120, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.btnPLACE$TouchDown);
    } else {
      addToFormEnvironment(Lit124, this.btnPLACE$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPLACE", "TouchDown");
    } else {
      addToEvents(Lit120, Lit87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.btnPLACE$TouchUp);
    } else {
      addToFormEnvironment(Lit126, this.btnPLACE$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPLACE", "TouchUp");
    } else {
      addToEvents(Lit120, Lit90);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit129, Lit128, lambda$Fn30);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit133, Lit131, lambda$Fn32);
    }
    this.btnLEFT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnLEFT, HorizontalArrangement17, btnFORWARD, HorizontalArrangement18 and btnRIGHT sit in
      // a single row inside HorizontalArrangement14, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn33), result);
    } else {
      addToComponents(Lit131, Lit138, Lit135, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.btnLEFT$TouchDown);
    } else {
      addToFormEnvironment(Lit140, this.btnLEFT$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnLEFT", "TouchDown");
    } else {
      addToEvents(Lit135, Lit87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.btnLEFT$TouchUp);
    } else {
      addToFormEnvironment(Lit142, this.btnLEFT$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnLEFT", "TouchUp");
    } else {
      addToEvents(Lit135, Lit90);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit143, Lit144, lambda$Fn35), result);
    } else {
      addToComponents(Lit131, Lit145, Lit144, lambda$Fn36);
    }
    this.btnFORWARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit146, Lit147, lambda$Fn37), result);
    } else {
      addToComponents(Lit131, Lit150, Lit147, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.btnFORWARD$TouchDown);
    } else {
      addToFormEnvironment(Lit152, this.btnFORWARD$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnFORWARD", "TouchDown");
    } else {
      addToEvents(Lit147, Lit87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.btnFORWARD$TouchUp);
    } else {
      addToFormEnvironment(Lit154, this.btnFORWARD$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnFORWARD", "TouchUp");
    } else {
      addToEvents(Lit147, Lit90);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit155, Lit156, lambda$Fn39), result);
    } else {
      addToComponents(Lit131, Lit157, Lit156, lambda$Fn40);
    }
    this.btnRIGHT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit158, Lit159, lambda$Fn41), result);
    } else {
      addToComponents(Lit131, Lit161, Lit159, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.btnRIGHT$TouchDown);
    } else {
      addToFormEnvironment(Lit163, this.btnRIGHT$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRIGHT", "TouchDown");
    } else {
      addToEvents(Lit159, Lit87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.btnRIGHT$TouchUp);
    } else {
      addToFormEnvironment(Lit165, this.btnRIGHT$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRIGHT", "TouchUp");
    } else {
      addToEvents(Lit159, Lit90);
    }
    this.HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, lambda$Fn44);
    }
    this.btnBACKWARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn45), result);
    } else {
      // btnBACKWARD uses Lit0 as its container, so it sits directly on the screen below
      // HorizontalArrangement22 rather than inside an arrangement.
      addToComponents(Lit0, Lit172, Lit170, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.btnBACKWARD$TouchDown);
    } else {
      addToFormEnvironment(Lit174, this.btnBACKWARD$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBACKWARD", "TouchDown");
    } else {
      addToEvents(Lit170, Lit87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.btnBACKWARD$TouchUp);
    } else {
      addToFormEnvironment(Lit176, this.btnBACKWARD$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBACKWARD", "TouchUp");
    } else {
      addToEvents(Lit170, Lit90);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit180, Lit178, lambda$Fn48);
    }
    this.Label_SGPROJECTS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit183, Lit182, lambda$Fn50);
    }
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BluetoothClient1 is created with no thunk. All of its use goes through the Lit44 symbol in
      // the handlers, for IsConnected, SendText, Connect, Disconnect and the receive calls.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit44, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit185, Lit44, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit190, Lit187, lambda$Fn52);
    }
    // Clock1$Timer is bound and registered like the button handlers. It keeps the picker text and
    // Label1 in step with the connection state.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit194, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit187, Lit195);
    }
    this.Welcome_Speech = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit14, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit197, Lit14, Boolean.FALSE);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 is created without a property thunk, and its Timer handler is registered just
      // below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit200, Lit199, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit206, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit199, Lit195);
    }
    // The runtime is initialised only after every declaration has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Builds the screen in a fixed order. First run() records the declarations. Then the form binds
   * itself and registers the queued events, creates globals, forces deferred form properties, and
   * constructs components in declaration order. After that it runs their property thunks and
   * finally calls each component's Initialize. Because setters run only after all components
   * exist, a thunk may refer to any component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Declaration errors are logged and shown through processException, but construction still
        // continues with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under "Screen1" because every top-level descriptor names Lit0 as its
      // container. Without this binding, lookupInFormEnvironment would return FALSE for those
      // components.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Event pairs are registered against this form. Their order does not matter, since each
      // registration is keyed by component and event name.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // A global for the null value is queued last, so after the reverse it is the first global
        // created. Each global's value comes from calling its thunk once, here.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The deferred form properties are forced here, before any component exists. Forcing the
        // same Promise twice would not run its body again.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list restores declaration order, with each entry being
        // (container type name thunk). The same list is walked three times: create, set
        // properties, initialise.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object components = component$Mndescriptors; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object to its constructor. A missing container binding yields FALSE here
          // instead of a parent.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the public field with the same name and bound in the
          // form environment. The handlers and the later passes use these two routes to reach it.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object components = component$Mndescriptors; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors with Boolean.FALSE as the thunk are skipped. Others call their thunk,
          // which sets properties by component symbol.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize is given each component read back from its field, again in declaration
        // order.
        for (Object components = component$Mndescriptors; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      // Any other Throwable, checked or not, leaves $define unchanged through rethrow$.
      throw rethrow$(th);
    }
  }

  /**
   * Routes one component event to its handler. It returns true only when a bound handler ran
   * without throwing, and false when the component is unknown, is a different instance with the
   * same name, or the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from an object that merely shares the name but is not the
      // bound instance is ignored and reports false.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become the handler's argument list. If no handler is bound,
          // lookupHandler returns FALSE, applying it throws, and that lands in the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // If the name is not bound in this form at all, the delegation is removed so later events for
    // that pair stop arriving here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Pushes a (container type name thunk) descriptor onto the front, so the list ends up
   * newest-first until $define reverses it. Duplicate names are not checked, and a later
   * duplicate's field assignment overwrites the earlier one.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (component . event) pair for registration in $define. Pairs registered twice are
   * simply passed to EventDispatcher twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a thunk or promise to be forced in $define after globals and before components, in the
   * order the calls were made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Binds or rebinds a symbol in the form environment after formatting a log line, so a second
   * call with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment that $define fills from
   * the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Queues a (symbol thunk) list. The thunk runs once in $define, and its result becomes the
   * global's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Checks the form environment only, not the global one. dispatchEvent uses it to decide whether
   * an unknown component's events should be unregistered.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Runs once the screen is initialised. It marks this form as current for the runtime and asks
   * Welcome_Speech to speak a fixed greeting, whose single argument is coerced as text.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit15, LList.makeList(new Object[]{"welcome to  acme  robotics"}, 0), Lit16);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the same seven screen properties as the REPL branch of run(CallContext): the about text,
   * horizontal alignment, app name, icon, title, version code and version name.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Robo Control App for controlling a \"pick & place robot\" developed by Alex Rivera (Administrator at acmerobotics.example)", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Pick & Place Robot", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Icon.JPG", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pick & Place Robot", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Advanced", Lit4);
  }

  /**
   * Sets HorizontalArrangement5 to height 8 and width 5. Like every property thunk below, an
   * identical twin follows, so a change must be made in both.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit7);
  }

  /**
   * Styles ListPickerBT with background colour Lit32, bold 20-point font, height 40, width 150,
   * shape 1 and the initial text "CONNECT". Clock1$Timer later rewrites that text.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, "CONNECT", Lit4);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, "CONNECT", Lit4);
  }

  /**
   * Fills the picker with BluetoothClient1's AddressesAndNames just before it opens, coerced as a
   * list, so the choices reflect the device list at that moment.
   */
  public Object ListPickerBT$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit43, runtime.getProperty$1(Lit44, Lit45), Lit46);
  }

  /**
   * Makes the picker a toggle. When not connected, it connects to the chosen entry. When already
   * connected, it disconnects and ignores the selection. Neither branch updates the labels;
   * Clock1$Timer does that on its next tick.
   */
  public Object ListPickerBT$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The YAIL "not" primitive is used so IsConnected is coerced as a boolean, which the Lit50
    // descriptor declares.
    Object notConnected = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.makeList(new Object[]{runtime.getProperty$1(Lit44, Lit49)}, 0), Lit50, "not");
    if (notConnected != Boolean.FALSE) {
      Object connected = runtime.callComponentMethod(Lit44, Lit51, LList.makeList(new Object[]{runtime.getProperty$1(Lit30, Lit52)}, 0), Lit53);
      // Connect receives the picker's Selection as text. The handler returns FALSE when Connect
      // reports success and the empty value otherwise, and dispatchEvent discards either result.
      return connected != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }
    // Disconnect takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Lit44, Lit54, LList.Empty, LList.Empty);
  }

  /**
   * Gives Label1 no margins, the text "Connection Status" and text alignment 1, which stays until
   * Clock1$Timer first runs.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "Connection Status", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit40, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "Connection Status", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit40, Lit7);
  }

  /**
   * Sets HorizontalArrangement20 to height 10. It acts as a fixed vertical gap between Label1 and
   * Text_Label.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit64, Lit7);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit64, Lit7);
  }

  /**
   * Styles Text_Label with bold 19-point text, alignment 1 and colour Lit70. Clock2$Timer writes
   * received Bluetooth text into it.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit7);
  }

  /**
   * Sets HorizontalArrangement21 to height 20, a fixed gap above the HOLD/FREE row.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit36, Lit7);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit36, Lit7);
  }

  /**
   * Styles btnHOLD with background Lit80, bold text, height 50, width 100, shape 1 and label
   * "HOLD". btnFREE uses the same size.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, "HOLD", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, "HOLD", Lit4);
  }

  /**
   * Sends "H" over Bluetooth while the button is pressed, but only if IsConnected is not FALSE.
   * Otherwise it returns the empty value and sends nothing.
   */
  public Object btnHOLD$TouchDown() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit44, Lit49) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"H"}, 0), Lit85);
    }
    return Values.empty;
  }

  /**
   * Releasing the button sends "S" without checking IsConnected first, unlike the press handler.
   * Every command button releases with this same "S".
   */
  public Object btnHOLD$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"S"}, 0), Lit88);
  }

  /**
   * VerticalArrangement1 is a height-10, width-8 spacer between HOLD and FREE in
   * HorizontalArrangement12.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit22, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit22, Lit7);
  }

  /**
   * Styles btnFREE to match btnHOLD at height 50 and width 100, with background Lit96 and label
   * "FREE".
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, "FREE", Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, "FREE", Lit4);
  }

  /**
   * Sends "I" while pressed, provided BluetoothClient1 reports a connection.
   */
  public Object btnFREE$TouchDown() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit44, Lit49) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"I"}, 0), Lit98);
    }
    return Values.empty;
  }

  /**
   * Sends the common release command "S" through SendText with a single text argument.
   */
  public Object btnFREE$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"S"}, 0), Lit100);
  }

  /**
   * Sets HorizontalArrangement15 to height 5, a gap above the PICK/PLACE row.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit21, Lit24, Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit21, Lit24, Lit7);
  }

  /**
   * Styles btnPICK with background Lit110, bold text, height 50, width 150, shape 1 and label
   * "PICK".
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, "PICK", Lit4);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, "PICK", Lit4);
  }

  /**
   * Sends "P" while pressed if connected. The matching release handler sends "S".
   */
  public Object btnPICK$TouchDown() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit44, Lit49) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"P"}, 0), Lit112);
    }
    return Values.empty;
  }

  public Object btnPICK$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"S"}, 0), Lit114);
  }

  /**
   * VerticalArrangement2 is a height-10, width-8 spacer between PICK and PLACE in
   * HorizontalArrangement1.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit22, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit22, Lit7);
  }

  /**
   * Styles btnPLACE like btnPICK, at height 50 and width 150 with background Lit121 and label
   * "PLACE".
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit121, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit21, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit41, "PLACE", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit121, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit21, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit41, "PLACE", Lit4);
  }

  /**
   * Sends "Q" while pressed if connected, so PICK and PLACE produce different single-letter
   * commands.
   */
  public Object btnPLACE$TouchDown() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit44, Lit49) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"Q"}, 0), Lit123);
    }
    return Values.empty;
  }

  public Object btnPLACE$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"S"}, 0), Lit125);
  }

  /**
   * Sets HorizontalArrangement16 to height 10, a gap above the direction row.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit64, Lit7);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit64, Lit7);
  }

  /**
   * HorizontalArrangement14 holds the direction row, with AlignHorizontal 3 and width 300. Its
   * children total 80+8+120+5+80 = 293 wide, which fits within that width.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit132, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit132, Lit7);
  }

  /**
   * Styles btnLEFT as an 80-by-80 bold button with background Lit136, shape 1 and label "LEFT".
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit41, "LEFT", Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit41, "LEFT", Lit4);
  }

  /**
   * Sends "L" while pressed if connected. Together the five motion and gripper command letters are
   * L, F, R, B for direction and H, I, P, Q for the upper rows.
   */
  public Object btnLEFT$TouchDown() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit44, Lit49) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"L"}, 0), Lit139);
    }
    return Values.empty;
  }

  public Object btnLEFT$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"S"}, 0), Lit141);
  }

  /**
   * HorizontalArrangement17 is an 8-by-8 spacer between LEFT and FORWARD.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit22, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit22, Lit7);
  }

  /**
   * Styles btnFORWARD at height 80 and width 120 with background Lit148 and label "FORWARD", the
   * same size as btnBACKWARD.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit41, "FORWARD", Lit4);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit41, "FORWARD", Lit4);
  }

  /**
   * Sends "F" while pressed if connected. For example, holding FORWARD sends "F" once, and lifting
   * the finger sends "S".
   */
  public Object btnFORWARD$TouchDown() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit44, Lit49) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"F"}, 0), Lit151);
    }
    return Values.empty;
  }

  public Object btnFORWARD$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"S"}, 0), Lit153);
  }

  /**
   * HorizontalArrangement18 is a 5-by-5 spacer between FORWARD and RIGHT.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit21, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit23, Lit24, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit21, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit23, Lit24, Lit7);
  }

  /**
   * Styles btnRIGHT as an 80-by-80 bold button with background Lit160 and label "RIGHT", matching
   * btnLEFT.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit41, "RIGHT", Lit4);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit41, "RIGHT", Lit4);
  }

  /**
   * Sends "R" while pressed if connected.
   */
  public Object btnRIGHT$TouchDown() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit44, Lit49) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"R"}, 0), Lit162);
    }
    return Values.empty;
  }

  public Object btnRIGHT$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"S"}, 0), Lit164);
  }

  /**
   * Sets HorizontalArrangement22 to height 8, a gap between the direction row and btnBACKWARD.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit21, Lit22, Lit7);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit21, Lit22, Lit7);
  }

  /**
   * Styles btnBACKWARD at height 80 and width 120 with background Lit171 and label "BACKWARD".
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit21, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit23, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit41, "BACKWARD", Lit4);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit21, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit23, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit39, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit41, "BACKWARD", Lit4);
  }

  /**
   * Sends "B" while pressed if connected.
   */
  public Object btnBACKWARD$TouchDown() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit44, Lit49) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"B"}, 0), Lit173);
    }
    return Values.empty;
  }

  public Object btnBACKWARD$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit84, LList.makeList(new Object[]{"S"}, 0), Lit175);
  }

  /**
   * Sets HorizontalArrangement13 to height 25, a gap above the credit label at the bottom.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit179, Lit7);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit179, Lit7);
  }

  /**
   * Gives Label_SGPROJECTS bold text, no margins and a fixed credit line.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Boolean.FALSE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit41, "Powered By ACMEROBOTICS", Lit4);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Boolean.FALSE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit41, "Powered By ACMEROBOTICS", Lit4);
  }

  /**
   * Sets Clock1's TimerInterval to Lit189 (2000). That controls how often the connection status
   * shown by Clock1$Timer is refreshed.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit188, Lit189, Lit7);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit188, Lit189, Lit7);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is sent as a null string rather
   * than throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error dialog for any object that has a getMessage method. The title is the
   * YailRuntimeError's own error type, or "Runtime Error" for anything else, and the dialog's
   * button text is "End Application".
   */
  public void processException(Object error) {
    try {
      // getNamedPart fetches the getMessage method from the error object, and applyToArgs calls it
      // with no arguments to obtain the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Polls the connection on each tick. When connected, the picker reads "DISCONNECT" and Label1
   * reads "Connected" with colour Lit191. When not connected, the picker reads "CONNECT" and
   * Label1 reads "Disconnected" with colour Lit193.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit44, Lit49) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit41, "DISCONNECT", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "Connected", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit69, Lit191, Lit7);
    }
    // IsConnected is read a second time here. If it changes between the two reads, neither branch
    // runs, the labels stay as they were, and the next tick corrects them.
    Object notConnected = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.makeList(new Object[]{runtime.getProperty$1(Lit44, Lit49)}, 0), Lit192, "not");
    if (notConnected != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit41, "CONNECT", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "Disconnected", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit69, Lit193, Lit7);
    }
    return Values.empty;
  }

  /**
   * While connected, copies any pending incoming text into Text_Label. Each tick replaces the
   * label's text rather than appending to it, and a tick with no pending bytes leaves the label
   * unchanged.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit44, Lit49) != Boolean.FALSE) {
      // The ">" primitive compares BytesAvailableToReceive with zero under the (number number)
      // descriptor. Zero or fewer bytes ends the tick with the empty value.
      Object bytesWaiting = runtime.callYailPrimitive(Scheme.numGrt, LList.makeList(new Object[]{runtime.callComponentMethod(Lit44, Lit201, LList.Empty, LList.Empty), Lit202}, 0), Lit203, ">");
      // BytesAvailableToReceive is queried again for the read length. For example, if 3 bytes were
      // waiting at the check and 5 by now, ReceiveText asks for 5.
      return bytesWaiting != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit67, Lit41, runtime.callComponentMethod(Lit44, Lit204, LList.makeList(new Object[]{runtime.callComponentMethod(Lit44, Lit201, LList.Empty, LList.Empty)}, 0), Lit205), Lit4) : Values.empty;
    }
    return Values.empty;
  }

  /**
   * Rebuilds the handler's full event name from the component and event strings with
   * EventDispatcher.makeFullEventName. It turns that name into a symbol and returns the bound
   * procedure, or FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * One-argument form used by dispatchEvent and $define. It returns Boolean.FALSE rather than null
   * for unbound names, so callers must compare against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * Returns the default both when the name is unbound and when the environment is still null,
   * which is the case before the first declaration pass creates it.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable) ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
  }

  /**
   * Runs the declaration pass with no output. The caller's consumer is saved, output goes to
   * VoidConsumer, and any Throwable is captured rather than thrown here. Both are then handed to
   * ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer drops the values the REPL branch writes, so results do not reach
    // the caller's output.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Joins the names of any number of symbols into one symbol. For example, Screen1 and -global
   * give the symbol Screen1-global, and no symbols gives the symbol for the joined empty string.
   * Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected by pushing onto the front, so the list is built in reverse.
      // reverseInPlace restores argument order before the strings are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is fetched reflectively from the mstrings class and applied to the whole list
    // at once. A result that is not a CharSequence is reported as a WrongType for string->symbol.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Creates every procedure handle before any declaration runs. run(CallContext) and $define read
   * these fields, so constructing the form must come first.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before the frame is created.
    ModuleInfo.register(this);
    // All handles share one frame, whose $main points back to this form. Each handle's selector
    // number picks the body to run, so every new handle needs a selector not already in use.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. So
    // 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching both
    // lookupInFormEnvironment overloads) and 16388 exactly four. The value 0 means none, which is
    // why all handlers take no parameters.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit207, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit208, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit209, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit210, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit211, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit212, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit213, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit214, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit215, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit216, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit217, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit218, 8194);
    // This unnamed zero-argument handle becomes lambda$Fn1, the thunk that $define queues for the
    // global bound to the null-value symbol. Its source-location property only labels it.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1384102021533058436.scm:542");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit17, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    this.ListPickerBT$BeforePicking = new ModuleMethod(frame, 23, Lit47, 0);
    this.ListPickerBT$AfterPicking = new ModuleMethod(frame, 24, Lit55, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    this.btnHOLD$TouchDown = new ModuleMethod(frame, 35, Lit86, 0);
    this.btnHOLD$TouchUp = new ModuleMethod(frame, 36, Lit89, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.btnFREE$TouchDown = new ModuleMethod(frame, 41, Lit99, 0);
    this.btnFREE$TouchUp = new ModuleMethod(frame, 42, Lit101, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.btnPICK$TouchDown = new ModuleMethod(frame, 47, Lit113, 0);
    this.btnPICK$TouchUp = new ModuleMethod(frame, 48, Lit115, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    this.btnPLACE$TouchDown = new ModuleMethod(frame, 53, Lit124, 0);
    this.btnPLACE$TouchUp = new ModuleMethod(frame, 54, Lit126, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    this.btnLEFT$TouchDown = new ModuleMethod(frame, 61, Lit140, 0);
    this.btnLEFT$TouchUp = new ModuleMethod(frame, 62, Lit142, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    this.btnFORWARD$TouchDown = new ModuleMethod(frame, 67, Lit152, 0);
    this.btnFORWARD$TouchUp = new ModuleMethod(frame, 68, Lit154, 0);
    lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
    this.btnRIGHT$TouchDown = new ModuleMethod(frame, 73, Lit163, 0);
    this.btnRIGHT$TouchUp = new ModuleMethod(frame, 74, Lit165, 0);
    lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 78, null, 0);
    this.btnBACKWARD$TouchDown = new ModuleMethod(frame, 79, Lit174, 0);
    this.btnBACKWARD$TouchUp = new ModuleMethod(frame, 80, Lit176, 0);
    lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 86, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 87, Lit194, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 88, Lit206, 0);
  }

  /**
   * Throws any Throwable without wrapping or declaring it, so checked exceptions from Kawa calls
   * leave as they are. The RuntimeException return type only lets callers write throw
   * rethrow$(th), since the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
