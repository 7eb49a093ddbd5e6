package valvadex.ai_paul.Warfarin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose blocks are static methods driven through the YAIL runtime. Each run-prefixed method
 * repeats its counterpart step for step but passes its own location constant, so errors point to a
 * distinct source position; change both copies together.
 */
public class Elective extends Form implements Runnable {
  static ModuleMethod arrangeScreenProc = null;
  static ModuleMethod blankListProc = null;
  static ModuleMethod indicationCommentProc = null;
  static ModuleMethod bleedingRiskPromptProc = null;
  static ModuleMethod clearStoredValuesProc = null;
  static final SimpleSymbol valueType;
  static final SimpleSymbol textType;
  static final SimpleSymbol afterIndicationProcedure;
  static final PairWithPosition storeIndicationCommentLoc;
  static final PairWithPosition joinIndicationLoc;
  static final PairWithPosition fetchIndicationLoc;
  static final SimpleSymbol getValueMethod;
  static final PairWithPosition runBlankListLoc;
  static final PairWithPosition blankListLoc;
  static final PairWithPosition secondaryColorLoc;
  static final PairWithPosition secondaryColorListLoc;
  static final IntNum secondaryBlueLevel;
  static final IntNum secondaryGreenLevel;
  static final IntNum secondaryRedLevel;
  static final PairWithPosition greyColorLoc;
  static final PairWithPosition greyColorListLoc;
  static final IntNum greyLevel;
  static final PairWithPosition primaryColorLoc;
  static final PairWithPosition primaryColorListLoc;
  static final IntNum primaryBlueLevel;
  static final IntNum primaryGreenLevel;
  static final SimpleSymbol indicationVar;
  static final PairWithPosition runArrangeSecondScaleLoc;
  static final PairWithPosition runArrangeFirstScaleLoc;
  static final SimpleSymbol outputLabel3;
  static final SimpleSymbol outputLabel2;
  static final SimpleSymbol outputLabel1;
  static final SimpleSymbol footerComponent;
  static final PairWithPosition arrangeSecondScaleLoc;
  static final DFloNum secondScale;
  static final SimpleSymbol secondScaledComponent;
  static final PairWithPosition arrangeFirstScaleLoc;
  static final DFloNum firstScale;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol firstScaledComponent;
  static final SimpleSymbol optionForegroundVar;
  static final SimpleSymbol optionComponent7;
  static final SimpleSymbol optionComponent6;
  static final SimpleSymbol optionComponent5;
  static final SimpleSymbol optionComponent4;
  static final SimpleSymbol optionComponent3;
  static final SimpleSymbol optionComponent2;
  static final SimpleSymbol optionBackgroundVar;
  static final SimpleSymbol optionComponent1;
  static final SimpleSymbol bannerComponent;
  static final SimpleSymbol headerComponent;
  static final IntNum titleBackground;
  static final SimpleSymbol backgroundProperty;
  static final SimpleSymbol themeColorVar;
  static final SimpleSymbol foregroundProperty;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol blankListVar;
  static final IntNum initialNumber;
  static final PairWithPosition resetCommentRiskLoc;
  static final PairWithPosition resetRiskLoc;
  static final PairWithPosition resetChadScoreLoc;
  static final PairWithPosition resetComment2Loc;
  static final PairWithPosition resetComment1Loc;
  static final PairWithPosition resetIndicationCommentLoc;
  static final PairWithPosition resetDvtIntervalLoc;
  static final PairWithPosition resetValveLoc;
  static final PairWithPosition resetIndicationLoc;
  static final PairWithPosition clearCommentRiskLoc;
  static final PairWithPosition clearRiskLoc;
  static final PairWithPosition clearChadScoreLoc;
  static final PairWithPosition clearComment2Loc;
  static final PairWithPosition clearComment1Loc;
  static final PairWithPosition clearIndicationCommentLoc;
  static final PairWithPosition clearDvtIntervalLoc;
  static final PairWithPosition clearValveLoc;
  static final PairWithPosition clearIndicationLoc;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol storeComponent;
  static final IntNum promptNumber;
  static final SimpleSymbol showPromptProcedure;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol promptLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol hiddenPanel;
  static final SimpleSymbol formComponent;

