/*
 * Routes each call on a ModuleMethod built on this frame to the Screen1 member that its selector
 * names. applyN switches on method.selector, casts the needed entries of the argument array and
 * returns the member's result. Runtime hooks that produce nothing return Values.empty, and boolean
 * results come back as Boolean.TRUE or Boolean.FALSE. Instance members go through $main, so it
 * must be set before any method is applied; the static lambdaN bodies need no instance.
 */
package valvadex.ai_SAMEERGUPTAENGINEER.Robo2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module: each ModuleMethod that Screen1's constructor makes on it runs,
 * by its selector, the member of Screen1 it stands for.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Dispatcher {
  /**
   * The screen whose instance members the cases call. While it is null, each case that calls
   * through $main throws NullPointerException, but the static lambdaN cases still run.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Cases match by selector value, not by their order in the switch, so 16 sitting before 15
    // changes nothing. A selector with no case, such as 4 or 89, reaches the default and throws.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        // The void runtime hooks return Values.empty, so callers get an object for every selector
        // that has a case.
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Selector 3 serves both arities. With one argument the symbol is looked up alone; any
        // other length passes args[1] as the second argument and ignores the rest.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The primitive result is boxed to the shared Boolean constants, because applyN must
        // return an Object.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        // The four arguments are passed uncast and in order. An array shorter than four throws
        // ArrayIndexOutOfBoundsException before addToComponents runs.
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // A wrong argument type, for example a String where the Component goes, fails with
        // ClassCastException here, before dispatchEvent runs.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 16:
        $main.$define();
        return Values.empty;
      case 15:
        // From this case on, every body takes no arguments, so args is ignored.
        return Screen1.lambda2();
      case 17:
        return Screen1.lambda3();
      case 18:
        // Event handlers such as Screen1$Initialize are instance members reached through $main.
        // Their results are returned unchanged.
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return $main.ListPickerBT$BeforePicking();
      case 24:
        return $main.ListPickerBT$AfterPicking();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        // Each arm and drive button has a TouchDown and TouchUp pair at consecutive selectors.
        // Screen1Test expects the press to send a letter and the release to send S.
        return $main.btnHOLD$TouchDown();
      case 36:
        return $main.btnHOLD$TouchUp();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return $main.btnFREE$TouchDown();
      case 42:
        return $main.btnFREE$TouchUp();
      case 43:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda23();
      case 45:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda25();
      case 47:
        return $main.btnPICK$TouchDown();
      case 48:
        return $main.btnPICK$TouchUp();
      case 49:
        return Screen1.lambda26();
      case 50:
        return Screen1.lambda27();
      case 51:
        return Screen1.lambda28();
      case 52:
        return Screen1.lambda29();
      case 53:
        return $main.btnPLACE$TouchDown();
      case 54:
        return $main.btnPLACE$TouchUp();
      case 55:
        return Screen1.lambda30();
      case 56:
        return Screen1.lambda31();
      case 57:
        return Screen1.lambda32();
      case 58:
        return Screen1.lambda33();
      case 59:
        return Screen1.lambda34();
      case 60:
        return Screen1.lambda35();
      case 61:
        return $main.btnLEFT$TouchDown();
      case 62:
        return $main.btnLEFT$TouchUp();
      case 63:
        return Screen1.lambda36();
      case 64:
        return Screen1.lambda37();
      case 65:
        return Screen1.lambda38();
      case 66:
        return Screen1.lambda39();
      case 67:
        return $main.btnFORWARD$TouchDown();
      case 68:
        return $main.btnFORWARD$TouchUp();
      case 69:
        return Screen1.lambda40();
      case 70:
        return Screen1.lambda41();
      case 71:
        return Screen1.lambda42();
      case 72:
        return Screen1.lambda43();
      case 73:
        return $main.btnRIGHT$TouchDown();
      case 74:
        return $main.btnRIGHT$TouchUp();
      case 75:
        return Screen1.lambda44();
      case 76:
        return Screen1.lambda45();
      case 77:
        return Screen1.lambda46();
      case 78:
        return Screen1.lambda47();
      case 79:
        return $main.btnBACKWARD$TouchDown();
      case 80:
        return $main.btnBACKWARD$TouchUp();
      case 81:
        return Screen1.lambda48();
      case 82:
        return Screen1.lambda49();
      case 83:
        return Screen1.lambda50();
      case 84:
        return Screen1.lambda51();
      case 85:
        return Screen1.lambda52();
      case 86:
        return Screen1.lambda53();
      case 87:
        // These are the Timer handlers for the two clocks.
        return $main.Clock1$Timer();
      case 88:
        return $main.Clock2$Timer();
      default:
        // The message names the selector, so a stray ModuleMethod can be traced back to the number
        // it carries.
        throw new IllegalArgumentException("Screen1$frame has no method with selector " + method.selector);
    }
  }
}
