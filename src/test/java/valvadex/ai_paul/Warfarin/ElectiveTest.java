/*
 * Drives the Elective screen under Robolectric: each test clicks buttons through their Android
 * views, then reads the labels, which buttons are visible and the TinyDB tags to check the
 * questions, the summary and the stored thrombosis risk. The click helper fires views in order.
 * The answers helper collects the texts of the visible answer buttons, and stored reads a tag as
 * text with an empty default. assertBleedingQuestion checks the state reached once the risk is
 * settled. Tests that need a second case call start again, and a restart must also leave the
 * stored answers empty, so each case begins at the first question.
 */
package valvadex.ai_paul.Warfarin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Elective screen as Android creates it: what a user does on it, then the rules its thrombosis risk follows. */
@RunWith(RobolectricTestRunner.class)
public class ElectiveTest {
  /**
   * Set when the test instance is created, and JUnit makes a new instance for each test, so every
   * test gets its own started activity; tests that need another fresh screen reassign it through
   * start.
   */
  private Elective screen = start();

  private static Elective start() {
    // setup takes the activity through create, start and resume, so its components exist before a
    // test reads or clicks them.
    return Robolectric.buildActivity(Elective.class).setup().get();
  }

  /** Clicks the buttons in order, each by its view, as the user does. */
  private void click(Button... buttons) {
    for (Button button : buttons) {
      // Clicking the view, rather than calling a handler directly, sends the click through the
      // same listener a tap would.
      button.getView().performClick();
    }
  }

  /**
   * Only VISIBLE counts, so an invisible or gone view is treated as not on show.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** The texts of the answer buttons on show, in order. */
  private List<String> answers() {
    List<String> texts = new ArrayList<>();
    // The fixed Button1 to Button7 order keeps the list in screen order; a hidden button is
    // skipped, so later texts move up instead of leaving a gap.
    for (Button button : Arrays.asList(screen.Button1, screen.Button2, screen.Button3, screen.Button4,
        screen.Button5, screen.Button6, screen.Button7)) {
      if (shown(button)) {
        texts.add(button.Text());
      }
    }
    return texts;
  }

  private String stored(String tag) {
    // String.valueOf makes the value text whatever type the tag holds, so a score compares as "2";
    // an absent tag gives the "" default.
    return String.valueOf(screen.TinyDB1.GetValue(tag, ""));
  }

  private String risk() {
    return stored("Risk");
  }

  /**
   * After the risk is settled the question moves on to bleeding, only Continue is offered and
   * nextButton is hidden again.
   */
  private void assertBleedingQuestion() {
    assertEquals("Next assess your patient's risk of bleeding", screen.questionLabel.Text());
    assertEquals(Arrays.asList("Continue"), answers());
    assertFalse(shown(screen.nextButton));
  }

  // What a user does.

  @Test
  public void startShowsTheHeaderAndTheFirstQuestion() {
    assertEquals("Elective Surgery", screen.getTitle().toString());
    assertEquals("Your Patient", screen.HeaderLabel.Text());
    assertEquals("Risk Assessment", screen.SubHeaderLabel.Text());
    assertEquals("What is the indication for warfarin?", screen.questionLabel.Text());
    assertEquals(Arrays.asList("mechanical valve", "atrial fibrillation", "venous thrombosis"), answers());
    assertFalse(shown(screen.nextButton));
    assertFalse(shown(screen.infoButton));
    assertFalse(shown(screen.finalRiskLabel));
  }

  @Test
  public void mechanicalValveShowsTheSummaryAndTheRisk() {
    click(screen.Button1);
    assertEquals("What type of valve?", screen.questionLabel.Text());
    assertEquals(Arrays.asList("Mitral valve", "Cagged-ball aortic valve", "Tilting disc aortic valve",
        "Bileaflet aortic valve"), answers());
    click(screen.Button4);
    assertEquals("Does your patient have other thrombosis risk factors?", screen.questionLabel.Text());
    // Button2 is hypertension on this list; the summary and risk are checked only after nextButton
    // is clicked.
    click(screen.Button2);
    assertEquals("hypertension", screen.Button2.Text());
    click(screen.nextButton);

    assertEquals("On warfarin for mechanical valve", screen.indicationLabel.Text());
    assertEquals("Valve type: Bileaflet aortic valve", screen.comment1Label.Text());
    assertEquals("Risk factors: hypertension", screen.comment2Label.Text());
    assertTrue(shown(screen.finalRiskLabel));
    assertEquals("Thrombosis risk: Intermediate", screen.finalRiskLabel.Text());
    assertEquals("mechanical valve", stored("indication"));
    assertEquals("Bileaflet aortic valve", stored("valve"));
    // A bileaflet valve with one factor is Intermediate.
    assertEquals("Intermediate", risk());
    assertEquals("Thrombosis risk: Intermediate", stored("commentRisk"));
    assertBleedingQuestion();
  }