  /**
   * Hides the panel, then shows the bleeding-risk message and hands control to the shared prompt
   * procedure.
   */
  static Object bleedingRiskPrompt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "Next assess your patient's risk of bleeding", textType);
    // The prompt procedure has to be defined as a form global before this runs; the lookup does
    // not define it.
    Object lookup = runtime.lookupGlobalVarInCurrentFormEnvironment(showPromptProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Passes eight arguments: the prompt number, one button caption and six empty strings. The six
    // blanks keep the argument count the prompt procedure expects.
    return Scheme.applyToArgs.applyN(new Object[] { lookup, promptNumber, "Continue", "", "", "", "", "", "" });
  }

  /**
   * Returns the static field as it stands, so this gives null until the field is assigned.
   */
  static Procedure bleedingRiskPromptProcedure() {
    return bleedingRiskPromptProc;
  }

  static Object runBleedingRiskPrompt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "Next assess your patient's risk of bleeding", textType);
    Object lookup = runtime.lookupGlobalVarInCurrentFormEnvironment(showPromptProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.applyN(new Object[] { lookup, promptNumber, "Continue", "", "", "", "", "", "" });
  }

  static String blankValue() {
    return "";
  }

  /**
   * Overwrites nine stored tags with "" rather than removing them, so a later read gets "" and not
   * its own default. Each write stands alone, so their order does not matter. Only the result of
   * the last write is returned.
   */
  static Object clearStoredValues() throws Throwable {
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("Indication", ""), clearIndicationLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("valve", ""), clearValveLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("DVTinterval", ""), clearDvtIntervalLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("indicationComment", ""), clearIndicationCommentLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("comment1Text", ""), clearComment1Loc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("comment2Text", ""), clearComment2Loc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("CHADscore", ""), clearChadScoreLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("Risk", ""), clearRiskLoc);
    return runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("commentRisk", ""), clearCommentRiskLoc);
  }

  /**
   * Returns null until clearStoredValuesProc is assigned.
   */
  static Procedure clearStoredValuesProcedure() {
    return clearStoredValuesProc;
  }

  /**
   * Must write the same nine tags as clearStoredValues.
   */
  static Object runClearStoredValues() throws Throwable {
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("Indication", ""), resetIndicationLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("valve", ""), resetValveLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("DVTinterval", ""), resetDvtIntervalLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("indicationComment", ""), resetIndicationCommentLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("comment1Text", ""), resetComment1Loc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("comment2Text", ""), resetComment2Loc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("CHADscore", ""), resetChadScoreLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("Risk", ""), resetRiskLoc);
    return runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("commentRisk", ""), resetCommentRiskLoc);
  }

  static IntNum initialNumberValue() {
    return initialNumber;
  }

  /**
   * The empty list argument gives a YAIL list with no items. Callers get a fresh list on each
   * call, not a shared one.
   */
  static Object emptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Re-applies the theme from the current globals on every call, so changing a colour global and
   * calling this again updates the screen. Those globals must be defined before the call, or the
   * null value is applied instead.
   */
  static Object arrangeScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    // Unlike the other colours, the title background is a fixed constant, not read from a global.
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundProperty, titleBackground, valueType);
    runtime.setAndCoerceProperty$Ex(headerComponent, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(promptLabel, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent1, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent2, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent3, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent4, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent5, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent6, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent7, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent1, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent2, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent3, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent4, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent5, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent6, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent7, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    // Scale two components relative to the form's own size
    runtime.setAndCoerceProperty$Ex(firstScaledComponent, sizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formComponent, sizeProperty), firstScale), arrangeFirstScaleLoc, "*"), valueType);
    runtime.setAndCoerceProperty$Ex(secondScaledComponent, sizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formComponent, sizeProperty), secondScale), arrangeSecondScaleLoc, "*"), valueType);
    runtime.setAndCoerceProperty$Ex(footerComponent, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Your Patient", textType);
    // Sets the prompt background again after the scaling steps, using the same global as before.
    runtime.setAndCoerceProperty$Ex(promptLabel, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    // Clears all three output labels and hides only the third; the first two stay visible but
    // blank.
    runtime.setAndCoerceProperty$Ex(outputLabel1, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(outputLabel2, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(outputLabel3, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(outputLabel3, visibleProperty, Boolean.FALSE, booleanType);
    // The panel is hidden last, and the value of this call becomes the method's result.
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Returns null until arrangeScreenProc is assigned.
   */
  static Procedure arrangeScreenProcedure() {
    return arrangeScreenProc;
  }

  static Object runArrangeScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundProperty, titleBackground, valueType);
    runtime.setAndCoerceProperty$Ex(headerComponent, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(promptLabel, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent1, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent2, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent3, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent4, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent5, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent6, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent7, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionBackgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent1, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent2, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent3, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent4, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent5, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent6, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent7, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(optionForegroundVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(firstScaledComponent, sizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formComponent, sizeProperty), firstScale), runArrangeFirstScaleLoc, "*"), valueType);
    runtime.setAndCoerceProperty$Ex(secondScaledComponent, sizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formComponent, sizeProperty), secondScale), runArrangeSecondScaleLoc, "*"), valueType);
    runtime.setAndCoerceProperty$Ex(footerComponent, foregroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Your Patient", textType);
    runtime.setAndCoerceProperty$Ex(promptLabel, backgroundProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(outputLabel1, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(outputLabel2, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(outputLabel3, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(outputLabel3, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static String blankDefaultValue() {
    return "";
  }

  static IntNum initialNumberDefault() {
    return initialNumber;
  }

  /**
   * Red comes from initialNumber; green and blue come from their own constants. The three levels
   * are packed into a YAIL list because make-color takes a single list argument.
   */
  static Object makePrimaryColor() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(initialNumber, primaryGreenLevel, primaryBlueLevel), primaryColorListLoc, "make a list")), primaryColorLoc, "make-color");
  }

  static Object makeGreyColor() throws Throwable {
    // Using the same level for red, green and blue gives a neutral grey.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(greyLevel, greyLevel, greyLevel), greyColorListLoc, "make a list")), greyColorLoc, "make-color");
  }

  static Object makeSecondaryColor() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondaryRedLevel, secondaryGreenLevel, secondaryBlueLevel), secondaryColorListLoc, "make a list")), secondaryColorLoc, "make-color");
  }

  static Object defineBlankList() throws Throwable {
    SimpleSymbol symbol = blankListVar;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // Seven blank entries
    Pair blanks = LList.list1("");
    // The chain calls add to the tail of the list headed by blanks, so their return values can be
    // dropped: blanks still heads all seven cells. Each call extends the tail returned by the call
    // inside it, so the nesting must stay in this order.
    LList.chain1(LList.chain1(LList.chain4(blanks, "", "", "", ""), ""), "");
    // Registers the list as a form global; calling this again replaces the earlier list under the
    // same symbol.
    return runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, blanks, blankListLoc, "make a list"));
  }

  /**
   * Returns null until blankListProc is assigned.
   */
  static Procedure blankListProcedure() {
    return blankListProc;
  }

  static Object runDefineBlankList() throws Throwable {
    SimpleSymbol symbol = blankListVar;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // Seven blank entries
    Pair blanks = LList.list1("");
    // Adds to the list in place exactly as in defineBlankList; blanks stays the head of all seven
    // entries.
    LList.chain1(LList.chain1(LList.chain4(blanks, "", "", "", ""), ""), "");
    return runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, blanks, runBlankListLoc, "make a list"));
  }

  static Object storeIndicationComment() throws Throwable {
    // Reads the lowercase tag "indication" and falls back to "" when it has never been stored.
    // Tags are case-sensitive, so this read and the "Indication" write in clearStoredValues
    // address different entries.
    Object value = runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("indication", ""), fetchIndicationLoc);
    // The join below reads the global rather than this local, so it has to be defined first.
    runtime.addGlobalVarToCurrentFormEnvironment(indicationVar, value);
    // Example: a stored indication of "X" gives "On warfarin for X". An empty or missing value
    // still gives "On warfarin for " with its trailing space.
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("indicationComment", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On warfarin for ", runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinIndicationLoc, "join")), storeIndicationCommentLoc);
    // Looked up only after the comment is stored, so the follow-up procedure already sees the new
    // value. If that global is undefined, the lookup yields the null value instead of a procedure,
    // and the call fails.
    value = runtime.lookupGlobalVarInCurrentFormEnvironment(afterIndicationProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(value);
  }

  /**
   * Returns null until indicationCommentProc is assigned.
   */
  static Procedure indicationCommentProcedure() {
    return indicationCommentProc;
  }
}
