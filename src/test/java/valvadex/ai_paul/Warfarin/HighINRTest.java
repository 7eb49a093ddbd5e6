/*
 * Drives the HighINR screen under Robolectric: it picks items from three list pickers through
 * their Android dialogs, clicks the target button, then reads the four advice labels. startScreen
 * gives every test a new activity. offered opens a picker and reads the items of the latest
 * dialog, and pick relies on that dialog staying open to click the wanted item by its index, so
 * the two must run in that order. The constants hold the expected advice texts, and the tests
 * cover the INR bands and their edges, the bleeding cases, the target switch and the PCC dose.
 */
package valvadex.ai_paul.Warfarin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.ListPicker;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** What a user does on the HighINR screen, through the screen as Android creates it, then the edges of its bands. */
@RunWith(RobolectricTestRunner.class)
public class HighINRTest {
  private HighINR screen;

  @Before
  public void startScreen() {
    // Runs before each test, so no picker choice or target switch carries over into the next one.
    screen = Robolectric.buildActivity(HighINR.class).setup().get();
  }

  /** Opens the picker and answers the items it offers, leaving its dialog open. */
  private String[] offered(ListPicker picker) {
    picker.getView().performClick();
    // Reads whatever dialog was shown last, which is the one the picker's click just opened.
    CharSequence[] items = shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getItems();
    return Arrays.stream(items).map(CharSequence::toString).toArray(String[]::new);
  }

  /** Chooses the item of that text in the picker, as a user does. */
  private void pick(ListPicker picker, String item) {
    // indexOf gives -1 for text the picker does not offer.
    int index = Arrays.asList(offered(picker)).indexOf(item);
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(index);
  }

  private void choose(String inr, String bleeding) {
    // The INR is picked before the bleeding; the subheader prompts show that either order is
    // accepted.
    pick(screen.INRSelector, inr);
    pick(screen.bleedTypeSelector, bleeding);
  }

  /** The recommendation's lines: warfarin, vitamin K, PCC and restart. */
  private String[] advice() {
    // The fixed order lets a test compare all four lines at once; "" marks a blank line.
    return new String[] { screen.warfarinLabel.Text(), screen.vitaminKLabel.Text(), screen.PCCLabel.Text(), screen.restartLabel.Text() };
  }

  /**
   * Expected advice texts shared by several tests, so a change to the screen's wording must be
   * made here too.
   */
  private static final String STOP = "Stop warfarin";
  private static final String ORAL = "Give vitamin K 1 to 5 mg by mouth, and repeat it if the INR is still too high after 24 hours";
  private static final String IV = "Give vitamin K 1 to 3 mg IV";
  private static final String RESTART = "Restart warfarin when the INR is below 5.0";
  private static final String WITHHOLD = "Withhold 1 or 2 doses of warfarin and reduce the maintenance dose";
  private static final String REDUCE = "Reduce or omit the next dose of warfarin and recheck the INR";
  private static final String KEEP = "Keep the usual dose of warfarin";

  @Test
  public void startShowsThePickersWithTheirPromptsAndNoAdvice() {
    assertEquals("High INR", screen.getTitle().toString());
    assertEquals("High INR", screen.HeaderLabel.Text());
    assertEquals("Select the INR and the bleeding", screen.SubHeaderLabel.Text());
    assertEquals("Select INR", screen.INRSelector.Text());
    assertEquals("Select bleeding", screen.bleedTypeSelector.Text());
    assertEquals("Select weight", screen.wtSelector.Text());
    // The target starts at 2.5, and an INR below 5 is judged against it.
    assertEquals("2.5", screen.targetButton.Text());
    assertArrayEquals(new String[] { "", "", "", "" }, advice());
  }

  @Test
  public void pickingTheINROffersThreeToTenByHalvesAndShowsTheChoice() {
    String[] inrs = offered(screen.INRSelector);
    // 3 to 10 in steps of 0.5 gives (10 - 3) / 0.5 + 1 = 15 items; whole values show without a
    // decimal.
    assertEquals(15, inrs.length);
    assertEquals("3", inrs[0]);
    assertEquals("3.5", inrs[1]);
    assertEquals("10", inrs[14]);
    pick(screen.INRSelector, "6.5");
    assertEquals("INR 6.5", screen.INRSelector.Text());
    // With only the INR picked, the subheader asks for the bleeding.
    assertEquals("Select the bleeding", screen.SubHeaderLabel.Text());
  }

