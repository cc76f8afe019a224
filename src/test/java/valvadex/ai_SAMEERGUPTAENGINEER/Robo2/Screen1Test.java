/*
 * Drives Screen1 through Robolectric as a user would. The @Before step pairs a fake robot and
 * grants BLUETOOTH_CONNECT. It also takes the RFCOMM socket that Robolectric will hand the app,
 * then builds the activity with setup. Tests find widgets by their visible text, tap the CONNECT
 * picker, choose its first entry and press buttons with down/up touch events. Main-looper time is
 * advanced with tick so the clock timers fire. What the app sent is read back from the socket's
 * output sink, and robot replies are written into its input feeder.
 */
package valvadex.ai_SAMEERGUPTAENGINEER.Robo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Set;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Screen1 started as Android starts it, used as a person would, with Robolectric's Bluetooth as the robot. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The paired robot's address. The picker entry is expected to be this address, a space, then the
   * name set in setup.
   */
  private static final String ROBOT = "00:11:22:33:44:55";

  /**
   * The app's socket, because Robolectric returns the same one for every RFCOMM request. Closing
   * it beforehand makes the app's connect fail.
   */
  private BluetoothSocket link;
  /**
   * Its shadow: the output sink yields what the app wrote, and the input feeder supplies what the
   * app will read.
   */
  private ShadowBluetoothSocket robotSocket;
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void pairRobotAndStart() throws IOException {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
    BluetoothDevice robot = adapter.getRemoteDevice(ROBOT);
    shadowOf(robot).setName("ROBOT");
    // The picker lists only bonded devices, so the robot must be in this set before the picker
    // opens.
    shadowOf(adapter).setBondedDevices(Set.of(robot));
    // Robolectric hands every RFCOMM connection the same socket, so this is the app's link.
    link = robot.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    robotSocket = shadowOf(link);
    // setup creates, starts, resumes and shows the activity, so Form.onCreate has built the
    // components and fired Initialize before any test body runs.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void startShowsTheScreenGreetsAndReportsDisconnected() {
    // The test calls onInit itself to make the engine ready. The greeting that was queued while
    // the engine was not ready is spoken at that point.
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    assertEquals("Pick & Place Robot", screen.getTitle().toString());
    // The text is compared exactly, double spaces included.
    assertEquals("welcome to  acme  robotics", speech.getLastSpokenText());
    assertTrue(view("CONNECT").isShown());
    // Sizes are density-independent, as the picker's 20 sp text in its 40 high box needs.
    assertEquals(120, view("CONNECT").getLayoutParams().height);
    TextView status = view("Connection Status");
    // Colours arrive as two-word IntNums: the low word is the colour.
    assertEquals(Color.GRAY, ((GradientDrawable) view("HOLD").getBackground()).getColor().getDefaultColor());
    // The status label was found while it still showed its design text. Two seconds of looper time
    // let a clock's Timer rewrite it.
    tick(2);
    assertEquals("Disconnected", status.getText().toString());
    assertEquals(Color.RED, status.getCurrentTextColor());
  }

  @Test
  public void pickingTheRobotConnects() {
    TextView status = view("Connection Status");
    // Chooses item 0, which is the only bonded device.
    pick("CONNECT");
    assertEquals(ROBOT + " ROBOT", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());
    // The link is up before any tick, so the connection happens within the item click itself.
    assertTrue(link.isConnected());
    tick(2);
    assertEquals("Connected", status.getText().toString());
    assertEquals(Color.GREEN, status.getCurrentTextColor());
    // Once connected, the picker's text changes to DISCONNECT, and view finds the picker by that
    // new text.
    assertTrue(view("DISCONNECT").isShown());
  }

  @Test
  public void pickingAgainWhileConnectedDisconnects() {
    pick("CONNECT");
    tick(2);
    // The same picker, now labelled DISCONNECT; picking it again closes the link.
    pick("DISCONNECT");
    assertFalse(link.isConnected());
    tick(2);
    assertEquals("Disconnected", screen.Label1.Text());
    assertTrue(view("CONNECT").isShown());
  }

  @Test
  public void aFailedConnectionStaysDisconnected() throws IOException {
    // Robolectric's socket refuses to connect once closed.
    link.close();
    // Connect catches the IOException and returns false, so the screen keeps reporting
    // Disconnected and shows CONNECT.
    pick("CONNECT");
    tick(2);
    assertEquals("Disconnected", screen.Label1.Text());
    assertTrue(view("CONNECT").isShown());
  }

  @Test
  public void armButtonsSendTheirCommandsAndStopOnRelease() throws IOException {
    pick("CONNECT");
    // Each letter comes from a press and each S from a release: HOLD sends H, FREE sends I, PICK
    // sends P and PLACE sends Q.
    assertEquals("HSISPSQS", sentOnPressing("HOLD", "FREE", "PICK", "PLACE"));
  }

  @Test
  public void driveButtonsSendTheirCommandsAndStopOnRelease() throws IOException {
    pick("CONNECT");
    // LEFT sends L, FORWARD F, RIGHT R and BACKWARD B, each followed by S on release.
    assertEquals("LSFSRSBS", sentOnPressing("LEFT", "FORWARD", "RIGHT", "BACKWARD"));
    // A press that the system cancels, e.g. when a dialog takes the screen, stops the robot too.
    View forward = view("FORWARD");
    forward.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    forward.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
    // No buttons are given, so this only drains what the cancelled press sent: F on down, then S
    // on cancel.
    assertEquals("FS", sentOnPressing());
  }

  @Test
  public void closingTheScreenDisconnectsAndStopsItsClocks() {
    pick("CONNECT");
    // destroy runs Form.onDestroy, whose release list closes the socket, shuts down the speech
    // engine and removes the clock callbacks.
    controller.destroy();
    assertFalse(link.isConnected());
    assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    tick(2);
    // The status keeps its design text because no timer ran after destroy.
    assertEquals("Connection Status", screen.Label1.Text());
    // No timer is left to fire.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void aPressWhileNotConnectedSendsNothing() throws IOException {
    // SendText writes nothing while not connected, so the sink stays empty.
    assertEquals("", sentOnPressing("HOLD", "BACKWARD"));
  }

  @Test
  public void whatTheRobotSaysReplacesTheMessageLabel() throws IOException {
    pick("CONNECT");
    tick(1);
    // Before the robot sends anything, the message label is empty.
    assertEquals("", screen.Text_Label.Text());
    robotSocket.getInputStreamFeeder().write("PICKED".getBytes(StandardCharsets.UTF_8));
    tick(1);
    // Each tick lets a timer copy the waiting bytes into Text_Label. The later message replaces
    // the earlier one rather than being appended to it.
    assertEquals("PICKED", screen.Text_Label.Text());
    robotSocket.getInputStreamFeeder().write("PLACED".getBytes(StandardCharsets.UTF_8));
    tick(1);
    assertEquals("PLACED", screen.Text_Label.Text());
  }

  @Test
  public void aBrokenLinkShowsTheErrorAlertThatEndsTheApp() throws IOException {
    pick("CONNECT");
    // With the reading end closed, the next write throws IOException, which SendText raises as a
    // YailRuntimeError titled BluetoothClient.
    robotSocket.getOutputStreamSink().close();
    press("HOLD");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("BluetoothClient", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Bluetooth link failed"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Lets any work posted by the button click run before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachAHandlerOnlyFromTheComponentBoundUnderTheirName() {
    // A handler is chosen by both the component object and its bound name. The three calls are the
    // wrong component, an unknown name, then the right pair.
    assertFalse(screen.dispatchEvent(screen.btnFREE, "btnHOLD", "TouchDown", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.btnHOLD, "btnGHOST", "TouchDown", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.btnHOLD, "btnHOLD", "TouchDown", new Object[0]));
  }

  @Test
  public void aValueThatDoesNotFitItsTypeIsARuntimeError() {
    // Resolves Label1 on the active form. Converting "big" to a number must fail with a message
    // naming both the property and the value.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("FontSize"), "big", SimpleSymbol.valueOf("number")));
    assertTrue(error.getMessage().contains("FontSize") && error.getMessage().contains("big"));
    assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(SimpleSymbol.valueOf("BluetoothClient1"),
        SimpleSymbol.valueOf("SendText"), LList.list1(Boolean.TRUE), LList.list1(SimpleSymbol.valueOf("text"))));
  }

  private void tick(int seconds) {
    // Runs every main-looper task due within the given time, including the clocks' repeating
    // posts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Taps the picker and chooses the first device it lists. */
  private void pick(String pickerText) {
    view(pickerText).performClick();
    // Clicks item 0 of the dialog shown last, so the picker's dialog must be the newest one.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
  }

  private void press(String buttonText) {
    View button = view(buttonText);
    // Down, then up, fires TouchDown and then TouchUp through the button's touch listener.
    button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
  }

  /** Presses and releases each button in turn, and returns what reached the robot. */
  private String sentOnPressing(String... buttonTexts) throws IOException {
    for (String buttonText : buttonTexts) {
      press(buttonText);
    }
    // available() counts only the bytes buffered now, so this reads exactly what was sent without
    // blocking.
    byte[] bytes = robotSocket.getOutputStreamSink().readNBytes(robotSocket.getOutputStreamSink().available());
    return new String(bytes, StandardCharsets.UTF_8);
  }

  private TextView view(String text) {
    // Searches from the content root, depth first, and returns the first match or null when no
    // view shows that text.
    return find(screen.findViewById(android.R.id.content), text);
  }

  private static TextView find(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return (TextView) view;
    }
    // The loop condition also handles views that are not groups: for them the loop never runs and
    // find returns null.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
