/*
 * Builds the Protocols screen of the warfarin app and runs it. run() records the screen's globals,
 * screen properties, components and event bindings, and $define() then binds the globals, forces
 * the deferred screen settings, creates each component inside its container, applies its
 * properties and initializes it. When the screen initializes, it sets its colours and texts, fills
 * the picker with three recommendation strings and calls p$showProtocol; with nothing picked yet,
 * that call hides every row. Each later pick is stored in g$recommendation and compared with
 * g$continue, g$stop and g$bridge to choose which day and step rows show and what they say. Each
 * p$ procedure and each component's property thunk exists twice, one copy for when the runtime
 * flags a REPL and one for a device, so an edit to one copy has to be repeated in its twin.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Protocols screen: a ListPicker offers the recommendations for interrupting warfarin around an
 * elective procedure, and picking one shows its protocol day by day in the labels. run() only fills
 * the lists of globals, components and events; $define() acts on them. Protocols$frame dispatches
 * each ModuleMethod made in the constructor to the method of the same selector here.
 */
public class Protocols extends Form implements Runnable {
  /**
   * Every Lit constant is final and gets its value once in the static block below, in an order set
   * by use rather than by number. SimpleSymbol constants name the form, components, properties,
   * globals and procedures. FString constants hold component class names. IntNum and DFloNum
   * constants hold property values and colour parts. PairWithPosition constants are the argument
   * type lists handed to runtime.callYailPrimitive.
   */
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  /**
   * These are the type lists for the two primitive calls in infoButton$Click: Lit285 is (text any)
   * for opening the other screen, and Lit284 is (any any) for the two-element list built as its
   * start value.
   */
  static final PairWithPosition Lit285;
  static final PairWithPosition Lit284;
  /**
   * These are class names for Invoke.make. Each component has two equal strings, one given on the
   * REPL branch of run() and one on the device branch, so a changed component type must be changed
   * in both.
   */
  static final FString Lit283;
  /**
   * This is the Height given to bottomBar.
   */
  static final IntNum Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final FString Lit270;
  /**
   * This is the Width given to Label6 and Label7, the two labels on either side of the picker.
   */
  static final IntNum Lit269;
  static final FString Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final IntNum Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final IntNum Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  /**
   * Lit193 is the font size for SubHeaderLabel and infoButton; Lit186 is the larger size given to
   * HeaderLabel.
   */
  static final DFloNum Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final DFloNum Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final IntNum Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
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
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final IntNum Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * These are static and stay null until the constructor gives each a ModuleMethod on that
   * instance's frame. A second Protocols built in the same process reassigns every one of them to
   * its own frame.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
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
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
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
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  /**
   * Holds the screen that is running. run() clears it, and $define sets it to this only after
   * run() returns, so it stays null while the definitions are being recorded.
   */
  public static Protocols protocols;
  /**
   * Maps symbols to the form itself (Lit0), to each created component and to each event-handler
   * ModuleMethod. dispatchEvent and lookupHandler both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global values that $define binds on a device: g$ strings, lists and colours, and p$
   * procedures stored as ModuleMethods. run() names it "Protocols-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A newest-first list of (container type name init-thunk) entries from addToComponents. $define
   * reverses it so that every container is created before the components it holds.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A newest-first list of (component . event) dotted pairs from addToEvents. $define registers
   * them without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * A newest-first list of Promises from addToFormDoAfterCreation. $define forces them in
   * definition order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * A newest-first list of (symbol value-thunk) entries from addToGlobalVars. $define binds them
   * in definition order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are the procedures the runtime can call on this form. Each is named by one of the
   * symbols Lit287 to Lit299 and has its own selector in the frame.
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
  /**
   * This is the only ModuleMethod named with a string rather than with a symbol.
   */
  public final ModuleMethod $define;
  /**
   * These are the event handlers. run() binds them in the form environment under Lit181, Lit238
   * and Lit273, which is where lookupHandler finds them.
   */
  public final ModuleMethod Protocols$Initialize;
  public final ModuleMethod infoButton$Click;
  public final ModuleMethod recommendationPicker$AfterPicking;
  /**
   * Component fields start null. $define fills each one through SlotSet using the component's
   * symbol name, so a field's name must equal the symbol given to addToComponents.
   */
  public Label HeaderLabel;
  public Label SubHeaderLabel;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangementProtocol;
  /**
   * Six day and step label pairs inside VerticalArrangementProtocol. Which pairs show depends on
   * the recommendation picked.
   */
  public Label day1Label;
  public Label step1Label;
  public Label day2Label;
  public Label step2Label;
  public Label day3Label;
  public Label step3Label;
  public Label day4Label;
  public Label step4Label;
  public Label day5Label;
  public Label step5Label;
  public Label day6Label;
  public Label step6Label;
  /**
   * Shows g$stopLMWH in g$noteColour and is visible only for the bridge protocol.
   */
  public Label noteLabel;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * centreBar and bottomBar are empty labels whose background p$setScreen sets to g$barColour.
   */
  public Label centreBar;
  public Button infoButton;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label questionLabel;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangementButtons;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label6;
  /**
   * Offers the three recommendation strings as Elements, and shows either the prompt or the
   * current pick as its Text.
   */
  public ListPicker recommendationPicker;
  public Label Label7;
  public Label Label8;
  public Label bottomBar;