  @Test
  public void pickingTheBleedingShowsTheChoice() {
    assertArrayEquals(new String[] { "No bleeding", "Minor bleeding", "Major bleeding" }, offered(screen.bleedTypeSelector));
    pick(screen.bleedTypeSelector, "Minor bleeding");
    assertEquals("Minor bleeding", screen.bleedTypeSelector.Text());
    assertEquals("Select the INR", screen.SubHeaderLabel.Text());
  }

  @Test
  public void pickingTheWeightOffersFortyToOneHundredTwentyByTensAndShowsTheChoice() {
    // Nine weights from 40 to 120 in steps of 10; a picked weight shows with "kg".
    assertArrayEquals(new String[] { "40", "50", "60", "70", "80", "90", "100", "110", "120" }, offered(screen.wtSelector));
    pick(screen.wtSelector, "70");
    assertEquals("70 kg", screen.wtSelector.Text());
  }

  @Test
  public void theTargetButtonSwitchesTheTargetAndTheAdviceFollows() {
    // INR 3 is above the 2.5 target, so the dose is reduced; with the target at 3.5 it is kept,
    // and the button toggles between the two values.
    choose("3", "No bleeding");
    assertEquals(REDUCE, screen.warfarinLabel.Text());
    screen.targetButton.getView().performClick();
    assertEquals("3.5", screen.targetButton.Text());
    assertEquals(KEEP, screen.warfarinLabel.Text());
    screen.targetButton.getView().performClick();
    assertEquals("2.5", screen.targetButton.Text());
    assertEquals(REDUCE, screen.warfarinLabel.Text());
  }

  @Test
  public void majorBleedingStopsWarfarinWithVitaminKAndADoseOfPCC() {
    choose("6.5", "Major bleeding");
    pick(screen.wtSelector, "70");
    // Major bleeding at INR 6.5 uses 50 units/kg, so 50 × 70 = 3500 units; the subheader clears
    // once the weight is known, and there is no restart line.
    assertArrayEquals(new String[] { STOP, "Give vitamin K 5 mg IV", "Give PCC 50 units/kg: 3500 units", "" }, advice());
    assertEquals("", screen.SubHeaderLabel.Text());
  }

  @Test
  public void anINRAboveEightStopsWarfarinWithVitaminKByMouthOrIV() {
    // Above 8 with no bleeding, vitamin K is given by mouth; minor bleeding switches it to IV;
    // both cases add the restart line.
    choose("9", "No bleeding");
    assertArrayEquals(new String[] { STOP, ORAL, "", RESTART }, advice());
    pick(screen.bleedTypeSelector, "Minor bleeding");
    assertArrayEquals(new String[] { STOP, IV, "", RESTART }, advice());
  }

  @Test
  public void anINRFromFiveToEightWithholdsWithoutBleedingAndStopsWithMinorBleeding() {
    choose("6", "No bleeding");
    assertArrayEquals(new String[] { WITHHOLD, "", "", "" }, advice());
    pick(screen.bleedTypeSelector, "Minor bleeding");
    assertArrayEquals(new String[] { STOP, IV, "", RESTART }, advice());
  }

  @Test
  public void anINRBelowFiveIsReducedAboveTheTargetAndKeptOtherwise() {
    // 4.5 is below 5, so even with minor bleeding only the target decides: above 2.5 the dose is
    // reduced; with the target at 3.5, an INR of 3.5 is kept, so equal to the target does not
    // count as above it.
    choose("4.5", "Minor bleeding");
    assertArrayEquals(new String[] { REDUCE, "", "", "" }, advice());
    screen.targetButton.getView().performClick();
    pick(screen.INRSelector, "3.5");
    assertArrayEquals(new String[] { KEEP, "", "", "" }, advice());
  }