  @Test
  public void atrialFibrillationFactorsToggleAndMoveTheChadScore() {
    click(screen.Button2);
    assertEquals(Arrays.asList("No risk factors", "heart failure", "hypertension", "diabetes",
        "age over 75 years", "prior stroke", "rheumatic valve disease"), answers());
    // Heart failure and hypertension are one point each, so the score is 2; the label joins two
    // factors with an ampersand.
    click(screen.Button2, screen.Button3);
    assertEquals("CHAD Score: 2", screen.comment1Label.Text());
    assertEquals("Risk factors: heart failure & hypertension", screen.comment2Label.Text());
    assertTrue(shown(screen.nextButton));
    // A second click on heart failure removes it, so the score and the factor list both drop back.
    click(screen.Button2);
    assertEquals("CHAD Score: 1", screen.comment1Label.Text());
    assertEquals("Risk factors: hypertension", screen.comment2Label.Text());
    assertEquals("1", stored("CHADscore"));
    // A score of 1 maps to Low.
    assertEquals("Low", risk());
  }

  @Test
  public void venousThrombosisAsksWhenThenTheRiskFactors() {
    click(screen.Button3);
    assertEquals("When was the last thrombosis?", screen.questionLabel.Text());
    assertEquals(Arrays.asList("Within the last 3 months", "3 to 12 months", "More than 12 months"), answers());
    click(screen.Button2);
    assertEquals("Are there risk factors for thrombosis?", screen.questionLabel.Text());
    assertEquals(Arrays.asList("No risk factors", "recurrent thrombosis", "active cancer", "severe thrombophilia"),
        answers());
    // Active cancer at 3 to 12 months, confirmed with nextButton, gives Intermediate.
    click(screen.Button3, screen.nextButton);

    assertEquals("On warfarin for venous thrombosis", screen.indicationLabel.Text());
    assertEquals("Last thrombosis: 3 to 12 months", screen.comment1Label.Text());
    assertEquals("Risk factors: active cancer", screen.comment2Label.Text());
    assertEquals("Thrombosis risk: Intermediate", screen.finalRiskLabel.Text());
    assertEquals("3 to 12 months", stored("DVTinterval"));
    assertEquals("Intermediate", risk());
    assertBleedingQuestion();
  }

  @Test
  public void noRiskFactorsClearsTheFactorsAndTheScore() {
    // Atrial fibrillation, then heart failure and hypertension, for a score of 2; the later No
    // risk factors click clears both, and the risk and the bleeding question appear without
    // nextButton.
    click(screen.Button2, screen.Button2, screen.Button3);
    assertEquals("2", stored("CHADscore"));
    click(screen.Button1);
    assertEquals("No risk factors", screen.comment2Label.Text());
    assertEquals("CHAD Score: 0", screen.comment1Label.Text());
    assertEquals("0", stored("CHADscore"));
    assertEquals("Thrombosis risk: Low", screen.finalRiskLabel.Text());
    assertTrue(shown(screen.finalRiskLabel));
    assertBleedingQuestion();
  }