  static {
    try {
      // readResolve returns the interned symbol for the name. Each Lit symbol is therefore the
      // same object as any other symbol of that name, including those dispatchEvent and
      // lookupHandler build from strings.
      Lit299 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit286 names the picker property that recommendationPicker$AfterPicking reads to learn
      // what was chosen.
      Lit286 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      // Lit33 (text) and Lit7 (any) are assigned here, ahead of their numbered place, because the
      // type lists built below contain them and need them already assigned.
      Lit33 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Each PairWithPosition node holds one element together with a file name and a position.
      // This list's elements are text and then any, the argument types of open another screen with
      // start value.
      Lit285 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1294372),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1294366);
      // This (any any) list types the two-element make a list in infoButton$Click, whose elements
      // are g$infoPage and g$infoPageHeader.
      Lit284 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1282083),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1282078);
      // The FString constants are fully qualified class names. $define passes them to Invoke.make,
      // so each must name a real runtime component class exactly.
      Lit283 = new FString("com.google.appinventor.components.runtime.Label");
      Lit282 = IntNum.make(8);
      Lit281 = new FString("com.google.appinventor.components.runtime.Label");
      Lit280 = new FString("com.google.appinventor.components.runtime.Label");
      Lit279 = new FString("com.google.appinventor.components.runtime.Label");
      Lit278 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit277 = new FString("com.google.appinventor.components.runtime.Label");
      Lit276 = new FString("com.google.appinventor.components.runtime.Label");
      Lit275 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      // Lit274 is the event name queued with the picker in addToEvents. Lit273 is the name under
      // which the handler is bound, and lookupHandler must produce that same name.
      Lit274 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("recommendationPicker$AfterPicking").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit271 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit270 = new FString("com.google.appinventor.components.runtime.Label");
      Lit269 = IntNum.make(20);
      Lit268 = new FString("com.google.appinventor.components.runtime.Label");
      Lit267 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit264 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Label");
      Lit262 = new FString("com.google.appinventor.components.runtime.Label");
      Lit261 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit259 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit258 = (SimpleSymbol) new SimpleSymbol("VerticalArrangementButtons").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The AlignHorizontal value given to HorizontalArrangement2 and VerticalArrangementButtons.
      Lit256 = IntNum.make(3);
      Lit255 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit253 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = new FString("com.google.appinventor.components.runtime.Label");
      Lit250 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      Lit248 = new FString("com.google.appinventor.components.runtime.Label");
      Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit245 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Label");
      // The Height given to the empty spacer labels Label3, Label4, Label5 and Label8.
      Lit243 = IntNum.make(10);
      Lit242 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Label");
      Lit240 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("infoButton$Click").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Button");
      Lit236 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Button");
      Lit234 = new FString("com.google.appinventor.components.runtime.Label");
      Lit233 = new FString("com.google.appinventor.components.runtime.Label");
      Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The AlignVertical value given to HorizontalArrangement1 and HorizontalArrangement5.
      Lit231 = IntNum.make(2);
      Lit230 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit228 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit226 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = new FString("com.google.appinventor.components.runtime.Label");
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit198 = (SimpleSymbol) new SimpleSymbol("VerticalArrangementProtocol").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = DFloNum.make(16);
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      // The Width value given to HeaderLabel, SubHeaderLabel, questionLabel, centreBar, bottomBar,
      // HorizontalArrangement1 to 4 and VerticalArrangementProtocol.
      Lit190 = IntNum.make(-2);
      Lit189 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used as TextAlignment for the two header labels and as Shape for infoButton and the
      // picker.
      Lit188 = IntNum.make(1);
      Lit187 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit186 = DFloNum.make(18);
      Lit185 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Protocols$Initialize").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit176 is p$pick, the global that recommendationPicker$AfterPicking looks up and calls
      // with the selection.
      Lit176 = (SimpleSymbol) new SimpleSymbol("p$pick").readResolve();
      // Lit19 (list) must be assigned before the one-element type lists such as Lit175 that
      // contain it. make-color takes its single argument as a list, and p$setPicker coerces
      // Elements with the same symbol.
      Lit19 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit175 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1269790);
      // The three-element (any any any) type list for make a list inside g$backgroundColour's
      // thunk; Lit175, which comes next, types the make-color call that wraps it.
      Lit174 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1257511),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1257507),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1257502);
      Lit173 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1245214);
      Lit172 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1232935),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1232931),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1232926);
      // The ListPicker property that p$setPicker fills with g$recommendations.
      Lit171 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("p$setPicker").readResolve();
      // These (text text text) lists type the three-part joins, so each joined part is coerced to
      // text. Lit166 to Lit169 serve p$setSteps, and Lit159 and Lit160 serve p$inrCheck.
      Lit169 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1220649),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1220644),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1220638);
      Lit168 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1208361),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1208356),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1208350);
      Lit167 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1196073),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1196068),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1196062);
      Lit166 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1183785),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1183780),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1183774);
      // The names of the p$setSteps and p$setDays globals. Both copies of each procedure carry the
      // same name.
      Lit165 = (SimpleSymbol) new SimpleSymbol("p$setSteps").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("p$setDays").readResolve();
      // These three globals hold the LMWH stop note and the two bleeding-risk endings joined onto
      // g$restartLMWH.
      Lit163 = (SimpleSymbol) new SimpleSymbol("g$stopLMWH").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("g$highBleeding").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("g$lowBleeding").readResolve();
      Lit160 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1171497),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1171492),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1171486);
      Lit159 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1159209),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1159204),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1159198);
      Lit158 = (SimpleSymbol) new SimpleSymbol("g$restartLMWH").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("g$vitaminK").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("g$checkINR").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("g$startLMWH").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("g$lastWarfarin").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("g$dayPlus2").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("g$dayPlus1").readResolve();
      // Each call to = in p$showProtocol has its own (any any) type list, and these are among
      // them. Only the position data differs, not the types.
      Lit151 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1146915),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1146910);
      Lit150 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1134627),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1134622);
      Lit149 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1122339),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1122334);
      Lit148 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1110051),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1110046);
      Lit147 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1097763),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1097758);
      Lit146 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1085475),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1085470);
      Lit145 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1073193),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1073188),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1073182);
      Lit144 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1060905),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1060900),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1060894);
      Lit143 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1048611),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1048606);
      Lit142 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1036323),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1036318);
      Lit141 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1024035),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1024030);
      Lit140 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1011747),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          1011742);
      Lit139 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          999459),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          999454);
      Lit138 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          987171),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          987166);
      Lit137 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          974883),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          974878);
      Lit136 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          962595),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          962590);
      Lit135 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          950313),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          950308),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          950302);
      Lit134 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          938025),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          938020),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          938014);
      Lit133 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          925731),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          925726);
      Lit132 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          913443),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          913438);
      Lit131 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          901155),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          901150);
      Lit130 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          888867),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          888862);
      Lit129 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          876579),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          876574);
      Lit128 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          864291),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          864286);
      Lit127 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          852003),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          851998);
      Lit126 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          839715),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          839710);
      Lit125 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          827427),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          827422);
      Lit124 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          815139),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          815134);
      Lit123 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          802851),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          802846);
      Lit122 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          790563),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          790558);
      Lit121 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          778275),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          778270);
      Lit120 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          765987),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          765982);
      Lit119 = (SimpleSymbol) new SimpleSymbol("day4Label").readResolve();
      Lit118 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          753699),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          753694);
      Lit117 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          741411),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          741406);
      Lit116 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          729123),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          729118);
      Lit115 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          716841),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          716836),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          716830);
      // g$keepWarfarin ends step4 when the pick is continue; g$restartWarfarin ends it for stop
      // and bridge.
      Lit114 = (SimpleSymbol) new SimpleSymbol("g$keepWarfarin").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("step4Label").readResolve();
      Lit112 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          704553),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          704548),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          704542);
      Lit111 = (SimpleSymbol) new SimpleSymbol("g$restartWarfarin").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("g$procedure").readResolve();
      Lit109 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          692259),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          692254);
      Lit108 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          679971),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          679966);
      Lit107 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          667683),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          667678);
      Lit106 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          655395),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          655390);
      Lit105 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          643107),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          643102);
      Lit104 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          630819),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          630814);
      Lit103 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          618531),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          618526);
      Lit102 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          606243),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          606238);
      Lit101 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          593961),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          593956),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          593950);
      // g$goAhead and g$checkINRBefore are joined into step3 for the continue protocol only.
      Lit100 = (SimpleSymbol) new SimpleSymbol("g$goAhead").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("g$checkINRBefore").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("step3Label").readResolve();
      Lit97 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          581673),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          581668),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          581662);
      Lit96 = (SimpleSymbol) new SimpleSymbol("p$inrCheck").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("g$lastLMWH").readResolve();
      Lit94 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          569379),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          569374);
      Lit93 = (SimpleSymbol) new SimpleSymbol("day3Label").readResolve();
      Lit92 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          557091),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          557086);
      Lit91 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          544803),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          544798);
      Lit90 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          532515),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          532510);
      Lit89 = (SimpleSymbol) new SimpleSymbol("step1Label").readResolve();
      Lit88 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          520227),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          520222);
      Lit87 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          507939),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          507934);
      Lit86 = (SimpleSymbol) new SimpleSymbol("day1Label").readResolve();
      Lit85 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          495651),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          495646);
      Lit84 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          483363),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          483358);
      Lit83 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          471075),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          471070);
      Lit82 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          458787),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          458782);
      Lit81 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          446499),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          446494);
      // Lit80, p$showProtocol, is looked up when it is called, by Protocols$Initialize and by
      // p$pick. Its binding must therefore exist before either one runs.
      Lit80 = (SimpleSymbol) new SimpleSymbol("p$showProtocol").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("g$day0").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("step6Label").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("day6Label").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("step5Label").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("day5Label").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("step2Label").readResolve();
      // Lit73 is the boolean coercion type for Visible and font flags, Lit26 is the number type
      // for colours and sizes, and Lit33 is the text type for Text.
      Lit73 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The property that p$showBridging and p$showProtocol switch on each day and step label.
      Lit72 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("day2Label").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("p$showBridging").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("g$dayBefore").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("g$dayMinus1").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("g$dayMinus3").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("g$dayMinus6").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("g$space").readResolve();
      Lit64 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          434206);
      Lit63 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          421927),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          421923),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          421918);
      Lit62 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          409630);
      Lit61 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          397351),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          397347),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          397342);
      // Lit58, Lit59 and Lit60, in that order, form the list that becomes g$noteColour.
      Lit60 = IntNum.make(48);
      Lit59 = IntNum.make(30);
      Lit58 = IntNum.make(234);
      Lit57 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          385054);
      Lit56 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          372775),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          372771),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          372766);
      Lit55 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          360478);
      Lit54 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          348199),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          348195),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          348190);
      Lit53 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          335902);
      Lit52 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          323623),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          323619),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          323614);
      Lit51 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          311326);
      Lit50 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          299047),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          299043),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          299038);
      Lit49 = IntNum.make(233);
      Lit48 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          286750);
      Lit47 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          274471),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          274467),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          274462);
      Lit46 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          262174);
      Lit45 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          249895),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          249891),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          249886);
      // Lit44 is used three times over to make both g$textColour and g$backgroundColour, so those
      // two colours are equal.
      Lit44 = IntNum.make(255);
      Lit43 = (SimpleSymbol) new SimpleSymbol("noteLabel").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("g$noteColour").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("questionLabel").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("recommendationPicker").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("infoButton").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("g$buttonColour").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("bottomBar").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("centreBar").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("g$barColour").readResolve();
      // The Text property, set on labels and on the picker.
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("g$title").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("SubHeaderLabel").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$textColour").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("HeaderLabel").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$backgroundColour").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("p$setScreen").readResolve();
      Lit22 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          237598);
      Lit21 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          225319),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          225315),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          225310);
      Lit20 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          213022);
      Lit18 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          200743),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          200739),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          200734);
      // Lit15, Lit16 and Lit17 make both g$headerColour and g$barColour, so the header labels and
      // the two bars share one colour.
      Lit17 = IntNum.make(56);
      Lit16 = IntNum.make(88);
      Lit15 = IntNum.make(0);
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$headerColour").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$infoPageHeader").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$infoPage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$prompt").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$recommendation").readResolve();
      Lit9 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          188455),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          188451),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          188446);
      Lit8 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          176167),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          176163),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Protocols.yail",
          176158);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$recommendations").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$bridge").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$stop").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$continue").readResolve();
      // Lit2 is *the-null-value*. $define adds it as the last global, and its value is lambda2's
      // null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method name that processException looks up on the exception it is given.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It is the container of every top-level component, the
      // target of screen properties and the base name of both environments.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Protocols").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Makes one ModuleMethod for each method Protocols$frame dispatches to, with that method's
   * selector in the frame (in selector order), and ties the frame to this screen.
   */
  public Protocols() {
    // The frame receives this screen as $main, and every ModuleMethod below is made on this frame.
    Protocols$frame frame = new Protocols$frame();
    frame.$main = this;
    // The arguments are the frame, a selector (unique among these and rising in the order made,
    // from 7 to 210), a name and one further number.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit287, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit288, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit289, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit290, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit291, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit292, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit293, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit294, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit295, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 17, Lit296, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 18, Lit297, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, Lit298, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit299, 8194);
    // ModuleMethods with a null name are value thunks, property thunks or operand thunks.
    // lambda$Fn2 yields the null that $define binds to *the-null-value*.
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    // $define gets selector 22 and is named with the string "$define".
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    // Both copies of p$setScreen carry the name Lit23. lambda$Fn14, the device copy, is made
    // before lambda$Fn13, the thunk that returns it, so selectors follow the order of creation and
    // not the numbers in the names.
    lambda$Fn12 = new ModuleMethod(frame, 32, Lit23, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, Lit23, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    // These are the two copies of p$showBridging, which both take $visible; lambda$Fn25 is the
    // device thunk that returns lambda$Fn26.
    lambda$Fn24 = new ModuleMethod(frame, 44, Lit70, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 45, Lit70, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    // lambda$Fn28 is p$showProtocol for the REPL. The operand thunks made just before it, Fn29 to
    // Fn56, are the ones it passes to the runtime's or.
    lambda$Fn28 = new ModuleMethod(frame, 76, Lit80, 0);
    lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 104, null, 0);
    // lambda$Fn58 is the device p$showProtocol, with operands Fn59 to Fn86. lambda$Fn57 returns it
    // as the value of the global.
    lambda$Fn58 = new ModuleMethod(frame, 105, Lit80, 0);
    lambda$Fn57 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
    // These are the two copies of p$inrCheck, both named Lit96. lambda$Fn101 returns the device
    // copy.
    lambda$Fn100 = new ModuleMethod(frame, 120, Lit96, 0);
    lambda$Fn102 = new ModuleMethod(frame, 121, Lit96, 0);
    lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
    // These are the pairs for p$setDays, p$setSteps and p$setPicker, each followed by the device
    // thunk that returns its second member.
    lambda$Fn108 = new ModuleMethod(frame, 128, Lit164, 0);
    lambda$Fn110 = new ModuleMethod(frame, 129, Lit164, 0);
    lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 131, Lit165, 0);
    lambda$Fn113 = new ModuleMethod(frame, 132, Lit165, 0);
    lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 134, Lit170, 0);
    lambda$Fn117 = new ModuleMethod(frame, 135, Lit170, 0);
    lambda$Fn116 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 137, null, 0);
    // These are the two copies of p$pick, which take the recommendation as their one argument.
    // lambda$Fn123 returns the device copy.
    lambda$Fn120 = new ModuleMethod(frame, 138, Lit176, 4097);
    lambda$Fn124 = new ModuleMethod(frame, 139, Lit176, 4097);
    lambda$Fn123 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 141, null, 0);
    // The handler ModuleMethods are kept in instance fields so that run() can bind them in the
    // form environment under their full event names.
    this.Protocols$Initialize = new ModuleMethod(frame, 142, Lit181, 0);
    lambda$Fn128 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 182, null, 0);
    // The Click handler for infoButton, made between the property thunks of infoButton and Label3.
    this.infoButton$Click = new ModuleMethod(frame, 183, Lit238, 0);
    lambda$Fn168 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 203, null, 0);
    // The AfterPicking handler, made right after the picker's property thunks.
    this.recommendationPicker$AfterPicking = new ModuleMethod(frame, 204, Lit273, 0);
    lambda$Fn188 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 210, null, 0);
  }

  /** The Runnable that $define() runs: run(CallContext) in the calling thread's context. */
  public void run() {
    try {
      run(CallContext.getInstance());
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Fills the lists that $define() acts on: the globals (a procedure is a global whose value is its
   * ModuleMethod), the screen's properties, its components in order (each container before what it
   * holds) and the events with their handlers. Each step has the REPL's branch, which makes the
   * thing at once, and the one a device takes, which queues it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values that the REPL branches write. The device branches write nothing
    // to it.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its flags and procedures exist before anything below reads
    // them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, which gives "Protocols". Components, handlers and
    // the form itself are bound in it by symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global environment is kept apart from the form environment, so a global and a component
    // live in different maps even if names were alike.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Cleared here and set to this by $define after run() returns.
    Protocols.protocols = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so the lists $define reads hold only this run's
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each definition takes one of two branches on the runtime's REPL flag. In the REPL, the value
    // is bound at once in the current form environment and written to $result. On a device, only
    // the symbol and a value thunk are queued, and $define binds them later in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Continue warfarin"), $result);
    } else {
      // Queues (g$continue lambda$Fn3). $define applies the thunk and puts "Continue warfarin" in
      // the global environment.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "Stop warfarin without bridging"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$bridge is the only value that makes p$showBridging show its rows. The string must stay
      // equal to the third element of g$recommendations.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Stop warfarin and bridge with LMWH"), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list repeats the three literals instead of reading g$continue, g$stop and g$bridge.
      // The picker offers these strings and p$showProtocol compares the pick with the globals, so
      // both sides must change together or the edited choice shows no rows.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Continue warfarin", "Stop warfarin without bridging", "Stop warfarin and bridge with LMWH"), Lit8, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$recommendation starts empty, which equals none of the three recommendations. The first
      // p$showProtocol call therefore puts g$prompt on the picker and hides every row.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ""), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$prompt is the picker's Text whenever g$recommendation matches none of the three strings.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Choose a recommendation"), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$infoPage and g$infoPageHeader, defined next, become the two-element start value that
      // infoButton$Click sends to the "Information" screen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Protocols.htm"), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "Interrupting warfarin"), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // make a list turns the three numbers into a YAIL list, and make-color turns that list into
      // a colour. g$barColour is built from the same three numbers.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit16, Lit17), Lit18, "make a list")), Lit20, "make-color")), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A procedure is a global whose value is its ModuleMethod. The REPL binds lambda$Fn12
      // directly, while a device queues lambda$Fn13, which returns lambda$Fn14 when $define
      // applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn12), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$textColour uses the same numbers as g$backgroundColour; p$setScreen gives it to both
      // header labels as TextColor.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit44, Lit44, Lit44), Lit45, "make a list")), Lit46, "make-color")), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$buttonColour becomes the background of infoButton and of the picker.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit49, Lit49, Lit49), Lit50, "make a list")), Lit51, "make-color")), $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit16, Lit17), Lit54, "make a list")), Lit55, "make-color")), $result);
    } else {
      addToGlobalVars(Lit34, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$noteColour is noteLabel's TextColor, which p$setScreen sets.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit58, Lit59, Lit60), Lit61, "make a list")), Lit62, "make-color")), $result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$space is the single space placed between the parts of every join in p$showProtocol,
      // p$inrCheck and p$setSteps.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65, " "), $result);
    } else {
      addToGlobalVars(Lit65, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three fixed day texts that p$setDays uses start here. g$dayMinus1 and g$dayBefore are
      // the two texts p$showProtocol chooses between for day3Label.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66, "Day -6"), $result);
    } else {
      addToGlobalVars(Lit66, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit67, "Day -3"), $result);
    } else {
      addToGlobalVars(Lit67, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit68, "Day -1"), $result);
    } else {
      addToGlobalVars(Lit68, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit69, "Day -3 to -1"), $result);
    } else {
      addToGlobalVars(Lit69, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$showBridging takes one argument, $visible, and switches the rows only the bridge
      // protocol shows.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda$Fn24), $result);
    } else {
      addToGlobalVars(Lit70, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$day0 is the day of the procedure, written to day4Label by p$setDays.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit79, "Day 0"), $result);
    } else {
      addToGlobalVars(Lit79, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On a device the value of p$showProtocol is lambda$Fn58, which lambda$Fn57 returns when
      // $define applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn28), $result);
    } else {
      addToGlobalVars(Lit80, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$dayPlus1 and g$dayPlus2 label day5Label and day6Label, the two LMWH restart rows.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit152, "Day +1"), $result);
    } else {
      addToGlobalVars(Lit152, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit153, "Day +2 to +3"), $result);
    } else {
      addToGlobalVars(Lit153, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$lastWarfarin is step1Label's text, shown for stop and bridge.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit154, "Last dose of warfarin."), $result);
    } else {
      addToGlobalVars(Lit154, lambda$Fn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$startLMWH is step2Label's text, shown only for bridge.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit155, "Start LMWH at the treatment dose."), $result);
    } else {
      addToGlobalVars(Lit155, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$lastLMWH comes before the INR check in step3 only when the pick is bridge.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit95, "Last dose of LMWH, at least 24 hours before the procedure."), $result);
    } else {
      addToGlobalVars(Lit95, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit156, "Check the INR."), $result);
    } else {
      addToGlobalVars(Lit156, lambda$Fn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$inrCheck joins g$vitaminK after g$checkINR for both stop protocols.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit157, "If it is 1.5 or more, give vitamin K 1 to 2 mg by mouth."), $result);
    } else {
      addToGlobalVars(Lit157, lambda$Fn93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$checkINRBefore and g$goAhead make up step3 for continue, and also while nothing is
      // picked, when the row is hidden.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit99, "Check the INR within the 72 hours before the procedure."), $result);
    } else {
      addToGlobalVars(Lit99, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100, "Go ahead if it is below 4.0."), $result);
    } else {
      addToGlobalVars(Lit100, lambda$Fn95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$procedure starts step4 in every protocol; what follows it depends on the pick.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit110, "The procedure."), $result);
    } else {
      addToGlobalVars(Lit110, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit111, "Restart warfarin that evening at the usual dose."), $result);
    } else {
      addToGlobalVars(Lit111, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit114, "Keep the usual dose of warfarin."), $result);
    } else {
      addToGlobalVars(Lit114, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$restartLMWH has no closing full stop, because p$setSteps joins a bleeding-risk ending
      // after it: "Restart LMWH at the treatment dose after a procedure of low bleeding risk."
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit158, "Restart LMWH at the treatment dose"), $result);
    } else {
      addToGlobalVars(Lit158, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds lambda$Fn100 for p$inrCheck; the device queues lambda$Fn101, which returns
      // lambda$Fn102.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit96, lambda$Fn100), $result);
    } else {
      addToGlobalVars(Lit96, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit161, "after a procedure of low bleeding risk."), $result);
    } else {
      addToGlobalVars(Lit161, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit162, "after a procedure of high bleeding risk."), $result);
    } else {
      addToGlobalVars(Lit162, lambda$Fn104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$stopLMWH becomes noteLabel's text through p$setSteps, and the label shows only for
      // bridge.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit163, "Stop LMWH once the INR is 2.0 or more."), $result);
    } else {
      addToGlobalVars(Lit163, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$title replaces SubHeaderLabel's initial text when p$setScreen runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "Protocols"), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$question replaces questionLabel's initial text when p$setScreen runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, "Which recommendation applies to your patient?"), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // None of the value thunks reads another global, and procedures read globals only when
      // called. The order of these definitions therefore does not decide any value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit164, lambda$Fn108), $result);
    } else {
      addToGlobalVars(Lit164, lambda$Fn109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit165, lambda$Fn111), $result);
    } else {
      addToGlobalVars(Lit165, lambda$Fn112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$setPicker copies g$recommendations into the picker's Elements.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit170, lambda$Fn114), $result);
    } else {
      addToGlobalVars(Lit170, lambda$Fn116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$backgroundColour is defined after p$setScreen, which reads it. That works because
      // p$setScreen looks it up only when called, after every global is bound.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit44, Lit44, Lit44), Lit172, "make a list")), Lit173, "make-color")), $result);
    } else {
      addToGlobalVars(Lit24, lambda$Fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$pick is the procedure that recommendationPicker$AfterPicking calls with the picker's
      // Selection.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit176, lambda$Fn120), $result);
    } else {
      addToGlobalVars(Lit176, lambda$Fn123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL sets the screen's AppName, ScreenOrientation, Scrollable and Title at once, and
      // writes only the last result to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit177, "WarfarinRevised", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit178, "portrait", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit179, Boolean.TRUE, Lit73);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit180, "Protocols", Lit33), $result);
    } else {
      // On a device the same four settings wait in a Promise, which $define forces after the
      // globals are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn127));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Protocols$Initialize under its full event name so that lookupHandler can find it
      // when the form's Initialize event is dispatched.
      runtime.addToCurrentFormEnvironment(Lit181, this.Protocols$Initialize);
    } else {
      addToFormEnvironment(Lit181, this.Protocols$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event on the current form right away. A device queues the pair
      // (Protocols . Initialize) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Protocols", "Initialize");
    } else {
      addToEvents(Lit0, Lit182);
    }
    // Each component field is reset to null before its definition. A device then queues (container
    // class name property-thunk), with Lit0 as the container for top-level components.
    this.HeaderLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added through the runtime with lambda128 as its property
      // thunk. The device entry carries lambda129 and an equal class-name string.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit27, lambda$Fn128), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit27, lambda$Fn129);
    }
    this.SubHeaderLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit30, lambda$Fn130), $result);
    } else {
      addToComponents(Lit0, Lit194, Lit30, lambda$Fn131);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 sits at top level and holds VerticalArrangementProtocol, the column
      // of day and step rows.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit195, lambda$Fn132), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit195, lambda$Fn133);
    }
    this.VerticalArrangementProtocol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its container is Lit195, HorizontalArrangement3, which is queued just before it, so
      // $define finds that container already bound when creating this one.
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit199, Lit198, lambda$Fn134), $result);
    } else {
      addToComponents(Lit195, Lit200, Lit198, lambda$Fn135);
    }
    this.day1Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rows go into VerticalArrangementProtocol in the order queued: day1, step1 and so on
      // through step6, then noteLabel. $define creates them in that same order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit201, Lit86, lambda$Fn136), $result);
    } else {
      addToComponents(Lit198, Lit202, Lit86, lambda$Fn137);
    }
    this.step1Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit203, Lit89, lambda$Fn138), $result);
    } else {
      addToComponents(Lit198, Lit204, Lit89, lambda$Fn139);
    }
    this.day2Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit205, Lit71, lambda$Fn140), $result);
    } else {
      addToComponents(Lit198, Lit206, Lit71, lambda$Fn141);
    }
    this.step2Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit207, Lit74, lambda$Fn142), $result);
    } else {
      addToComponents(Lit198, Lit208, Lit74, lambda$Fn143);
    }
    this.day3Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit209, Lit93, lambda$Fn144), $result);
    } else {
      addToComponents(Lit198, Lit210, Lit93, lambda$Fn145);
    }
    this.step3Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit211, Lit98, lambda$Fn146), $result);
    } else {
      addToComponents(Lit198, Lit212, Lit98, lambda$Fn147);
    }
    this.day4Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit213, Lit119, lambda$Fn148), $result);
    } else {
      addToComponents(Lit198, Lit214, Lit119, lambda$Fn149);
    }
    this.step4Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit215, Lit113, lambda$Fn150), $result);
    } else {
      addToComponents(Lit198, Lit216, Lit113, lambda$Fn151);
    }
    this.day5Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit217, Lit75, lambda$Fn152), $result);
    } else {
      addToComponents(Lit198, Lit218, Lit75, lambda$Fn153);
    }
    this.step5Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit219, Lit76, lambda$Fn154), $result);
    } else {
      addToComponents(Lit198, Lit220, Lit76, lambda$Fn155);
    }
    this.day6Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit221, Lit77, lambda$Fn156), $result);
    } else {
      addToComponents(Lit198, Lit222, Lit77, lambda$Fn157);
    }
    this.step6Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit223, Lit78, lambda$Fn158), $result);
    } else {
      addToComponents(Lit198, Lit224, Lit78, lambda$Fn159);
    }
    this.noteLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // noteLabel is the last component in VerticalArrangementProtocol, after step6Label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit225, Lit43, lambda$Fn160), $result);
    } else {
      addToComponents(Lit198, Lit227, Lit43, lambda$Fn161);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits at top level and holds centreBar followed by infoButton.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit228, lambda$Fn162), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit228, lambda$Fn163);
    }
    this.centreBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit233, Lit35, lambda$Fn164), $result);
    } else {
      // centreBar is inside HorizontalArrangement1 (Lit228), next to infoButton.
      addToComponents(Lit228, Lit234, Lit35, lambda$Fn165);
    }
    this.infoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit235, Lit38, lambda$Fn166), $result);
    } else {
      addToComponents(Lit228, Lit237, Lit38, lambda$Fn167);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds infoButton$Click under Lit238 so that a Click from infoButton reaches it through
      // lookupHandler.
      runtime.addToCurrentFormEnvironment(Lit238, this.infoButton$Click);
    } else {
      addToFormEnvironment(Lit238, this.infoButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "infoButton", "Click");
    } else {
      // Queues (infoButton . Click) for $define to register with the EventDispatcher.
      addToEvents(Lit38, Lit239);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is an empty top-level spacer with Height Lit243, between the info row and the
      // question row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit240, lambda$Fn168), $result);
    } else {
      addToComponents(Lit0, Lit244, Lit240, lambda$Fn169);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 holds only questionLabel.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit245, lambda$Fn170), $result);
    } else {
      addToComponents(Lit0, Lit247, Lit245, lambda$Fn171);
    }
    this.questionLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit248, Lit41, lambda$Fn172), $result);
    } else {
      addToComponents(Lit245, Lit249, Lit41, lambda$Fn173);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit250, lambda$Fn174), $result);
    } else {
      addToComponents(Lit0, Lit252, Lit250, lambda$Fn175);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds VerticalArrangementButtons. That column holds Label5,
      // HorizontalArrangement5 and Label8, and HorizontalArrangement5 holds Label6, the picker and
      // Label7.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit253, lambda$Fn176), $result);
    } else {
      addToComponents(Lit0, Lit257, Lit253, lambda$Fn177);
    }
    this.VerticalArrangementButtons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit259, Lit258, lambda$Fn178), $result);
    } else {
      addToComponents(Lit253, Lit260, Lit258, lambda$Fn179);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 is the first component of VerticalArrangementButtons, a spacer above the picker
      // row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit262, Lit261, lambda$Fn180), $result);
    } else {
      addToComponents(Lit258, Lit263, Lit261, lambda$Fn181);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit265, Lit264, lambda$Fn182), $result);
    } else {
      addToComponents(Lit258, Lit266, Lit264, lambda$Fn183);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit268, Lit267, lambda$Fn184), $result);
    } else {
      addToComponents(Lit264, Lit270, Lit267, lambda$Fn185);
    }
    this.recommendationPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picker sits inside HorizontalArrangement5 (Lit264), between Label6 and Label7.
      Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit271, Lit39, lambda$Fn186), $result);
    } else {
      addToComponents(Lit264, Lit272, Lit39, lambda$Fn187);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds recommendationPicker$AfterPicking under Lit273, the name lookupHandler builds from
      // "recommendationPicker" and "AfterPicking".
      runtime.addToCurrentFormEnvironment(Lit273, this.recommendationPicker$AfterPicking);
    } else {
      addToFormEnvironment(Lit273, this.recommendationPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recommendationPicker", "AfterPicking");
    } else {
      // Queues (recommendationPicker . AfterPicking). It is the newest pair, so $define registers
      // it first.
      addToEvents(Lit39, Lit274);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit276, Lit275, lambda$Fn188), $result);
    } else {
      addToComponents(Lit264, Lit277, Lit275, lambda$Fn189);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 goes into VerticalArrangementButtons after HorizontalArrangement5 and its children,
      // below the picker row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit279, Lit278, lambda$Fn190), $result);
    } else {
      addToComponents(Lit258, Lit280, Lit278, lambda$Fn191);
    }
    this.bottomBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bottomBar is the last top-level component, and so is created last.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit281, Lit36, lambda$Fn192), $result);
    } else {
      addToComponents(Lit0, Lit283, Lit36, lambda$Fn193);
    }
    // Called once every definition, binding and queue entry of this run is in place.
    runtime.initRuntime();
  }

  /** The value $define gives *the-null-value*. */
  static Object lambda2() {
    return null;
  }

  /** The value of g$continue. */
  static String lambda3() {
    return "Continue warfarin";
  }

  /** The value of g$stop. */
  static String lambda4() {
    return "Stop warfarin without bridging";
  }

  /** The value of g$bridge. */
  static String lambda5() {
    return "Stop warfarin and bridge with LMWH";
  }

  /** The value of g$recommendations. */
  static Object lambda6() throws Throwable {
    // The order of these three strings is the order the picker lists them. Each must equal the
    // matching g$ value exactly, or p$showProtocol treats that pick as no pick.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Continue warfarin", "Stop warfarin without bridging", "Stop warfarin and bridge with LMWH"), Lit9, "make a list");
  }

  /** The value of g$recommendation. */
  static String lambda7() {
    // Because empty text equals no recommendation, this start value sends p$showProtocol down its
    // nothing-picked path on a device too.
    return "";
  }

  /** The value of g$prompt. */
  static String lambda8() {
    return "Choose a recommendation";
  }

  /** The value of g$infoPage. */
  static String lambda9() {
    return "Protocols.htm";
  }

  /** The value of g$infoPageHeader. */
  static String lambda10() {
    return "Interrupting warfarin";
  }

  /** The value of g$headerColour. */
  static Object lambda11() throws Throwable {
    // g$barColour's thunk builds its colour from the same three numbers, so the header and the
    // bars always match.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit16, Lit17), Lit21, "make a list")), Lit22, "make-color");
  }

  /** p$setScreen, the REPL's copy: the screen's colours, the subheader and the question. */
  static Object lambda12() throws Throwable {
    // The screen background comes from g$backgroundColour, coerced as a number (Lit26). Every
    // colour below is read from its global when the procedure is called.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    // HeaderLabel gets the header colour behind the text and g$textColour for the text.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    // SubHeaderLabel gets the same pair of colours as HeaderLabel.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    // Replaces SubHeaderLabel's initial text with g$title.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    // Both bars get g$barColour, which has the same value as g$headerColour.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    // infoButton and the picker share g$buttonColour.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    // Replaces questionLabel's initial text with g$question.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    // Sets only the colour of noteLabel's text; the text itself comes from p$setSteps.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /** The value of p$setScreen on a device: its procedure. */
  static Procedure lambda13() {
    return lambda$Fn14;
  }

  /** p$setScreen, the device's copy (same steps). */
  static Object lambda14() throws Throwable {
    // The same twelve property settings as lambda12, in the same order. A change to either copy
    // must be made in the other.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /** The value of g$textColour. */
  static Object lambda15() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit44, Lit44, Lit44), Lit47, "make a list")), Lit48, "make-color");
  }

  /** The value of g$buttonColour. */
  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit49, Lit49, Lit49), Lit52, "make a list")), Lit53, "make-color");
  }

  /** The value of g$barColour. */
  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit16, Lit17), Lit56, "make a list")), Lit57, "make-color");
  }

  /** The value of g$noteColour. */
  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit58, Lit59, Lit60), Lit63, "make a list")), Lit64, "make-color");
  }

  /** The value of g$space. */
  static String lambda19() {
    return " ";
  }

  /** The value of g$dayMinus6. */
  static String lambda20() {
    return "Day -6";
  }

  /** The value of g$dayMinus3. */
  static String lambda21() {
    return "Day -3";
  }

  /** The value of g$dayMinus1. */
  static String lambda22() {
    return "Day -1";
  }

  /** The value of g$dayBefore. */
  static String lambda23() {
    return "Day -3 to -1";
  }

  /** p$showBridging, the REPL's copy: shows or hides the rows only the LMWH bridge uses. */
  static Object lambda24(Object $visible) throws Throwable {
    // $visible goes to each row used only by the bridge protocol: day2/step2 (Day -3, start LMWH),
    // day5/step5 and day6/step6 (the two LMWH restarts). p$showProtocol passes true only when the
    // pick equals g$bridge.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, $visible, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit72, $visible, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, $visible, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit72, $visible, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit72, $visible, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit72, $visible, Lit73);
    // noteLabel is switched along with the rows, so the LMWH stop note never shows for continue or
    // stop.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit72, $visible, Lit73);
  }

  /** The value of p$showBridging on a device: its procedure. */
  static Procedure lambda25() {
    return lambda$Fn26;
  }

  /** p$showBridging, the device's copy (same steps). */
  static Object lambda26(Object $visible) throws Throwable {
    // The device twin of lambda24; the same seven Visible settings must be kept in both.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, $visible, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit72, $visible, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, $visible, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit72, $visible, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit72, $visible, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit72, $visible, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit72, $visible, Lit73);
  }

  /** The value of g$day0. */
  static String lambda27() {
    return "Day 0";
  }

  /** p$showProtocol, the REPL's copy: shows the picked recommendation on the picker and its protocol in the labels; with none picked, the prompt and no protocol. */
  static Object lambda28() throws Throwable {
    // The test is true when g$recommendation equals any of the three recommendations. The outer or
    // joins lambda29 (continue or stop) with lambda32 (bridge) and stops at the first operand that
    // is not false. When it fails, as with the empty start value, the picker shows g$prompt.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn29, lambda$Fn32 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    }
    // day1 and step1 (Day -6, last dose of warfarin) show only for stop or bridge; for continue
    // and for no pick they are hidden.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit72, runtime.processOrDelayed$V(new Object[] { lambda$Fn33, lambda$Fn34 }), Lit73);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit72, runtime.processOrDelayed$V(new Object[] { lambda$Fn35, lambda$Fn36 }), Lit73);
    // Calls p$showBridging through its global with the result of comparing the pick with g$bridge.
    // For continue, stop or no pick this hides day2, step2, day5, step5, day6, step6 and
    // noteLabel.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90, "="));
    // For stop or bridge, day3 reads "Day -1". For continue, and also with nothing picked, it
    // reads "Day -3 to -1", and step3 gets the INR check made before the procedure.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn37, lambda$Fn38 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "=") != Boolean.FALSE) {
        // For bridge, step3 joins g$lastLMWH, a space and p$inrCheck's result: "Last dose of LMWH,
        // at least 24 hours before the procedure. Check the INR. If it is 1.5 or more, give
        // vitamin K 1 to 2 mg by mouth."
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit97, "join"), Lit33);
      } else {
        // For stop, step3 is p$inrCheck's text alone, called through its global with no arguments.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33);
      }
    } else {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
      // For continue, step3 reads "Check the INR within the 72 hours before the procedure. Go
      // ahead if it is below 4.0."
      runtime.setAndCoerceProperty$Ex(Lit98, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "join"), Lit33);
    }
    // day3 and step3 show for any of the three picks. With nothing picked, the texts just set stay
    // hidden.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, runtime.processOrDelayed$V(new Object[] { lambda$Fn39, lambda$Fn42 }), Lit73);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit72, runtime.processOrDelayed$V(new Object[] { lambda$Fn43, lambda$Fn46 }), Lit73);
    // For stop or bridge, step4 reads "The procedure. Restart warfarin that evening at the usual
    // dose."; for continue, "The procedure. Keep the usual dose of warfarin."
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn47, lambda$Fn48 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "join"), Lit33);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit115, "join"), Lit33);
    }
    // day4 holds "Day 0" from p$setDays and, like step4, shows for any of the three picks.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit72, runtime.processOrDelayed$V(new Object[] { lambda$Fn49, lambda$Fn52 }), Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit72, runtime.processOrDelayed$V(new Object[] { lambda$Fn53, lambda$Fn56 }), Lit73);
  }

  /** Operand of p$showProtocol (REPL copy): the or of the two below. */
  static Object lambda29() throws Throwable {
    // Calls lambda30 first and calls lambda31 only if lambda30's result is false. Together with
    // lambda32, this forms the picker test: is anything picked?
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn30, lambda$Fn31 });
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$continue? */
  static Object lambda30() throws Throwable {
    // yail-equal? compares the stored pick with g$continue's text. Both are looked up on each
    // call, so a pick stored by p$pick is seen at once.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$stop? */
  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$bridge? */
  static Object lambda32() throws Throwable {
    // The bridge third of the picker test. Its type list, Lit83, is separate from those of the
    // other call sites.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$stop? */
  static Object lambda33() throws Throwable {
    // With lambda34, this decides day1Label's Visible: only stop or bridge.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit84, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$bridge? */
  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$stop? */
  static Object lambda35() throws Throwable {
    // With lambda36, this decides step1Label's Visible, which is the same test as for day1Label.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$bridge? */
  static Object lambda36() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$stop? */
  static Object lambda37() throws Throwable {
    // With lambda38, this chooses day3Label's text and which branch fills step3.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$bridge? */
  static Object lambda38() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92, "=");
  }

  /** Operand of p$showProtocol (REPL copy): the or of the two below. */
  static Object lambda39() throws Throwable {
    // With lambda42, this decides day3Label's Visible: any of the three picks.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn40, lambda$Fn41 });
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$continue? */
  static Object lambda40() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$stop? */
  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit103, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$bridge? */
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104, "=");
  }

  /** Operand of p$showProtocol (REPL copy): the or of the two below. */
  static Object lambda43() throws Throwable {
    // With lambda46, this decides step3Label's Visible: any of the three picks.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn44, lambda$Fn45 });
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$continue? */
  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$stop? */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$bridge? */
  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$stop? */
  static Object lambda47() throws Throwable {
    // With lambda48, this chooses whether step4 ends with restarting warfarin or keeping the usual
    // dose.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$bridge? */
  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109, "=");
  }

  /** Operand of p$showProtocol (REPL copy): the or of the two below. */
  static Object lambda49() throws Throwable {
    // With lambda52, this decides day4Label's Visible: any of the three picks.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn50, lambda$Fn51 });
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$continue? */
  static Object lambda50() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$stop? */
  static Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$bridge? */
  static Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "=");
  }

  /** Operand of p$showProtocol (REPL copy): the or of the two below. */
  static Object lambda53() throws Throwable {
    // With lambda56, this decides step4Label's Visible: any of the three picks.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn54, lambda$Fn55 });
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$continue? */
  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit120, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$stop? */
  static Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit121, "=");
  }

  /** Operand of p$showProtocol (REPL copy): is the recommendation g$bridge? */
  static Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "=");
  }

  /** The value of p$showProtocol on a device: its procedure. */
  static Procedure lambda57() {
    return lambda$Fn58;
  }

  /** p$showProtocol, the device's copy (same steps). */
  static Object lambda58() throws Throwable {
    // Makes the same decisions as lambda28, with its own operand thunks (lambda59 to lambda86) and
    // its own type lists. A change to the protocol logic must be made in both copies.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn59, lambda$Fn62 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    }
    runtime.setAndCoerceProperty$Ex(Lit86, Lit72, runtime.processOrDelayed$V(new Object[] { lambda$Fn63, lambda$Fn64 }), Lit73);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit72, runtime.processOrDelayed$V(new Object[] { lambda$Fn65, lambda$Fn66 }), Lit73);
    // As in the REPL copy, p$showBridging is called with true only when the pick equals g$bridge.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "="));
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn67, lambda$Fn68 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
      // Inside the stop-or-bridge branch, only bridge puts g$lastLMWH in front of the INR check.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit133, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit134, "join"), Lit33);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33);
      }
    } else {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
      // The continue text for step3, also set while nothing is picked; in that case lambda73's
      // test keeps it hidden.
      runtime.setAndCoerceProperty$Ex(Lit98, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit135, "join"), Lit33);
    }
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, runtime.processOrDelayed$V(new Object[] { lambda$Fn69, lambda$Fn72 }), Lit73);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit72, runtime.processOrDelayed$V(new Object[] { lambda$Fn73, lambda$Fn76 }), Lit73);
    // Stop or bridge gives the restart text to step4; continue gives the keep text.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn77, lambda$Fn78 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144, "join"), Lit33);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "join"), Lit33);
    }
    // day4 and step4 are shown for any pick and hidden with none.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit72, runtime.processOrDelayed$V(new Object[] { lambda$Fn79, lambda$Fn82 }), Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit72, runtime.processOrDelayed$V(new Object[] { lambda$Fn83, lambda$Fn86 }), Lit73);
  }

  /** Operand of p$showProtocol (device copy): the or of the two below. */
  static Object lambda59() throws Throwable {
    // With lambda62, this forms the device picker test: picker Text is the pick if any of the
    // three matches, and g$prompt otherwise.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn60, lambda$Fn61 });
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$continue? */
  static Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit123, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$stop? */
  static Object lambda61() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit124, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$bridge? */
  static Object lambda62() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$stop? */
  static Object lambda63() throws Throwable {
    // With lambda64, this decides day1Label's Visible on a device.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$bridge? */
  static Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$stop? */
  static Object lambda65() throws Throwable {
    // With lambda66, this decides step1Label's Visible on a device.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$bridge? */
  static Object lambda66() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$stop? */
  static Object lambda67() throws Throwable {
    // With lambda68, this chooses day3Label's text and the step3 branch on a device.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$bridge? */
  static Object lambda68() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132, "=");
  }

  /** Operand of p$showProtocol (device copy): the or of the two below. */
  static Object lambda69() throws Throwable {
    // With lambda72, this decides day3Label's Visible on a device.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn70, lambda$Fn71 });
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$continue? */
  static Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit136, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$stop? */
  static Object lambda71() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$bridge? */
  static Object lambda72() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138, "=");
  }

  /** Operand of p$showProtocol (device copy): the or of the two below. */
  static Object lambda73() throws Throwable {
    // With lambda76, this decides step3Label's Visible on a device.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn74, lambda$Fn75 });
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$continue? */
  static Object lambda74() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit139, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$stop? */
  static Object lambda75() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit140, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$bridge? */
  static Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit141, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$stop? */
  static Object lambda77() throws Throwable {
    // With lambda78, this chooses the ending of step4 on a device.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$bridge? */
  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143, "=");
  }

  /** Operand of p$showProtocol (device copy): the or of the two below. */
  static Object lambda79() throws Throwable {
    // With lambda82, this decides day4Label's Visible on a device.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn80, lambda$Fn81 });
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$continue? */
  static Object lambda80() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$stop? */
  static Object lambda81() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit147, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$bridge? */
  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "=");
  }

  /** Operand of p$showProtocol (device copy): the or of the two below. */
  static Object lambda83() throws Throwable {
    // With lambda86, this decides step4Label's Visible on a device.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn84, lambda$Fn85 });
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$continue? */
  static Object lambda84() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$stop? */
  static Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, "=");
  }

  /** Operand of p$showProtocol (device copy): is the recommendation g$bridge? */
  static Object lambda86() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "=");
  }

  /** The value of g$dayPlus1. */
  static String lambda87() {
    return "Day +1";
  }

  /** The value of g$dayPlus2. */
  static String lambda88() {
    return "Day +2 to +3";
  }

  /** The value of g$lastWarfarin. */
  static String lambda89() {
    return "Last dose of warfarin.";
  }

  /** The value of g$startLMWH. */
  static String lambda90() {
    return "Start LMWH at the treatment dose.";
  }

  /** The value of g$lastLMWH. */
  static String lambda91() {
    return "Last dose of LMWH, at least 24 hours before the procedure.";
  }

  /** The value of g$checkINR. */
  static String lambda92() {
    return "Check the INR.";
  }

  /** The value of g$vitaminK. */
  static String lambda93() {
    return "If it is 1.5 or more, give vitamin K 1 to 2 mg by mouth.";
  }

  /** The value of g$checkINRBefore. */
  static String lambda94() {
    return "Check the INR within the 72 hours before the procedure.";
  }

  /** The value of g$goAhead. */
  static String lambda95() {
    return "Go ahead if it is below 4.0.";
  }

  /** The value of g$procedure. */
  static String lambda96() {
    return "The procedure.";
  }

  /** The value of g$restartWarfarin. */
  static String lambda97() {
    return "Restart warfarin that evening at the usual dose.";
  }

  /** The value of g$keepWarfarin. */
  static String lambda98() {
    return "Keep the usual dose of warfarin.";
  }

  /** The value of g$restartLMWH. */
  static String lambda99() {
    return "Restart LMWH at the treatment dose";
  }

  /** p$inrCheck, the REPL's copy: the INR check with vitamin K, which both stop protocols use. */
  static Object lambda100() throws Throwable {
    // Joins g$checkINR, g$space and g$vitaminK into "Check the INR. If it is 1.5 or more, give
    // vitamin K 1 to 2 mg by mouth." Each part is coerced to text by Lit159.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit159, "join");
  }

  /** The value of p$inrCheck on a device: its procedure. */
  static Procedure lambda101() {
    return lambda$Fn102;
  }

  /** p$inrCheck, the device's copy (same steps). */
  static Object lambda102() throws Throwable {
    // The device twin of lambda100; the three joined globals and their order must match.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160, "join");
  }

  /** The value of g$lowBleeding. */
  static String lambda103() {
    return "after a procedure of low bleeding risk.";
  }

  /** The value of g$highBleeding. */
  static String lambda104() {
    return "after a procedure of high bleeding risk.";
  }

  /** The value of g$stopLMWH. */
  static String lambda105() {
    return "Stop LMWH once the INR is 2.0 or more.";
  }

  /** The value of g$title. */
  static String lambda106() {
    return "Protocols";
  }

  /** The value of g$question. */
  static String lambda107() {
    return "Which recommendation applies to your patient?";
  }

  /** p$setDays, the REPL's copy: the days of the rows whose day does not change. */
  static Object lambda108() throws Throwable {
    // Sets day1 to "Day -6", day2 to "Day -3", day4 to "Day 0", day5 to "Day +1" and day6 to "Day
    // +2 to +3". day3 is left to p$showProtocol, because its day depends on the pick.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
  }

  /** The value of p$setDays on a device: its procedure. */
  static Procedure lambda109() {
    return lambda$Fn110;
  }

  /** p$setDays, the device's copy (same steps). */
  static Object lambda110() throws Throwable {
    // The device twin of lambda108, mapping the same five labels to the same five globals.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
  }

  /** p$setSteps, the REPL's copy: the steps of the rows whose step does not change. */
  static Object lambda111() throws Throwable {
    // Sets step1 to the last warfarin dose and step2 to starting LMWH. step5 and step6 become the
    // restart text joined with the low-risk and high-risk endings, and noteLabel gets g$stopLMWH.
    // step3 and step4 are left to p$showProtocol.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    // For example, "Restart LMWH at the treatment dose" + " " + "after a procedure of low bleeding
    // risk." reads as one sentence, because g$restartLMWH has no closing full stop.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "join"), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "join"), Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
  }

  /** The value of p$setSteps on a device: its procedure. */
  static Procedure lambda112() {
    return lambda$Fn113;
  }

  /** p$setSteps, the device's copy (same steps). */
  static Object lambda113() throws Throwable {
    // The device twin of lambda111; the same five settings are made in the same order.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168, "join"), Lit33);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit169, "join"), Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
  }

  /** p$setPicker, the REPL's copy: the recommendations the picker offers. */
  static Object lambda114() throws Throwable {
    // Elements is coerced as a list (Lit19), so g$recommendations must hold a list when this runs.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit171, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
  }

  /** The value of p$setPicker on a device: its procedure. */
  static Procedure lambda116() {
    return lambda$Fn117;
  }

  /** p$setPicker, the device's copy (same steps). */
  static Object lambda117() throws Throwable {
    // The device twin of lambda114, reading the same global into the same property.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit171, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
  }

  /** The value of g$backgroundColour. */
  static Object lambda119() throws Throwable {
    // The same three numbers as g$textColour give an equal colour for the screen background.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit44, Lit44, Lit44), Lit174, "make a list")), Lit175, "make-color");
  }

  /** p$pick, the REPL's copy: takes the recommendation picked and shows its protocol. */
  static Object lambda120(Object $recommendation) throws Throwable {
    // Rebinds g$recommendation to the text picked. p$showProtocol reads it back through the same
    // global on every comparison.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, $recommendation);
    // Calls p$showProtocol through its global after the pick is stored, so every label reflects
    // the new pick.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The value of p$pick on a device: its procedure. */
  static Procedure lambda123() {
    return lambda$Fn124;
  }

  /** p$pick, the device's copy (same steps). */
  static Object lambda124(Object $recommendation) throws Throwable {
    // The device twin of lambda120: store the pick, then call p$showProtocol.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, $recommendation);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The screen's properties, set after the form is created. */
  static Object lambda127() throws Throwable {
    // On a device this runs when $define forces the Promise queued by run(), before any component
    // is created.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit177, "WarfarinRevised", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit178, "portrait", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit179, Boolean.TRUE, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit180, "Protocols", Lit33);
  }

  /** Sets the screen up and shows the picker with its prompt. */
  public Object Protocols$Initialize() throws Throwable {
    // Makes this form the runtime's current form before the global lookups below.
    runtime.setThisForm();
    // The order is colours and texts, then picker Elements, fixed days, fixed steps, and finally
    // p$showProtocol. With g$recommendation still empty, that last call shows the prompt and hides
    // every row.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** HeaderLabel's properties (REPL copy). */
  static Object lambda128() throws Throwable {
    // HeaderLabel is bold and uses font size Lit186.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit184, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit185, Lit186, Lit26);
    // "Elective Surgery" stays on HeaderLabel, because no other code here sets its Text.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "Elective Surgery", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit187, Lit188, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit189, Lit190, Lit26);
  }

  /** HeaderLabel's properties (device copy). */
  static Object lambda129() throws Throwable {
    // The device twin of lambda128, run by $define's second pass once every component exists.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit184, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit185, Lit186, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "Elective Surgery", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit187, Lit188, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit189, Lit190, Lit26);
  }

  /** SubHeaderLabel's properties (REPL copy). */
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit185, Lit193, Lit26);
    // This initial text is replaced with g$title when p$setScreen runs during Initialize.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "Text for SubHeaderLabel", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit187, Lit188, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit189, Lit190, Lit26);
  }

  /** SubHeaderLabel's properties (device copy). */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit185, Lit193, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "Text for SubHeaderLabel", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit187, Lit188, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit189, Lit190, Lit26);
  }

  /** HorizontalArrangement3's properties (REPL copy). */
  static Object lambda132() throws Throwable {
    // HorizontalArrangement3 sets only its Width.
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit189, Lit190, Lit26);
  }

  /** HorizontalArrangement3's properties (device copy). */
  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit189, Lit190, Lit26);
  }

  /** VerticalArrangementProtocol's properties (REPL copy). */
  static Object lambda134() throws Throwable {
    // VerticalArrangementProtocol sets only its Width. Its rows are switched one by one through
    // Visible rather than as a group.
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit189, Lit190, Lit26);
  }

  /** VerticalArrangementProtocol's properties (device copy). */
  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit189, Lit190, Lit26);
  }

  /** day1Label's properties (REPL copy). */
  static Object lambda136() throws Throwable {
    // Each day label is bold, which sets it apart from the step label under it.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit184, Boolean.TRUE, Lit73);
    // Replaced by "Day -6" through p$setDays during Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "Text for day1Label", Lit33);
  }

  /** day1Label's properties (device copy). */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit184, Boolean.TRUE, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "Text for day1Label", Lit33);
  }

  /** step1Label's properties (REPL copy). */
  static Object lambda138() throws Throwable {
    // Replaced by g$lastWarfarin through p$setSteps during Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, "Text for step1Label", Lit33);
  }

  /** step1Label's properties (device copy). */
  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, "Text for step1Label", Lit33);
  }

  /** day2Label's properties (REPL copy). */
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit184, Boolean.TRUE, Lit73);
    // Replaced by "Day -3" through p$setDays during Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "Text for day2Label", Lit33);
  }

  /** day2Label's properties (device copy). */
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit184, Boolean.TRUE, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "Text for day2Label", Lit33);
  }

  /** step2Label's properties (REPL copy). */
  static Object lambda142() throws Throwable {
    // Replaced by g$startLMWH through p$setSteps during Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "Text for step2Label", Lit33);
  }

  /** step2Label's properties (device copy). */
  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "Text for step2Label", Lit33);
  }

  /** day3Label's properties (REPL copy). */
  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit184, Boolean.TRUE, Lit73);
    // Replaced by p$showProtocol, which chooses between g$dayMinus1 and g$dayBefore.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, "Text for day3Label", Lit33);
  }

  /** day3Label's properties (device copy). */
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit184, Boolean.TRUE, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, "Text for day3Label", Lit33);
  }

  /** step3Label's properties (REPL copy). */
  static Object lambda146() throws Throwable {
    // Replaced by p$showProtocol on every call, since its text depends on the pick.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "Text for step3Label", Lit33);
  }

  /** step3Label's properties (device copy). */
  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "Text for step3Label", Lit33);
  }

  /** day4Label's properties (REPL copy). */
  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit184, Boolean.TRUE, Lit73);
    // Replaced by "Day 0" through p$setDays during Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "Text for day4Label", Lit33);
  }

  /** day4Label's properties (device copy). */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit184, Boolean.TRUE, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "Text for day4Label", Lit33);
  }

  /** step4Label's properties (REPL copy). */
  static Object lambda150() throws Throwable {
    // Replaced by p$showProtocol, which joins g$procedure with the warfarin instruction for the
    // pick.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit32, "Text for step4Label", Lit33);
  }

  /** step4Label's properties (device copy). */
  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit32, "Text for step4Label", Lit33);
  }

  /** day5Label's properties (REPL copy). */
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit184, Boolean.TRUE, Lit73);
    // Replaced by "Day +1" through p$setDays during Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, "Text for day5Label", Lit33);
  }

  /** day5Label's properties (device copy). */
  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit184, Boolean.TRUE, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, "Text for day5Label", Lit33);
  }

  /** step5Label's properties (REPL copy). */
  static Object lambda154() throws Throwable {
    // Replaced by the low-bleeding-risk LMWH restart text through p$setSteps.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "Text for step5Label", Lit33);
  }

  /** step5Label's properties (device copy). */
  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "Text for step5Label", Lit33);
  }

  /** day6Label's properties (REPL copy). */
  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit184, Boolean.TRUE, Lit73);
    // Replaced by "Day +2 to +3" through p$setDays during Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "Text for day6Label", Lit33);
  }

  /** day6Label's properties (device copy). */
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit184, Boolean.TRUE, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "Text for day6Label", Lit33);
  }

  /** step6Label's properties (REPL copy). */
  static Object lambda158() throws Throwable {
    // Replaced by the high-bleeding-risk LMWH restart text through p$setSteps.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Text for step6Label", Lit33);
  }

  /** step6Label's properties (device copy). */
  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Text for step6Label", Lit33);
  }

  /** noteLabel's properties (REPL copy). */
  static Object lambda160() throws Throwable {
    // noteLabel is italic. Its text comes from p$setSteps and its colour from p$setScreen.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit226, Boolean.TRUE, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "Text for noteLabel", Lit33);
  }

  /** noteLabel's properties (device copy). */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit226, Boolean.TRUE, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "Text for noteLabel", Lit33);
  }

  /** HorizontalArrangement1's properties (REPL copy). */
  static Object lambda162() throws Throwable {
    // HorizontalArrangement1 takes AlignVertical Lit231 and Width Lit190.
    runtime.setAndCoerceProperty$Ex(Lit228, Lit230, Lit231, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit189, Lit190, Lit26);
  }

  /** HorizontalArrangement1's properties (device copy). */
  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit230, Lit231, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit189, Lit190, Lit26);
  }

  /** centreBar's properties (REPL copy). */
  static Object lambda164() throws Throwable {
    // centreBar shows no text; its background colour from p$setScreen is what appears.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, "", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit189, Lit190, Lit26);
  }

  /** centreBar's properties (device copy). */
  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, "", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit189, Lit190, Lit26);
  }

  /** infoButton's properties (REPL copy). */
  static Object lambda166() throws Throwable {
    // infoButton is bold and italic, at font size Lit193 and Shape Lit188, and shows the single
    // letter "i".
    runtime.setAndCoerceProperty$Ex(Lit38, Lit184, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit226, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit185, Lit193, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit236, Lit188, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, "i", Lit33);
  }

  /** infoButton's properties (device copy). */
  static Object lambda167() throws Throwable {
    // The device twin of lambda166, with the same five settings.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit184, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit226, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit185, Lit193, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit236, Lit188, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, "i", Lit33);
  }

  /** Opens "Information" with [page, header] as its start value. */
  public Object infoButton$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "Information" with the list [g$infoPage, g$infoPageHeader], which with these globals
    // is ["Protocols.htm", "Interrupting warfarin"]. Lit284 and Lit285 give the type lists, and
    // the last string is the name reported on error.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Information", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit284, "make a list")), Lit285, "open another screen with start value");
  }

  /** Label3's properties (REPL copy). */
  static Object lambda168() throws Throwable {
    // Label3 is an empty spacer of height Lit243.
    runtime.setAndCoerceProperty$Ex(Lit240, Lit242, Lit243, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit32, "", Lit33);
  }

  /** Label3's properties (device copy). */
  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit242, Lit243, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit32, "", Lit33);
  }

  /** HorizontalArrangement4's properties (REPL copy). */
  static Object lambda170() throws Throwable {
    // HorizontalArrangement4 sets only its Width; questionLabel inside it sets the same Width.
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit189, Lit190, Lit26);
  }

  /** HorizontalArrangement4's properties (device copy). */
  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit189, Lit190, Lit26);
  }

  /** questionLabel's properties (REPL copy). */
  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit184, Boolean.TRUE, Lit73);
    // Replaced by g$question through p$setScreen during Initialize.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, "Text for questionLabel", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit189, Lit190, Lit26);
  }

  /** questionLabel's properties (device copy). */
  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit184, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit32, "Text for questionLabel", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit189, Lit190, Lit26);
  }

  /** Label4's properties (REPL copy). */
  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit242, Lit243, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit32, "", Lit33);
  }

  /** Label4's properties (device copy). */
  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit242, Lit243, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit32, "", Lit33);
  }

  /** HorizontalArrangement2's properties (REPL copy). */
  static Object lambda176() throws Throwable {
    // HorizontalArrangement2 and VerticalArrangementButtons share AlignHorizontal Lit256.
    runtime.setAndCoerceProperty$Ex(Lit253, Lit255, Lit256, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit189, Lit190, Lit26);
  }

  /** HorizontalArrangement2's properties (device copy). */
  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit255, Lit256, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit189, Lit190, Lit26);
  }

  /** VerticalArrangementButtons's properties (REPL copy). */
  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit255, Lit256, Lit26);
  }

  /** VerticalArrangementButtons's properties (device copy). */
  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit255, Lit256, Lit26);
  }

  /** Label5's properties (REPL copy). */
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit242, Lit243, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit32, "", Lit33);
  }

  /** Label5's properties (device copy). */
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit242, Lit243, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit32, "", Lit33);
  }

  /** HorizontalArrangement5's properties (REPL copy). */
  static Object lambda182() throws Throwable {
    // HorizontalArrangement5 sets AlignVertical to Lit231, the same as HorizontalArrangement1.
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit230, Lit231, Lit26);
  }

  /** HorizontalArrangement5's properties (device copy). */
  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit230, Lit231, Lit26);
  }

  /** Label6's properties (REPL copy). */
  static Object lambda184() throws Throwable {
    // Label6 is an empty spacer of width Lit269 on the left of the picker.
    runtime.setAndCoerceProperty$Ex(Lit267, Lit189, Lit269, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit32, "", Lit33);
  }

  /** Label6's properties (device copy). */
  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit267, Lit189, Lit269, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit32, "", Lit33);
  }

  /** recommendationPicker's properties (REPL copy). */
  static Object lambda186() throws Throwable {
    // The picker is bold, with Shape Lit188. Its background colour comes from p$setScreen and its
    // Elements from p$setPicker.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit184, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit236, Lit188, Lit26);
    // Replaced by g$prompt, or by the current pick, on every p$showProtocol call.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, "Text for recommendationPicker", Lit33);
  }

  /** recommendationPicker's properties (device copy). */
  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit184, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit236, Lit188, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, "Text for recommendationPicker", Lit33);
  }

  /** Shows the recommendation picked and its protocol. */
  public Object recommendationPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Reads the picker's Selection through get-property and calls p$pick with it. The pick is
    // stored and the protocol shown, for example all six rows and the note for "Stop warfarin and
    // bridge with LMWH".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit39, Lit286));
  }

  /** Label7's properties (REPL copy). */
  static Object lambda188() throws Throwable {
    // Label7 is the empty spacer on the right of the picker, with the same width as Label6.
    runtime.setAndCoerceProperty$Ex(Lit275, Lit189, Lit269, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit32, "", Lit33);
  }

  /** Label7's properties (device copy). */
  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit189, Lit269, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit32, "", Lit33);
  }

  /** Label8's properties (REPL copy). */
  static Object lambda190() throws Throwable {
    // Label8 is an empty spacer of height Lit243 below the picker row.
    runtime.setAndCoerceProperty$Ex(Lit278, Lit242, Lit243, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit32, "", Lit33);
  }

  /** Label8's properties (device copy). */
  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit242, Lit243, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit32, "", Lit33);
  }

  /** bottomBar's properties (REPL copy). */
  static Object lambda192() throws Throwable {
    // bottomBar has height Lit282 and no text; p$setScreen gives it g$barColour.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit242, Lit282, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, "", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit189, Lit190, Lit26);
  }

  /** bottomBar's properties (device copy). */
  static Object lambda193() throws Throwable {
    // The device twin of lambda192, the last property thunk $define runs.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit242, Lit282, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, "", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit189, Lit190, Lit26);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment. The log message is formatted before every put,
   * whatever androidLogForm does with it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    // Environment.put replaces any earlier value under the same symbol, so a second binding of a
    // name wins.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the form environment does not exist yet or the symbol is unbound,
   * and the bound value otherwise.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (((this.form$Mnenvironment != null) ? this.form$Mnenvironment.isBound(symbol) : false) ? this.form$Mnenvironment.get(symbol) : defaultValue);
  }

  /**
   * Checks only whether the symbol is bound. It needs form$Mnenvironment to exist, which run()
   * makes before anything else uses it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global on a device. $define calls it once for each queued (symbol thunk) entry, with
   * the value the thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a dotted pair, not a two-element list, so $define reads the event name with cdr rather
   * than cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element entry whose car, cadr, caddr and cadddr $define reads as container,
   * class name, component name and property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Builds the two-element entry whose car and cadr $define reads as the symbol and the value
   * thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk given here is a Promise, which $define evaluates with force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on to RetValManager.sendError, and passes null when error is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception in a RuntimeErrorAlert whose button reads "End Application". The title is
   * the error type for a YailRuntimeError and "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart finds getMessage on ex, and applyToArgs calls it with no arguments. A null
      // message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Routes one event to its handler and returns true only if the handler ran without throwing. An
   * event for a name the form environment does not know is unregistered; an event from a different
   * object bound under that name is only ignored.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the component name into the interned symbol that run() and $define used when binding
    // components.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // The identity check makes sure the event really came from the component bound under that
      // name, not just from something with the same name.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the handler under the full event name, for example infoButton$Click for
        // infoButton's Click.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a list that Scheme.apply spreads over the handler's
          // parameters, so AfterPicking and Click handlers are called with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable t) {
          // On failure the message is logged, the stack trace printed and the exception shown by
          // processException; handled stays false.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    } else {
      // An unbound component name means no component is bound under it on this form, so delegation
      // for that event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and looks
   * up that symbol. It must yield the names run() bound, such as Protocols$Initialize, for a
   * handler to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Brings the screen up on a device. It runs run() to fill the queues, registers the events,
   * binds the globals, forces the deferred screen settings, creates every component inside its
   * container, applies their properties and initializes them. The steps must stay in this order,
   * since each one relies on what the one before it bound.
   */
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run() is reported through processException. $define then carries
        // on with whatever the queues held when it stopped.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only now, because run() cleared it.
      Protocols.protocols = this;
      // Binding Lit0 to this lets top-level components find the form as their container, and lets
      // dispatchEvent match Initialize events coming from the form itself.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The events list is not reversed, so registration runs newest first: the picker's
      // AfterPicking, infoButton's Click, then the form's Initialize.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          // Each cell must be a Pair; a malformed list raises WrongType here instead of a bare
          // ClassCastException.
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        // car is the component name and cdr the event name, matching the dotted pair made by
        // addToEvents.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added last, so after reversal *the-null-value* is the last global bound, with the null
        // that lambda2 returns.
        this.addToGlobalVars(Lit2, lambda$Fn2);
        Pair varPair;
        // Reversing restores definition order, from g$continue first through p$pick and then
        // *the-null-value*.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applying the thunk yields the value to bind. For a procedure, it is the device
          // ModuleMethod, for example lambda$Fn14 for p$setScreen.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forcing the Promises in order runs lambda127, which sets AppName, ScreenOrientation,
        // Scrollable and Title on the form.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass walks the components in
        // definition order, containers before what they hold.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          // caddr is the component's name, cadr its class name and car the name of its container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make constructs the named class with the container as argument. The container
          // must already be bound, which definition order ensures: HorizontalArrangement3 comes
          // before VerticalArrangementProtocol, and that comes before day1Label.
          Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerSymbol));
          // Sets the Java field named by the component's symbol, such as this.day1Label, so the
          // typed fields point at the live components.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding lets dispatchEvent compare an event's source with this object and lets
          // later lookups by name find it.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The second pass runs the property thunks only after every component exists, so no thunk
        // meets a component that has not been created yet.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          // An entry whose thunk is false is skipped; every entry queued in run() carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass reads each component back from its field by name and passes it to
        // callInitialize, again in definition order.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
}