  @Test
  public void infoOpensInformationWithThePageAndItsHeader() {
    // The page and title do not depend on anything picked.
    screen.infoButton.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_paul.Warfarin.Information", intent.getComponent().getClassName());
    assertEquals("[\"HighINR.htm\",\"High INR\"]", intent.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void eightBelongsToTheFiveToEightBandAndAnythingAboveStops() {
    // Upper edge: 8 still withholds, and 8.5 stops.
    choose("8", "No bleeding");
    assertEquals(WITHHOLD, screen.warfarinLabel.Text());
    pick(screen.INRSelector, "8.5");
    assertEquals(STOP, screen.warfarinLabel.Text());
  }

  @Test
  public void fiveBelongsToTheFiveToEightBandAndAnythingBelowFollowsTheTarget() {
    // Lower edge: 5 withholds, or stops with minor bleeding; 4.5 falls to the target rule whatever
    // the bleeding.
    choose("5", "No bleeding");
    assertEquals(WITHHOLD, screen.warfarinLabel.Text());
    pick(screen.bleedTypeSelector, "Minor bleeding");
    assertArrayEquals(new String[] { STOP, IV, "", RESTART }, advice());
    pick(screen.INRSelector, "4.5");
    assertArrayEquals(new String[] { REDUCE, "", "", "" }, advice());
    pick(screen.bleedTypeSelector, "No bleeding");
    assertEquals(REDUCE, screen.warfarinLabel.Text());
  }

  @Test
  public void thePCCRateIs25Below4And35From4To6And50Above() {
    // At 80 kg: INR 3.5 gives 25 × 80 = 2000; 4 and 6 both give 35 × 80 = 2800, so both edges lie
    // in the middle band; 6.5 gives 50 × 80 = 4000.
    choose("3.5", "Major bleeding");
    pick(screen.wtSelector, "80");
    assertEquals("Give PCC 25 units/kg: 2000 units", screen.PCCLabel.Text());
    pick(screen.INRSelector, "4");
    assertEquals("Give PCC 35 units/kg: 2800 units", screen.PCCLabel.Text());
    pick(screen.INRSelector, "6");
    assertEquals("Give PCC 35 units/kg: 2800 units", screen.PCCLabel.Text());
    pick(screen.INRSelector, "6.5");
    assertEquals("Give PCC 50 units/kg: 4000 units", screen.PCCLabel.Text());
  }

  @Test
  public void thePCCDoseCountsTheWeightAtMost100Kg() {
    // At 35 units/kg, 90 kg gives 3150, while 100 and 120 both give 3500, so the weight counts at
    // most 100 kg.
    choose("5", "Major bleeding");
    pick(screen.wtSelector, "90");
    assertEquals("Give PCC 35 units/kg: 3150 units", screen.PCCLabel.Text());
    pick(screen.wtSelector, "100");
    assertEquals("Give PCC 35 units/kg: 3500 units", screen.PCCLabel.Text());
    pick(screen.wtSelector, "120");
    assertEquals("Give PCC 35 units/kg: 3500 units", screen.PCCLabel.Text());
  }

  @Test
  public void majorBleedingWithoutAWeightAsksForItAndLeavesOtherBleedingWithoutPCC() {
    // Without a weight, the PCC line keeps the rate and asks for the weight, and the subheader
    // prompts for it too; switching to No bleeding later blanks the PCC line even though a weight
    // is picked.
    choose("7", "Major bleeding");
    assertArrayEquals(new String[] { STOP, "Give vitamin K 5 mg IV", "Give PCC 50 units/kg: select the weight to work out the dose", "" },
        advice());
    assertEquals("Select the weight to work out the dose of PCC", screen.SubHeaderLabel.Text());
    pick(screen.wtSelector, "60");
    pick(screen.bleedTypeSelector, "No bleeding");
    assertEquals("", screen.PCCLabel.Text());
  }

  /** Kawa callers reach the screen through its procedures: an event runs its handler, an error shows its alert. */
  @Test
  public void theScreenProceduresDispatchAnEventAndShowAnError() throws Throwable {
    // Dispatching Click to targetButton must toggle the target just as a tap does.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.targetButton, "targetButton", "Click", new Object[0]));
    assertEquals("3.5", screen.targetButton.Text());
    // An error passed to process$Mnexception must appear as the message of the latest alert
    // dialog.
    screen.process$Mnexception.apply1(new RuntimeException("no INR"));
    assertEquals("no INR", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
  }
}
