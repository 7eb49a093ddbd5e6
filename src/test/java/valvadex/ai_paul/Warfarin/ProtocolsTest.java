/*
 * Tests the Protocols screen through what a user does with it. Each test gets a screen that
 * Robolectric has created, started and resumed, so Form.onCreate has already run $define and the
 * Initialize event. pick() clicks the picker's view, which opens ListPicker's AlertDialog, then
 * clicks an item in it; that sets Selection and dispatches AfterPicking. protocol() joins the
 * visible label texts, so each check compares what a user would read with one of the expected
 * texts below.
 */
package valvadex.ai_paul.Warfarin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** What a user does on the Protocols screen, through the screen as Android creates it. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolsTest {
  /**
   * Each expected text is one line per visible label: a day, then its step, each ending in a
   * newline. This one has two day and step pairs and no note.
   */
  private static final String CONTINUE_WARFARIN =
      "Day -3 to -1\nCheck the INR within the 72 hours before the procedure. Go ahead if it is below 4.0.\n"
          + "Day 0\nThe procedure. Keep the usual dose of warfarin.\n";
  private static final String STOP_WITHOUT_BRIDGING =
      "Day -6\nLast dose of warfarin.\n"
          + "Day -1\nCheck the INR. If it is 1.5 or more, give vitamin K 1 to 2 mg by mouth.\n"
          + "Day 0\nThe procedure. Restart warfarin that evening at the usual dose.\n";
  /**
   * Six day and step pairs make twelve lines, and the thirteenth line, about stopping LMWH, is the
   * noteLabel's text.
   */
  private static final String BRIDGE_WITH_LMWH =
      "Day -6\nLast dose of warfarin.\n"
          + "Day -3\nStart LMWH at the treatment dose.\n"
          + "Day -1\nLast dose of LMWH, at least 24 hours before the procedure. Check the INR."
          + " If it is 1.5 or more, give vitamin K 1 to 2 mg by mouth.\n"
          + "Day 0\nThe procedure. Restart warfarin that evening at the usual dose.\n"
          + "Day +1\nRestart LMWH at the treatment dose after a procedure of low bleeding risk.\n"
          + "Day +2 to +3\nRestart LMWH at the treatment dose after a procedure of high bleeding risk.\n"
          + "Stop LMWH once the INR is 2.0 or more.\n";

  /**
   * JUnit makes a new test instance for each test, so every test starts from a newly created
   * screen with nothing picked.
   */
  private final Protocols screen = Robolectric.buildActivity(Protocols.class).setup().get();

  /** Chooses item i in the picker's list, as a user does. */
  private void pick(int i) {
    screen.recommendationPicker.getView().performClick();
    // The latest dialog is the one the click just opened. clickOnItem runs ListPicker's item
    // listener, which stores the chosen text and then dispatches AfterPicking.
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(i);
  }

  private String picker() {
    return screen.recommendationPicker.getView().getText().toString();
  }

  /** The texts of the protocol's labels that are shown, one a line, top to bottom. */
  private String protocol() {
    StringBuilder shown = new StringBuilder();
    for (Label label : new Label[] {screen.day1Label, screen.step1Label, screen.day2Label, screen.step2Label,
        screen.day3Label, screen.step3Label, screen.day4Label, screen.step4Label, screen.day5Label,
        screen.step5Label, screen.day6Label, screen.step6Label, screen.noteLabel}) {
      // Visible(false) sets GONE, so a hidden label adds nothing here. An empty result means every
      // protocol label is hidden.
      if (label.getView().getVisibility() == View.VISIBLE) {
        shown.append(label.getView().getText()).append('\n');
      }
    }
    return shown.toString();
  }

  @Test
  public void startShowsThePickerWithItsPromptAndNoProtocol() {
    assertEquals("Which recommendation applies to your patient?", screen.questionLabel.getView().getText().toString());
    assertEquals("Choose a recommendation", picker());
    assertEquals("", protocol());
  }

  @Test
  public void continueWarfarinShowsTheINRCheckAndTheUsualDose() {
    pick(0);
    assertEquals("Continue warfarin", picker());
    assertEquals(CONTINUE_WARFARIN, protocol());
  }

  @Test
  public void stopWithoutBridgingShowsTheLastDoseTheINRCheckAndTheRestart() {
    pick(1);
    assertEquals("Stop warfarin without bridging", picker());
    assertEquals(STOP_WITHOUT_BRIDGING, protocol());
  }

  @Test
  public void bridgeWithLMWHShowsEveryDayOfTheBridge() {
    pick(2);
    assertEquals("Stop warfarin and bridge with LMWH", picker());
    assertEquals(BRIDGE_WITH_LMWH, protocol());
  }

  @Test
  public void infoOpensInformationWithThePageAndItsHeader() {
    screen.infoButton.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_paul.Warfarin.Information", intent.getComponent().getClassName());
    // Form.startNewForm sends the start value as JSON text: here a list of the page and its
    // header.
    assertEquals("[\"Protocols.htm\",\"Interrupting warfarin\"]", intent.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void pickingAnotherRecommendationReplacesTheProtocolShown() {
    // The bridge shows thirteen lines. The later pick of item 1 must hide seven of them to leave
    // the six lines of STOP_WITHOUT_BRIDGING.
    pick(2);
    pick(1);
    assertEquals("Stop warfarin without bridging", picker());
    assertEquals(STOP_WITHOUT_BRIDGING, protocol());
    pick(0);
    assertEquals(CONTINUE_WARFARIN, protocol());
  }

  /** Kawa callers reach the screen through its procedures: an event runs its handler, an error shows its alert. */
  @Test
  public void theScreenProceduresDispatchAnEventAndShowAnError() throws Throwable {
    // The arguments follow HandlesEventDispatching.dispatchEvent: the component, the name it is
    // registered under, the event name and the event's arguments.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.infoButton, "infoButton", "Click", new Object[0]));
    assertEquals("valvadex.ai_paul.Warfarin.Information",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // The alert is expected to show the exception's own message.
    screen.process$Mnexception.apply1(new RuntimeException("no protocol"));
    assertEquals("no protocol", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
  }
}
