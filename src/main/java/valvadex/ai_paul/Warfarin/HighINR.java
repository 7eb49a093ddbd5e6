/*
 * Turns an INR, a bleeding grade, a target INR and a weight, picked on the screen, into advice
 * lines for warfarin, vitamin K, PCC and restarting. The constructor only makes ModuleMethods.
 * run() records each global, property, component and event, and $define() then builds the screen
 * from those records and calls each component's Initialize. The state lives in the form's global
 * variables, which are read by symbol at call time. Each AfterPicking or Click handler stores what
 * was picked and calls p$update, which works out the prompt, the advice and the PCC line again
 * from those globals. Most procedures exist twice with identical bodies, one bound when the REPL
 * flag is on and one when it is off.
 */
package valvadex.ai_paul.Warfarin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The HighINR screen: the patient's INR, bleeding and weight picked from lists and the target INR
 * switched on a button give the recommendation for a high INR on warfarin (the UK guidance, with
 * the dose ladder of four-factor prothrombin complex concentrate, PCC). Its literals are made once,
 * in the static block; run() registers its globals, components and events, and $define() acts on
 * them. HighINR$frame dispatches each ModuleMethod made in the constructor to its body here by
 * selector; the bodies below follow the order of those selectors.
 */
public class HighINR extends Form implements Runnable {
  /**
   * Lit0 to Lit237 are assigned once, in the static block, and are never reassigned. They hold
   * interned symbols for globals, procedures, components, properties, events and argument types.
   * They hold the numbers the rules use: 2.5 and 3.5 for the target, 5.0 and 8.0 for the withhold
   * and stop bounds, 4.0 and 6.0 for the PCC rate, 25, 35 and 50 units/kg, and 100 kg for the
   * dose. They also hold the component class names and one positioned type list for each primitive
   * call.
   */
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit219;
  static final SimpleSymbol Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final DFloNum Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final IntNum Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final IntNum Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final DFloNum Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final DFloNum Lit176;
  static final DFloNum Lit175;
  static final DFloNum Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final PairWithPosition Lit168;
  static final IntNum Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final DFloNum Lit58;
  static final SimpleSymbol Lit57;
  static final DFloNum Lit56;
  static final SimpleSymbol Lit55;
  static final DFloNum Lit54;
  static final SimpleSymbol Lit53;
  static final DFloNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final DFloNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Holds this screen once $define() has finished run(). run() itself resets it to null first.
   */
  public static HighINR HighINR;
  /**
   * The static ModuleMethods stay null until a HighINR is constructed, and each construction
   * reassigns them to ModuleMethods on that instance's frame. Numbers 5, 6, 8 and 9 live in
   * HighINR$frame0, and 13, 14, 16 and 17 live in HighINR$frame1, because those operands read one
   * call's arguments.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  /**
   * These are named ModuleMethods. The form helpers are reached under the names Lit1 to Lit14, and
   * the six event handlers are bound by run() in the form environment under the component$event
   * names that lookupHandler asks for.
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
  public final ModuleMethod HighINR$Initialize;
  public final ModuleMethod INRSelector$AfterPicking;
  public final ModuleMethod bleedTypeSelector$AfterPicking;
  public final ModuleMethod targetButton$Click;
  public final ModuleMethod wtSelector$AfterPicking;
  public final ModuleMethod infoButton$Click;
  /**
   * Both environments are made again in each run() and named after the screen. The form
   * environment maps component names, the screen's own name and the handler names to their
   * objects; the global one holds the globals.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These are the queues filled by run() when the REPL flag is off. Each one grows at its front,
   * so it holds the newest entry first until $define() walks it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are the component fields. run() sets each to null, and $define() fills it by name
   * through SlotSet, so a field's name must match the component symbol that run() queues for it.
   */
  public Label HeaderLabel;
  public Label SubHeaderLabel;
  public HorizontalArrangement HorizontalArrangement1;
  public Label INRLabel;
  public ListPicker INRSelector;
  public HorizontalArrangement HorizontalArrangement2;
  public Label bleedLabel;
  public ListPicker bleedTypeSelector;
  public HorizontalArrangement HorizontalArrangement3;
  public Label targetLabel;
  public Label targetSpace;
  public Button targetButton;
  public HorizontalArrangement HorizontalArrangement4;
  public Label weightLabel;
  public ListPicker wtSelector;
  public HorizontalArrangement HorizontalArrangement5;
  public Label recommendationTitle;
  public Button infoButton;
  public VerticalArrangement VerticalArrangement1;
  public Label warfarinLabel;
  public Label vitaminKLabel;
  public Label PCCLabel;
  public Label restartLabel;