  @Test
  public void infoOpensInformationWithThePageOfTheIndication() {
    // APP_INVENTOR_START carries a JSON list of the page file and the title for the Information
    // screen, chosen by the indication picked.
    click(screen.Button2, screen.infoButton);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_paul.Warfarin.Information", intent.getComponent().getClassName());
    assertEquals("[\"AtrialFibrillation.htm\",\"Atrial fibrillation\"]", intent.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void continueOpensBleeding() {
    // Mechanical valve, then Mitral valve, settles the risk at once with no factors question; the
    // next Button1 click is then Continue.
    click(screen.Button1, screen.Button1);
    assertBleedingQuestion();
    assertEquals("Mitral valve", stored("valve"));
    click(screen.Button1);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_paul.Warfarin.Bleeding", intent.getComponent().getClassName());
  }

  // The rules.

  @Test
  public void startEmptiesTheAnswersStoredBefore() {
    // Atrial fibrillation with prior stroke stores answers before the restart, so the empty values
    // afterwards come from the start and not from nothing ever being written.
    click(screen.Button2, screen.Button6);
    assertEquals("atrial fibrillation", stored("indication"));
    screen = start();
    for (String tag : new String[] {"indication", "valve", "DVTinterval", "CHADscore", "Risk", "commentRisk"}) {
      // The tag is the assertion message, so a failure names the tag that kept its value.
      assertEquals(tag, "", stored(tag));
    }
  }

  @Test
  public void mitralAndTheOlderAorticValvesAreHighRisk() {
    for (int valve = 1; valve <= 3; valve++) {
      screen = start();
      // Maps the loop counter to the Mitral, caged-ball and tilting-disc answers; each one is High
      // with no factors question.
      Button choice = valve == 1 ? screen.Button1 : valve == 2 ? screen.Button2 : screen.Button3;
      click(screen.Button1, choice);
      assertEquals("High", risk());
      assertTrue(shown(screen.finalRiskLabel));
      assertBleedingQuestion();
    }
  }

  @Test
  public void bileafletValveRiskCountsTheFactors() {
    // Bileaflet with No risk factors is Low; one factor (Button6, prior stroke or TIA) is
    // Intermediate, and a second (Button3, atrial fibrillation) makes it High.
    click(screen.Button1, screen.Button4, screen.Button1);
    assertEquals("Low", risk());
    screen = start();
    click(screen.Button1, screen.Button4, screen.Button6);
    assertEquals("Intermediate", risk());
    click(screen.Button3);
    assertEquals("High", risk());
    // The label lists the factors in button order, not in the order they were clicked.
    assertEquals("Risk factors: atrial fibrillation & prior stroke or TIA", screen.comment2Label.Text());
  }

  @Test
  public void atrialFibrillationRiskFollowsTheChadScore() {
    // Heart failure and hypertension score 2 and are still Low; diabetes brings the score to 3 and
    // Intermediate, and age over 75 adds a fourth factor while the risk stays Intermediate.
    click(screen.Button2, screen.Button2, screen.Button3);
    assertEquals("Low", risk());
    click(screen.Button4);
    assertEquals("3", stored("CHADscore"));
    assertEquals("Intermediate", risk());
    click(screen.Button5);
    // Three or more factors are joined with commas and a final ampersand.
    assertEquals("Risk factors: heart failure, hypertension, diabetes & age over 75 years",
        screen.comment2Label.Text());
    assertEquals("Intermediate", risk());
  }

  @Test
  public void priorStrokeCountsTwoAndMakesTheRiskHigh() {
    // Prior stroke alone scores 2 yet is High, while heart failure and hypertension at the same
    // score stay Low, so the risk does not follow the score alone.
    click(screen.Button2, screen.Button6);
    assertEquals("CHAD Score: 2", screen.comment1Label.Text());
    assertEquals("High", risk());
    click(screen.Button6);
    assertEquals("CHAD Score: 0", screen.comment1Label.Text());
    assertEquals("Low", risk());
  }

  @Test
  public void rheumaticValveDiseaseMakesTheRiskHighWithoutAScore() {
    // Rheumatic valve disease leaves the score label empty and the stored score at "0" yet makes
    // the risk High; adding hypertension brings the score label back at 1.
    click(screen.Button2, screen.Button7);
    assertEquals("", screen.comment1Label.Text());
    assertEquals("0", stored("CHADscore"));
    assertEquals("Risk factors: rheumatic valve disease", screen.comment2Label.Text());
    assertEquals("High", risk());
    click(screen.Button3);
    assertEquals("CHAD Score: 1", screen.comment1Label.Text());
  }

  @Test
  public void recentVenousThrombosisIsHighRisk() {
    // Within the last 3 months is High at once and skips the risk factors question.
    click(screen.Button3, screen.Button1);
    assertEquals("Within the last 3 months", stored("DVTinterval"));
    assertEquals("High", risk());
    assertTrue(shown(screen.finalRiskLabel));
    assertBleedingQuestion();
  }

  @Test
  public void olderVenousThrombosisRiskFollowsTheFactors() {
    // More than 12 months with No risk factors is Low, with recurrent thrombosis Intermediate, and
    // with severe thrombophilia added High; 3 to 12 months with No risk factors is already
    // Intermediate.
    click(screen.Button3, screen.Button3, screen.Button1);
    assertEquals("More than 12 months", stored("DVTinterval"));
    assertEquals("Low", risk());
    screen = start();
    click(screen.Button3, screen.Button3, screen.Button2);
    assertEquals("Intermediate", risk());
    click(screen.Button4);
    assertEquals("High", risk());
    screen = start();
    click(screen.Button3, screen.Button2, screen.Button1);
    assertEquals("Intermediate", risk());
  }

  /** Kawa callers reach the screen through its procedures: an event runs its handler, an error shows its alert. */
  @Test
  public void theScreenProceduresDispatchAnEventAndShowAnError() throws Throwable {
    // apply4 takes the component, its name, the event name and an empty argument array; the test
    // expects TRUE, and the changed question shows that Button1's handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals("What type of valve?", screen.questionLabel.Text());
    // An error passed to process$Mnexception must appear as the message of the latest alert
    // dialog.
    screen.process$Mnexception.apply1(new RuntimeException("no answer"));
    assertEquals("no answer", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
  }
}