  static {
    // A static final field must be assigned before any line reads it, and exactly once. The type
    // names come first because the positioned lists below (the argument types handed to each
    // primitive call) are made of them; the rest run from the last literal down to Lit0.
    try {
      // readResolve returns the interned symbol for the name, so every symbol with the same
      // spelling is one object. In the type lists, "any" passes an argument through unchanged,
      // while "number", "text" and "list" make callYailPrimitive coerce the argument.
      Lit165 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The twelve (any any) lists from here down to Lit226 belong to the and-block operands of
      // HighINR$frame0 (Lit226 to Lit231) and HighINR$frame1 (Lit232 to Lit237). The file name and
      // position only label a list for error reports and do not change what it holds.
      Lit237 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9605803),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9605798);
      Lit236 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9568886),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9568881);
      Lit235 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9531969),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9531964);
      Lit234 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9495052),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9495047);
      Lit233 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9458135),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9458130);
      Lit232 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9421218),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9421213);
      Lit231 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9384301),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9384296);
      Lit230 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9347384),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9347379);
      Lit229 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9310467),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9310462);
      Lit228 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9273550),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9273545);
      Lit227 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9236633),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9236628);
      Lit226 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9199716),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9199711);
      // This is (text any). The screen name is coerced to text, and the start value, the
      // two-element list built with Lit224, is passed unchanged to open another screen.
      Lit225 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9162800),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9162794);
      // This is (any any) for making the start-value list out of g$infoPage and g$infoPageHeader.
      Lit224 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9126582),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9126577);
      // FontItalic is set only on infoButton, together with FontBold.
      Lit223 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      // This is (text text) for joining the weight picked with " kg" in wtSelector$AfterPicking.
      Lit222 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9052749),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          9052743);
      // 20 is the width of the targetSpace spacer between targetLabel and targetButton.
      Lit221 = IntNum.make(20);
      // The property the bleeding picker gets its three choices from, as one comma-separated
      // string.
      Lit220 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      // This is (text text) for joining "INR " with the INR picked, in INRSelector$AfterPicking.
      Lit219 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8941998),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8941992);
      // Selection is the property each AfterPicking handler reads to learn which item was picked.
      Lit218 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      // This is the Width given to every arrangement and to warfarinLabel, vitaminKLabel, PCCLabel
      // and restartLabel.
      Lit217 = IntNum.make(-2);
      Lit216 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // 18.0 is HeaderLabel's font size, which is coerced as a number.
      Lit215 = DFloNum.make(18.0);
      Lit214 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // 120 serves two purposes. It is the width of the INR, bleeding and weight labels, and it is
      // the heaviest weight that HighINR$Initialize passes to p$makeWeightList.
      Lit212 = IntNum.make(120);
      // Five text types, one for each part the device's p$PCCdose joins: "Give PCC ", the rate, "
      // units/kg: ", the dose and " units". The two numbers among them become text through this
      // coercion.
      Lit211 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8647377),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8647372),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8647367),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8647362),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8647356);
      // This is (number number) for multiplying the rate by the capped weight in the device's
      // p$PCCdose. Lit209 is the type list for its weight-over-100 test.
      Lit210 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8610447),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8610439);
      Lit209 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8573530),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8573522);
      // The REPL's five-part join in p$PCCdose; Lit207 and Lit206 are its multiply and weight
      // test.
      Lit208 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8536626),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8536621),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8536616),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8536611),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8536605);
      Lit207 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8499696),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8499688);
      Lit206 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8462779),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8462771);
      // 100 is the weight in kg above which p$PCCdose stops counting; it is also targetLabel's
      // width.
      Lit205 = IntNum.make(100);
      // This is the device's test of the INR against the target, coerced as numbers, so a
      // Selection such as "4.0" compares with 2.5 as a number.
      Lit204 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8388945),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8388937);
      Lit203 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8352025),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8352020);
      Lit202 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8315108),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8315103);
      Lit201 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8278194),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8278186);
      Lit200 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8241277),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8241269);
      Lit199 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8204357),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8204352);
      Lit198 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8168143),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8168135);
      Lit197 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8131226),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8131218);
      Lit196 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8094306),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8094301);
      Lit195 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8057392),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8057384);
      Lit194 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8020472),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          8020467);
      Lit193 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7983558),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7983550);
      Lit192 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7946641),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7946633);
      Lit191 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7909721),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7909716);
      Lit190 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7872804),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7872799);
      Lit189 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7835890),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7835882);
      Lit188 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7798973),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7798965);
      Lit187 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7762053),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7762048);
      Lit186 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7725139),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7725131);
      Lit185 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7688222),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7688214);
      Lit184 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7652002),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7651997);
      Lit183 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7615088),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7615080);
      Lit182 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7578168),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7578163);
      Lit181 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7541254),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7541246);
      Lit180 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7504334),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7504329);
      // 3.5 is the target INR that p$switchTarget moves to from 2.5.
      Lit179 = DFloNum.make(3.5);
      Lit178 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7430500),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7430495);
      // This is (list any): the INR or weight list, and the one item the loop body adds to it.
      Lit177 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7393584),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7393578);
      // The INR picker's range is built from these three: Lit174 (3.0) to Lit175 (10.0) in steps
      // of Lit176 (0.5).
      Lit176 = DFloNum.make(0.5);
      Lit175 = DFloNum.make(10.0);
      Lit174 = DFloNum.make(3.0);
      Lit173 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7245916),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7245910);
      Lit172 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7209001),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7208993);
      Lit171 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7172784),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7172776);
      // p$PCCrate returns 50 units/kg above 6.0 and 35 from 4.0 to 6.0; Lit167 (25) is its result
      // below 4.0.
      Lit170 = IntNum.make(50);
      Lit169 = IntNum.make(35);
      Lit168 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7062033),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          7062025);
      Lit167 = IntNum.make(25);
      Lit166 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6988199),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6988191);
      Lit164 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6914363),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6914357);
      // Elements is the ListPicker property that the INR and weight lists are written to.
      Lit163 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      // The weight list starts at Lit161 (40 kg) and rises in steps of 10 kg.
      Lit162 = IntNum.make(10);
      Lit161 = IntNum.make(40);
      Lit160 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6766695),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6766689);
      Lit158 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6693560),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6693555);
      Lit157 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6656643),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6656638);
      Lit156 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6619726),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6619721);
      Lit155 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6582809),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6582804);
      Lit154 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6545892),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6545887);
      Lit153 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6508975),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6508970);
      Lit152 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6472058),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6472053);
      Lit151 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6435141),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6435136);
      Lit150 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6398224),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6398219);
      Lit149 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6361307),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6361302);
      Lit148 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6324390),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6324385);
      Lit147 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6287473),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6287468);
      Lit146 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6250556),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6250551);
      Lit145 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6214339),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6214334);
      Lit144 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6177422),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6177417);
      Lit143 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6140505),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6140500);
      // This is (text text text) for the device's three-part rate-only line in p$showPCC. Lit140
      // below is the REPL's.
      Lit141 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6066677),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6066672),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6066666);
      Lit140 = PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60,
          PairWithPosition.make(Lit60, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6029760),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6029755),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/HighINR.yail",
          6029749);
      // Text is the property that every label and button shows. Lit138 names the null-value global
      // that $define() adds.
      Lit139 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up getMessage by name on the exception.
      Lit137 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Each component type appears twice: one FString for the REPL's addComponentWithinRepl and
      // one for the queued entry. $define() hands the queued one to Invoke.make as a class name.
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("restartLabel").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("PCCLabel").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("vitaminKLabel").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("warfarinLabel").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("infoButton").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("recommendationTitle").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit111 = (SimpleSymbol) new SimpleSymbol("wtSelector").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("weightLabel").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("targetButton").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("targetSpace").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("targetLabel").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit89 = (SimpleSymbol) new SimpleSymbol("bleedTypeSelector").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("bleedLabel").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // AfterPicking and Click (Lit103) are the event names other than Initialize. Each is paired
      // with a component symbol when it is queued or registered.
      Lit81 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit79 = (SimpleSymbol) new SimpleSymbol("INRSelector").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("INRLabel").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("SubHeaderLabel").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("HeaderLabel").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The rule thresholds are 6.0 for PCCto, 4.0 for PCCfrom, 5.0 for withholdFrom and 8.0 for
      // stopAbove. run() binds each number under the global name next to it.
      Lit58 = DFloNum.make(6.0);
      Lit57 = (SimpleSymbol) new SimpleSymbol("g$PCCto").readResolve();
      Lit56 = DFloNum.make(4.0);
      Lit55 = (SimpleSymbol) new SimpleSymbol("g$PCCfrom").readResolve();
      Lit54 = DFloNum.make(5.0);
      Lit53 = (SimpleSymbol) new SimpleSymbol("g$withholdFrom").readResolve();
      Lit52 = DFloNum.make(8.0);
      Lit51 = (SimpleSymbol) new SimpleSymbol("g$stopAbove").readResolve();
      // The g$ names are the globals that the p$ procedures and handlers look up by symbol each
      // time they run.
      Lit50 = (SimpleSymbol) new SimpleSymbol("g$infoPageHeader").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("g$infoPage").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("g$keepText").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("g$reduceText").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("g$withholdText").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("g$restartText").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("g$vitaminKIVText").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("g$vitaminKOralText").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("g$vitaminKMajorText").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("g$stopText").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("g$weightList").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("g$INRList").readResolve();
      // 2.5 is the starting target INR and the value p$switchTarget tests for.
      Lit38 = DFloNum.make(2.5);
      Lit37 = (SimpleSymbol) new SimpleSymbol("g$target").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("g$weight").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("g$bleedType").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("g$INR").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("infoButton$Click").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("wtSelector$AfterPicking").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("targetButton$Click").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("bleedTypeSelector$AfterPicking").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("INRSelector$AfterPicking").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("HighINR$Initialize").readResolve();
      // Each p$ name is a procedure that is also a global holding its ModuleMethod. The same
      // symbol names both the REPL copy and the device copy.
      Lit27 = (SimpleSymbol) new SimpleSymbol("p$PCCdose").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$recommend").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("p$switchTarget").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("p$update").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("p$makeINRList").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("p$clear").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$setTarget").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$PCCrate").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("p$makeWeightList").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("p$prompt").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$ready").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$showPCC").readResolve();
      // The form helpers' names, given to the first ModuleMethods the constructor makes.
      Lit14 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // This is the screen's own name. It is the container of every top-level component, and
      // $define() binds this screen under it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("HighINR").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any literal is rethrown, so the class fails to load instead of
      // running with a literal unset.
      throw rethrow$(thrown);
    }
  }

  /**
   * Makes every ModuleMethod of the screen on one HighINR$frame whose $main is this screen, each
   * with the selector under which that frame dispatches it and its argument count (4097 is exactly
   * one argument, 8194 two, 12291 three, 16388 four, 8193 one or two).
   */
  public HighINR() {
    // One frame serves every ModuleMethod made here, and its $main link lets it reach this
    // screen's instance methods, such as the event handlers.
    HighINR$frame frame = new HighINR$frame();
    frame.$main = this;
    // Selectors 25 to 38 are the form helpers. 39 is the null-value thunk, and 40 is $define
    // itself.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 25, Lit1, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 26, Lit2, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 27, Lit3, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 29, Lit4, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 30, Lit5, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 31, Lit6, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 32, Lit7, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 33, Lit8, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 34, Lit9, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 35, Lit10, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 36, Lit11, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 37, Lit12, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 38, Lit13, 8194);
    // lambda$Fn2 is the thunk whose result, null, becomes *the-null-value*.
    lambda$Fn2 = new ModuleMethod(frame, 39, null, 0);
    this.$define = new ModuleMethod(frame, 40, Lit14, 0);
    // 41 is g$INR's starting-value thunk. 42 and 43 are the static Major-bleeding operands of the
    // REPL's p$showPCC, lambda7 and lambda10.
    lambda$Fn3 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 43, null, 0);
    // The REPL's p$showPCC takes exactly two arguments, the INR and the weight. 45 and 46 are the
    // device copy's static operands, lambda15 and lambda18.
    lambda$Fn4 = new ModuleMethod(frame, 44, Lit15, 8194);
    lambda$Fn15 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 46, null, 0);
    // The device's p$showPCC carries the same name symbol and arity as the REPL copy.
    lambda$Fn12 = new ModuleMethod(frame, 47, Lit15, 8194);
    // 48 is the thunk queued for p$showPCC when the REPL flag is off; calling it yields
    // lambda$Fn12.
    lambda$Fn11 = new ModuleMethod(frame, 48, null, 0);
    // 49 and 50 are the REPL p$ready's two operands. 51 is the REPL p$ready itself, with no
    // arguments.
    lambda$Fn20 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 51, Lit16, 0);
    // 52 and 53 are the device p$ready's operands, 54 is that p$ready, and 55 is the thunk that
    // yields it.
    lambda$Fn24 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 54, Lit16, 0);
    lambda$Fn22 = new ModuleMethod(frame, 55, null, 0);
    // 56 to 59 are the REPL p$prompt's four operands, and 60 is that p$prompt.
    lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 60, Lit17, 0);
    // 61 to 64 are the device p$prompt's operands, 65 is that p$prompt, and 66 is the thunk that
    // yields it.
    lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 65, Lit17, 0);
    lambda$Fn31 = new ModuleMethod(frame, 66, null, 0);
    // The loop body of the REPL's p$makeWeightList takes one weight; the procedure itself takes
    // the heaviest weight.
    lambda$Fn38 = new ModuleMethod(frame, 67, null, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 68, Lit18, 4097);
    // The device's loop body and p$makeWeightList, followed by the thunk that yields that
    // p$makeWeightList.
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 4097);
    lambda$Fn40 = new ModuleMethod(frame, 70, Lit18, 4097);
    lambda$Fn39 = new ModuleMethod(frame, 71, null, 0);
    // p$PCCrate takes the INR alone. 72 is the REPL copy, 73 the device copy, and 74 the device
    // thunk.
    lambda$Fn42 = new ModuleMethod(frame, 72, Lit19, 4097);
    lambda$Fn44 = new ModuleMethod(frame, 73, Lit19, 4097);
    lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
    // 75 is g$bleedType's starting-value thunk. 76 and 77 are the two copies of p$show, each with
    // three arguments.
    lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 76, Lit20, 12291);
    lambda$Fn56 = new ModuleMethod(frame, 77, Lit20, 12291);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    // 79 and 80 are the starting-value thunks of g$weight and g$target.
    lambda$Fn65 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 80, null, 0);
    // p$setTarget takes the new target. 81 is the REPL copy, 82 the device copy, and 83 the device
    // thunk.
    lambda$Fn67 = new ModuleMethod(frame, 81, Lit21, 4097);
    lambda$Fn69 = new ModuleMethod(frame, 82, Lit21, 4097);
    lambda$Fn68 = new ModuleMethod(frame, 83, null, 0);
    // p$clear takes no arguments. 84 is the REPL copy, 85 the device copy, and 86 the device
    // thunk.
    lambda$Fn70 = new ModuleMethod(frame, 84, Lit22, 0);
    lambda$Fn72 = new ModuleMethod(frame, 85, Lit22, 0);
    lambda$Fn71 = new ModuleMethod(frame, 86, null, 0);
    // p$makeINRList's loop body takes one INR, but the procedure takes none, because its range is
    // fixed.
    lambda$Fn74 = new ModuleMethod(frame, 87, null, 4097);
    lambda$Fn73 = new ModuleMethod(frame, 88, Lit23, 0);
    lambda$Fn77 = new ModuleMethod(frame, 89, null, 4097);
    lambda$Fn76 = new ModuleMethod(frame, 90, Lit23, 0);
    lambda$Fn75 = new ModuleMethod(frame, 91, null, 0);
    // 92 to 99 are the device thunks for the empty INR and weight lists and for the six advice
    // texts, in the order run() queues them.
    lambda$Fn78 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 99, null, 0);
    // p$update is 100 in the REPL and 101 on the device, and 102 is the thunk that yields the
    // device copy.
    lambda$Fn86 = new ModuleMethod(frame, 100, Lit24, 0);
    lambda$Fn88 = new ModuleMethod(frame, 101, Lit24, 0);
    lambda$Fn87 = new ModuleMethod(frame, 102, null, 0);
    // 103 to 105 are the thunks for the reduce text, the keep text and the information page's
    // name.
    lambda$Fn89 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 105, null, 0);
    // p$switchTarget is 106 in the REPL and 107 on the device, with 108 as the device thunk. 109
    // is the information header's thunk.
    lambda$Fn92 = new ModuleMethod(frame, 106, Lit25, 0);
    lambda$Fn94 = new ModuleMethod(frame, 107, Lit25, 0);
    lambda$Fn93 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 109, null, 0);
    // 110 to 119 are the ten operands of the REPL p$recommend's four and-blocks, in the order
    // those blocks are tested.
    lambda$Fn97 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 119, null, 0);
    // 120 is the REPL p$recommend, 121 to 130 are the device copy's operands, and 131 is the
    // device copy.
    lambda$Fn96 = new ModuleMethod(frame, 120, Lit26, 0);
    lambda$Fn109 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 131, Lit26, 0);
    // 132 is the thunk that yields the device p$recommend. 133 to 136 are the thunks of the four
    // thresholds.
    lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 136, null, 0);
    // p$PCCdose takes the rate and the weight. 137 is the REPL copy, 138 the device copy, and 139
    // the device thunk.
    lambda$Fn123 = new ModuleMethod(frame, 137, Lit27, 8194);
    lambda$Fn125 = new ModuleMethod(frame, 138, Lit27, 8194);
    lambda$Fn124 = new ModuleMethod(frame, 139, null, 0);
    // 140 is the thunk that sets the screen's properties, queued as a Promise.
    lambda$Fn126 = new ModuleMethod(frame, 140, null, 0);
    // The handlers take no arguments, so dispatchEvent calls each with the empty list it makes
    // from the event's arguments.
    this.HighINR$Initialize = new ModuleMethod(frame, 141, Lit28, 0);
    // From here on, each component's property thunks come in pairs, the REPL one first and then
    // the queued one, with that component's handler after them.
    lambda$Fn127 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 151, null, 0);
    this.INRSelector$AfterPicking = new ModuleMethod(frame, 152, Lit29, 0);
    lambda$Fn137 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 158, null, 0);
    this.bleedTypeSelector$AfterPicking = new ModuleMethod(frame, 159, Lit30, 0);
    lambda$Fn143 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 167, null, 0);
    this.targetButton$Click = new ModuleMethod(frame, 168, Lit31, 0);
    lambda$Fn151 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 174, null, 0);
    this.wtSelector$AfterPicking = new ModuleMethod(frame, 175, Lit32, 0);
    lambda$Fn157 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 181, null, 0);
    this.infoButton$Click = new ModuleMethod(frame, 182, Lit33, 0);
    lambda$Fn163 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 191, null, 0);
    // The final pair sets restartLabel's width; nothing is made after it.
    lambda$Fn172 = new ModuleMethod(frame, 192, null, 0);
  }

  /** The Runnable that $define() runs: run(CallContext) in the calling thread's context. */
  public void run() {
    try {
      // Takes the calling thread's CallContext so that run(CallContext) writes any REPL results to
      // its consumer.
      run(CallContext.getInstance());
    } catch (Throwable t) {
      // Any Throwable from run(CallContext), checked or not, passes through rethrow$ before it is
      // thrown on.
      throw rethrow$(t);
    }
  }

  /**
   * Fills the lists that $define() acts on: the globals (a procedure is a global whose value is
   * its ModuleMethod), the screen's properties, its components in order (each container before
   * what it holds) and the events with their handlers. Each step has the REPL's branch, which
   * makes the thing at once, and the one a device takes, which queues it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write each value they make into this consumer.
    Consumer $result = $ctx.consumer;
    // The runtime module's own top-level code runs before any of its globals are used here.
    runtime.$instance.run();
    // The debug-form flag is off for this screen.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, e.g. "HighINR", and the globals' environment
    // below it becomes "HighINR-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend's result is converted to a String for Environment.make, and null is passed
    // through unchanged.
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    HighINR = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues means a second call to run() does not leave the entries of the
    // first behind.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is bound and its value echoed at once. "" means no INR has been
      // picked, which p$ready and p$prompt test for.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, ""), $result);
    } else {
      // When the REPL flag is off, only lambda3's thunk is queued; $define() calls it and binds
      // its "" under g$INR.
      addToGlobalVars(Lit34, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL a procedure global holds its copy directly. Otherwise the queued lambda$Fn11
      // yields lambda$Fn12 when $define() calls it, so in either case the global ends up holding a
      // two-argument ModuleMethod.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$ready is bound before p$prompt, p$recommend and the others it sits beside. Because
      // procedures look each other up only when called, the order in which they are bound does not
      // matter.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn19), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn26), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn37), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn42), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$bleedType also starts as "", which means no bleeding picked yet.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, ""), $result);
    } else {
      addToGlobalVars(Lit35, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn46), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$weight starts as "", which p$prompt and p$showPCC read as weight not yet picked.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, ""), $result);
    } else {
      addToGlobalVars(Lit36, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The starting target of 2.5 matches the "2.5" that targetButton first shows.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit38), $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$setTarget is bound after g$target. The global must exist before p$setTarget rebinds it,
      // and the only callers are handlers that run after creation.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn67), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn70), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn73), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A fresh, empty list for the INR picker; p$makeINRList adds to it in place.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit39, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The weight picker's list, also empty until p$makeWeightList fills it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The advice lines are globals, so p$recommend passes them to p$show by name. The device
      // thunks lambda80 to lambda85 return the same strings, so a wording change must be made in
      // both places.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, "Stop warfarin"), $result);
    } else {
      addToGlobalVars(Lit41, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the vitamin K line for major bleeding; p$recommend shows it with no restart line.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, "Give vitamin K 5 mg IV"), $result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43,
          "Give vitamin K 1 to 5 mg by mouth, and repeat it if the INR is still too high after 24 hours"), $result);
    } else {
      addToGlobalVars(Lit43, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "Give vitamin K 1 to 3 mg IV"), $result);
    } else {
      addToGlobalVars(Lit44, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the restart line that p$recommend shows for every branch that stops warfarin,
      // except the major-bleeding branch.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "Restart warfarin when the INR is below 5.0"), $result);
    } else {
      addToGlobalVars(Lit45, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46,
          "Withhold 1 or 2 doses of warfarin and reduce the maintenance dose"), $result);
    } else {
      addToGlobalVars(Lit46, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn86), $result);
    } else {
      addToGlobalVars(Lit24, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This text and the keep text are the two outcomes for an INR below 5.0; the device copies
      // come from lambda89 and lambda90.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47,
          "Reduce or omit the next dose of warfarin and recheck the INR"), $result);
    } else {
      addToGlobalVars(Lit47, lambda$Fn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, "Keep the usual dose of warfarin"), $result);
    } else {
      addToGlobalVars(Lit48, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The name of the page that infoButton sends to the Information screen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "HighINR.htm"), $result);
    } else {
      addToGlobalVars(Lit49, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn92), $result);
    } else {
      addToGlobalVars(Lit25, lambda$Fn93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The header sent to the Information screen together with g$infoPage.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "High INR"), $result);
    } else {
      addToGlobalVars(Lit50, lambda$Fn95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn96), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // stopAbove 8.0: p$recommend treats an INR strictly above this as its highest band.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit52), $result);
    } else {
      addToGlobalVars(Lit51, lambda$Fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // withholdFrom 5.0: the middle band runs from this value up to and including stopAbove.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, Lit54), $result);
    } else {
      addToGlobalVars(Lit53, lambda$Fn120);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PCCfrom 4.0 and PCCto 6.0 split p$PCCrate's three rates. An INR of exactly 4.0 or exactly
      // 6.0 falls in the middle rate of 35.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, Lit56), $result);
    } else {
      addToGlobalVars(Lit55, lambda$Fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit58), $result);
    } else {
      addToGlobalVars(Lit57, lambda$Fn122);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$PCCdose is the last global. p$showPCC calls it by name only when it runs, so defining it
      // after p$showPCC is enough.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn123), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn124);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen's properties are set at once. Each value is coerced to the type
      // symbol given with it, text or boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "WarfarinRevised", Lit60);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "portrait", Lit60);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit63);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "High INR", Lit60), $result);
    } else {
      // Otherwise the same four properties are wrapped in a Promise, which $define() forces after
      // the globals have been bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn126));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under HighINR$Initialize, the name lookupHandler builds
      // from "HighINR" and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit28, this.HighINR$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.HighINR$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation on the current form. Otherwise the pair
      // (component . event) is queued for $define().
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HighINR", "Initialize");
    } else {
      addToEvents(Lit0, Lit65);
    }

    // Each component field is reset before the component is queued. The REPL branch instead
    // creates the component inside its container at once and runs its property thunk.
    this.HeaderLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn127), $result);
    } else {
      // A queued entry is (container type name thunk). Lit0 as the container puts HeaderLabel
      // directly on the screen.
      addToComponents(Lit0, Lit68, Lit67, lambda$Fn128);
    }
    this.SubHeaderLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn129), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit70, lambda$Fn130);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is queued before INRLabel and INRSelector, because their entries
      // name it as the container and $define() looks containers up in creation order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn131), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit73, lambda$Fn132);
    }
    this.INRLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Lit73, HorizontalArrangement1, not the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn133), $result);
    } else {
      addToComponents(Lit73, Lit77, Lit76, lambda$Fn134);
    }
    this.INRSelector = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit78, Lit79, lambda$Fn135), $result);
    } else {
      addToComponents(Lit73, Lit80, Lit79, lambda$Fn136);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // INRSelector's handler is bound and registered right after the component is queued, so it
      // is in place before any pick is possible.
      runtime.addToCurrentFormEnvironment(Lit29, this.INRSelector$AfterPicking);
    } else {
      addToFormEnvironment(Lit29, this.INRSelector$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INRSelector", "AfterPicking");
    } else {
      addToEvents(Lit79, Lit81);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn137), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, lambda$Fn138);
    }
    this.bleedLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bleedLabel and bleedTypeSelector both go inside HorizontalArrangement2 (Lit83).
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn139), $result);
    } else {
      addToComponents(Lit83, Lit87, Lit86, lambda$Fn140);
    }
    this.bleedTypeSelector = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit88, Lit89, lambda$Fn141), $result);
    } else {
      addToComponents(Lit83, Lit90, Lit89, lambda$Fn142);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.bleedTypeSelector$AfterPicking);
    } else {
      addToFormEnvironment(Lit30, this.bleedTypeSelector$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bleedTypeSelector", "AfterPicking");
    } else {
      // bleedTypeSelector shares the AfterPicking event symbol (Lit81) with the other two pickers.
      addToEvents(Lit89, Lit81);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn143), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit92, lambda$Fn144);
    }
    this.targetLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn145), $result);
    } else {
      addToComponents(Lit92, Lit96, Lit95, lambda$Fn146);
    }
    this.targetSpace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // targetSpace has no text; it only separates targetLabel from targetButton.
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit97, Lit98, lambda$Fn147), $result);
    } else {
      addToComponents(Lit92, Lit99, Lit98, lambda$Fn148);
    }
    this.targetButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit101, lambda$Fn149), $result);
    } else {
      addToComponents(Lit92, Lit102, Lit101, lambda$Fn150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.targetButton$Click);
    } else {
      addToFormEnvironment(Lit31, this.targetButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "targetButton", "Click");
    } else {
      // targetButton's Click is paired with the Click symbol (Lit103), which infoButton also uses.
      addToEvents(Lit101, Lit103);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn151), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn152);
    }
    this.weightLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn153), $result);
    } else {
      addToComponents(Lit105, Lit109, Lit108, lambda$Fn154);
    }
    this.wtSelector = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // wtSelector sits in HorizontalArrangement4 (Lit105) beside weightLabel.
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit111, lambda$Fn155), $result);
    } else {
      addToComponents(Lit105, Lit112, Lit111, lambda$Fn156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.wtSelector$AfterPicking);
    } else {
      addToFormEnvironment(Lit32, this.wtSelector$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wtSelector", "AfterPicking");
    } else {
      addToEvents(Lit111, Lit81);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn157), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit114, lambda$Fn158);
    }
    this.recommendationTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // recommendationTitle and infoButton share HorizontalArrangement5 (Lit114).
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn159), $result);
    } else {
      addToComponents(Lit114, Lit118, Lit117, lambda$Fn160);
    }
    this.infoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit119, Lit120, lambda$Fn161), $result);
    } else {
      addToComponents(Lit114, Lit121, Lit120, lambda$Fn162);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.infoButton$Click);
    } else {
      addToFormEnvironment(Lit33, this.infoButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "infoButton", "Click");
    } else {
      addToEvents(Lit120, Lit103);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 holds the four advice labels in the order they appear: warfarin,
      // vitamin K, PCC and restart.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn163), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit123, lambda$Fn164);
    }
    this.warfarinLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn165), $result);
    } else {
      addToComponents(Lit123, Lit127, Lit126, lambda$Fn166);
    }
    this.vitaminKLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit129, lambda$Fn167), $result);
    } else {
      addToComponents(Lit123, Lit130, Lit129, lambda$Fn168);
    }
    this.PCCLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit131, Lit132, lambda$Fn169), $result);
    } else {
      addToComponents(Lit123, Lit133, Lit132, lambda$Fn170);
    }
    this.restartLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit134, Lit135, lambda$Fn171), $result);
    } else {
      addToComponents(Lit123, Lit136, Lit135, lambda$Fn172);
    }
    // The runtime is started once, after every global, property, component and event has been
    // recorded.
    runtime.initRuntime();
  }

  /**
   * This has no body here, so the messages its callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // ~A prints each value as display would, e.g. "Adding INRSelector to env ... with value"
    // followed by the component.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment has not been made yet or the name is unbound;
    // otherwise it returns the bound object.
    return ((this.form$Mnenvironment != null) ? this.form$Mnenvironment.isBound(name) : false) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it relies
    // on run() having made one.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Each event is stored as a pair (component . event). $define() walks this list without
    // reversing it, so events are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // $define() reads the four fields of each entry with car, cadr, caddr and cadddr, so their
    // order here is fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (name thunk); $define() reverses the list and binds each name to what its
    // thunk returns.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises; $define() forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null, and any other object as its toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the error in an alert titled with its YailRuntimeError type, else "Runtime Error". */
  public void processException(Object ex) {
    try {
      // getMessage is found by name and then called with no arguments, so whatever object was
      // thrown supplies the text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit137));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Runs the handler of the event when the name it came under is bound to that very component; a
   * name no longer bound stops being delegated. A handler's failure is shown, not passed on.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The handler's component name is turned into the symbol it was bound under in the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // An event from another component registered under the same name is left for others to handle
    // and reports false.
    if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    }
    try {
      // The event's arguments become a Scheme list; every handler here takes none.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // The failure is logged and its stack trace printed before the alert is shown.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name, e.g. INRSelector with AfterPicking, becomes the symbol the handler was
    // bound under in run(). A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /** The value of *the-null-value*, the global that $define() adds after those of run(). */
  static Object lambda2() {
    // Returns null, which $define() binds as the value of *the-null-value*.
    return null;
  }

  /**
   * Builds the screen from what run() queued: the events registered for delegation, the globals
   * computed in the order they were added, the screen's properties, then each component created in
   * its container and stored in its field, its properties set, and its Initialize called.
   */
  public void $define() {
    // Scheme is set as the default language before run(), so the Kawa calls that follow use its
    // rules.
    Language.setDefaults(Scheme.getInstance());
    try {
      // If run() fails, the error is shown and building goes on with whatever had been queued
      // before the failure.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The static HighINR field is set only now, after run() has reset it.
    HighINR = this;
    // Binding the screen under its own name lets top-level components find Lit0 as their container
    // below.
    addToFormEnvironment(Lit0, this);
    try {
      // Each queued (component . event) pair is registered for delegation, with its symbols turned
      // into strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      // The null-value thunk is queued last, so after the reversal below it is bound after all of
      // run()'s globals.
      addToGlobalVars(Lit138, lambda$Fn2);
      // The reversal restores run()'s order, with g$INR bound first. Each thunk runs now, so a
      // value is computed when the screen is built, not when the class loads.
      for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
        Object varAndThunk = ((Pair) vars).getCar();
        // cadr is the thunk; applyToArgs calls it with no arguments, and the name is bound to its
        // result.
        addToGlobalVarEnvironment((Symbol) lists.car.apply1(varAndThunk), Scheme.applyToArgs.apply1(lists.cadr.apply1(varAndThunk)));
      }
      for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
        // misc.force runs each Promise once; here this sets the screen's AppName, orientation,
        // scrolling and title.
        misc.force(((Pair) thunks).getCar());
      }
      // The components are reversed once and walked three times: once to create them, once to set
      // their properties and once to call Initialize.
      LList components = lists.reverse(this.components$Mnto$Mncreate);
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object info = ((Pair) rest).getCar();
        Object componentName = lists.caddr.apply1(info);
        // The container must already be bound. It is, because the screen was bound above and run()
        // queues each arrangement before its children.
        Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
        // Invoke.make builds the class named by the FString, passing the container to its
        // constructor.
        Object component = Invoke.make.apply2(lists.cadr.apply1(info), container);
        // The new component goes into the field whose name is the component symbol, e.g.
        // INRSelector.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
        addToFormEnvironment((Symbol) componentName, component);
      }
      // Properties are set in a second pass, only after every component exists.
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
        // #f would mean no property thunk; every entry queued in run() has one.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // Each component's field is read back by name and handed to callInitialize, in creation
        // order.
        callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
      }
    } catch (YailRuntimeError exception) {
      // A YailRuntimeError is shown in an alert; any other failure is rethrown.
      processException(exception);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The device thunk for g$INR's starting value: "" means no INR picked yet.
   */
  static String lambda3() {
    return "";
  }

  /**
   * p$showPCC, the REPL's copy: the PCC line of the advice for major bleeding, from the INR and the
   * weight picked; the dose once the weight is known, else the units per kg and a request for the
   * weight.
   */
  static Object lambda4(Object $inr, Object $weight) throws Throwable {
    // A new frame for each call gives the frame's operands this call's INR and weight.
    HighINR$frame0 frame0 = new HighINR$frame0();
    frame0.$inr = $inr;
    frame0.$weight = $weight;
    // The PCC line is blanked first because p$update calls this on every pick. After the bleeding
    // changes from major to minor, neither block below sets the line, so it stays empty.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit139, "", Lit60);
    // The and stops at its first false operand. With the INR, the weight and major bleeding all
    // present, the line comes from p$PCCdose(p$PCCrate(INR), weight). For example, INR 7.0 and 80
    // kg give rate 50 and "Give PCC 50 units/kg: 4000 units".
    if (runtime.processAndDelayed$V(new Object[] { frame0.lambda$Fn5, frame0.lambda$Fn6, lambda$Fn7 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit139, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), frame0.$inr), frame0.$weight), Lit60);
    }
    // With the INR picked, no weight yet and major bleeding, only the rate is shown, e.g. INR 3.5
    // gives "Give PCC 25 units/kg: select the weight to work out the dose". Otherwise the line
    // stays "" and Values.empty is returned.
    return runtime.processAndDelayed$V(new Object[] { frame0.lambda$Fn8, frame0.lambda$Fn9, lambda$Fn10 }) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit132, Lit139, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Give PCC ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), frame0.$inr), " units/kg: select the weight to work out the dose"), Lit140, "join"), Lit60)
        : Values.empty;
  }

  /** p$showPCC, the device's copy. */
  static Object lambda12(Object $inr, Object $weight) throws Throwable {
    HighINR$frame1 frame1 = new HighINR$frame1();
    frame1.$inr = $inr;
    frame1.$weight = $weight;
    // At most one of the two blocks can hold, since one needs a weight picked and the other needs
    // the weight still "".
    runtime.setAndCoerceProperty$Ex(Lit132, Lit139, "", Lit60);
    // The operands are passed as procedures, so if g$INR is still "" the weight and bleeding tests
    // never run.
    if (runtime.processAndDelayed$V(new Object[] { frame1.lambda$Fn13, frame1.lambda$Fn14, lambda$Fn15 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit139, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), frame1.$inr), frame1.$weight), Lit60);
    }
    // The rate is worked out again here from the INR alone; p$PCCdose is not called, because there
    // is no weight to multiply.
    return runtime.processAndDelayed$V(new Object[] { frame1.lambda$Fn16, frame1.lambda$Fn17, lambda$Fn18 }) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit132, Lit139, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Give PCC ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), frame1.$inr), " units/kg: select the weight to work out the dose"), Lit141, "join"), Lit60)
        : Values.empty;
  }

  /**
   * The device thunk for p$showPCC; what it returns, not the thunk, is bound under the global.
   */
  static Procedure lambda11() {
    return lambda$Fn12;
  }

  /**
   * True once an INR is picked. g$INR starts as "", and only INRSelector$AfterPicking changes it.
   */
  static Object lambda20() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit143, "=");
  }

  /**
   * True once a bleeding is picked; g$bleedType starts as "".
   */
  static Object lambda21() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit144, "=");
  }

  /** p$ready, the REPL's copy: true once the INR and the bleeding are both picked. */
  static Object lambda19() {
    // The and's result is true only when both operands hold. p$update chooses p$recommend or
    // p$clear on it.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn20, lambda$Fn21 });
  }

  /**
   * The device p$ready's INR test, the same as lambda20.
   */
  static Object lambda24() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit145, "=");
  }

  /**
   * The device p$ready's bleeding test, the same as lambda21.
   */
  static Object lambda25() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit146, "=");
  }

  /** p$ready, the device's copy. */
  static Object lambda23() {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn24, lambda$Fn25 });
  }

  /**
   * The device thunk for p$ready.
   */
  static Procedure lambda22() {
    return lambda$Fn23;
  }

  /**
   * The first operand of p$prompt's combined test: no INR yet.
   */
  static Object lambda27() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit147, "=");
  }

  static Object lambda28() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit148, "=");
  }

  /**
   * True only for the exact text "Major bleeding", the third choice of bleedTypeSelector.
   */
  static Object lambda29() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "Major bleeding"), Lit149, "=");
  }

  /**
   * No weight yet. This matters only after the major-bleeding test, because the and stops at its
   * first false operand.
   */
  static Object lambda30() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit150, "=");
  }

  /**
   * p$prompt, the REPL's copy: what is still to pick before the advice is whole, or "" once
   * nothing is (the weight counts only for major bleeding).
   */
  static Object lambda26() {
    // The combined test must come first. Otherwise, with nothing picked, the INR-only branch would
    // answer "Select the INR".
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn27, lambda$Fn28 }) != Boolean.FALSE) {
      return "Select the INR and the bleeding";
    }
    // Reached only if at least one of the two has been picked, so here the bleeding is picked and
    // the INR is not.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit151, "=") != Boolean.FALSE) {
      return "Select the INR";
    }
    // Here the INR is picked and the bleeding is not.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit152, "=") != Boolean.FALSE) {
      return "Select the bleeding";
    }
    // Both are picked. Only major bleeding without a weight still asks for something, so e.g.
    // minor bleeding with no weight gives "".
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn29, lambda$Fn30 }) != Boolean.FALSE
        ? "Select the weight to work out the dose of PCC" : "";
  }

  /**
   * The device p$prompt's operands follow the same order as lambda27 to lambda30.
   */
  static Object lambda33() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit153, "=");
  }

  static Object lambda34() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit154, "=");
  }

  static Object lambda35() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "Major bleeding"), Lit155, "=");
  }

  static Object lambda36() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit156, "=");
  }

  /** p$prompt, the device's copy. */
  static Object lambda32() {
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn33, lambda$Fn34 }) != Boolean.FALSE) {
      return "Select the INR and the bleeding";
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit157, "=") != Boolean.FALSE) {
      return "Select the INR";
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit158, "=") != Boolean.FALSE) {
      return "Select the bleeding";
    }
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn35, lambda$Fn36 }) != Boolean.FALSE
        ? "Select the weight to work out the dose of PCC" : "";
  }

  /**
   * The device thunk for p$prompt.
   */
  static Procedure lambda31() {
    return lambda$Fn32;
  }

  /** The body of p$makeWeightList's loop in the REPL's copy: adds one weight to the list. */
  static Object lambda38cont(Object $kg) {
    // "add items to list" changes g$weightList in place, so the list grows by one weight each time
    // this body runs.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), $kg), Lit160, "add items to list");
  }

  /**
   * p$makeWeightList, the REPL's copy: the weights from 40 kg up to $heaviest in steps of 10, as
   * the elements of wtSelector.
   */
  static Object lambda37(Object $heaviest) {
    // The range includes both ends. For example, a heaviest weight of 120 gives 40, 50, …, 120,
    // nine weights.
    runtime.yailForRange(lambda$Fn38, Lit161, $heaviest, Lit162);
    // The whole list becomes the picker's Elements, coerced as a list.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit163, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159);
  }

  /**
   * The device loop body, the same as lambda38cont.
   */
  static Object lambda41cont(Object $kg) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), $kg), Lit164, "add items to list");
  }

  /** p$makeWeightList, the device's copy. */
  static Object lambda40(Object $heaviest) {
    // The device copy steps through the same range as the REPL copy.
    runtime.yailForRange(lambda$Fn41, Lit161, $heaviest, Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit163, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159);
  }

  /**
   * The device thunk for p$makeWeightList.
   */
  static Procedure lambda39() {
    return lambda$Fn40;
  }

  /**
   * p$PCCrate, the REPL's copy: the units of PCC per kg for the INR, 25 below 4.0, 35 from 4.0 to
   * 6.0 and 50 above 6.0.
   */
  static Object lambda42(Object $inr) {
    // The test is PCCfrom > INR, i.e. INR below 4.0, which gives 25. For example, 3.5 gives 25,
    // while 4.0 fails the test and goes on.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), $inr), Lit166, ">") != Boolean.FALSE) {
      return Lit167;
    }
    // From 4.0 up to and including PCCto (6.0) the rate is 35, and above that it is 50. For
    // example, 6.0 gives 35 and 6.5 gives 50. The picked text is coerced to a number for both
    // tests.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($inr, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168, "<=") != Boolean.FALSE
        ? Lit169 : Lit170;
  }

  /** p$PCCrate, the device's copy. */
  static Object lambda44(Object $inr) {
    // The device copy, with the same bands: below 4.0 is 25, 4.0 to 6.0 is 35, above 6.0 is 50.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), $inr), Lit171, ">") != Boolean.FALSE) {
      return Lit167;
    }
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($inr, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit172, "<=") != Boolean.FALSE
        ? Lit169 : Lit170;
  }

  /**
   * The device thunk for p$PCCrate.
   */
  static Procedure lambda43() {
    return lambda$Fn44;
  }

  /**
   * The device thunk for g$bleedType's starting value, "".
   */
  static String lambda45() {
    return "";
  }

  /** p$show, the REPL's copy: the warfarin, vitamin K and restart lines of the advice. */
  static Object lambda46(Object $warfarin, Object $vitaminK, Object $restart) {
    // The three lines are set in display order. PCCLabel is not touched here; p$showPCC sets it.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit139, $warfarin, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit139, $vitaminK, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit139, $restart, Lit60);
  }

  /** p$show, the device's copy. */
  static Object lambda56(Object $warfarin, Object $vitaminK, Object $restart) {
    // The device copy writes the same three labels; an empty string blanks a line.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit139, $warfarin, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit139, $vitaminK, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit139, $restart, Lit60);
  }

  /**
   * The device thunk for p$show.
   */
  static Procedure lambda55() {
    return lambda$Fn56;
  }

  /**
   * The device thunk for g$weight's starting value, "".
   */
  static String lambda65() {
    return "";
  }

  /**
   * The device thunk for g$target; it returns the same 2.5 literal that p$switchTarget compares
   * against.
   */
  static DFloNum lambda66() {
    return Lit38;
  }

  /** p$setTarget, the REPL's copy: the target INR, kept and shown on targetButton. */
  static Object lambda67(Object $target) {
    // addGlobalVarToCurrentFormEnvironment rebinds the existing global, the same call that creates
    // it in the REPL.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, $target);
    // The target is coerced to text for the button, so 3.5 shows as "3.5".
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit139, $target, Lit60);
  }

  /** p$setTarget, the device's copy. */
  static Object lambda69(Object $target) {
    // The device copy rebinds g$target and then updates the button, in the same order as the REPL
    // copy.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, $target);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit139, $target, Lit60);
  }

  /**
   * The device thunk for p$setTarget.
   */
  static Procedure lambda68() {
    return lambda$Fn69;
  }

  /** p$clear, the REPL's copy: no advice while the INR or the bleeding is still to pick. */
  static Object lambda70() throws Throwable {
    // Passing three "" through p$show blanks the warfarin, vitamin K and restart lines; the PCC
    // line is left to p$showPCC.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "", "", "");
  }

  /** p$clear, the device's copy. */
  static Object lambda72() throws Throwable {
    // The device p$clear, which also goes through p$show by name.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "", "", "");
  }

  /**
   * The device thunk for p$clear.
   */
  static Procedure lambda71() {
    return lambda$Fn72;
  }

  /** The body of p$makeINRList's loop in the REPL's copy: adds one INR to the list. */
  static Object lambda74cont(Object $inr) {
    // Adds one INR, e.g. 3.5, to the end of g$INRList in place.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), $inr), Lit173, "add items to list");
  }

  /** p$makeINRList, the REPL's copy: the INRs from 3.0 to 10.0 in steps of 0.5, as the elements of INRSelector. */
  static Object lambda73() {
    // 3.0 to 10.0 in steps of 0.5 gives fifteen INRs: 3.0, 3.5, …, 10.0. Every step is a multiple
    // of one half, so the steps stay exact.
    runtime.yailForRange(lambda$Fn74, Lit174, Lit175, Lit176);
    // The list becomes INRSelector's Elements, so the lowest INR that can be picked is 3.0.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit163, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159);
  }

  /**
   * The device loop body for the INR list.
   */
  static Object lambda77cont(Object $inr) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), $inr), Lit177, "add items to list");
  }

  /** p$makeINRList, the device's copy. */
  static Object lambda76() {
    // The device copy uses the same range literals.
    runtime.yailForRange(lambda$Fn77, Lit174, Lit175, Lit176);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit163, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit159);
  }

  /**
   * The device thunk for p$makeINRList.
   */
  static Procedure lambda75() {
    return lambda$Fn76;
  }

  /**
   * Makes a new empty list each time it is called, so g$INRList does not share its list with
   * g$weightList.
   */
  static Object lambda78() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The device thunk for g$weightList's empty list.
   */
  static Object lambda79() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The device thunk for g$stopText; it must match the REPL string in run().
   */
  static String lambda80() {
    return "Stop warfarin";
  }

  /**
   * The device vitamin K text for major bleeding.
   */
  static String lambda81() {
    return "Give vitamin K 5 mg IV";
  }

  /**
   * The device text for oral vitamin K, shown above 8.0 with no bleeding.
   */
  static String lambda82() {
    return "Give vitamin K 1 to 5 mg by mouth, and repeat it if the INR is still too high after 24 hours";
  }

  /**
   * The device IV text, shown for minor bleeding from 5.0 upward.
   */
  static String lambda83() {
    return "Give vitamin K 1 to 3 mg IV";
  }

  /**
   * The device restart text.
   */
  static String lambda84() {
    return "Restart warfarin when the INR is below 5.0";
  }

  /**
   * The device withhold text, shown alone for 5.0 to 8.0 with no bleeding.
   */
  static String lambda85() {
    return "Withhold 1 or 2 doses of warfarin and reduce the maintenance dose";
  }

  /**
   * p$update, the REPL's copy, which every handler runs: the prompt under the header, the advice
   * once the INR and the bleeding are picked (else none), and the PCC line.
   */
  static Object lambda86() throws Throwable {
    // The prompt is worked out first and written under the header, so it is correct even while the
    // advice is blank.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit139, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60);
    // Only a non-#f answer from p$ready counts as ready; then p$recommend fills the lines, and
    // otherwise p$clear blanks them.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // p$showPCC runs every time, even when p$ready is false. Its blocks need an INR and major
    // bleeding, so without those the PCC line stays blank.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** p$update, the device's copy. */
  static Object lambda88() throws Throwable {
    // Each procedure is looked up by name at call time, so the device copy reaches the device
    // copies bound under the same globals.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit139, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60);
    // The device copy chooses between recommending and clearing in the same way as the REPL copy.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // It passes the current g$INR and g$weight, which may still be "".
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The device thunk for p$update.
   */
  static Procedure lambda87() {
    return lambda$Fn88;
  }

  /**
   * The device thunk for g$reduceText.
   */
  static String lambda89() {
    return "Reduce or omit the next dose of warfarin and recheck the INR";
  }

  /**
   * The device thunk for g$keepText.
   */
  static String lambda90() {
    return "Keep the usual dose of warfarin";
  }

  /**
   * The device thunk for g$infoPage.
   */
  static String lambda91() {
    return "HighINR.htm";
  }

  /** p$switchTarget, the REPL's copy: a target INR of 2.5 becomes 3.5, and any other 2.5. */
  static Object lambda92() throws Throwable {
    // Worked example: with the target at 2.5 the equality holds and p$setTarget gets 3.5. At 3.5
    // it fails and gets 2.5, so each click flips the target.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit178, "=") != Boolean.FALSE
            ? Lit179 : Lit38);
  }

  /** p$switchTarget, the device's copy. */
  static Object lambda94() throws Throwable {
    // The device copy flips the target in the same way, comparing with its own type list.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit180, "=") != Boolean.FALSE
            ? Lit179 : Lit38);
  }

  /**
   * The device thunk for p$switchTarget.
   */
  static Procedure lambda93() {
    return lambda$Fn94;
  }

  /**
   * The device thunk for g$infoPageHeader.
   */
  static String lambda95() {
    return "High INR";
  }

  /**
   * INR strictly above stopAbove: 8.5 passes, 8.0 does not.
   */
  static Object lambda97() {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, ">");
  }

  /**
   * The second operand of the above-8.0 block with no bleeding.
   */
  static Object lambda98() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "No bleeding"), Lit182, "=");
  }

  /**
   * The first operand of the above-8.0 block with minor bleeding.
   */
  static Object lambda99() {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183, ">");
  }

  /**
   * "Minor bleeding" must match the picker's choice text exactly.
   */
  static Object lambda100() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "Minor bleeding"), Lit184, "=");
  }

  /**
   * withholdFrom ≤ INR, i.e. the INR is at least 5.0; an INR of 5.0 passes.
   */
  static Object lambda101() {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "<=");
  }

  /**
   * INR ≤ stopAbove, so 8.0 stays in the middle band.
   */
  static Object lambda102() {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit186, "<=");
  }

  /**
   * The third operand: no bleeding, for the withhold-only advice.
   */
  static Object lambda103() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "No bleeding"), Lit187, "=");
  }

  /**
   * The middle band's lower bound again, for the minor-bleeding block.
   */
  static Object lambda104() {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit188, "<=");
  }

  /**
   * The middle band's upper bound, for the minor-bleeding block.
   */
  static Object lambda105() {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit189, "<=");
  }

  /**
   * Minor bleeding in the middle band, which gives stop, IV vitamin K and restart.
   */
  static Object lambda106() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "Minor bleeding"), Lit190, "=");
  }

  /**
   * p$recommend, the REPL's copy: the advice for the INR and the bleeding picked. Major bleeding
   * at any INR; then an INR above 8.0, and from 5.0 to 8.0, each with no or minor bleeding; below
   * that, an INR above the target or not.
   */
  static Object lambda96() throws Throwable {
    // Major bleeding is tested first, whatever the INR, and shows stop with 5 mg IV vitamin K and
    // no restart line.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "Major bleeding"), Lit191, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "");
    }
    // Above 8.0 with no bleeding: stop, oral vitamin K and the restart line. For example, INR 9.0
    // lands here.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn97, lambda$Fn98 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Above 8.0 with minor bleeding: stop, 1 to 3 mg IV vitamin K and restart.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn99, lambda$Fn100 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // From 5.0 to 8.0 with no bleeding, only the withhold line is shown. For example, INR 6.0
    // lands here.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn101, lambda$Fn102, lambda$Fn103 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), "", "");
    }
    // From 5.0 to 8.0 with minor bleeding: the same three lines as minor bleeding above 8.0.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn104, lambda$Fn105, lambda$Fn106 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Left are INRs below 5.0 with no or minor bleeding. For example, INR 4.0 above a target of
    // 2.5 gives the reduce line.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit192, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "", "");
    }
    // Otherwise the INR is at or below the target, e.g. 3.0 with a target of 3.5, which keeps the
    // usual dose.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "", "");
  }

  /**
   * The device p$recommend's above-8.0 test, the same as lambda97.
   */
  static Object lambda109() {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, ">");
  }

  /**
   * The device test for no bleeding in the above-8.0 block.
   */
  static Object lambda110() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "No bleeding"), Lit194, "=");
  }

  /**
   * The device above-8.0 test for the minor-bleeding block.
   */
  static Object lambda111() {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, ">");
  }

  /**
   * The device test for minor bleeding above 8.0.
   */
  static Object lambda112() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "Minor bleeding"), Lit196, "=");
  }

  /**
   * The device test for the INR at least withholdFrom.
   */
  static Object lambda113() {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit197, "<=");
  }

  /**
   * The device test for the INR at most stopAbove.
   */
  static Object lambda114() {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198, "<=");
  }

  /**
   * The device test for no bleeding in the middle band.
   */
  static Object lambda115() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "No bleeding"), Lit199, "=");
  }

  /**
   * The device lower bound for the minor-bleeding middle band.
   */
  static Object lambda116() {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit200, "<=");
  }

  /**
   * The device upper bound for the minor-bleeding middle band.
   */
  static Object lambda117() {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit201, "<=");
  }

  /**
   * The device test for minor bleeding in the middle band.
   */
  static Object lambda118() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "Minor bleeding"), Lit202, "=");
  }

  /** p$recommend, the device's copy. */
  static Object lambda108() throws Throwable {
    // The order of the branches sets their precedence. The first one that holds returns, so a
    // later, wider test never overrides an earlier one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "Major bleeding"), Lit203, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "");
    }
    // The and-blocks pass their operands as procedures, so the bleeding test runs only once the
    // INR test holds.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn109, lambda$Fn110 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn111, lambda$Fn112 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn113, lambda$Fn114, lambda$Fn115 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), "", "");
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn116, lambda$Fn117, lambda$Fn118 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reached only below 5.0, where the target chosen on targetButton decides between reducing and
    // keeping.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "", "");
    }
    // Every path ends in one call to p$show, so all three lines are always rewritten.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "", "");
  }

  /**
   * The device thunk for p$recommend.
   */
  static Procedure lambda107() {
    return lambda$Fn108;
  }

  /**
   * The device thunks for stopAbove (8.0), withholdFrom (5.0), PCCfrom (4.0) and PCCto (6.0), in
   * that order.
   */
  static DFloNum lambda119() {
    return Lit52;
  }

  static DFloNum lambda120() {
    return Lit54;
  }

  static DFloNum lambda121() {
    return Lit56;
  }

  static DFloNum lambda122() {
    return Lit58;
  }

  /**
   * p$PCCdose, the REPL's copy: the PCC line for $rate units per kg, the dose worked out from the
   * weight counted at most 100 kg.
   */
  static Object lambda123(Object $rate, Object $weight) {
    // The join's arguments start as a one-item list; chain4 appends four more to make five parts.
    Pair joinArgs = LList.list1("Give PCC ");
    // The weight counts at most 100 kg. For example, 25 units/kg at 120 kg gives 25 × 100 = 2500,
    // and at 70 kg gives 1750. The result is "Give PCC 25 units/kg: 1750 units".
    LList.chain4(joinArgs, $rate, " units/kg: ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($rate,
        runtime.callYailPrimitive(Scheme.numGrt, LList.list2($weight, Lit205), Lit206, ">") != Boolean.FALSE ? Lit205 : $weight),
        Lit207, "*"), " units");
    // The five parts are coerced to text and joined with no separator, so the literals carry their
    // own spaces.
    return runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit208, "join");
  }

  /** p$PCCdose, the device's copy. */
  static Object lambda125(Object $rate, Object $weight) {
    // The device copy builds the same five-part list.
    Pair joinArgs = LList.list1("Give PCC ");
    // The same cap applies: 35 units/kg at 110 kg gives 3500.
    LList.chain4(joinArgs, $rate, " units/kg: ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($rate,
        runtime.callYailPrimitive(Scheme.numGrt, LList.list2($weight, Lit205), Lit209, ">") != Boolean.FALSE ? Lit205 : $weight),
        Lit210, "*"), " units");
    return runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit211, "join");
  }

  /**
   * The device thunk for p$PCCdose.
   */
  static Procedure lambda124() {
    return lambda$Fn125;
  }

  /** The screen's properties, set once the globals exist. */
  static Object lambda126() {
    // The app name and portrait orientation are text; Scrollable is coerced as a boolean.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "WarfarinRevised", Lit60);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "portrait", Lit60);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "High INR", Lit60);
  }

  /** Fills both pickers' lists and shows what to pick first. */
  public Object HighINR$Initialize() throws Throwable {
    // setThisForm makes this screen the current form, so the global lookups below read its
    // environment; every handler here starts with it.
    runtime.setThisForm();
    // The INR list is filled first, then the weights up to 120 kg.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit212);
    // Nothing is picked yet, so p$update shows "Select the INR and the bleeding" and blank advice.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda127() {
    // HeaderLabel is bold at size 18 and shows "High INR".
    runtime.setAndCoerceProperty$Ex(Lit67, Lit213, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit214, Lit215, Lit165);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit139, "High INR", Lit60);
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit213, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit214, Lit215, Lit165);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit139, "High INR", Lit60);
  }

  static Object lambda129() {
    // This starting prompt matches what p$prompt returns when nothing is picked, so the screen
    // reads the same before and after Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit139, "Select the INR and the bleeding", Lit60);
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit139, "Select the INR and the bleeding", Lit60);
  }

  static Object lambda131() {
    // HorizontalArrangement1's width; lambda132 is the queued copy.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit216, Lit217, Lit165);
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit216, Lit217, Lit165);
  }

  static Object lambda133() {
    // INRLabel shows "INR" and is 120 wide.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit139, "INR", Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit216, Lit212, Lit165);
  }

  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit139, "INR", Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit216, Lit212, Lit165);
  }

  static Object lambda135() {
    // The picker's own text until the first pick replaces it with, e.g., "INR 5.5".
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit139, "Select INR", Lit60);
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit139, "Select INR", Lit60);
  }

  /** Keeps the INR picked, shows it on the picker and updates the advice. */
  public Object INRSelector$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The Selection is stored as picked, e.g. "5.5". The number-typed comparisons coerce it when
    // it is used.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.get$Mnproperty.apply2(Lit79, Lit218));
    // The picker then shows the choice with a prefix, e.g. "INR 5.5".
    runtime.setAndCoerceProperty$Ex(Lit79, Lit139, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("INR ", runtime.get$Mnproperty.apply2(Lit79, Lit218)), Lit219, "join"), Lit60);
    // p$update works out the prompt, the advice and the PCC line again from the new INR.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda137() {
    // HorizontalArrangement2's width, the same for both copies.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit216, Lit217, Lit165);
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit216, Lit217, Lit165);
  }

  static Object lambda139() {
    // bleedLabel shows "Bleeding", 120 wide.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit139, "Bleeding", Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit216, Lit212, Lit165);
  }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit139, "Bleeding", Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit216, Lit212, Lit165);
  }

  static Object lambda141() {
    // The three comma-separated choices are the exact texts that p$recommend, p$prompt and
    // p$showPCC compare g$bleedType against, so renaming one means changing every one of those
    // tests.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit220, "No bleeding,Minor bleeding,Major bleeding", Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit139, "Select bleeding", Lit60);
  }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit220, "No bleeding,Minor bleeding,Major bleeding", Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit139, "Select bleeding", Lit60);
  }

  /** Keeps the bleeding picked, shows it on the picker and updates the advice. */
  public Object bleedTypeSelector$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked text, e.g. "Minor bleeding", becomes g$bleedType.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.get$Mnproperty.apply2(Lit89, Lit218));
    // The picker shows the choice itself, with no prefix.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit139, runtime.get$Mnproperty.apply2(Lit89, Lit218), Lit60);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda143() {
    // HorizontalArrangement3's width.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit216, Lit217, Lit165);
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit216, Lit217, Lit165);
  }

  static Object lambda145() {
    // targetLabel shows "Target INR" and is 100 wide.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit139, "Target INR", Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit216, Lit205, Lit165);
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit139, "Target INR", Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit216, Lit205, Lit165);
  }

  static Object lambda147() {
    // The spacer's width of 20.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit216, Lit221, Lit165);
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit216, Lit221, Lit165);
  }

  static Object lambda149() {
    // "2.5" matches g$target's starting value, since the button is not written until the first
    // click.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit139, "2.5", Lit60);
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit139, "2.5", Lit60);
  }

  /** Switches the target INR between 2.5 and 3.5 and updates the advice. */
  public Object targetButton$Click() throws Throwable {
    runtime.setThisForm();
    // The target is switched before p$update, so the advice uses the new value. For example, INR
    // 3.0 changes from keep to reduce when the target moves from 3.5 to 2.5.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda151() {
    // HorizontalArrangement4's width.
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit216, Lit217, Lit165);
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit216, Lit217, Lit165);
  }

  static Object lambda153() {
    // weightLabel shows "Weight (kg)", 120 wide.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit139, "Weight (kg)", Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit216, Lit212, Lit165);
  }

  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit139, "Weight (kg)", Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit216, Lit212, Lit165);
  }

  static Object lambda155() {
    // The picker's text until the first weight is picked.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit139, "Select weight", Lit60);
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit139, "Select weight", Lit60);
  }

  /** Keeps the weight picked, shows it on the picker and updates the advice. */
  public Object wtSelector$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // g$weight keeps the bare Selection, e.g. "70", so p$PCCdose can coerce it to a number.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.get$Mnproperty.apply2(Lit111, Lit218));
    // Only the button gets the " kg" suffix, e.g. "70 kg".
    runtime.setAndCoerceProperty$Ex(Lit111, Lit139, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.get$Mnproperty.apply2(Lit111, Lit218), " kg"), Lit222, "join"), Lit60);
    // With major bleeding and an INR picked, this turns the rate-only line into a dose.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda157() {
    // HorizontalArrangement5's width.
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit216, Lit217, Lit165);
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit216, Lit217, Lit165);
  }

  static Object lambda159() {
    // recommendationTitle is bold and shows "Recommendation".
    runtime.setAndCoerceProperty$Ex(Lit117, Lit213, Boolean.TRUE, Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit139, "Recommendation", Lit60);
  }

  static Object lambda160() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit213, Boolean.TRUE, Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit139, "Recommendation", Lit60);
  }

  static Object lambda161() {
    // infoButton shows a bold italic "i".
    runtime.setAndCoerceProperty$Ex(Lit120, Lit213, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit223, Boolean.TRUE, Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit139, "i", Lit60);
  }

  static Object lambda162() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit213, Boolean.TRUE, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit223, Boolean.TRUE, Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit139, "i", Lit60);
  }

  /** Opens "Information" with the page and the header of this screen's topic. */
  public Object infoButton$Click() throws Throwable {
    // setThisForm comes first, so the two globals below are read from this screen.
    runtime.setThisForm();
    // Opens the screen named "Information" with a two-element start value, the page before the
    // header, here "HighINR.htm" and "High INR".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Information",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit224, "make a list")),
        Lit225, "open another screen with start value");
  }

  static Object lambda163() {
    // VerticalArrangement1's width.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit216, Lit217, Lit165);
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit216, Lit217, Lit165);
  }

  static Object lambda165() {
    // warfarinLabel is bold; the other three advice labels are set only in width.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit213, Boolean.TRUE, Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit216, Lit217, Lit165);
  }

  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit213, Boolean.TRUE, Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit216, Lit217, Lit165);
  }

  static Object lambda167() {
    // vitaminKLabel's width.
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit216, Lit217, Lit165);
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit216, Lit217, Lit165);
  }

  static Object lambda169() {
    // PCCLabel's width; its text comes only from p$showPCC.
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit216, Lit217, Lit165);
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit216, Lit217, Lit165);
  }

  static Object lambda171() {
    // restartLabel's width, the last property the queued thunks set.
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit216, Lit217, Lit165);
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit216, Lit217, Lit165);
  }
}
