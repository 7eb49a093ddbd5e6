package valvadex.ai_paul.Warfarin;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose literals are built once, when the class is initialized, and shared by every
 * instance. The literals are symbols, strings, exact and floating numbers, and positioned lists.
 * Every one is static final, so the static block must assign each exactly once. Any failure there
 * stops the class from initializing.
 */
public class Elective extends Form implements Runnable
{
  /**
   * These symbols carry hyphenated operation names such as "add-to-form-environment" and
   * "lookup-handler". The text must stay exactly as written, since symbols with different text are
   * different symbols.
   */
  static final SimpleSymbol Lit513;
  static final SimpleSymbol Lit512;
  static final SimpleSymbol Lit511;
  static final SimpleSymbol Lit510;
  static final SimpleSymbol Lit509;
  static final SimpleSymbol Lit508;
  static final SimpleSymbol Lit507;
  static final SimpleSymbol Lit506;
  static final SimpleSymbol Lit505;
  static final SimpleSymbol Lit504;
  static final SimpleSymbol Lit503;
  static final SimpleSymbol Lit502;
  static final SimpleSymbol Lit501;
  static final SimpleSymbol Lit500;
  /**
   * Lit499 and Lit498 hold the same class-name text but are made by two separate new calls. They
   * are never the same instance, so an identity comparison between them is false.
   */
  static final FString Lit499;
  static final FString Lit498;
  static final SimpleSymbol Lit497;
  /**
   * Declaration order has no effect on these fields; only the order of assignments in the static
   * block matters. Lit41 is declared here, among the high-numbered fields, yet it is assigned
   * before its first reader below.
   */
  static final SimpleSymbol Lit41;
  /**
   * Each PairWithPosition field holds a short list of the type symbols "number", "any", "list" and
   * "text". Every cell of the list also records a file name and a position.
   */
  static final PairWithPosition Lit496;
  static final PairWithPosition Lit495;
  static final PairWithPosition Lit494;
  static final PairWithPosition Lit493;
  static final PairWithPosition Lit492;
  static final PairWithPosition Lit491;
  static final FString Lit490;
  static final FString Lit489;
  static final FString Lit488;
  static final SimpleSymbol Lit487;
  static final FString Lit486;
  static final SimpleSymbol Lit485;
  static final PairWithPosition Lit484;
  static final PairWithPosition Lit483;
  static final PairWithPosition Lit482;
  static final PairWithPosition Lit481;
  static final PairWithPosition Lit480;
  static final PairWithPosition Lit479;
  static final PairWithPosition Lit478;
  static final PairWithPosition Lit477;
  static final PairWithPosition Lit476;
  static final FString Lit475;
  static final FString Lit474;
  static final FString Lit473;
  static final SimpleSymbol Lit472;
  static final FString Lit471;
  static final SimpleSymbol Lit470;
  static final PairWithPosition Lit469;
  static final PairWithPosition Lit468;
  static final PairWithPosition Lit467;
  static final PairWithPosition Lit466;
  static final PairWithPosition Lit465;
  static final PairWithPosition Lit464;
  static final PairWithPosition Lit463;
  static final PairWithPosition Lit462;
  static final PairWithPosition Lit461;
  static final FString Lit460;
  static final FString Lit459;
  static final FString Lit458;
  static final SimpleSymbol Lit457;
  static final FString Lit456;
  static final SimpleSymbol Lit455;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit454;
  static final PairWithPosition Lit453;
  static final PairWithPosition Lit452;
  static final PairWithPosition Lit451;
  static final PairWithPosition Lit450;
  static final PairWithPosition Lit449;
  static final PairWithPosition Lit448;
  static final PairWithPosition Lit447;
  static final PairWithPosition Lit446;
  static final PairWithPosition Lit445;
  static final PairWithPosition Lit444;
  static final FString Lit443;
  static final FString Lit442;
  static final FString Lit441;
  static final SimpleSymbol Lit440;
  static final FString Lit439;
  static final SimpleSymbol Lit438;
  static final PairWithPosition Lit437;
  static final PairWithPosition Lit436;
  static final PairWithPosition Lit435;
  static final PairWithPosition Lit434;
  static final PairWithPosition Lit433;
  static final PairWithPosition Lit432;
  static final PairWithPosition Lit431;
  static final PairWithPosition Lit430;
  static final PairWithPosition Lit429;
  static final PairWithPosition Lit428;
  static final PairWithPosition Lit427;
  static final PairWithPosition Lit426;
  static final PairWithPosition Lit425;
  static final PairWithPosition Lit424;
  static final PairWithPosition Lit423;
  static final PairWithPosition Lit422;
  static final FString Lit421;
  static final FString Lit420;
  static final FString Lit419;
  static final SimpleSymbol Lit418;
  static final FString Lit417;
  static final SimpleSymbol Lit416;
  static final PairWithPosition Lit415;
  static final PairWithPosition Lit414;
  static final PairWithPosition Lit413;
  static final PairWithPosition Lit412;
  static final PairWithPosition Lit411;
  static final PairWithPosition Lit410;
  static final PairWithPosition Lit409;
  static final PairWithPosition Lit408;
  static final PairWithPosition Lit407;
  static final PairWithPosition Lit406;
  static final PairWithPosition Lit405;
  static final PairWithPosition Lit404;
  static final PairWithPosition Lit403;
  static final PairWithPosition Lit402;
  static final PairWithPosition Lit401;
  static final PairWithPosition Lit400;
  static final FString Lit399;
  static final FString Lit398;
  static final FString Lit397;
  static final SimpleSymbol Lit396;
  static final FString Lit395;
  static final SimpleSymbol Lit394;
  static final PairWithPosition Lit393;
  static final PairWithPosition Lit392;
  static final PairWithPosition Lit391;
  static final PairWithPosition Lit390;
  static final PairWithPosition Lit389;
  static final PairWithPosition Lit388;
  static final PairWithPosition Lit387;
  static final PairWithPosition Lit386;
  static final FString Lit384;
  static final PairWithPosition Lit385;
  static final FString Lit383;
  static final FString Lit382;
  static final IntNum Lit381;
  static final SimpleSymbol Lit380;
  static final FString Lit379;
  static final FString Lit378;
  static final FString Lit377;
  static final FString Lit376;
  static final SimpleSymbol Lit375;
  static final FString Lit374;
  static final SimpleSymbol Lit373;
  static final PairWithPosition Lit372;
  static final PairWithPosition Lit371;
  static final FString Lit370;
  static final SimpleSymbol Lit369;
  static final DFloNum Lit368;
  static final SimpleSymbol Lit367;
  static final IntNum Lit366;
  static final FString Lit365;
  static final FString Lit364;
  static final FString Lit363;
  static final FString Lit362;
  static final SimpleSymbol Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final SimpleSymbol Lit358;
  static final FString Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final FString Lit354;
  static final IntNum Lit353;
  static final SimpleSymbol Lit352;
  static final FString Lit351;
  static final FString Lit350;
  static final FString Lit349;
  static final FString Lit348;
  static final IntNum Lit347;
  static final SimpleSymbol Lit346;
  static final FString Lit345;
  static final FString Lit344;
  static final SimpleSymbol Lit343;
  static final FString Lit342;
  static final FString Lit341;
  static final DFloNum Lit340;
  static final FString Lit339;
  static final FString Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final FString Lit335;
  static final DFloNum Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final SimpleSymbol Lit331;
  static final FString Lit330;
  static final FString Lit329;
  static final DFloNum Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final SimpleSymbol Lit325;
  static final FString Lit324;
  static final FString Lit323;
  static final DFloNum Lit322;
  static final FString Lit321;
  static final FString Lit320;
  static final SimpleSymbol Lit319;
  static final FString Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final FString Lit312;
  static final FString Lit311;
  static final DFloNum Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final SimpleSymbol Lit307;
  static final IntNum Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit304;
  static final DFloNum Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final PairWithPosition Lit293;
  static final PairWithPosition Lit292;
  static final IntNum Lit291;
  static final PairWithPosition Lit290;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final SimpleSymbol Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final IntNum Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final SimpleSymbol Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final SimpleSymbol Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final IntNum Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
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
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final IntNum Lit108;
  static final PairWithPosition Lit107;
  static final IntNum Lit106;
  static final PairWithPosition Lit105;
  static final IntNum Lit104;
  static final PairWithPosition Lit103;
  static final IntNum Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final DFloNum Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final DFloNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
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
   * These procedures are handed to the registrations in run(). A step usually uses one procedure
   * in the REPL branch and a different one in the other branch, so both must be changed together.
   */
  static ModuleMethod lambda$Fn10 = null;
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
  static ModuleMethod lambda$Fn11 = null;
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
  static ModuleMethod lambda$Fn12 = null;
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
  static ModuleMethod lambda$Fn14 = null;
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
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn31 = null;
  
  public Button Button1;

  /**
   * Order matters throughout. The environments and pending lists are reset before anything is
   * added. Globals are registered before components. Each container is registered before the
   * components placed inside it. Only the REPL branches write results to the consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before the environments below are made.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol Lit0. Lit0 is also stored below as the
    // form name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables get their own environment, named as the form name plus "-global-vars". With
    // the form name Elective, as used for the Initialize registration below, the name is
    // Elective-global-vars.
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // If stringAppend yields null, Environment.make receives null instead of a string.
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    
    // This static reference is cleared at the start of every run.
    Elective.elective = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four pending lists start empty, so entries from an earlier run are not registered a
    // second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    // The runtime module body runs again after the reset and before the first branch on the REPL
    // flag.
    runtime.$instance.run();
    // In the REPL, the value goes straight into the current form environment and the result is
    // written to the consumer. Otherwise, the name and a procedure are queued with
    // addToGlobalVars, and the value is produced when the global vars are created. Every global
    // below follows this shape.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL this global starts as an empty string at once. Outside it, lambda$Fn5 supplies
      // the value when the queue is processed.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn5);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn6), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn7);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit35 is the starting value here, and also for Lit69 and Lit189 and as the first element
      // of the Lit40 color list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit35), $result);
    } else {
      addToGlobalVars(Lit34, lambda$Fn9);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This builds an empty list. callYailPrimitive gets no arguments and an empty type list.
      // "make a list" is the label attached to the call.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit36, lambda$Fn10);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn12);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit68, ""), $result);
    } else {
      addToGlobalVars(Lit68, lambda$Fn14);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Lit35), $result);
    } else {
      addToGlobalVars(Lit69, lambda$Fn15);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The color is built in two calls. The first makes a three-element list. The second passes
      // that list, wrapped as a single argument, to make-color. Lit72 and Lit73 are the type lists
      // for the two calls.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit35, Lit70, Lit71), Lit72, "make a list")), Lit73, "make-color")), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn16);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same two-step shape as Lit40, with Lit76 used for all three list elements.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit76, Lit76, Lit76), Lit77, "make a list")), Lit78, "make-color")), $result);
    } else {
      addToGlobalVars(Lit54, lambda$Fn17);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same two-step shape again, with three different elements: Lit81, Lit82 and Lit83.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit81, Lit82, Lit83), Lit84, "make a list")), Lit85, "make-color")), $result);
    } else {
      addToGlobalVars(Lit47, lambda$Fn18);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit88, lambda$Fn19), $result);
    } else {
      addToGlobalVars(Lit88, lambda$Fn20);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit91, lambda$Fn22), $result);
    } else {
      addToGlobalVars(Lit91, lambda$Fn23);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn25), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn26);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit122, lambda$Fn28), $result);
    } else {
      addToGlobalVars(Lit122, lambda$Fn29);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit124, lambda$Fn31), $result);
    } else {
      addToGlobalVars(Lit124, lambda$Fn32);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit127, lambda$Fn34), $result);
    } else {
      // Lit127 pairs lambda$Fn34 with lambda$Fn41. Later globals skip numbers in the same way, so
      // the two procedures of a pair are not always consecutive.
      addToGlobalVars(Lit127, lambda$Fn41);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit189, Lit35), $result);
    } else {
      addToGlobalVars(Lit189, lambda$Fn49);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit151, lambda$Fn50), $result);
    } else {
      addToGlobalVars(Lit151, lambda$Fn54);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit218, lambda$Fn59), $result);
    } else {
      addToGlobalVars(Lit218, lambda$Fn60);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit219, lambda$Fn62), $result);
    } else {
      addToGlobalVars(Lit219, lambda$Fn75);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit283, ""), $result);
    } else {
      addToGlobalVars(Lit283, lambda$Fn89);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit284, ""), $result);
    } else {
      addToGlobalVars(Lit284, lambda$Fn90);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit96, lambda$Fn91), $result);
    } else {
      addToGlobalVars(Lit96, lambda$Fn92);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit250, lambda$Fn94), $result);
    } else {
      addToGlobalVars(Lit250, lambda$Fn95);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are set one call at a time. Lit9 is the coercion type
      // passed with the string values and Lit6 the one passed with the boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit294, "WarfarinRevised", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit295, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit296, Boolean.TRUE, Lit6);
      // Only the result of the last property call reaches the consumer. The earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit297, "Elective Surgery", Lit9), $result); //Set form properties
    } else {
      // Outside the REPL, the same settings are wrapped in a Promise and queued to run after the
      // form is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn97));
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is stored under Lit298 before its event is registered in the next
      // step.
      runtime.addToCurrentFormEnvironment(Lit298, this.Elective$Initialize);
    } else {
      addToFormEnvironment(Lit298, this.Elective$Initialize);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, events are registered by component name and event name as strings. "Elective"
      // stands for the form itself, so it has to match the form's name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Elective", "Initialize");
    } else {
      // Outside the REPL, the same registration uses symbols: Lit0 for the form and Lit299 for
      // Initialize.
      addToEvents(Lit0, Lit299);
    }
    
    // Each component field is cleared before its registration, so it holds nothing until the
    // component is created again.
    this.HeaderLabel = null;
    // The first argument names the container, and Lit0 places the component directly on the form.
    // The third argument is the same in both branches. That symbol is later used as the parent of
    // nested components and as the component in event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit300, Lit38, lambda$Fn98), $result);
    } else {
      addToComponents(Lit0, Lit308, Lit38, lambda$Fn99);
    }
    
    this.SubHeaderLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit309, Lit44, lambda$Fn100), $result);
    } else {
      addToComponents(Lit0, Lit311, Lit44, lambda$Fn101);
    }
    
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit312, Lit313, lambda$Fn102), $result);
    } else {
      addToComponents(Lit0, Lit315, Lit313, lambda$Fn103);
    }
    
    this.VerticalArrangementRiskDisplay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangementRiskDisplay is placed inside Lit313, the arrangement registered just
      // above. Moving this block earlier would name a container that has not yet been added.
      Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit316, Lit59, lambda$Fn104), $result);
    } else {
      addToComponents(Lit313, Lit317, Lit59, lambda$Fn105);
    }
    
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The labels from here through Label8 are all children of Lit59. They are registered in this
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit318, Lit319, lambda$Fn106), $result);
    } else {
      addToComponents(Lit59, Lit320, Lit319, lambda$Fn107);
    }
    
    this.indicationLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit321, Lit123, lambda$Fn108), $result);
    } else {
      addToComponents(Lit59, Lit323, Lit123, lambda$Fn109);
    }
    
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit324, Lit325, lambda$Fn110), $result);
    } else {
      addToComponents(Lit59, Lit326, Lit325, lambda$Fn111);
    }
    
    this.comment1Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit327, Lit63, lambda$Fn112), $result);
    } else {
      addToComponents(Lit59, Lit329, Lit63, lambda$Fn113);
    }
    
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit330, Lit331, lambda$Fn114), $result);
    } else {
      addToComponents(Lit59, Lit332, Lit331, lambda$Fn115);
    }
    
    this.comment2Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit333, Lit64, lambda$Fn116), $result);
    } else {
      addToComponents(Lit59, Lit335, Lit64, lambda$Fn117);
    }
    
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit336, Lit337, lambda$Fn118), $result);
    } else {
      addToComponents(Lit59, Lit338, Lit337, lambda$Fn119);
    }
    
    this.finalRiskLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit339, Lit65, lambda$Fn120), $result);
    } else {
      addToComponents(Lit59, Lit341, Lit65, lambda$Fn121);
    }
    
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit342, Lit343, lambda$Fn122), $result);
    } else {
      addToComponents(Lit59, Lit344, Lit343, lambda$Fn123);
    }
    
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit345, Lit346, lambda$Fn124), $result);
    } else {
      addToComponents(Lit0, Lit348, Lit346, lambda$Fn125);
    }
    
    this.centreBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // centreBar and nextButton both go inside Lit346, which is registered just above them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit346, Lit349, Lit45, lambda$Fn126), $result);
    } else {
      addToComponents(Lit346, Lit350, Lit45, lambda$Fn127);
    }
    
    this.nextButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit346, Lit351, Lit62, lambda$Fn128), $result);
    } else {
      addToComponents(Lit346, Lit354, Lit62, lambda$Fn129);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // nextButton$Click is stored under Lit355 before the Click event for nextButton is
      // registered.
      runtime.addToCurrentFormEnvironment(Lit355, nextButton$Click);
    } else {
      addToFormEnvironment(Lit355, nextButton$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nextButton", "Click");
    } else {
      // Lit356 stands for Click, matching the "Click" string in the REPL branch. The same symbol
      // is used for every button below. Lit62 is the symbol nextButton was added under.
      addToEvents(Lit62, Lit356);
    }
    
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit357, Lit358, lambda$Fn130), $result);
    } else {
      addToComponents(Lit0, Lit359, Lit358, lambda$Fn131);
    }
    
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit360, Lit361, lambda$Fn132), $result);
    } else {
      addToComponents(Lit0, Lit362, Lit361, lambda$Fn133);
    }
    
    this.questionLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // questionLabel and infoButton go inside Lit361, the arrangement registered just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit361, Lit363, Lit7, lambda$Fn134), $result);
    } else {
      addToComponents(Lit361, Lit364, Lit7, lambda$Fn135);
    }
    
    this.infoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit361, Lit365, Lit4, lambda$Fn136), $result);
    } else {
      addToComponents(Lit361, Lit370, Lit4, lambda$Fn137);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit373, infoButton$Click);
    } else {
      addToFormEnvironment(Lit373, infoButton$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "infoButton", "Click");
    } else {
      addToEvents(Lit4, Lit356);
    }
    
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit374, Lit375, lambda$Fn138), $result);
    } else {
      addToComponents(Lit0, Lit376, Lit375, lambda$Fn139);
    }
    
    this.VerticalArrangementButtons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangementButtons is nested inside Lit375. It in turn holds Label5, Button1 to
      // Button7, and the spacer components between the buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit375, Lit377, Lit55, lambda$Fn140), $result);
    } else {
      addToComponents(Lit375, Lit378, Lit55, lambda$Fn141);
    }
    
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit379, Lit380, lambda$Fn142), $result);
    } else {
      addToComponents(Lit55, Lit382, Lit380, lambda$Fn143);
    }
    
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit383, Lit46, lambda$Fn144), $result);
    } else {
      addToComponents(Lit55, Lit384, Lit46, lambda$Fn145);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button follows the same three steps: add the component, store its handler, then
      // register its Click. The string name in the REPL branch must stay in step with the
      // component symbol used outside it.
      runtime.addToCurrentFormEnvironment(Lit394, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit394, Button1$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit46, Lit356);
    }
    
    this.button1Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit395, Lit396, lambda$Fn146), $result);
    } else {
      addToComponents(Lit55, Lit397, Lit396, lambda$Fn147);
    }
    
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit398, Lit48, lambda$Fn148), $result);
    } else {
      addToComponents(Lit55, Lit399, Lit48, lambda$Fn149);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit416, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit416, Button2$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit48, Lit356);
    }
    
    this.buttonSpace2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit417, Lit418, lambda$Fn154), $result);
    } else {
      addToComponents(Lit55, Lit419, Lit418, lambda$Fn155);
    }
    
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit420, Lit49, lambda$Fn156), $result);
    } else {
      addToComponents(Lit55, Lit421, Lit49, lambda$Fn157);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit438, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit438, Button3$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit49, Lit356);
    }
    
    this.buttonSpace3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit439, Lit440, lambda$Fn162), $result);
    } else {
      addToComponents(Lit55, Lit441, Lit440, lambda$Fn163);
    }
    
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit442, Lit50, lambda$Fn164), $result);
    } else {
      addToComponents(Lit55, Lit443, Lit50, lambda$Fn165);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit455, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit455, Button4$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit50, Lit356);
    }
    
    this.buttonSpace4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit456, Lit457, lambda$Fn168), $result);
    } else {
      addToComponents(Lit55, Lit458, Lit457, lambda$Fn169);
    }
    
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit459, Lit51, lambda$Fn170), $result);
    } else {
      addToComponents(Lit55, Lit460, Lit51, lambda$Fn171);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit470, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit470, Button5$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit51, Lit356);
    }
    
    this.buttonSpace5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit471, Lit472, lambda$Fn174), $result);
    } else {
      addToComponents(Lit55, Lit473, Lit472, lambda$Fn175);
    }
    
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit474, Lit52, lambda$Fn176), $result);
    } else {
      addToComponents(Lit55, Lit475, Lit52, lambda$Fn177);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit485, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit485, Button6$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit52, Lit356);
    }
    
    this.buttonSpace6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit486, Lit487, lambda$Fn180), $result);
    } else {
      addToComponents(Lit55, Lit488, Lit487, lambda$Fn181);
    }
    
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit489, Lit53, lambda$Fn182), $result);
    } else {
      addToComponents(Lit55, Lit490, Lit53, lambda$Fn183);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit497, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit497, Button7$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit53, Lit356);
    }
    
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit498, Lit14, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit499, Lit14, Boolean.FALSE);
    }
    
    // initRuntime runs only after every global, property, component and event above has been
    // registered or queued.
    runtime.initRuntime();
  }

  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  /**
   * The components, one public field each: $define() creates every component that run()
   * registers and stores it in the field of the same name.
   */
  public Label HeaderLabel;
  public Label SubHeaderLabel;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangementRiskDisplay;
  public Label Label2;
  public Label indicationLabel;
  public Label Label4;
  public Label comment1Label;
  public Label Label6;
  public Label comment2Label;
  public Label Label7;
  public Label finalRiskLabel;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement1;
  public Label centreBar;
  public Button nextButton;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label questionLabel;
  public Button infoButton;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangementButtons;
  public Label Label5;
  public Label button1Space;
  public Button Button2;
  public Label buttonSpace2;
  public Button Button3;
  public Label buttonSpace3;
  public Button Button4;
  public Label buttonSpace4;
  public Button Button5;
  public Label buttonSpace5;
  public Button Button6;
  public Label buttonSpace6;
  public Button Button7;
  public TinyDB TinyDB1;

  public final ModuleMethod Elective$Initialize;
  public final ModuleMethod nextButton$Click;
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
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Makes the procedures of this screen, one ModuleMethod each, on a frame that dispatches their
   * selectors to the bodies below.
   */
  public Elective() {
    Elective$frame frame = new Elective$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 23, Lit500, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 24, Lit501, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 25, Lit502, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 27, Lit503, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 28, Lit504, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 29, Lit505, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 30, Lit506, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 31, Lit507, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 32, Lit508, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 33, Lit509, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 34, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 35, Lit510, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 36, Lit511, 8194);
    initValueFn = new ModuleMethod(frame, 37, null, 0);
    this.$define = new ModuleMethod(frame, 38, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 39, Lit3, 0);
    bleedingRiskPromptProc = new ModuleMethod(frame, 40, Lit3, 0);
    lambda$Fn3 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 43, Lit13, 0);
    clearStoredValuesProc = new ModuleMethod(frame, 44, Lit13, 0);
    lambda$Fn7 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 48, Lit37, 0);
    arrangeScreenProc = new ModuleMethod(frame, 49, Lit37, 0);
    lambda$Fn12 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 56, Lit88, 0);
    blankListProc = new ModuleMethod(frame, 57, Lit88, 0);
    lambda$Fn20 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 59, Lit91, 0);
    indicationCommentProc = new ModuleMethod(frame, 60, Lit91, 0);
    lambda$Fn23 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 62, Lit10, 32776);
    optionVisibilityFn = new ModuleMethod(frame, 63, Lit10, 32776);
    lambda$Fn26 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 65, Lit122, 0);
    riskScreenFn = new ModuleMethod(frame, 66, Lit122, 0);
    lambda$Fn29 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 68, Lit124, 0);
    riskListInitMethod = new ModuleMethod(frame, 69, Lit124, 0);
    lambda$Fn32 = new ModuleMethod(frame, 70, null, 0);
    isMechanicalValveMethod = new ModuleMethod(frame, 71, null, 0);
    hasValveTypeMethod = new ModuleMethod(frame, 72, null, 0);
    isVenousThrombosisMethod = new ModuleMethod(frame, 73, null, 0);
    hasDvtIntervalMethod = new ModuleMethod(frame, 74, null, 0);
    hasRheumaticValveMethod = new ModuleMethod(frame, 75, null, 0);
    isCountOneMethod = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 77, Lit127, 0);
    isMechanicalValveCopyMethod = new ModuleMethod(frame, 78, null, 0);
    hasValveTypeCopyMethod = new ModuleMethod(frame, 79, null, 0);
    isVenousCopyMethod = new ModuleMethod(frame, 80, null, 0);
    hasDvtIntervalCopyMethod = new ModuleMethod(frame, 81, null, 0);
    hasRheumaticValveCopyMethod = new ModuleMethod(frame, 82, null, 0);
    isCountOneCopyMethod = new ModuleMethod(frame, 83, null, 0);
    refreshRiskSummaryCopyMethod = new ModuleMethod(frame, 84, Lit127, 0);
    lambda$Fn41 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 86, null, 0);
    hasRiskFactorsMethod = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 88, Lit151, 0);
    riskCommentCondition = new ModuleMethod(frame, 89, null, 0);
    updateRiskTextMethod = new ModuleMethod(frame, 90, Lit151, 0);
    lambda$Fn54 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 92, Lit218, 0);
    refreshStepsProcedure = new ModuleMethod(frame, 93, Lit218, 0);
    lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
    venousLowConditionAlt = new ModuleMethod(frame, 95, null, 0);
    atrialHighFirstConditionAlt = new ModuleMethod(frame, 96, null, 0);
    atrialHighSecondConditionAlt = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 98, Lit219, 0);
    venousLowCondition = new ModuleMethod(frame, 99, null, 0);
    atrialHighFirstCondition = new ModuleMethod(frame, 100, null, 0);
    atrialHighSecondCondition = new ModuleMethod(frame, 101, null, 0);
    computeRiskLevelProcedure = new ModuleMethod(frame, 102, Lit219, 0);
    lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 106, Lit96, 0);
    setHelpPageProcedure = new ModuleMethod(frame, 107, Lit96, 0);
    lambda$Fn92 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 109, Lit250, 0);
    lambda$Fn96 = new ModuleMethod(frame, 110, Lit250, 0);
    lambda$Fn95 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 112, null, 0);
    this.Elective$Initialize = new ModuleMethod(frame, 113, Lit298, 0);
    lambda$Fn98 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 145, null, 0);
    this.nextButton$Click = new ModuleMethod(frame, 146, Lit355, 0);
    lambda$Fn130 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 154, null, 0);
    this.infoButton$Click = new ModuleMethod(frame, 155, Lit373, 0);
    lambda$Fn138 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 163, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 164, Lit394, 0);
    lambda$Fn146 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 168, null, 0);
    hypertensionMatchProc = new ModuleMethod(frame, 169, null, 0);
    heartFailureMatchProc = new ModuleMethod(frame, 170, null, 0);
    eitherRiskMatchProc = new ModuleMethod(frame, 171, null, 0);
    recurrentThrombosisMatchProc = new ModuleMethod(frame, 172, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 173, Lit416, 0);
    lambda$Fn154 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 177, null, 0);
    BUTTON3_SECOND_CHECK = new ModuleMethod(frame, 178, null, 0);
    BUTTON3_THIRD_CHECK = new ModuleMethod(frame, 179, null, 0);
    BUTTON3_FIRST_CHECK = new ModuleMethod(frame, 180, null, 0);
    BUTTON3_FOURTH_CHECK = new ModuleMethod(frame, 181, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 182, Lit438, 0);
    lambda$Fn162 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 186, null, 0);
    BUTTON4_FIRST_CHECK = new ModuleMethod(frame, 187, null, 0);
    BUTTON4_SECOND_CHECK = new ModuleMethod(frame, 188, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 189, Lit455, 0);
    lambda$Fn168 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 193, null, 0);
    BUTTON5_FIRST_CHECK = new ModuleMethod(frame, 194, null, 0);
    BUTTON5_SECOND_CHECK = new ModuleMethod(frame, 195, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 196, Lit470, 0);
    lambda$Fn174 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 200, null, 0);
    strokeOrTiaTestFn = new ModuleMethod(frame, 201, null, 0);
    priorStrokeTestFn = new ModuleMethod(frame, 202, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 203, Lit485, 0);
    lambda$Fn180 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 207, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 208, Lit497, 0);
  }

  public void run() {
    try {
      run(CallContext.getInstance());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Starts with empty stored answers, the screen's colours, a blank risk-factor list and the
   * first question.
   */
  public Object Elective$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Ends the risk factors: moves on to the bleeding question and shows the thrombosis risk,
   * calculated from the answers.
   */
  public Object nextButton$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Boolean.TRUE, Lit6);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static ModuleMethod lambda$Fn96 = null;

  /**
   * p$riskCommentColour: colours the thrombosis risk shown, red for High and orange for
   * Intermediate.
   */
  static Object lambda95() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "High"), Lit289, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "Intermediate"), Lit290, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit291, Lit41);
    } else {
      return Values.empty;
    }
  }

  static Procedure lambda96() {
    return lambda$Fn96;
  }

  static Object lambda97() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "High"), Lit292, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "Intermediate"), Lit293, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit291, Lit41);
    } else {
      return Values.empty;
    }
  }

  /**
   * The form's own properties, set once the form is created.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit294, "WarfarinRevised", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit295, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit296, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit297, "Elective Surgery", Lit9);
  }

  /**
   * Init thunks of the components from HeaderLabel to HorizontalArrangement4, in pairs: the REPL
   * copy and the one run() registers outside the REPL.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit301, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit302, Lit303, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit304, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit56, Lit306, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit307, Lit11, Lit41);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit301, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit302, Lit303, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit304, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit56, Lit306, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit307, Lit11, Lit41);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit302, Lit310, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit306, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit307, Lit11, Lit41);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit302, Lit310, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit306, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit307, Lit11, Lit41);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit314, Lit102, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit56, Lit306, Lit41);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit314, Lit102, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit56, Lit306, Lit41);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, Lit306, Lit41);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, Lit306, Lit41);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit56, Lit306, Lit41);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit56, Lit306, Lit41);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit302, Lit322, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit306, Lit41);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit302, Lit322, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit306, Lit41);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit56, Lit306, Lit41);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit56, Lit306, Lit41);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit302, Lit328, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit306, Lit41);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit302, Lit328, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit306, Lit41);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit56, Lit306, Lit41);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit56, Lit306, Lit41);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit302, Lit334, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit306, Lit41);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit302, Lit334, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit306, Lit41);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit56, Lit306, Lit41);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit56, Lit306, Lit41);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit302, Lit340, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Lit306, Lit41);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit302, Lit340, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit56, Lit306, Lit41);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit56, Lit306, Lit41);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit56, Lit306, Lit41);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit305, Lit347, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit56, Lit306, Lit41);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit305, Lit347, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit56, Lit306, Lit41);
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit56, Lit306, Lit41);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit56, Lit306, Lit41);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit352, Lit11, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit353, Lit41);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit352, Lit11, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit353, Lit41);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit56, Lit306, Lit41);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit56, Lit306, Lit41);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit361, Lit314, Lit102, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit56, Lit306, Lit41);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit361, Lit314, Lit102, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit56, Lit306, Lit41);
  }


  static ModuleMethod arrangeScreenProc = null;
  static ModuleMethod blankListProc = null;
  static ModuleMethod indicationCommentProc = null;
  static ModuleMethod bleedingRiskPromptProc = null;
  static ModuleMethod clearStoredValuesProc = null;
  static final SimpleSymbol valueType;
  static final SimpleSymbol textType;
  static final SimpleSymbol setInfoButtonProc;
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
  static final SimpleSymbol optionComponent7;
  static final SimpleSymbol optionComponent6;
  static final SimpleSymbol optionComponent5;
  static final SimpleSymbol optionComponent4;
  static final SimpleSymbol optionComponent3;
  static final SimpleSymbol optionComponent2;
  static final SimpleSymbol optionComponent1;
  static final SimpleSymbol bannerComponent;
  static final SimpleSymbol headerComponent;
  static final SimpleSymbol themeColorVar;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol blankListVar;
  static final IntNum primaryRedLevel;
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
  static final SimpleSymbol numberOfButtonsProc;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol promptLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol formComponent;

  /**
   * Hides the info button, then shows the bleeding-risk message and hands control to the shared prompt
   * procedure.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "Next assess your patient's risk of bleeding", textType);
    // The prompt procedure has to be defined as a form global before this runs; the lookup does
    // not define it.
    // Passes eight arguments: the prompt number, one button caption and six empty strings. The six
    // blanks keep the argument count the prompt procedure expects.
    return Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(numberOfButtonsProc, runtime.$Stthe$Mnnull$Mnvalue$St), promptNumber, "Continue", "", "", "", "", "", "" });
  }

  /**
   * Returns the static field as it stands, so this gives null until the field is assigned.
   */
  static Procedure lambda4() {
    return bleedingRiskPromptProc;
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "Next assess your patient's risk of bleeding", textType);
    return Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(numberOfButtonsProc, runtime.$Stthe$Mnnull$Mnvalue$St), promptNumber, "Continue", "", "", "", "", "", "" });
  }

  static String lambda6() {
    return "";
  }

  /**
   * Overwrites nine stored tags with "" rather than removing them, so a later read gets "" and not
   * its own default. Each write stands alone, so their order does not matter. Only the result of
   * the last write is returned.
   */
  static Object lambda7() throws Throwable {
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("indication", ""), clearIndicationLoc);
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
  static Procedure lambda8() {
    return clearStoredValuesProc;
  }

  /**
   * Must write the same nine tags as lambda7.
   */
  static Object lambda9() throws Throwable {
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("indication", ""), resetIndicationLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("valve", ""), resetValveLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("DVTinterval", ""), resetDvtIntervalLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("indicationComment", ""), resetIndicationCommentLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("comment1Text", ""), resetComment1Loc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("comment2Text", ""), resetComment2Loc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("CHADscore", ""), resetChadScoreLoc);
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("Risk", ""), resetRiskLoc);
    return runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("commentRisk", ""), resetCommentRiskLoc);
  }

  static IntNum lambda10() {
    return primaryRedLevel;
  }

  /**
   * The empty list argument gives a YAIL list with no items. Callers get a fresh list on each
   * call, not a shared one.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Re-applies the theme from the current globals on every call, so changing a colour global and
   * calling this again updates the screen. Those globals must be defined before the call, or the
   * null value is applied instead.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    // Unlike the other colours, the title's text colour is a fixed constant, not read from a global.
    runtime.setAndCoerceProperty$Ex(titleLabel, Lit42, Lit43, valueType);
    runtime.setAndCoerceProperty$Ex(headerComponent, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(promptLabel, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent1, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent2, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent3, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent4, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent5, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent6, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent7, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent1, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent2, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent3, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent4, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent5, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent6, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent7, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    // Scale two components relative to the form's own size
    runtime.setAndCoerceProperty$Ex(firstScaledComponent, sizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formComponent, sizeProperty), firstScale), arrangeFirstScaleLoc, "*"), valueType);
    runtime.setAndCoerceProperty$Ex(secondScaledComponent, sizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formComponent, sizeProperty), secondScale), arrangeSecondScaleLoc, "*"), valueType);
    runtime.setAndCoerceProperty$Ex(footerComponent, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Your Patient", textType);
    // Sets the prompt's text colour again after the scaling steps, using the same global as before.
    runtime.setAndCoerceProperty$Ex(promptLabel, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    // Clears all three output labels and hides only the third; the first two stay visible but
    // blank.
    runtime.setAndCoerceProperty$Ex(outputLabel1, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(outputLabel2, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(outputLabel3, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(outputLabel3, visibleProperty, Boolean.FALSE, booleanType);
    // The info button is hidden last, and the value of this call becomes the method's result.
    return runtime.setAndCoerceProperty$Ex(Lit4, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Returns null until arrangeScreenProc is assigned.
   */
  static Procedure lambda13() {
    return arrangeScreenProc;
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(titleLabel, Lit42, Lit43, valueType);
    runtime.setAndCoerceProperty$Ex(headerComponent, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(promptLabel, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent1, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent2, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent3, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent4, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent5, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent6, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent7, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent1, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent2, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent3, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent4, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent5, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent6, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(optionComponent7, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(firstScaledComponent, sizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formComponent, sizeProperty), firstScale), runArrangeFirstScaleLoc, "*"), valueType);
    runtime.setAndCoerceProperty$Ex(secondScaledComponent, sizeProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formComponent, sizeProperty), secondScale), runArrangeSecondScaleLoc, "*"), valueType);
    runtime.setAndCoerceProperty$Ex(footerComponent, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Your Patient", textType);
    runtime.setAndCoerceProperty$Ex(promptLabel, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(themeColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    runtime.setAndCoerceProperty$Ex(outputLabel1, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(outputLabel2, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(outputLabel3, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(outputLabel3, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit4, visibleProperty, Boolean.FALSE, booleanType);
  }

  static String lambda15() {
    return "";
  }

  static IntNum lambda16() {
    return primaryRedLevel;
  }

  /**
   * Red comes from primaryRedLevel; green and blue come from their own constants. The three levels
   * are packed into a YAIL list because make-color takes a single list argument.
   */
  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(primaryRedLevel, primaryGreenLevel, primaryBlueLevel), primaryColorListLoc, "make a list")), primaryColorLoc, "make-color");
  }

  static Object lambda18() throws Throwable {
    // Using the same level for red, green and blue gives a neutral grey.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(greyLevel, greyLevel, greyLevel), greyColorListLoc, "make a list")), greyColorLoc, "make-color");
  }

  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondaryRedLevel, secondaryGreenLevel, secondaryBlueLevel), secondaryColorListLoc, "make a list")), secondaryColorLoc, "make-color");
  }

  static Object lambda20() throws Throwable {
    // Seven blank entries
    Pair blanks = LList.list1("");
    // The chain calls add to the tail of the list headed by blanks, so their return values can be
    // dropped: blanks still heads all seven cells. Each call extends the tail returned by the call
    // inside it, so the nesting must stay in this order.
    LList.chain1(LList.chain1(LList.chain4(blanks, "", "", "", ""), ""), "");
    // Registers the list as a form global; calling this again replaces the earlier list under the
    // same symbol.
    return runtime.addGlobalVarToCurrentFormEnvironment(blankListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, blanks, blankListLoc, "make a list"));
  }

  /**
   * Returns null until blankListProc is assigned.
   */
  static Procedure lambda21() {
    return blankListProc;
  }

  static Object lambda22() throws Throwable {
    // Seven blank entries
    Pair blanks = LList.list1("");
    // Adds to the list in place exactly as in lambda20; blanks stays the head of all seven
    // entries.
    LList.chain1(LList.chain1(LList.chain4(blanks, "", "", "", ""), ""), "");
    return runtime.addGlobalVarToCurrentFormEnvironment(blankListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, blanks, runBlankListLoc, "make a list"));
  }

  static Object lambda23() throws Throwable {
    // Reads the lowercase tag "indication" and falls back to "" when it has never been stored.
    // The join below reads the global rather than this value, so it has to be defined first.
    runtime.addGlobalVarToCurrentFormEnvironment(indicationVar, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("indication", ""), fetchIndicationLoc));
    // Example: a stored indication of "X" gives "On warfarin for X". An empty or missing value
    // still gives "On warfarin for " with its trailing space.
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("indicationComment", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("On warfarin for ", runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinIndicationLoc, "join")), storeIndicationCommentLoc);
    // Looked up only after the comment is stored, so the follow-up procedure already sees the new
    // value. If that global is undefined, the lookup yields the null value instead of a procedure,
    // and the call fails.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setInfoButtonProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns null until indicationCommentProc is assigned.
   */
  static Procedure lambda24() {
    return indicationCommentProc;
  }

  static ModuleMethod optionVisibilityFn = null;
  static ModuleMethod riskScreenFn = null;
  static final SimpleSymbol numberType;
  static final PairWithPosition riskListMakeTypesAlt;
  static final SimpleSymbol instructionLabel;
  static final PairWithPosition altAllOptionsEqualTypes;
  static final PairWithPosition altSixOptionsEqualTypes;
  static final PairWithPosition altFourOptionsEqualTypes;
  static final PairWithPosition altThreeOptionsEqualTypes;
  static final PairWithPosition altSingleOptionEqualTypes;
  static final SimpleSymbol but7Name;
  static final SimpleSymbol but6Name;
  static final SimpleSymbol but5Name;
  static final SimpleSymbol but4Name;
  static final SimpleSymbol but3Name;
  static final SimpleSymbol but2Name;
  static final SimpleSymbol but1Name;
  static final PairWithPosition allOptionsEqualTypes;
  static final IntNum allOptions;
  static final PairWithPosition sixOptionsEqualTypes;
  static final IntNum sixOptions;
  static final PairWithPosition fourOptionsEqualTypes;
  static final IntNum fourOptions;
  static final PairWithPosition threeOptionsEqualTypes;
  static final IntNum threeOptions;
  static final PairWithPosition singleOptionEqualTypes;
  static final SimpleSymbol numberName;
  static final PairWithPosition setCommentTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition addIndicationTypes;
  static final SimpleSymbol setInfoButtonProcAlt;
  static final SimpleSymbol riskCountVar;
  static final SimpleSymbol option7Button;
  static final SimpleSymbol option6Button;
  static final SimpleSymbol option5Button;
  static final SimpleSymbol option4Button;
  static final SimpleSymbol option3Button;
  static final SimpleSymbol option2Button;
  static final SimpleSymbol option1Button;
  static final SimpleSymbol riskFactorsVar;
  static final SimpleSymbol setCommentMethod;
  static final IntNum singleOption;
  static final SimpleSymbol indicationQuestion;

  /**
   * Defines the indication global, writes its comment, then runs p$setInfoButton. The
   * global must be added before the comment is built, because the comment reads it back. Read any
   * earlier, the lookup would fall back to the null value given as its default.
   */
  static Object lambda25() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(indicationVar,
        runtime.callComponentMethod(Lit14, Lit92,
            LList.list2("indication", ""), addIndicationTypes));
    // The comment is "On warfarin for " joined with the value stored above. If that value is
    // "atrial fibrillation", the comment reads "On warfarin for atrial fibrillation".
    runtime.callComponentMethod(Lit14, setCommentMethod,
        LList.list2("indicationComment",
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("On warfarin for ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                joinArgTypes, "join")),
        setCommentTypes);
    // The procedure is looked up when this line runs, not earlier, and is applied with no
    // arguments. Its result becomes this method's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        setInfoButtonProcAlt, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets which of the seven option buttons are visible from a count, then writes all seven button
   * texts. Any argument that is a Package instance is treated as an unbound variable and is
   * reported as an "Unbound Variable" runtime error naming the matching symbol.
   */
  static Object lambda26(Object number,
      Object but1, Object but2, Object but3,
      Object but4, Object but5,
      Object but6, Object but7)
      throws Throwable {
    // The five count checks are separate ifs, not an else-if chain, so every check runs. Any
    // result other than Boolean.FALSE counts as a match. A number that matches none of the five
    // counts leaves every visibility flag as it was, but the texts below are still written.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable")
            : number,
            singleOption),
        singleOptionEqualTypes, "=") != Boolean.FALSE) {
      // Single option: only the first label is shown. Every branch sets all seven flags, so
      // switching down from a larger count hides the labels left over from before.
      runtime.setAndCoerceProperty$Ex(option1Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Button, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    // Three options: buttons one to three are shown and four to seven are hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable")
            : number,
            threeOptions),
        threeOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Button, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    // Four options: buttons one to four are shown and five to seven are hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable")
            : number,
            fourOptions),
        fourOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Button, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    // Six options: buttons one to six are shown and only the seventh is hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable")
            : number,
            sixOptions),
        sixOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Button, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    // All options: all seven buttons are shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable")
            : number,
            allOptions),
        allOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Button, visibleProperty, Boolean.TRUE,
          booleanType);
    }
    // Texts go to all seven labels whatever the count, so hidden labels still receive text.
    // Callers pass "" for the slots beyond the count. Visibility is settled before any text is
    // written.
    runtime.setAndCoerceProperty$Ex(option1Button, textProperty,
        (but1 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but1Name), " is not bound in the current context"), "Unbound Variable")
        : but1,
        textType);
    runtime.setAndCoerceProperty$Ex(option2Button, textProperty,
        (but2 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but2Name), " is not bound in the current context"), "Unbound Variable")
        : but2,
        textType);
    runtime.setAndCoerceProperty$Ex(option3Button, textProperty,
        (but3 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but3Name), " is not bound in the current context"), "Unbound Variable")
        : but3,
        textType);
    runtime.setAndCoerceProperty$Ex(option4Button, textProperty,
        (but4 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but4Name), " is not bound in the current context"), "Unbound Variable")
        : but4,
        textType);
    runtime.setAndCoerceProperty$Ex(option5Button, textProperty,
        (but5 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but5Name), " is not bound in the current context"), "Unbound Variable")
        : but5,
        textType);
    runtime.setAndCoerceProperty$Ex(option6Button, textProperty,
        (but6 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but6Name), " is not bound in the current context"), "Unbound Variable")
        : but6,
        textType);
    // The method returns whatever the last property set returns.
    return runtime.setAndCoerceProperty$Ex(option7Button, textProperty,
        (but7 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but7Name), " is not bound in the current context"), "Unbound Variable")
        : but7,
        textType);
  }

  /**
   * Returns the stored handler as it is. The field starts as null.
   */
  static Procedure lambda27() {
    return optionVisibilityFn;
  }

  /**
   * Follows the same steps and gives the same visibility outcomes as lambda26. The
   * only difference is that it passes the alt* type lists to the equality checks. A change to
   * either method should be copied to the other so the REPL and the device behave alike.
   */
  static Object lambda28(Object number, Object but1, Object but2,
      Object but3, Object but4, Object but5, Object but6, Object but7)
      throws Throwable {
    // As in lambda26, each check runs on its own. A count that matches none of the
    // five keeps the current visibility.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable")
            : number,
            singleOption),
        altSingleOptionEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Button, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable")
            : number,
            threeOptions),
        altThreeOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Button, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable")
            : number,
            fourOptions),
        altFourOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Button, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Button, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable")
            : number,
            sixOptions),
        altSixOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Button, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(numberName), " is not bound in the current context"), "Unbound Variable")
            : number,
            allOptions),
        altAllOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Button, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Button, visibleProperty, Boolean.TRUE,
          booleanType);
    }
    // All seven texts are written even when some labels are hidden. An unbound argument is
    // reported under its own symbol name.
    runtime.setAndCoerceProperty$Ex(option1Button, textProperty,
        (but1 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but1Name), " is not bound in the current context"), "Unbound Variable")
        : but1,
        textType);
    runtime.setAndCoerceProperty$Ex(option2Button, textProperty,
        (but2 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but2Name), " is not bound in the current context"), "Unbound Variable")
        : but2,
        textType);
    runtime.setAndCoerceProperty$Ex(option3Button, textProperty,
        (but3 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but3Name), " is not bound in the current context"), "Unbound Variable")
        : but3,
        textType);
    runtime.setAndCoerceProperty$Ex(option4Button, textProperty,
        (but4 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but4Name), " is not bound in the current context"), "Unbound Variable")
        : but4,
        textType);
    runtime.setAndCoerceProperty$Ex(option5Button, textProperty,
        (but5 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but5Name), " is not bound in the current context"), "Unbound Variable")
        : but5,
        textType);
    runtime.setAndCoerceProperty$Ex(option6Button, textProperty,
        (but6 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but6Name), " is not bound in the current context"), "Unbound Variable")
        : but6,
        textType);
    return runtime.setAndCoerceProperty$Ex(option7Button, textProperty,
        (but7 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but7Name), " is not bound in the current context"), "Unbound Variable")
        : but7,
        textType);
  }

  /**
   * Prepares the risk screen. It sets the sub-header's colours and title, the instruction and
   * question texts, hides the next button, and then fills the option list.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit43,
        numberType);
    // The text colour takes the current value of the g$textColour global, coerced with the number
    // type. If that global is not defined, the lookup yields the null value instead.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42,
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
        numberType);
    runtime.setAndCoerceProperty$Ex(Lit44, textProperty, "Risk Assessment",
        textType);
    runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty, "Answer the following questions to assess your patient's risk of thrombosis and bleeding",
        textType);
    runtime.setAndCoerceProperty$Ex(indicationQuestion, textProperty, "What is the indication for warfarin?",
        textType);
    // The next button is hidden again on every call, so re-running this setup clears any earlier
    // one from view.
    runtime.setAndCoerceProperty$Ex(Lit62, visibleProperty, Boolean.FALSE,
        booleanType);
    // The array holds the list procedure first, then one count and seven texts. Three real
    // indications fill the first slots, and four empty strings pad the call to the seven texts
    // that lambda26 takes. The count passed is the three-option value, one per
    // non-empty text.
    return Scheme.applyToArgs.applyN(new Object[]{
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        threeOptions, "mechanical valve", "atrial fibrillation", "venous thrombosis", "", "", "", ""});
  }

  /**
   * Returns the stored handler as it is. The field starts as null.
   */
  static Procedure lambda30() {
    return riskScreenFn;
  }

  /**
   * Performs the same steps as lambda29 with the same texts and the same three-option list.
   * Keep the two in step.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit43,
        numberType);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42,
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
        numberType);
    runtime.setAndCoerceProperty$Ex(Lit44, textProperty, "Risk Assessment",
        textType);
    runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty, "Answer the following questions to assess your patient's risk of thrombosis and bleeding",
        textType);
    runtime.setAndCoerceProperty$Ex(indicationQuestion, textProperty, "What is the indication for warfarin?",
        textType);
    runtime.setAndCoerceProperty$Ex(Lit62, visibleProperty, Boolean.FALSE,
        booleanType);
    // Nine array slots: the procedure, the count, then seven texts, four of them empty padding.
    return Scheme.applyToArgs.applyN(new Object[]{
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        threeOptions, "mechanical valve", "atrial fibrillation", "venous thrombosis", "", "", "", ""});
  }

  /**
   * Builds the risk-factor list and its count as two globals. The list has seven entries, "No risk
   * factors" followed by six empty strings (1 + 4 + 1 + 1 = 7). That gives one slot per option
   * label.
   */
  static Object lambda32() throws Throwable {
    Pair riskFactors = LList.list1("No risk factors");
    // Appends six empty entries to the list in place.
    LList.chain1(LList.chain1(LList.chain4(riskFactors, "", "", "", ""), ""), "");
    // The plain list must be fully chained before it is passed to make-a-list, so the stored
    // global already has all seven entries.
    runtime.addGlobalVarToCurrentFormEnvironment(riskFactorsVar,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, riskFactors,
            riskListMakeTypesAlt, "make a list"));
    // The count starts at the single-option value, matching the one non-empty entry in the list
    // above.
    return runtime.addGlobalVarToCurrentFormEnvironment(riskCountVar, singleOption);
  }

  static final IntNum oneValue;
  static final IntNum zeroValue;
  static final SimpleSymbol resultLabel;
  static final SimpleSymbol stepComponent;
  static final IntNum rheumaticIndex;
  static final IntNum rangeEnd;
  static final PairWithPosition riskListMakeTypes;
  static final PairWithPosition summaryMechanicalCheckTypes;
  static final PairWithPosition summaryValveGetTypes;
  static final PairWithPosition summaryHasValveCheckTypes;
  static final PairWithPosition summaryValveCommentGetTypes;
  static final PairWithPosition summaryValveCommentJoinTypes;
  static final PairWithPosition summaryValveCommentStoreTypes;
  static final PairWithPosition summaryVenousCheckTypes;
  static final PairWithPosition summaryIntervalGetTypes;
  static final PairWithPosition summaryHasIntervalCheckTypes;
  static final PairWithPosition summaryIntervalCommentGetTypes;
  static final PairWithPosition summaryIntervalCommentJoinTypes;
  static final PairWithPosition summaryIntervalCommentStoreTypes;
  static final PairWithPosition summaryChadResetSelectTypes;
  static final PairWithPosition summaryChadResetCheckTypes;
  static final PairWithPosition summaryAtrialCheckTypes;
  static final PairWithPosition summaryChadStoreTypes;
  static final PairWithPosition summaryChadCommentGetTypes;
  static final PairWithPosition summaryChadCommentJoinTypes;
  static final PairWithPosition summaryChadCommentStoreTypes;
  static final PairWithPosition summaryRheumaticSelectTypes;
  static final PairWithPosition summaryRheumaticCheckTypes;
  static final PairWithPosition summaryCountOneCheckTypes;
  static final PairWithPosition summaryCommentClearTypes;
  static final PairWithPosition summaryCountResetSelectTypes;
  static final PairWithPosition summaryCountResetCheckTypes;
  static final PairWithPosition summaryIndicationCommentGetTypes;
  static final PairWithPosition summaryComment1GetTypes;
  static final PairWithPosition summaryComment2GetTypes;
  static final PairWithPosition summaryCountAboveZeroTypes;
  static final PairWithPosition summaryContinueCheckTypes;
  static final PairWithPosition summaryMechanicalCheckTypesAlt;
  static final PairWithPosition summaryValveGetTypesAlt;
  static final PairWithPosition summaryHasValveCheckTypesAlt;
  static final PairWithPosition summaryValveCommentGetTypesAlt;
  static final PairWithPosition summaryValveCommentJoinTypesAlt;
  static final PairWithPosition summaryValveCommentStoreTypesAlt;
  static final PairWithPosition summaryVenousCheckTypesAlt;
  static final PairWithPosition summaryIntervalGetTypesAlt;
  static final PairWithPosition summaryHasIntervalCheckTypesAlt;
  static final PairWithPosition summaryIntervalCommentGetTypesAlt;
  static final PairWithPosition summaryIntervalCommentJoinTypesAlt;
  static final PairWithPosition summaryIntervalCommentStoreTypesAlt;
  static final PairWithPosition summaryChadResetSelectTypesAlt;
  static final PairWithPosition summaryChadResetCheckTypesAlt;
  static final PairWithPosition summaryAtrialCheckTypesAlt;
  static final PairWithPosition summaryChadStoreTypesAlt;
  static final PairWithPosition summaryChadCommentGetTypesAlt;
  static final PairWithPosition summaryChadCommentJoinTypesAlt;
  static final PairWithPosition summaryChadCommentStoreTypesAlt;
  static final PairWithPosition summaryRheumaticSelectTypesAlt;
  static final PairWithPosition summaryRheumaticCheckTypesAlt;
  static final PairWithPosition summaryCountOneCheckTypesAlt;
  static final PairWithPosition summaryCommentClearTypesAlt;
  static final PairWithPosition summaryCountResetSelectTypesAlt;
  static final PairWithPosition summaryCountResetCheckTypesAlt;
  static final PairWithPosition summaryIndicationCommentGetTypesAlt;
  static final PairWithPosition summaryComment1GetTypesAlt;
  static final PairWithPosition summaryComment2GetTypesAlt;
  static final PairWithPosition summaryCountAboveZeroTypesAlt;
  static final PairWithPosition summaryContinueCheckTypesAlt;
  static final SimpleSymbol chadScoreVar;
  static final SimpleSymbol riskTextVarName;
  static final PairWithPosition riskCommentJoinTypesAlt;
  static final PairWithPosition comment2StoreTypesAlt;
  static final SimpleSymbol riskCountCopyVar;

  static ModuleMethod riskListInitMethod = null;

  static Procedure lambda33()
  {
    return riskListInitMethod;
  }

  /**
   * Creates the risk-factor list global and sets the risk count to 1. The count starts at 1
   * because the placeholder "No risk factors" entry is counted until a summary pass zeroes it.
   */
  static Object lambda34()
    throws Throwable
  {
    // LList.chain1 and chain4 link each new pair onto the tail of the previous one. riskFactors
    // therefore ends up heading the whole seven-item list: "No risk factors" followed by six empty
    // strings.
    Pair riskFactors = LList.list1("No risk factors");
    LList.chain1(LList.chain1(LList.chain4(riskFactors, "", "", "", ""), ""), "");
    // Only riskFactors is passed, and it already carries the six chained items. The list built here
    // has "No risk factors" at index 1 and empty strings at indexes 2 to 7.
    runtime.addGlobalVarToCurrentFormEnvironment(riskFactorsVar,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, riskFactors, riskListMakeTypes, "make a list"));
    return runtime.addGlobalVarToCurrentFormEnvironment(riskCountVar, oneValue);
  }

  /**
   * Rebuilds the risk summary from the current globals and the values in TinyDB1. Later steps
   * overwrite comment1Text, so the order of the blocks decides which comment is shown.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "Thrombosis Risk", textType);
    runtime.setAndCoerceProperty$Ex(resultLabel, Lit42,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41);
    runtime.setAndCoerceProperty$Ex(resultLabel, Lit39, Lit43, Lit41);
    // The procedure is looked up by name on each call, so whatever is bound to that global at this
    // moment is the one that runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
        runtime.$Stthe$Mnnull$Mnvalue$St));

    // This branch, the venous-thrombosis branch and the atrial-fibrillation branch each compare
    // the same indication global with a different string. At most one of them writes comment1Text
    // on a given pass.
    if (runtime.processAndDelayed$V(new Object[] { isMechanicalValveMethod, hasValveTypeMethod }) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15,
          LList.list2("comment1Text",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("Valve type: ",
                      runtime.callComponentMethod(Lit14, Lit92,
                          LList.list2("valve", ""), summaryValveCommentGetTypes)), summaryValveCommentJoinTypes, "join")),
          summaryValveCommentStoreTypes);
    }

    // Builds the comment from the DVTinterval property and runs only when that property is
    // non-empty. For an interval of "3 months" the comment reads "Last thrombosis: 3 months".
    if (runtime.processAndDelayed$V(new Object[] { isVenousThrombosisMethod, hasDvtIntervalMethod }) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15,
          LList.list2("comment1Text",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("Last thrombosis: ",
                      runtime.callComponentMethod(Lit14, Lit92,
                          LList.list2("DVTinterval", ""), summaryIntervalCommentGetTypes)), summaryIntervalCommentJoinTypes, "join")),
          summaryIntervalCommentStoreTypes);
    }

    // The CHAD score must be zeroed before the atrial-fibrillation block below copies it into the
    // TinyDB1. If item 1 is still the placeholder, the score pushed there is 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), summaryChadResetSelectTypes, "select list item"), "No risk factors"), summaryChadResetCheckTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(chadScoreVar, zeroValue);
    }

    // Pushes the score to TinyDB1 first and then reads it back as text. With a score
    // of 2 the comment reads "CHAD Score: 2".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "atrial fibrillation"), summaryAtrialCheckTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15,
          LList.list2("CHADscore",
              runtime.lookupGlobalVarInCurrentFormEnvironment(chadScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          summaryChadStoreTypes);
      runtime.callComponentMethod(Lit14, Lit15,
          LList.list2("comment1Text",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("CHAD Score: ",
                      runtime.callComponentMethod(Lit14, Lit92,
                          LList.list2("CHADscore", ""), summaryChadCommentGetTypes)), summaryChadCommentJoinTypes, "join")),
          summaryChadCommentStoreTypes);
      // Runs after the CHAD text is written and blanks it again when item rheumaticIndex is
      // "rheumatic valve disease" and the count is exactly 1. The count is tested before it can be
      // zeroed further down.
      if (runtime.processAndDelayed$V(new Object[] { hasRheumaticValveMethod, isCountOneMethod }) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit14, Lit15, LList.list2("comment1Text", ""), summaryCommentClearTypes);
      }
    }

    // Runs before the count is zeroed below, so this procedure still sees the count as it stood on
    // entry.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
        runtime.$Stthe$Mnnull$Mnvalue$St));

    // If the placeholder is still item 1, the count drops from its initial 1 to 0. That leaves the
    // next button hidden by the check further down.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), summaryCountResetSelectTypes, "select list item"), "No risk factors"), summaryCountResetCheckTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(riskCountVar, zeroValue);
    }

    // The three labels are read from TinyDB1 only after every write above, so they
    // show the final comment texts.
    runtime.setAndCoerceProperty$Ex(Lit123, textProperty,
        runtime.callComponentMethod(Lit14, Lit92,
            LList.list2("indicationComment", ""), summaryIndicationCommentGetTypes), textType);
    runtime.setAndCoerceProperty$Ex(Lit63, textProperty,
        runtime.callComponentMethod(Lit14, Lit92,
            LList.list2("comment1Text", ""), summaryComment1GetTypes), textType);
    runtime.setAndCoerceProperty$Ex(Lit64, textProperty,
        runtime.callComponentMethod(Lit14, Lit92,
            LList.list2("comment2Text", ""), summaryComment2GetTypes), textType);

    // The next button is shown only when the count is strictly above 0. A count of exactly 0
    // hides it.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            zeroValue), summaryCountAboveZeroTypes, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Boolean.FALSE, booleanType);
    }

    Object result;
    // When Button1 already reads "Continue", the next and info buttons are hidden. This overrides
    // the showing just set above.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(stepComponent, textProperty), "Continue"),
        summaryContinueCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, booleanType);
    } else {
      // Values.empty is returned when no button change was made. Otherwise the result of the last
      // property set is returned.
      result = Values.empty;
    }
    return result;
  }

  static ModuleMethod isMechanicalValveMethod = null;

  /**
   * True only when the indication global is exactly the string "mechanical valve".
   */
  static Object lambda36()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "mechanical valve"), summaryMechanicalCheckTypes, "=");
  }

  /**
   * True when the "valve" value in TinyDB1 is anything other than the empty string.
   */
  static Object lambda37()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit92,
            LList.list2("valve", ""), summaryValveGetTypes), ""), summaryHasValveCheckTypes, "=");
  }

  static ModuleMethod hasValveTypeMethod = null;
  static ModuleMethod isVenousThrombosisMethod = null;

  /**
   * True only when the indication global is exactly the string "venous thrombosis".
   */
  static Object lambda38()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "venous thrombosis"), summaryVenousCheckTypes, "=");
  }

  static Object lambda39()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit92,
            LList.list2("DVTinterval", ""), summaryIntervalGetTypes), ""), summaryHasIntervalCheckTypes, "=");
  }

  static ModuleMethod hasDvtIntervalMethod = null;
  static ModuleMethod hasRheumaticValveMethod = null;

  /**
   * Compares the risk-list item at rheumaticIndex with "rheumatic valve disease". The index has to
   * lie within the list, which holds seven items when created by lambda34.
   */
  static Object lambda40()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                rheumaticIndex), summaryRheumaticSelectTypes, "select list item"), "rheumatic valve disease"), summaryRheumaticCheckTypes, "=");
  }

  static ModuleMethod isCountOneMethod = null;

  /**
   * True only when the risk-count global equals 1.
   */
  static Object lambda41()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), summaryCountOneCheckTypes, "=");
  }

  static ModuleMethod refreshRiskSummaryCopyMethod = null;

  static Procedure lambda42()
  {
    return refreshRiskSummaryCopyMethod;
  }

  /**
   * Performs the same steps in the same order as lambda35, using its own predicate
   * procedures. Both give the same result only while their bodies and predicates stay identical.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "Thrombosis Risk", textType);
    runtime.setAndCoerceProperty$Ex(resultLabel, Lit42,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41);
    runtime.setAndCoerceProperty$Ex(resultLabel, Lit39, Lit43, Lit41);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
        runtime.$Stthe$Mnnull$Mnvalue$St));

    // As in lambda35, the three indication branches are mutually exclusive, and the
    // later writes to comment1Text win.
    if (runtime.processAndDelayed$V(new Object[] { isMechanicalValveCopyMethod, hasValveTypeCopyMethod }) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15,
          LList.list2("comment1Text",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("Valve type: ",
                      runtime.callComponentMethod(Lit14, Lit92,
                          LList.list2("valve", ""), summaryValveCommentGetTypesAlt)), summaryValveCommentJoinTypesAlt, "join")),
          summaryValveCommentStoreTypesAlt);
    }

    if (runtime.processAndDelayed$V(new Object[] { isVenousCopyMethod, hasDvtIntervalCopyMethod }) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15,
          LList.list2("comment1Text",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("Last thrombosis: ",
                      runtime.callComponentMethod(Lit14, Lit92,
                          LList.list2("DVTinterval", ""), summaryIntervalCommentGetTypesAlt)), summaryIntervalCommentJoinTypesAlt, "join")),
          summaryIntervalCommentStoreTypesAlt);
    }

    // Zeroing the CHAD score here has to come before the atrial-fibrillation block reads it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), summaryChadResetSelectTypesAlt, "select list item"), "No risk factors"), summaryChadResetCheckTypesAlt, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(chadScoreVar, zeroValue);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "atrial fibrillation"), summaryAtrialCheckTypesAlt, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit15,
          LList.list2("CHADscore",
              runtime.lookupGlobalVarInCurrentFormEnvironment(chadScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          summaryChadStoreTypesAlt);
      runtime.callComponentMethod(Lit14, Lit15,
          LList.list2("comment1Text",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("CHAD Score: ",
                      runtime.callComponentMethod(Lit14, Lit92,
                          LList.list2("CHADscore", ""), summaryChadCommentGetTypesAlt)), summaryChadCommentJoinTypesAlt, "join")),
          summaryChadCommentStoreTypesAlt);
      // Has to follow the "CHAD Score:" write, because it blanks that text for a sole
      // rheumatic-valve risk factor.
      if (runtime.processAndDelayed$V(new Object[] { hasRheumaticValveCopyMethod, isCountOneCopyMethod }) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit14, Lit15, LList.list2("comment1Text", ""), summaryCommentClearTypesAlt);
      }
    }

    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151,
        runtime.$Stthe$Mnnull$Mnvalue$St));

    // Zeroes the placeholder count after p$makeRiskComment has already run, just as
    // lambda35 does.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), summaryCountResetSelectTypesAlt, "select list item"), "No risk factors"), summaryCountResetCheckTypesAlt, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(riskCountVar, zeroValue);
    }

    runtime.setAndCoerceProperty$Ex(Lit123, textProperty,
        runtime.callComponentMethod(Lit14, Lit92,
            LList.list2("indicationComment", ""), summaryIndicationCommentGetTypesAlt), textType);
    runtime.setAndCoerceProperty$Ex(Lit63, textProperty,
        runtime.callComponentMethod(Lit14, Lit92,
            LList.list2("comment1Text", ""), summaryComment1GetTypesAlt), textType);
    runtime.setAndCoerceProperty$Ex(Lit64, textProperty,
        runtime.callComponentMethod(Lit14, Lit92,
            LList.list2("comment2Text", ""), summaryComment2GetTypesAlt), textType);

    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            zeroValue), summaryCountAboveZeroTypesAlt, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Boolean.FALSE, booleanType);
    }

    Object result;
    // Hides the next and info buttons when Button1 reads "Continue", overriding the showing
    // decision above.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(stepComponent, textProperty), "Continue"),
        summaryContinueCheckTypesAlt, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, booleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static ModuleMethod isMechanicalValveCopyMethod = null;

  static Object lambda44()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "mechanical valve"), summaryMechanicalCheckTypesAlt, "=");
  }

  static ModuleMethod hasValveTypeCopyMethod = null;

  static Object lambda45()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit92,
            LList.list2("valve", ""), summaryValveGetTypesAlt), ""), summaryHasValveCheckTypesAlt, "=");
  }

  static ModuleMethod isVenousCopyMethod = null;

  static Object lambda46()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "venous thrombosis"), summaryVenousCheckTypesAlt, "=");
  }

  static ModuleMethod hasDvtIntervalCopyMethod = null;

  static Object lambda47()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit92,
            LList.list2("DVTinterval", ""), summaryIntervalGetTypesAlt), ""), summaryHasIntervalCheckTypesAlt, "=");
  }

  static ModuleMethod hasRheumaticValveCopyMethod = null;

  static Object lambda48()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                rheumaticIndex), summaryRheumaticSelectTypesAlt, "select list item"), "rheumatic valve disease"), summaryRheumaticCheckTypesAlt, "=");
  }

  static ModuleMethod isCountOneCopyMethod = null;

  static Object lambda49()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), summaryCountOneCheckTypesAlt, "=");
  }

  static ModuleMethod hasRiskFactorsMethod = null;

  static IntNum lambda50()
  {
    return zeroValue;
  }

  /**
   * Builds the risk-factor text in a closure frame and writes it to comment2Text. The frame's
   * longComment starts as "", so an empty string is written if nothing is appended.
   */
  static Object lambda51()
    throws Throwable
  {
    Elective$frame0 closureEnv = new Elective$frame0();
    closureEnv.$longComment = "";
    // Snapshots the current risk count into a separate global before the range loop runs. The loop
    // body can then work from the snapshot.
    runtime.addGlobalVarToCurrentFormEnvironment(riskCountCopyVar,
        runtime.lookupGlobalVarInCurrentFormEnvironment(riskCountVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs the frame's range body for each index from 1 to rangeEnd, stepping by 1.
    runtime.yailForRange(closureEnv.appendRiskFactorMethod, oneValue, rangeEnd, oneValue);

    // The prefix is added only when both procedures return non-false values. When longComment is
    // "anticoagulant history", the result is "Risk factors: anticoagulant history".
    if (runtime.processAndDelayed$V(new Object[] { hasRiskFactorsMethod, closureEnv.isNotNoRiskFactorsMethod }) != Boolean.FALSE) {
      // A Package value marks the variable as unbound
      closureEnv.$longComment = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Risk factors: ",
              closureEnv.$longComment instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(riskTextVarName), " is not bound in the current context"),
                      "Unbound Variable")
                  : closureEnv.$longComment), riskCommentJoinTypesAlt, "join");
    }

    // Whether or not the prefix was added, comment2Text receives the frame's final longComment.
    return runtime.callComponentMethod(Lit14, Lit15,
        LList.list2("comment2Text",
            closureEnv.$longComment instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(riskTextVarName), " is not bound in the current context"),
                    "Unbound Variable")
                : closureEnv.$longComment), comment2StoreTypesAlt);
  }

  static ModuleMethod updateRiskTextMethod = null;

  static Procedure lambda55()
  {
    return updateRiskTextMethod;
  }

    // Delayed operands of and/or blocks, and the procedure values of global definitions
    static ModuleMethod riskCommentCondition = null;
    static ModuleMethod refreshStepsProcedure = null;
    static ModuleMethod venousLowConditionAlt = null;
    static ModuleMethod atrialHighFirstConditionAlt = null;
    static ModuleMethod atrialHighSecondConditionAlt = null;
    static ModuleMethod computeRiskLevelProcedure = null;
    static ModuleMethod venousLowCondition = null;
    static ModuleMethod atrialHighFirstCondition = null;
    static ModuleMethod atrialHighSecondCondition = null;
    static ModuleMethod setHelpPageProcedure = null;
    static final SimpleSymbol textPropertyType;
    static final PairWithPosition helpVenousCheckTypesAlt;
    static final PairWithPosition helpMechanicalCheckTypesAlt;
    static final PairWithPosition helpVenousCheckTypes;
    static final PairWithPosition helpMechanicalCheckTypes;
    static final SimpleSymbol helpTitleVar;
    static final SimpleSymbol helpFileVar;
    static final PairWithPosition commentRiskStoreTypes;
    static final PairWithPosition riskStoreTypes;
    static final PairWithPosition riskJoinTypes;
    static final PairWithPosition chadsCheckTypes;
    static final PairWithPosition atrialCheckTypes;
    static final PairWithPosition thrombophiliaCheckTypes;
    static final PairWithPosition thrombophiliaSelectTypes;
    static final PairWithPosition recentIntervalCheckTypes;
    static final PairWithPosition venousCheckTypes;
    static final PairWithPosition factorsEqualCheckTypes;
    static final PairWithPosition factorsAboveCheckTypes;
    static final PairWithPosition bileafletCheckTypes;
    static final PairWithPosition mechanicalCheckTypes;
    static final PairWithPosition chadGetTypes;
    static final PairWithPosition intervalGetTypes;
    static final PairWithPosition valveGetTypes;
    static final PairWithPosition commentRiskStoreTypesAlt;
    static final PairWithPosition riskStoreTypesAlt;
    static final PairWithPosition riskJoinTypesAlt;
    static final SimpleSymbol riskCommentColourProc;
    static final PairWithPosition chadsCheckTypesAlt;
    static final SimpleSymbol chadLocalName;
    static final PairWithPosition atrialCheckTypesAlt;
    static final PairWithPosition thrombophiliaCheckTypesAlt;
    static final PairWithPosition thrombophiliaSelectTypesAlt;
    static final PairWithPosition recentIntervalCheckTypesAlt;
    static final SimpleSymbol intervalName;
    static final PairWithPosition venousCheckTypesAlt;
    static final PairWithPosition factorsEqualCheckTypesAlt;
    static final PairWithPosition factorsAboveCheckTypesAlt;
    static final PairWithPosition bileafletCheckTypesAlt;
    static final SimpleSymbol valveTypeName;
    static final PairWithPosition mechanicalCheckTypesAlt;
    static final PairWithPosition chadGetTypesAlt;
    static final PairWithPosition intervalGetTypesAlt;
    static final PairWithPosition valveGetTypesAlt;
    static final SimpleSymbol riskCalculatorProc;
    static final PairWithPosition comment2StoreTypes;
    static final PairWithPosition riskCommentJoinTypes;
    static final IntNum chadsLowThreshold;
    static final SimpleSymbol longCommentName;
    static final SimpleSymbol savedRiskFactorCountVar;
    static final SimpleSymbol printCommentProc;
    static final IntNum riskFactorRangeEnd;
    static final IntNum thrombophiliaIndex;
    static final SimpleSymbol riskFactorCountVar;
    static final SimpleSymbol riskDisplayComponent;
    static final SimpleSymbol answersVar;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol riskLevelVar;
    static final IntNum stepValue;
    static final SimpleSymbol flagPropertyType;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol helpComponent;

    /**
     * Builds the risk-factor comment and stores it under "comment2Text". A fresh frame per call
     * keeps the comment being built from carrying over between calls.
     */
    static Object lambda56() throws Throwable {
        Elective$frame1 frame1 = new Elective$frame1();
        frame1.$longComment = "";
        // Copies the current risk factor count into its own global before the loop, so the loop
        // body can read the count as it was at entry.
        runtime.addGlobalVarToCurrentFormEnvironment(savedRiskFactorCountVar,
                runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorCountVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs the loop body from stepValue to riskFactorRangeEnd in steps of stepValue. The
        // comment starts as "", so if the body appends nothing, "" is what gets stored.
        runtime.yailForRange(frame1.appendRiskFactorMethod, stepValue, riskFactorRangeEnd, stepValue);
        // The second operand is a delayed procedure, so it runs only if riskCommentCondition does
        // not already yield false. When the whole test is false, the comment is stored without the
        // "Risk factors: " prefix.
        if (runtime.processAndDelayed$V(new Object[]{riskCommentCondition, frame1.isNotNoRiskFactorsMethod}) != Boolean.FALSE) {
            // A Package value marks a variable as unbound. Reading one signals an "Unbound
            // Variable" runtime error instead of using the value.
            frame1.$longComment = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Risk factors: ",
                    frame1.$longComment instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(longCommentName), " is not bound in the current context"),
                    "Unbound Variable") : frame1.$longComment), riskCommentJoinTypes, "join");
        }
        // Stores the comment whether or not the prefix was added.
        return runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2("comment2Text",
                frame1.$longComment instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(longCommentName), " is not bound in the current context"), "Unbound Variable")
                : frame1.$longComment), comment2StoreTypes);
    }

    /**
     * The first step always runs before the second. Each procedure is looked up by name at call
     * time, so a redefinition is picked up.
     */
    static Object lambda60() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(printCommentProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(riskCalculatorProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns null until refreshStepsProcedure has been assigned.
     */
    static Procedure lambda61() {
        return refreshStepsProcedure;
    }

    /**
     * Runs the same two steps in the same order as lambda60.
     */
    static Object lambda62() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(printCommentProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(riskCalculatorProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the risk level from the indication and the stored answers. Each indication test is a
     * separate if, but the indication equals at most one string, so at most one branch runs. If
     * none matches, the risk level keeps whatever value it had before.
     */
    static Object lambda77() throws Throwable {
        Elective$frame3 frame3 = new Elective$frame3();
        // A missing storage key yields "", which equals none of the strings compared below, so
        // those tests come out false.
        frame3.$valveType = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("valve", ""), valveGetTypes);
        frame3.$interval = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("DVTinterval", ""), intervalGetTypes);
        frame3.$chadLocal = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CHADscore", ""), chadGetTypes);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "mechanical valve"), mechanicalCheckTypes, "=") != Boolean.FALSE) {
            // The second operand runs only if the first is false. Both the level and the display
            // flag are set here.
            if (runtime.processOrDelayed$V(new Object[]{frame3.lambda$Fn77, frame3.lambda$Fn78}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                runtime.setAndCoerceProperty$Ex(riskDisplayComponent, flagProperty, Boolean.TRUE, flagPropertyType);
            }
            // This runs after the block above, so for a bileaflet aortic valve its result replaces
            // "High". The display flag set above is not cleared.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame3.$valveType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valveTypeName), " is not bound in the current context"), "Unbound Variable") : frame3.$valveType, "Bileaflet aortic valve"), bileafletCheckTypes, "=") != Boolean.FALSE) {
                // Compares the risk factor count with stepValue: above it gives "High", equal
                // gives "Intermediate", anything else gives "Low".
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), factorsAboveCheckTypes, ">") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), factorsEqualCheckTypes, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Intermediate");
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Low");
                }
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "venous thrombosis"), venousCheckTypes, "=") != Boolean.FALSE) {
            // A recent event sets "High" and the flag, but the two tests below may still replace
            // the level.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame3.$interval instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(intervalName), " is not bound in the current context"), "Unbound Variable") : frame3.$interval, "Within the last 3 months"), recentIntervalCheckTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                runtime.setAndCoerceProperty$Ex(riskDisplayComponent, flagProperty, Boolean.TRUE, flagPropertyType);
            }
            // If this test holds, "severe thrombophilia" in the selected answer gives "High" and
            // any other answer gives "Intermediate". Either result replaces the level set just
            // above.
            if (runtime.processOrDelayed$V(new Object[]{frame3.lambda$Fn81, frame3.lambda$Fn82}) != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St), thrombophiliaIndex), thrombophiliaSelectTypes, "select list item"), "severe thrombophilia"), thrombophiliaCheckTypes, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Intermediate");
                }
            }
            // This test runs last in the branch, so when it holds, "Low" wins over any level set
            // above.
            if (runtime.processAndDelayed$V(new Object[]{frame3.lambda$Fn83, venousLowCondition}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Low");
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "atrial fibrillation"), atrialCheckTypes, "=") != Boolean.FALSE) {
            // A score at or below chadsLowThreshold gives "Low". Otherwise the or-test chooses
            // between "Intermediate" and "High".
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame3.$chadLocal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chadLocalName), " is not bound in the current context"), "Unbound Variable") : frame3.$chadLocal, chadsLowThreshold), chadsCheckTypes, "<=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Low");
            } else if (runtime.processOrDelayed$V(new Object[]{frame3.lambda$Fn85, frame3.lambda$Fn86}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Intermediate");
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
            }
            // Checked after the score ladder, so either condition forces "High" even when the
            // score gave "Low".
            if (runtime.processOrDelayed$V(new Object[]{atrialHighFirstCondition, atrialHighSecondCondition}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
            }
        }
        // Runs before the text and storage updates, so whatever it changes in the globals is
        // already in place when they run.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(riskCommentColourProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        // For example, a level of "High" shows "Thrombosis risk: High".
        runtime.setAndCoerceProperty$Ex(riskDisplayComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Thrombosis risk: ", runtime.lookupGlobalVarInCurrentFormEnvironment(riskLevelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), riskJoinTypes, "join"), textPropertyType);
        // Stores only the bare level, for example "High".
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Risk", runtime.lookupGlobalVarInCurrentFormEnvironment(riskLevelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), riskStoreTypes);
        // Reads the text back from the component, so "commentRisk" holds the prefixed form, for
        // example "Thrombosis risk: High".
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("commentRisk", runtime.get$Mnproperty.apply2(riskDisplayComponent, textProperty)), commentRiskStoreTypes);
    }

    static Procedure lambda76() {
        return computeRiskLevelProcedure;
    }

    /**
     * Same rules and order as lambda77, but with its own type lists and condition
     * procedures. A rule change has to be made in both.
     */
    static Object lambda63() throws Throwable {
        Elective$frame2 frame2 = new Elective$frame2();
        frame2.$valveType = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("valve", ""), valveGetTypesAlt);
        frame2.$interval = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("DVTinterval", ""), intervalGetTypesAlt);
        frame2.$chadLocal = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CHADscore", ""), chadGetTypesAlt);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "mechanical valve"), mechanicalCheckTypesAlt, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{frame2.isMitralValveMethod, frame2.isAorticValveMethod}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                runtime.setAndCoerceProperty$Ex(riskDisplayComponent, flagProperty, Boolean.TRUE, flagPropertyType);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame2.$valveType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valveTypeName), " is not bound in the current context"), "Unbound Variable") : frame2.$valveType, "Bileaflet aortic valve"), bileafletCheckTypesAlt, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), factorsAboveCheckTypesAlt, ">") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), factorsEqualCheckTypesAlt, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Intermediate");
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Low");
                }
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "venous thrombosis"), venousCheckTypesAlt, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame2.$interval instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(intervalName), " is not bound in the current context"), "Unbound Variable") : frame2.$interval, "Within the last 3 months"), recentIntervalCheckTypesAlt, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                runtime.setAndCoerceProperty$Ex(riskDisplayComponent, flagProperty, Boolean.TRUE, flagPropertyType);
            }
            if (runtime.processOrDelayed$V(new Object[]{frame2.isThreeToTwelveMonthsMethod, frame2.isMoreThanTwelveMonthsMethod}) != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St), thrombophiliaIndex), thrombophiliaSelectTypesAlt, "select list item"), "severe thrombophilia"), thrombophiliaCheckTypesAlt, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Intermediate");
                }
            }
            if (runtime.processAndDelayed$V(new Object[]{frame2.isMoreThanTwelveMonthsMethod2, venousLowConditionAlt}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Low");
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "atrial fibrillation"), atrialCheckTypesAlt, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame2.$chadLocal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chadLocalName), " is not bound in the current context"), "Unbound Variable") : frame2.$chadLocal, chadsLowThreshold), chadsCheckTypesAlt, "<=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Low");
            } else if (runtime.processOrDelayed$V(new Object[]{frame2.chadLocalGreaterThanTwoMethod, frame2.chadLocalAtMostFourMethod}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Intermediate");
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
            }
            if (runtime.processOrDelayed$V(new Object[]{atrialHighFirstConditionAlt, atrialHighSecondConditionAlt}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
            }
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(riskCommentColourProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(riskDisplayComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Thrombosis risk: ", runtime.lookupGlobalVarInCurrentFormEnvironment(riskLevelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), riskJoinTypesAlt, "join"), textPropertyType);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Risk", runtime.lookupGlobalVarInCurrentFormEnvironment(riskLevelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), riskStoreTypesAlt);
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("commentRisk", runtime.get$Mnproperty.apply2(riskDisplayComponent, textProperty)), commentRiskStoreTypesAlt);
    }

    /**
     * Always returns an empty string.
     */
    static String lambda90() {
        return "";
    }

    static String lambda91() {
        return "";
    }

    /**
     * Shows the help component, then picks the help file and title from the indication. Any
     * indication other than the first two, including an unset one, gets the atrial fibrillation
     * page.
     */
    static Object lambda92() throws Throwable {
        // The help component is made visible before the page is chosen, in every branch.
        runtime.setAndCoerceProperty$Ex(helpComponent, flagProperty, Boolean.TRUE, flagPropertyType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "mechanical valve"), helpMechanicalCheckTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(helpFileVar, "MechanicalValve.htm");
            return runtime.addGlobalVarToCurrentFormEnvironment(helpTitleVar, "Mechanical Valve");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "venous thrombosis"), helpVenousCheckTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(helpFileVar, "VenousThrombosis.htm");
            return runtime.addGlobalVarToCurrentFormEnvironment(helpTitleVar, "Venous Thrombosis");
        } else {
            // Reached for any indication that is neither "mechanical valve" nor "venous
            // thrombosis".
            runtime.addGlobalVarToCurrentFormEnvironment(helpFileVar, "AtrialFibrillation.htm");
            return runtime.addGlobalVarToCurrentFormEnvironment(helpTitleVar, "Atrial fibrillation");
        }
    }

    static Procedure lambda93() {
        return setHelpPageProcedure;
    }

    /**
     * Same choice and order as lambda92, using its own type lists.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpComponent, flagProperty, Boolean.TRUE, flagPropertyType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "mechanical valve"), helpMechanicalCheckTypesAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(helpFileVar, "MechanicalValve.htm");
            return runtime.addGlobalVarToCurrentFormEnvironment(helpTitleVar, "Mechanical Valve");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "venous thrombosis"), helpVenousCheckTypesAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(helpFileVar, "VenousThrombosis.htm");
            return runtime.addGlobalVarToCurrentFormEnvironment(helpTitleVar, "Venous Thrombosis");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(helpFileVar, "AtrialFibrillation.htm");
            return runtime.addGlobalVarToCurrentFormEnvironment(helpTitleVar, "Atrial fibrillation");
        }
    }
    /**
     * These start as null. Button2$Click and lambda151 pass them to
     * processOrDelayed$V unchanged, so they must hold the match procedures before either method
     * runs.
     */
    static ModuleMethod eitherRiskMatchProc = null;
    static ModuleMethod hypertensionMatchProc = null;
    static ModuleMethod heartFailureMatchProc = null;
    static ModuleMethod recurrentThrombosisMatchProc = null;
    static final SimpleSymbol numberPropertyType;
    static final PairWithPosition button2IntervalStoreTypes;
    static final PairWithPosition button2MidIntervalCompareTypes;
    static final PairWithPosition button2ValveStoreTypes;
    static final PairWithPosition button2CaggedBallCompareTypes;
    static final PairWithPosition button2IndicationStoreTypes;
    static final PairWithPosition button2AtrialCompareTypes;
    static final PairWithPosition button2ScoreIncrementTypes;
    static final PairWithPosition button2CountIncrementTypes;
    static final PairWithPosition button2SetItemTypes;
    static final PairWithPosition button2ScoreDecrementTypes;
    static final PairWithPosition button2CountDecrementTypes;
    static final PairWithPosition button2ClearItemTypes;
    static final PairWithPosition button2StateCompareTypes;
    static final PairWithPosition recurrentThrombosisEqualsCall;
    static final PairWithPosition heartFailureEqualsCall;
    static final PairWithPosition hypertensionEqualsCall;
    static final PairWithPosition button1IntervalStoreTypes;
    static final PairWithPosition button1RecentCompareTypes;
    static final PairWithPosition button1NoRiskCompareTypes;
    static final PairWithPosition button1IndicationStoreTypes;
    static final PairWithPosition button1MechanicalCompareTypes;
    static final PairWithPosition button1ValveStoreTypes;
    static final PairWithPosition button1MitralCompareTypes;
    static final PairWithPosition openBleedingTypes;
    static final PairWithPosition button1ContinueCompareTypes;
    static final PairWithPosition openAnotherScreenCall;
    static final PairWithPosition makeListCall;
    static final DFloNum infoFontSize;
    static final SimpleSymbol fontItalicProp;
    static final IntNum infoBackgroundColor;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum fullWidthValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol calculateRiskProc;
    static final IntNum buttonPropertyValue;
    static final SimpleSymbol noRiskFactorsProc;
    static final IntNum largeOptionCount;
    static final IntNum smallOptionCount;
    static final SimpleSymbol riskScoreVar;
    static final SimpleSymbol revealedComponent;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol normalColor;
    static final SimpleSymbol button3Component;
    static final SimpleSymbol button2Component;
    static final SimpleSymbol accentColor;
    static final SimpleSymbol button1Component;
    static final IntNum selectedTextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol answersList;
    static final SimpleSymbol chadVar;
    static final SimpleSymbol showOptionsProc;
    static final SimpleSymbol textProp;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol booleanPropertyType;
    static final SimpleSymbol infoButtonComponent;
    static final SimpleSymbol continueProc;
    public final ModuleMethod infoButton$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    /**
     * The label starts without margins and with placeholder text. It is given its question text
     * elsewhere.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(labelComponent, Lit304, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "Text for Label1", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProp, oneValue, numberPropertyType);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(labelComponent, Lit304, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "Text for Label1", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProp, oneValue, numberPropertyType);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, backgroundColorProp, infoBackgroundColor, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, fontBoldProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, fontItalicProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, fontSizeProp, infoFontSize, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, Lit369, buttonPropertyValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(infoButtonComponent, textProp, "i", textPropertyType);
    }

    /**
     * Same values as lambda137. If only one of the two is changed, the button's
     * starting look depends on which one ran.
     */
    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, backgroundColorProp, infoBackgroundColor, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, fontBoldProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, fontItalicProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, fontSizeProp, infoFontSize, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, Lit369, buttonPropertyValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(infoButtonComponent, textProp, "i", textPropertyType);
    }

    /**
     * Opens the "Information" screen with a two-item list as start value, g$infoPage's value
     * first and g$infoPageHeader's second. The receiving screen sees that order.
     */
    public Object infoButton$Click() throws Throwable {
        // This must come before any global lookup or property access in the handler, so that they
        // resolve against this form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Information",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), makeListCall,
                "make a list")), openAnotherScreenCall, "open another screen with start value");
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit314, Lit102, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(Lit375, widthProp, fullWidthValue, numberPropertyType);
    }

    /**
     * Same values as lambda139.
     */
    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit314, Lit102, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(Lit375, widthProp, fullWidthValue, numberPropertyType);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit314, Lit102, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(Lit55, widthProp, fullWidthValue, numberPropertyType);
    }

    /**
     * Same values as lambda141.
     */
    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit314, Lit102, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(Lit55, widthProp, fullWidthValue, numberPropertyType);
    }

    /**
     * Label5 starts without margins, 8 pixels high.
     */
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit304, Boolean.FALSE, booleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit305, Lit381, numberPropertyType);
    }

    /**
     * Same values as lambda143.
     */
    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit304, Boolean.FALSE, booleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit305, Lit381, numberPropertyType);
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button1Component, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button1Component, textProp, "Text for Button1", textPropertyType);
    }

    /**
     * Same values as lambda145.
     */
    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button1Component, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button1Component, textProp, "Text for Button1", textPropertyType);
    }

    /**
     * Dispatches on Button1's current Text. The same button means a different answer depending on
     * which options were shown last.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // These are separate ifs, not else-if. Each one reads Button1's Text as it is at that
        // moment, so a branch that changes the button text can make a later test match on the same
        // click. Keep that in mind before reordering them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button1Component, textProp), "Continue"), button1ContinueCompareTypes, "=") != Boolean.FALSE) {
            // Opening the screen does not return early. The remaining tests and calculateRiskProc still
            // run after it.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bleeding"), openBleedingTypes,
                    "open another screen");
        }
        // This test comes before the branch that offers "Mitral valve" as an option. The text set
        // by that branch is therefore not tested again on the same click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button1Component, textProp), "Mitral valve"), button1MitralCompareTypes, "=") != Boolean.FALSE) {
            // Stores the valve type first, then moves on through continueProc.
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("valve", "Mitral valve"), button1ValveStoreTypes);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continueProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button1Component, textProp), "mechanical valve"), button1MechanicalCompareTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "What type of valve?", textPropertyType);
            // showOptionsProc gets a count followed by exactly seven labels. Unused slots are
            // passed as "" so the argument list always has the same length.
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(showOptionsProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), smallOptionCount, "Mitral valve", "Cagged-ball aortic valve",
                    "Tilting disc aortic valve", "Bileaflet aortic valve", "", "", ""});
            // The answer is stored after the options are shown. If showOptionsProc throws, nothing
            // is saved under "indication".
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("indication", "mechanical valve"), button1IndicationStoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button1Component, textProp), "No risk factors"), button1NoRiskCompareTypes, "=")
                != Boolean.FALSE) {
            // Order here is noRiskFactorsProc, then continueProc, and only then
            // revealedComponent is made visible.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(noRiskFactorsProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continueProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(revealedComponent, Lit5, Boolean.TRUE, booleanPropertyType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button1Component, textProp), "Within the last 3 months"), button1RecentCompareTypes, "=")
                != Boolean.FALSE) {
            // The key "DVTinterval" is also written by Button2's "3 to 12 months" branch. The most
            // recent answer replaces the earlier one.
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("DVTinterval", "Within the last 3 months"), button1IntervalStoreTypes);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continueProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This runs on every click, whether or not any text matched. The handler returns its
        // result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calculateRiskProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit396, Lit304, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(Lit396, Lit305, oneValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(Lit396, widthProp, fullWidthValue, numberPropertyType);
    }

    /**
     * Same values as lambda147.
     */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit396, Lit304, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(Lit396, Lit305, oneValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(Lit396, widthProp, fullWidthValue, numberPropertyType);
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Component, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button2Component, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button2Component, textProp, "Text for Button2", textPropertyType);
    }

    /**
     * Same values as lambda149.
     */
    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Component, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button2Component, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button2Component, textProp, "Text for Button2", textPropertyType);
    }

    /**
     * Dispatches on Button2's Text. Risk-factor texts toggle an answer, and the other texts
     * navigate or store a value.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Risk-factor answers toggle: a selected button is deselected and its answer cleared, otherwise it is selected and recorded.
        if (runtime.processOrDelayed$V(new Object[]{eitherRiskMatchProc, recurrentThrombosisMatchProc}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(button2Component, textColorProp), selectedTextColor), button2StateCompareTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProp,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(normalColor, runtime.$Stthe$Mnnull$Mnvalue$St), numberPropertyType);
                runtime.setAndCoerceProperty$Ex(button2Component, textColorProp,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(accentColor, runtime.$Stthe$Mnnull$Mnvalue$St), numberPropertyType);
                // YAIL list indexes start at 1, so this clears the first item. Every risk factor
                // answered through Button2 shares that one slot.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(answersList,
                        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue, ""), button2ClearItemTypes, "replace list item");
                // riskScoreVar and chadVar always move together by one. They are not clamped
                // at zero, so they stay balanced only while each select is followed by at most one
                // deselect.
                runtime.addGlobalVarToCurrentFormEnvironment(riskScoreVar,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskScoreVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), button2CountDecrementTypes, "-"));
                runtime.addGlobalVarToCurrentFormEnvironment(chadVar,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chadVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), button2ScoreDecrementTypes, "-"));
            } else {
                runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProp,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(accentColor, runtime.$Stthe$Mnnull$Mnvalue$St), numberPropertyType);
                runtime.setAndCoerceProperty$Ex(button2Component, textColorProp, selectedTextColor, numberPropertyType);
                // Records the button's current Text as the answer, replacing whatever the first
                // item held.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(answersList,
                        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue, runtime.get$Mnproperty.apply2(button2Component, textProp)), button2SetItemTypes,
                        "replace list item");
                runtime.addGlobalVarToCurrentFormEnvironment(riskScoreVar,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskScoreVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), button2CountIncrementTypes, "+"));
                runtime.addGlobalVarToCurrentFormEnvironment(chadVar,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chadVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), button2ScoreIncrementTypes, "+"));
            }
        }
        // A risk-factor click also reaches these tests. None of them share its text, so after the
        // toggle only calculateRiskProc runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button2Component, textProp), "atrial fibrillation"), button2AtrialCompareTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "Does your patient have other thrombosis risk factors?", textPropertyType);
            // This is the only list that uses largeOptionCount. All seven slots hold real labels.
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(showOptionsProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), largeOptionCount, "No risk factors", "heart failure", "hypertension",
                    "diabetes", "age over 75 years", "prior stroke", "rheumatic valve disease"});
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("indication", "atrial fibrillation"), button2IndicationStoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button2Component, textProp), "Cagged-ball aortic valve"), button2CaggedBallCompareTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("valve", "Cagged-ball aortic valve"), button2ValveStoreTypes);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continueProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button2Component, textProp), "3 to 12 months"), button2MidIntervalCompareTypes, "=") != Boolean.FALSE) {
            // Unlike the Button1 interval branch, this one stores the interval and shows follow-up
            // options but does not call continueProc.
            runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "Are there risk factors for thrombosis?", textPropertyType);
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(showOptionsProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), smallOptionCount, "No risk factors", "recurrent thrombosis",
                    "active cancer", "severe thrombophilia", "", "", ""});
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("DVTinterval", "3 to 12 months"), button2IntervalStoreTypes);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calculateRiskProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns non-false when Button2's Text is "hypertension" or "heart failure".
     * heartFailureMatchProc runs only if hypertensionMatchProc returned false.
     */
    static Object lambda151() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{hypertensionMatchProc, heartFailureMatchProc});
    }

    static Object lambda152() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button2Component, textProp), "hypertension"), hypertensionEqualsCall, "=");
    }

    static Object lambda153() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button2Component, textProp), "heart failure"), heartFailureEqualsCall, "=");
    }

    /**
     * Exact, case-sensitive match against the option text.
     */
    static Object lambda154() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button2Component, textProp), "recurrent thrombosis"), recurrentThrombosisEqualsCall, "=");
    }

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit418, Lit304, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit305, oneValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(Lit418, widthProp, fullWidthValue, numberPropertyType);
    }

    /**
     * Same values as lambda155.
     */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit418, Lit304, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit305, oneValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(Lit418, widthProp, fullWidthValue, numberPropertyType);
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button3Component, textProp, "Text for Button3", textPropertyType);
    }

    /**
     * Same values as lambda157.
     */
    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button3Component, textProp, "Text for Button3", textPropertyType);
    }
   /**
    * The click handlers pass these to processOrDelayed$V as the checks that decide whether a click
    * toggles an answer.
    */
   static ModuleMethod BUTTON3_FIRST_CHECK = null;
   static ModuleMethod BUTTON3_SECOND_CHECK = null;
   static ModuleMethod BUTTON3_THIRD_CHECK = null;
   static ModuleMethod BUTTON3_FOURTH_CHECK = null;
   static ModuleMethod BUTTON4_FIRST_CHECK = null;
   static ModuleMethod BUTTON4_SECOND_CHECK = null;
   static ModuleMethod BUTTON5_FIRST_CHECK = null;
   static ModuleMethod BUTTON5_SECOND_CHECK = null;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition LOC_B5_INC_CHAD_SCORE;
   static final PairWithPosition LOC_B5_INC_RISK_SCORE;
   static final PairWithPosition LOC_B5_REPLACE_ELSE;
   static final PairWithPosition LOC_B5_DEC_CHAD_SCORE;
   static final PairWithPosition LOC_B5_DEC_RISK_SCORE;
   static final PairWithPosition LOC_B5_REPLACE_FIRST;
   static final PairWithPosition LOC_B5_SELECTED_EQ;
   static final PairWithPosition LOC_AGE_CHECK;
   static final PairWithPosition LOC_HF_CHECK;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition LOC_B4_VALVE_CALL;
   static final PairWithPosition LOC_B4_BILEAFLET_EQ;
   static final PairWithPosition LOC_B4_INC_CHAD_SCORE;
   static final PairWithPosition LOC_B4_INC_RISK_SCORE;
   static final PairWithPosition LOC_B4_REPLACE_ELSE;
   static final PairWithPosition LOC_B4_DEC_CHAD_SCORE;
   static final PairWithPosition LOC_B4_DEC_RISK_SCORE;
   static final PairWithPosition LOC_B4_REPLACE_FIRST;
   static final PairWithPosition LOC_B4_SELECTED_EQ;
   static final PairWithPosition LOC_THROMBOPHILIA_CHECK;
   static final PairWithPosition LOC_DIABETES_CHECK;
   static final PairWithPosition LOC_B3_VALVE_CALL;
   static final PairWithPosition LOC_B3_VALVE_EQ;
   static final PairWithPosition LOC_B3_INDICATION_CALL;
   static final PairWithPosition LOC_B3_VENOUS_EQ;
   static final PairWithPosition LOC_B3_DVT_CALL;
   static final PairWithPosition LOC_B3_MORE12_EQ;
   static final PairWithPosition LOC_B3_INC_CHAD_SCORE;
   static final PairWithPosition LOC_B3_INC_RISK_SCORE;
   static final PairWithPosition LOC_B3_REPLACE_ELSE;
   static final PairWithPosition LOC_B3_DEC_CHAD_SCORE;
   static final PairWithPosition LOC_B3_DEC_RISK_SCORE;
   static final PairWithPosition LOC_B3_REPLACE_FIRST;
   static final PairWithPosition LOC_B3_SELECTED_EQ;
   static final PairWithPosition LOC_CANCER_CHECK;
   static final PairWithPosition LOC_HT_CHECK;
   static final PairWithPosition LOC_AF_CHECK;
   static final SimpleSymbol PROC_CALCULATE_RISK;
   /**
    * Used both as Button3's slot in LIST_ANSWERS and as the Shape set by the Button4 and
    * Button5 inits, so changing it changes both.
    */
   static final IntNum INDEX_BUTTON3;
   static final IntNum INDEX_BUTTON4_OPTIONS;
   static final IntNum INDEX_BUTTON5;
   static final IntNum INDEX_BUTTON4;
   static final SimpleSymbol RISK_SCORE;
   static final SimpleSymbol BUTTON5;
   static final SimpleSymbol BUTTON4;
   static final SimpleSymbol BUTTON3;
   static final IntNum SELECTED_VALUE;
   static final SimpleSymbol LIST_ANSWERS;
   static final SimpleSymbol CHAD_SCORE;
   /**
    * Used as the step for RISK_SCORE and CHAD_SCORE and as the Height of the button
    * spacers, so changing it changes all three.
    */
   static final IntNum COUNT_STEP;
   static final SimpleSymbol PROC_SHOW_CHOICES;
   static final SimpleSymbol PROP_TEXT;
   static final SimpleSymbol QUESTION_LABEL;
   static final SimpleSymbol BOOLEAN_TYPE;

   /**
    * Handles a Button3 click. It may toggle the answer, then checks Button3's text for follow-up
    * questions, then always calls the next-step procedure.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      // processOrDelayed$V tries the checks in order and stops at the first result that isn't
      // false. Only the toggle depends on this guard; the text tests below run either way.
      if (runtime.processOrDelayed$V(new Object[]{BUTTON3_FIRST_CHECK, BUTTON3_FOURTH_CHECK}) != Boolean.FALSE) {
         // Toggle this answer: clear it and count down if already chosen, else record it and count up.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, Lit42), SELECTED_VALUE), LOC_B3_SELECTED_EQ, "=") != Boolean.FALSE) {
            // The test above has already read TextColor, so overwriting it here is what makes
            // the next click take the other branch.
            runtime.setAndCoerceProperty$Ex(BUTTON3, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON3, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            // Replaces an existing item at INDEX_BUTTON3 rather than adding one, so LIST_ANSWERS
            // must already be that long. A cleared answer is stored as an empty string.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON3, ""), LOC_B3_REPLACE_FIRST, "replace list item");
            // Both totals move by the same COUNT_STEP in both branches. With step s, select then
            // deselect adds s and then subtracts s, leaving both totals where they started.
            runtime.addGlobalVarToCurrentFormEnvironment(RISK_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RISK_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B3_DEC_RISK_SCORE, "-"));
            runtime.addGlobalVarToCurrentFormEnvironment(CHAD_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHAD_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B3_DEC_CHAD_SCORE, "-"));
         } else {
            runtime.setAndCoerceProperty$Ex(BUTTON3, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON3, Lit42, SELECTED_VALUE, NUMBER_TYPE);
            // Stores the button's text as it is at this click. A later change to the text does not
            // update the stored answer.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON3, runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT)), LOC_B3_REPLACE_ELSE, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(RISK_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RISK_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B3_INC_RISK_SCORE, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(CHAD_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHAD_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B3_INC_CHAD_SCORE, "+"));
         }
      }

      // The text is read again for each test below, after any earlier branch has run. The strings
      // must match the choice labels exactly. "More than 12 months" is also one of the labels
      // offered in the venous branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT), "More than 12 months"), LOC_B3_MORE12_EQ, "=") != Boolean.FALSE) {
         // The question label is set before the choices and the store, so the new question shows with
         // its answer list.
         runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, PROP_TEXT, "Are there risk factors for thrombosis?", TEXT_TYPE);
         // Passes a button count and then exactly seven labels. Empty strings fill the labels that
         // aren't used.
         Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SHOW_CHOICES, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON5, "No risk factors", "recurrent thrombosis", "active cancer", "severe thrombophilia", "", "", ""});
         // StoreValue gets two arguments: a tag and the chosen text.
         runtime.callComponentMethod(Lit14, Lit15, LList.list2("DVTinterval", "More than 12 months"), LOC_B3_DVT_CALL);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT), "venous thrombosis"), LOC_B3_VENOUS_EQ, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, PROP_TEXT, "When was the last thrombosis?", TEXT_TYPE);
         Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SHOW_CHOICES, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON4, "Within the last 3 months", "3 to 12 months", "More than 12 months", "", "", "", ""});
         runtime.callComponentMethod(Lit14, Lit15, LList.list2("indication", "venous thrombosis"), LOC_B3_INDICATION_CALL);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT), "Tilting disc aortic valve"), LOC_B3_VALVE_EQ, "=") != Boolean.FALSE) {
         // Here the store comes first and p$continue runs after it. No new
         // choices are offered.
         runtime.callComponentMethod(Lit14, Lit15, LList.list2("valve", "Tilting disc aortic valve"), LOC_B3_VALVE_CALL);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      // Runs even when the guard failed and nothing was toggled.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CALCULATE_RISK, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Same lazy or-guard form as in Button3$Click, but over the second and third checks.
    */
   static Object lambda159() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{BUTTON3_SECOND_CHECK, BUTTON3_THIRD_CHECK});
   }

   /**
    * Returns the result of comparing Button3's current text with the label, not a stored answer.
    */
   static Object lambda160() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT), "atrial fibrillation"), LOC_AF_CHECK, "=");
   }

   static Object lambda161() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT), "hypertension"), LOC_HT_CHECK, "=");
   }

   static Object lambda162() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT), "active cancer"), LOC_CANCER_CHECK, "=");
   }

   /**
    * Clears buttonSpace3's margins, sets its Height to COUNT_STEP, fills the width. It returns the
    * value of the last setter.
    */
   static Object lambda163() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit440, Lit304, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Lit440, Lit305, COUNT_STEP, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Lit440, Lit56, Lit306, NUMBER_TYPE);
   }

   /**
    * Makes the same three settings as lambda163. Keep the two matching when either changes.
    */
   static Object lambda164() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit440, Lit304, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Lit440, Lit305, COUNT_STEP, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Lit440, Lit56, Lit306, NUMBER_TYPE);
   }

   /**
    * Shape comes from INDEX_BUTTON3, not from a value of its own.
    */
   static Object lambda165() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, Lit56, Lit306, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, Lit352, INDEX_BUTTON3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "Text for Button4", TEXT_TYPE);
   }

   /**
    * Makes the same three settings as lambda165. Keep the two matching.
    */
   static Object lambda166() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, Lit56, Lit306, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, Lit352, INDEX_BUTTON3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "Text for Button4", TEXT_TYPE);
   }

   /**
    * Handles a Button4 click. It uses the same toggle as Button3$Click, with Button4's slot and
    * position constants.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.processOrDelayed$V(new Object[]{BUTTON4_FIRST_CHECK, BUTTON4_SECOND_CHECK}) != Boolean.FALSE) {
         // Toggle this answer: clear it and count down if already chosen, else record it and count up.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON4, Lit42), SELECTED_VALUE), LOC_B4_SELECTED_EQ, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BUTTON4, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON4, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            // Replaces an existing item at INDEX_BUTTON4, so LIST_ANSWERS must already be that
            // long.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON4, ""), LOC_B4_REPLACE_FIRST, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(RISK_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RISK_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B4_DEC_RISK_SCORE, "-"));
            runtime.addGlobalVarToCurrentFormEnvironment(CHAD_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHAD_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B4_DEC_CHAD_SCORE, "-"));
         } else {
            runtime.setAndCoerceProperty$Ex(BUTTON4, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON4, Lit42, SELECTED_VALUE, NUMBER_TYPE);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON4, runtime.get$Mnproperty.apply2(BUTTON4, PROP_TEXT)), LOC_B4_REPLACE_ELSE, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(RISK_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RISK_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B4_INC_RISK_SCORE, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(CHAD_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHAD_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B4_INC_CHAD_SCORE, "+"));
         }
      }

      // Exact match on the current text. This test runs whether or not the guard passed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON4, PROP_TEXT), "Bileaflet aortic valve"), LOC_B4_BILEAFLET_EQ, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, PROP_TEXT, "Does your patient have other thrombosis risk factors?", TEXT_TYPE);
         // INDEX_BUTTON4_OPTIONS buttons are shown, not INDEX_BUTTON4. Six real
         // labels are padded with one empty string to make seven.
         Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SHOW_CHOICES, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON4_OPTIONS, "No risk factors", "hypertension", "atrial fibrillation", "diabetes", "heart failure", "prior stroke or TIA", ""});
         runtime.callComponentMethod(Lit14, Lit15, LList.list2("valve", "Bileaflet aortic valve"), LOC_B4_VALVE_CALL);
      }

      // Runs even when the guard failed.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CALCULATE_RISK, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Reads Button4's text, not Button3's.
    */
   static Object lambda167() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON4, PROP_TEXT), "diabetes"), LOC_DIABETES_CHECK, "=");
   }

   static Object lambda168() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON4, PROP_TEXT), "severe thrombophilia"), LOC_THROMBOPHILIA_CHECK, "=");
   }

   /**
    * Clears buttonSpace4's margins, resets its Height and Width. The settings match those of the
    * other spacer resets.
    */
   static Object lambda169() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit457, Lit304, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Lit457, Lit305, COUNT_STEP, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Lit457, Lit56, Lit306, NUMBER_TYPE);
   }

   static Object lambda170() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit457, Lit304, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Lit457, Lit305, COUNT_STEP, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Lit457, Lit56, Lit306, NUMBER_TYPE);
   }

   /**
    * Shape comes from INDEX_BUTTON3.
    */
   static Object lambda171() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, Lit56, Lit306, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, Lit352, INDEX_BUTTON3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT, "Text for Button5", TEXT_TYPE);
   }

   static Object lambda172() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, Lit56, Lit306, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, Lit352, INDEX_BUTTON3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT, "Text for Button5", TEXT_TYPE);
   }

   /**
    * Handles a Button5 click. It uses the same toggle as the other buttons but has no follow-up
    * questions.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      // Holds the next-step result, or Values.empty when the guard fails.
      Object result;
      if (runtime.processOrDelayed$V(new Object[]{BUTTON5_FIRST_CHECK, BUTTON5_SECOND_CHECK}) != Boolean.FALSE) {
         // Toggle this answer: clear it and count down if already chosen, else record it and count up.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON5, Lit42), SELECTED_VALUE), LOC_B5_SELECTED_EQ, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BUTTON5, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON5, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            // Replaces an existing item at INDEX_BUTTON5, so LIST_ANSWERS must already be that
            // long.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON5, ""), LOC_B5_REPLACE_FIRST, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(RISK_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RISK_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B5_DEC_RISK_SCORE, "-"));
            runtime.addGlobalVarToCurrentFormEnvironment(CHAD_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHAD_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B5_DEC_CHAD_SCORE, "-"));
         } else {
            runtime.setAndCoerceProperty$Ex(BUTTON5, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON5, Lit42, SELECTED_VALUE, NUMBER_TYPE);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON5, runtime.get$Mnproperty.apply2(BUTTON5, PROP_TEXT)), LOC_B5_REPLACE_ELSE, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(RISK_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RISK_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B5_INC_RISK_SCORE, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(CHAD_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHAD_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B5_INC_CHAD_SCORE, "+"));
         }

         // Unlike Button3 and Button4, the next-step procedure runs only when the guard passed.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CALCULATE_RISK, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // Values.empty is the Kawa result for no value.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Reads Button5's text.
    */
   static Object lambda173() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON5, PROP_TEXT), "heart failure"), LOC_HF_CHECK, "=");
   }

   static Object lambda174() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON5, PROP_TEXT), "age over 75 years"), LOC_AGE_CHECK, "=");
   }

   /**
    * Clears buttonSpace5's margins, resets its Height and Width. The settings match those of the
    * other spacer resets.
    */
   static Object lambda175() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit472, Lit304, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Lit472, Lit305, COUNT_STEP, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Lit472, Lit56, Lit306, NUMBER_TYPE);
   }

   static Object lambda176() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit472, Lit304, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Lit472, Lit305, COUNT_STEP, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(Lit472, Lit56, Lit306, NUMBER_TYPE);
   }

   /**
    * These fields share their names with the click methods. Java keeps fields and methods in
    * separate namespaces, so both can exist.
    */
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
  /**
   * Argument type lists passed to callYailPrimitive alongside each primitive call below.
   */
  static final PairWithPosition strokeOrTiaCompareTypes;
  static final PairWithPosition priorStrokeCompareTypes;
  static final PairWithPosition button6StateCompareTypes;
  static final PairWithPosition button6ClearItemTypes;
  static final PairWithPosition button6CountDecrementTypes;
  static final PairWithPosition button6ScoreDecrementTypes;
  static final PairWithPosition button6SetItemTypes;
  static final PairWithPosition button6CountIncrementTypes;
  static final PairWithPosition button6ScoreIncrementTypes;
  static final PairWithPosition valveDiseaseCompareTypes;
  static final PairWithPosition button7StateCompareTypes;
  static final PairWithPosition button7ClearItemTypes;
  static final PairWithPosition button7DecrementTypes;
  static final PairWithPosition button7SetItemTypes;
  static final PairWithPosition button7IncrementTypes;
  static ModuleMethod strokeOrTiaTestFn;
  static ModuleMethod priorStrokeTestFn;
  public static Elective elective;
  static ModuleMethod initValueFn;
  static final SimpleSymbol initialGlobalVar;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  static final IntNum countDelta;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol selectionListVar;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum selectedMark;
  static final SimpleSymbol highlightColorVar;
  static final SimpleSymbol button6;
  static final SimpleSymbol button7;
  static final SimpleSymbol defaultColorVar;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol countVar;
  static final IntNum button7Index;
  static final IntNum scoreDelta;
  static final SimpleSymbol updateProcedureVar;
  static final IntNum button6Index;
  static final IntNum buttonWidth;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod $define;
  final public ModuleMethod dispatchEvent;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // Returns defaultValue when the environment is still null or the symbol is unbound, so lookups
    // during setup do not throw.
    return (((this.form$Mnenvironment != null) ? this.form$Mnenvironment.isBound(symbol) : false) ? this.form$Mnenvironment.get(symbol) : defaultValue);
  }
  
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Each addTo* method prepends, so its list holds entries newest first until it is reversed.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Any non-null value is sent as its toString(), and null is passed through as null.
    if (error == null) {
      error = null;
    } else {
      error = error.toString();
    }
    RetValManager.sendError((String)error);
  }
  
  public void processException(final Object ex) {
    try {
      // The message comes from the exception's getMessage. The alert title is the YailRuntimeError
      // type, or "Runtime Error" for any other throwable.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Elective.getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Events are delivered only to the exact object registered under componentName. If the name is
   * unbound, delegation for that event is dropped. If it is bound to another object, the event is
   * ignored but stays registered.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = false;
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Handler failures are logged and shown as an alert rather than propagated, and the
          // result stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // The handler is stored under the full event name built from the component and event names,
    // for example component Button6 with event Click.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Setup order matters. Globals must exist before the after-creation thunks run, every component
   * must exist before any init thunk sets properties, and Initialize runs only once all properties
   * are set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() only fills the registration lists. A failure there is reported, and setup then
        // continues with whatever was registered.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form is bound under its own name so later lookups of the screen's container resolve to
      // this object.
      Elective.elective = this;
      this.addToFormEnvironment(Elective.formName, this);
      Pair eventPair;
      // This list is not reversed, so events are registered newest first.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        Object componentNameString = null;
        if (componentName == null) {
          componentNameString = null;
        }
        else {
          componentNameString = componentName.toString();
        }
        final Object eventName = lists.cdr.apply1(eventInfo);
        Object eventNameString = null;
        if (eventName == null) {
          eventNameString = null;
        }
        else {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, (String)componentNameString, (String)eventNameString);
      }
      try {
        // Because of the reverse below, this variable is added last and so is evaluated after
        // every variable that run() registered.
        this.addToGlobalVars(Elective.initialGlobalVar, Elective.initValueFn);
        Pair varPair;
        // Reversing restores the order in which the variables were added. Each value thunk is
        // called once, and its result is stored.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object varInfo = varPair.getCar();
          final Object var = lists.car.apply1(varInfo);
          final Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // After-creation thunks are forced in the order they were added, after all globals exist.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // One reversed list is shared by all three passes so they visit components in the order
        // they were added.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component and register it in the form environment
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = createPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          final Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerSymbol));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run the init thunks
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is #f gets no property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: call Initialize on every component
        Pair initializePair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is shown to the user here. Any other throwable is rethrown
        // unchanged.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Sets Button6's starting width, shape and text.
   */
  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.widthProperty, Elective.buttonWidth, Elective.numberType);
    runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.Lit352, Elective.scoreDelta, Elective.numberType);
    return runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.textProperty, "Text for Button6", Elective.textType);
  }
  
  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.widthProperty, Elective.buttonWidth, Elective.numberType);
    runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.Lit352, Elective.scoreDelta, Elective.numberType);
    return runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.textProperty, "Text for Button6", Elective.textType);
  }
  
  /**
   * Toggles Button6 between selected and unselected, but only when one of the two test procedures
   * passes. The update procedure is called on every click, even when nothing was toggled.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Both test procedures are handed to processOrDelayed together, and any result other than #f
    // counts as a pass.
    if (runtime.processOrDelayed$V(new Object[] { Elective.strokeOrTiaTestFn, Elective.priorStrokeTestFn }) != Boolean.FALSE) {
      // The mark property equal to selectedMark is what marks Button6 as currently selected.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Elective.button6, Elective.textColorProperty), Elective.selectedMark), Elective.button6StateCompareTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.defaultColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.numberType);
        runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.textColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.highlightColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.numberType);
        // Deselecting writes an empty string into Button6's slot of the selection list instead of
        // removing it, so the slots of other buttons keep their positions.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.selectionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.button6Index, ""), Elective.button6ClearItemTypes, "replace list item");
        // Count and score are both lowered by the same deltas that the select branch adds. For
        // example, a score of s becomes s + scoreDelta on select and returns to s on deselect.
        runtime.addGlobalVarToCurrentFormEnvironment(Elective.countVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.countVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.countDelta), Elective.button6CountDecrementTypes, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Elective.scoreVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.scoreDelta), Elective.button6ScoreDecrementTypes, "-"));
      }
      else {
        runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.highlightColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.numberType);
        runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.textColorProperty, Elective.selectedMark, Elective.numberType);
        // Selecting stores the button's current text in its slot, so changing the text later does
        // not update the list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.selectionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.button6Index, runtime.get$Mnproperty.apply2(Elective.button6, Elective.textProperty)), Elective.button6SetItemTypes, "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Elective.countVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.countVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.countDelta), Elective.button6CountIncrementTypes, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Elective.scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.scoreDelta), Elective.button6ScoreIncrementTypes, "+"));
      }
    }
    // The update procedure is looked up again on every click, and it is called even when the
    // toggle above was skipped.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.updateProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object lambda179() throws Throwable {
    // Compares Button6's text with a fixed label using YAIL equality.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Elective.button6, Elective.textProperty), "prior stroke or TIA"), Elective.strokeOrTiaCompareTypes, "=");
  }
  
  static Object lambda180() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Elective.button6, Elective.textProperty), "prior stroke"), Elective.priorStrokeCompareTypes, "=");
  }
  
  /**
   * buttonSpace6 starts without margins, its height set to countDelta and its width to buttonWidth.
   */
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Elective.Lit487, Elective.Lit304, Boolean.FALSE, Elective.booleanType);
    runtime.setAndCoerceProperty$Ex(Elective.Lit487, Elective.Lit305, Elective.countDelta, Elective.numberType);
    return runtime.setAndCoerceProperty$Ex(Elective.Lit487, Elective.widthProperty, Elective.buttonWidth, Elective.numberType);
  }
  
  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Elective.Lit487, Elective.Lit304, Boolean.FALSE, Elective.booleanType);
    runtime.setAndCoerceProperty$Ex(Elective.Lit487, Elective.Lit305, Elective.countDelta, Elective.numberType);
    return runtime.setAndCoerceProperty$Ex(Elective.Lit487, Elective.widthProperty, Elective.buttonWidth, Elective.numberType);
  }
  
  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.widthProperty, Elective.buttonWidth, Elective.numberType);
    runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.Lit352, Elective.scoreDelta, Elective.numberType);
    return runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.textProperty, "Text for Button7", Elective.textType);
  }
  
  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.widthProperty, Elective.buttonWidth, Elective.numberType);
    runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.Lit352, Elective.scoreDelta, Elective.numberType);
    return runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.textProperty, "Text for Button7", Elective.textType);
  }
  
  /**
   * Works like Button6$Click, with two differences: the toggle happens only while Button7's text
   * equals "rheumatic valve disease", and only the count changes, never the score.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Elective.button7, Elective.textProperty), "rheumatic valve disease"), Elective.valveDiseaseCompareTypes, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Elective.button7, Elective.textColorProperty), Elective.selectedMark), Elective.button7StateCompareTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.defaultColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.numberType);
        runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.textColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.highlightColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.numberType);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.selectionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.button7Index, ""), Elective.button7ClearItemTypes, "replace list item");
        // The count change here mirrors the increment in the select branch, so one select and one
        // deselect leave the count unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(Elective.countVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.countVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.countDelta), Elective.button7DecrementTypes, "-"));
      }
      else {
        runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.backgroundColorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.highlightColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.numberType);
        runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.textColorProperty, Elective.selectedMark, Elective.numberType);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.selectionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.button7Index, runtime.get$Mnproperty.apply2(Elective.button7, Elective.textProperty)), Elective.button7SetItemTypes, "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Elective.countVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.countVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.countDelta), Elective.button7IncrementTypes, "+"));
      }
    }
    // This runs even when the text test fails, so the display is refreshed on every click.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.updateProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Joins the names of the given symbols in order and interns the result. For example, symbols a
   * and bc give the symbol abc. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol appendSymbols(final Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object cdr;
    for (Object o = LList.makeList(symbols, 0); o != LList.Empty; o = cdr) {
      Pair pair;
      try {
        pair = (Pair)o;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, o);
      }
      cdr = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking the list, so they are collected in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the original order before the strings are appended.
    final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence value;
    try {
      value = (CharSequence)appended;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(value);
  }

  static {
    // All assignments sit in one try, so a failure in any constructor or make call reaches the
    // single catch below. Order matters wherever a field is read. Each field must be assigned
    // above its first read, because a blank static final cannot be read before the static block
    // assigns it. Each final field must also be assigned exactly once, so a duplicated line will
    // not compile.
    try {
      // Lit513 ("any") and Lit512 ("list") come first because almost every positioned list below
      // reads them, so they must stay above all of those lists. The cast is needed because
      // readResolve is declared to return Object.
      Lit513 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit512 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit511 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit510 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit509 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit508 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit507 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit506 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit505 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit504 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit503 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit502 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit501 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit500 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The two TinyDB class names are separate FString objects. Only their text is equal.
      Lit499 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit498 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // The text "Button7$Click" joins a component name (Lit53, "Button7") and an event name
      // (Lit356, "Click") with a dollar sign. Nothing here builds it from those two fields, so
      // renaming one does not carry over to the others.
      Lit497 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      // Lit41 ("number") is assigned here, directly above Lit496, its first reader, rather than
      // with the symbols at the top. It must stay above every list that contains it, or the read
      // in that list will not compile.
      Lit41 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lists are built from the tail. The innermost make call holds the last element, and
      // LList.Empty ends the chain, so Lit496 is the two-element list (number number). Each cell
      // records the same file name plus its own position. The outer position 1950759 and the inner
      // 1950767 differ by 8, the width of "(number ", so each inner position follows from the text
      // before it.
      Lit496 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1950767),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1950759);
      // This is the three-element list (list number any). The positions step by 6 and then 7:
      // 1950629 to 1950635 covers "(list ", and 1950635 to 1950642 covers "number ". If an element
      // is renamed and the later positions are left as they are, those positions no longer line up
      // with the text.
      Lit495 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1950642),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1950635),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1950629);
      Lit494 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1950349),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1950341);
      Lit493 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1950225),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1950218),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1950212);
      // This is the list (any any). The single step of 5, from 1949937 to 1949942, is the width of
      // "(any ".
      Lit492 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1949942),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1949937);
      Lit491 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1949821),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1949816);
      // The same pattern repeats below for Button, Label and the arrangement classes: a fresh
      // FString for each use, never a shared object. Each text is a fully qualified class name in
      // the runtime package and must stay character for character.
      Lit490 = new FString("com.google.appinventor.components.runtime.Button");
      Lit489 = new FString("com.google.appinventor.components.runtime.Button");
      Lit488 = new FString("com.google.appinventor.components.runtime.Label");
      // The spacer symbols run buttonSpace2 to buttonSpace6, while the first is spelled
      // button1Space (Lit396). Symbols match by exact text, so each must stay as written.
      Lit487 = (SimpleSymbol) new SimpleSymbol("buttonSpace6").readResolve();
      Lit486 = new FString("com.google.appinventor.components.runtime.Label");
      // "Button6$Click" pairs Lit52 with Lit356 in the same way as Lit497 does for Button7. The
      // joined text and its parts are kept apart.
      Lit485 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit484 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852793),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852785);
      Lit483 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852689),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852681);
      Lit482 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852564),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852557),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852551);
      Lit481 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852271),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852263);
      Lit480 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852169),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852161);
      Lit479 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852045),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852038),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1852032);
      Lit478 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1851762),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1851757);
      Lit477 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1851640),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1851635);
      Lit476 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1851525),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1851520);
      Lit475 = new FString("com.google.appinventor.components.runtime.Button");
      Lit474 = new FString("com.google.appinventor.components.runtime.Button");
      Lit473 = new FString("com.google.appinventor.components.runtime.Label");
      Lit472 = (SimpleSymbol) new SimpleSymbol("buttonSpace5").readResolve();
      Lit471 = new FString("com.google.appinventor.components.runtime.Label");
      Lit470 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit469 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1754488),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1754480);
      Lit468 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1754384),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1754376);
      Lit467 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1754259),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1754252),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1754246);
      Lit466 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753966),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753958);
      Lit465 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753864),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753856);
      Lit464 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753740),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753733),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753727);
      Lit463 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753457),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753452);
      Lit462 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753335),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753330);
      Lit461 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753215),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1753210);
      Lit460 = new FString("com.google.appinventor.components.runtime.Button");
      Lit459 = new FString("com.google.appinventor.components.runtime.Button");
      Lit458 = new FString("com.google.appinventor.components.runtime.Label");
      Lit457 = (SimpleSymbol) new SimpleSymbol("buttonSpace4").readResolve();
      Lit456 = new FString("com.google.appinventor.components.runtime.Label");
      Lit455 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // Lit9 ("text") is assigned just before Lit454, its first reader. Moving it lower breaks
      // every (text …) list between here and its new place.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is (text any). The step of 6, from 1656685 to 1656691, is the width of "(text ".
      Lit454 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1656691),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1656685);
      Lit453 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1656319),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1656314);
      Lit452 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1656182),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1656174);
      Lit451 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1656078),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1656070);
      Lit450 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655953),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655946),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655940);
      Lit449 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655660),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655652);
      Lit448 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655558),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655550);
      Lit447 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655434),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655427),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655421);
      Lit446 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655151),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655146);
      Lit445 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655029),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1655024);
      Lit444 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1654906),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1654901);
      Lit443 = new FString("com.google.appinventor.components.runtime.Button");
      Lit442 = new FString("com.google.appinventor.components.runtime.Button");
      Lit441 = new FString("com.google.appinventor.components.runtime.Label");
      Lit440 = (SimpleSymbol) new SimpleSymbol("buttonSpace3").readResolve();
      Lit439 = new FString("com.google.appinventor.components.runtime.Label");
      Lit438 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit437 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1559183),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1559177);
      Lit436 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1559055),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1559050);
      Lit435 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1558926),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1558920);
      Lit434 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1558607),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1558602);
      Lit433 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1558486),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1558480);
      Lit432 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1558144),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1558139);
      Lit431 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1558010),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1558002);
      Lit430 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1557906),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1557898);
      Lit429 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1557781),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1557774),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1557768);
      Lit428 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1557488),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1557480);
      Lit427 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1557386),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1557378);
      Lit426 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1557262),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1557255),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1557249);
      Lit425 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1556979),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1556974);
      Lit424 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1556857),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1556852);
      Lit423 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1556740),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1556735);
      Lit422 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1556625),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1556620);
      Lit421 = new FString("com.google.appinventor.components.runtime.Button");
      Lit420 = new FString("com.google.appinventor.components.runtime.Button");
      Lit419 = new FString("com.google.appinventor.components.runtime.Label");
      Lit418 = (SimpleSymbol) new SimpleSymbol("buttonSpace2").readResolve();
      Lit417 = new FString("com.google.appinventor.components.runtime.Label");
      Lit416 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit415 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1460962),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1460956);
      Lit414 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1460625),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1460620);
      Lit413 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1460484),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1460478);
      Lit412 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1460357),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1460352);
      Lit411 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1460229),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1460223);
      Lit410 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459841),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459836);
      Lit409 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459707),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459699);
      Lit408 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459603),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459595);
      Lit407 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459478),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459471),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459465);
      Lit406 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459185),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459177);
      Lit405 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459083),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1459075);
      Lit404 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1458959),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1458952),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1458946);
      Lit403 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1458676),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1458671);
      Lit402 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1458554),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1458549);
      Lit401 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1458430),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1458425);
      Lit400 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1458314),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1458309);
      Lit399 = new FString("com.google.appinventor.components.runtime.Button");
      Lit398 = new FString("com.google.appinventor.components.runtime.Button");
      Lit397 = new FString("com.google.appinventor.components.runtime.Label");
      Lit396 = (SimpleSymbol) new SimpleSymbol("button1Space").readResolve();
      Lit395 = new FString("com.google.appinventor.components.runtime.Label");
      Lit394 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit393 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1361312),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1361306);
      Lit392 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1361179),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1361174);
      Lit391 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1360926),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1360921);
      Lit390 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1360807),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1360801);
      Lit389 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1360473),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1360468);
      Lit388 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1360330),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1360324);
      Lit387 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1360215),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1360210);
      // Lit386 is a one-element list (text). With LList.Empty as the tail, make runs once, so only
      // one position, 1360075, is recorded.
      Lit386 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1360075);
      Lit385 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1359982),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1359977);
      Lit384 = new FString("com.google.appinventor.components.runtime.Button");
      Lit383 = new FString("com.google.appinventor.components.runtime.Button");
      Lit382 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make gives an exact integer, so arithmetic on Lit381 stays exact. A DFloNum such as
      // Lit368 would instead make results floating.
      Lit381 = IntNum.make(8);
      Lit380 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit379 = new FString("com.google.appinventor.components.runtime.Label");
      Lit378 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit377 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit376 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit375 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // "infoButton$Click" repeats the name held in Lit4 ("infoButton"). The two fields are
      // independent, so keep them in step by hand.
      Lit373 = (SimpleSymbol) new SimpleSymbol("infoButton$Click").readResolve();
      Lit372 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1196270),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1196264);
      Lit371 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1196241),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          1196236);
      Lit370 = new FString("com.google.appinventor.components.runtime.Button");
      Lit369 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Lit368 is the floating value 16.0, not the integer 16. Lit340, Lit322 and Lit310 are
      // further separate objects with the same value, and Lit334 and Lit328 are both 12.0.
      Lit368 = DFloNum.make(16);
      Lit367 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit366 = IntNum.make(16777215);
      Lit365 = new FString("com.google.appinventor.components.runtime.Button");
      Lit364 = new FString("com.google.appinventor.components.runtime.Label");
      Lit363 = new FString("com.google.appinventor.components.runtime.Label");
      Lit362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit361 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit359 = new FString("com.google.appinventor.components.runtime.Label");
      Lit358 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit357 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit356 ("Click") is the event-name part of every "…$Click" symbol in this block. It is
      // held separately from all of them.
      Lit356 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // "nextButton$Click" shares its component part with Lit62 ("nextButton") but does not refer
      // to that field.
      Lit355 = (SimpleSymbol) new SimpleSymbol("nextButton$Click").readResolve();
      Lit354 = new FString("com.google.appinventor.components.runtime.Button");
      // The array has two words, not one, and the extra word is deliberate. IntNum.make reads the
      // array as little-endian two's-complement words, least significant first. With a one-word
      // array holding -1, the value would be -1.
      // The low word is -1, and the zero high word keeps the result positive.
      // Worked value: the low word is 0xFFFFFFFF and the high word is 0, so Lit353 is 4294967295.
      // Writing IntNum.make(-1) instead would give -1, which is what Lit43 holds.
      Lit353 = IntNum.make(new int[]{-1, 0});
      Lit352 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit351 = new FString("com.google.appinventor.components.runtime.Button");
      Lit350 = new FString("com.google.appinventor.components.runtime.Label");
      Lit349 = new FString("com.google.appinventor.components.runtime.Label");
      Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit347 = IntNum.make(40);
      Lit346 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit345 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit344 = new FString("com.google.appinventor.components.runtime.Label");
      Lit343 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit342 = new FString("com.google.appinventor.components.runtime.Label");
      Lit341 = new FString("com.google.appinventor.components.runtime.Label");
      Lit340 = DFloNum.make(16);
      Lit339 = new FString("com.google.appinventor.components.runtime.Label");
      Lit338 = new FString("com.google.appinventor.components.runtime.Label");
      Lit337 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.Label");
      Lit335 = new FString("com.google.appinventor.components.runtime.Label");
      Lit334 = DFloNum.make(12);
      Lit333 = new FString("com.google.appinventor.components.runtime.Label");
      Lit332 = new FString("com.google.appinventor.components.runtime.Label");
      Lit331 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit330 = new FString("com.google.appinventor.components.runtime.Label");
      Lit329 = new FString("com.google.appinventor.components.runtime.Label");
      Lit328 = DFloNum.make(12);
      Lit327 = new FString("com.google.appinventor.components.runtime.Label");
      Lit326 = new FString("com.google.appinventor.components.runtime.Label");
      Lit325 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit324 = new FString("com.google.appinventor.components.runtime.Label");
      Lit323 = new FString("com.google.appinventor.components.runtime.Label");
      Lit322 = DFloNum.make(16);
      Lit321 = new FString("com.google.appinventor.components.runtime.Label");
      Lit320 = new FString("com.google.appinventor.components.runtime.Label");
      Lit319 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.Label");
      Lit317 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit316 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // "AlignHorizontal", "TextAlignment", "Height", "HasMargins", "FontSize" and "FontBold" are
      // property names kept as symbols. Their capitalisation is part of the text, so "Height" and
      // "height" would be different symbols.
      Lit314 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit312 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit311 = new FString("com.google.appinventor.components.runtime.Label");
      Lit310 = DFloNum.make(16);
      Lit309 = new FString("com.google.appinventor.components.runtime.Label");
      Lit308 = new FString("com.google.appinventor.components.runtime.Label");
      Lit307 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit306 = IntNum.make(-2);
      Lit305 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit304 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit303 = DFloNum.make(18);
      Lit302 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit299 ("Initialize") and Lit298 ("Elective$Initialize") follow the same joined pattern as
      // the Click symbols. Here the first part matches this class's own name.
      Lit299 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("Elective$Initialize").readResolve();
      // The screen property names Title, Scrollable, ScreenOrientation and AppName are stored
      // exactly as written.
      Lit297 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit293 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          131406),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          131401);
      Lit292 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          131194),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          131189);
      Lit291 = IntNum.make(-39424);
      // Lit290 has the same elements and positions as Lit293, and Lit289 the same as Lit292. Each
      // is still built by its own make calls, so they are distinct objects, and an identity
      // comparison between them is false. Editing one leaves the other unchanged.
      Lit290 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          131406),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          131401);
      Lit289 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          131194),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          131189);
      // Lit288 repeats Lit286 cell for cell, and Lit287 repeats Lit285 just below. These are again
      // separate objects with equal contents.
      Lit288 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          127391),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          127386);
      Lit287 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          127167),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          127162);
      Lit286 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          127391),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          127386);
      Lit285 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          127167),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          127162);
      // The "g$" prefix is part of the symbol's text, so "g$infoPage" and a bare "infoPage" are
      // different symbols and never match each other.
      Lit284 = (SimpleSymbol) new SimpleSymbol("g$infoPageHeader").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("g$infoPage").readResolve();
      Lit282 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118791),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118785);
      Lit281 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118662),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118656);
      Lit280 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118540),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118534);
      Lit279 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118303),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118298);
      Lit278 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118242),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118236);
      Lit277 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118088),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118083);
      Lit276 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118038),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118032);
      Lit275 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117775),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117767);
      Lit274 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117679),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117671);
      Lit273 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117522),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117514);
      Lit272 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117416),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117411);
      Lit271 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117256),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117251);
      Lit270 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117162),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117157);
      Lit269 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116939),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116934);
      Lit268 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116881),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116875);
      Lit267 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116713),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116708);
      Lit266 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116595),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116590);
      Lit265 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116364),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116359);
      Lit264 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116228),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116223);
      Lit263 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116020),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116015);
      Lit262 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115873),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115865);
      Lit261 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115773),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115768);
      Lit260 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115543),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115538);
      Lit259 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115418),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115413);
      Lit258 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115282),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115277);
      Lit257 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115145),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115140);
      Lit256 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115027),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115021);
      Lit255 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          114922),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          114916);
      Lit254 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          114816),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          114810);
      // From Lit253 down to Lit220, the lists repeat Lit282 down to Lit254 element for element and
      // position for position. A few plain symbols and numbers sit between them: Lit250, Lit245,
      // Lit241, Lit232 and Lit224. A change made to one list of a pair is not reflected in its
      // twin.
      Lit253 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118791),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118785);
      Lit252 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118662),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118656);
      Lit251 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118540),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118534);
      // The "p$" prefix is part of the text in the same way. "p$riskCommentColour" is unequal to
      // any name without it.
      Lit250 = (SimpleSymbol) new SimpleSymbol("p$riskCommentColour").readResolve();
      Lit249 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118303),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118298);
      Lit248 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118242),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118236);
      Lit247 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118088),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118083);
      Lit246 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118038),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          118032);
      Lit245 = IntNum.make(5);
      Lit244 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117775),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117767);
      Lit243 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117679),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117671);
      Lit242 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117522),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117514);
      // A leading "$" is likewise part of the name. For example, "$chadLocal" and "g$CHAD" (Lit34)
      // share no identity.
      Lit241 = (SimpleSymbol) new SimpleSymbol("$chadLocal").readResolve();
      Lit240 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117416),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117411);
      Lit239 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117256),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117251);
      Lit238 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117162),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          117157);
      Lit237 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116939),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116934);
      Lit236 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116881),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116875);
      Lit235 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116713),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116708);
      Lit234 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116595),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116590);
      Lit233 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116364),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116359);
      // "$interval" is a plain symbol kept between the repeated lists. It has no twin among the
      // earlier fields.
      Lit232 = (SimpleSymbol) new SimpleSymbol("$interval").readResolve();
      Lit231 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116228),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116223);
      Lit230 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116020),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          116015);
      Lit229 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115873),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115865);
      Lit228 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115773),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115768);
      Lit227 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115543),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115538);
      Lit226 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115418),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115413);
      Lit225 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115282),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115277);
      Lit224 = (SimpleSymbol) new SimpleSymbol("$valveType").readResolve();
      Lit223 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115145),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115140);
      Lit222 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115027),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          115021);
      Lit221 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          114922),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          114916);
      Lit220 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          114816),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          114810);
      // Lit219 ("p$riskCalculator") and Lit218 ("p$calculateRisk") are distinct symbols even
      // though their texts are close. Swapping one for the other changes which name is looked up.
      Lit219 = (SimpleSymbol) new SimpleSymbol("p$riskCalculator").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("p$calculateRisk").readResolve();
      Lit217 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          108278),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          108272);
      Lit216 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          108144),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          108138);
      Lit215 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107987),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107982);
      Lit214 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107863),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107855);
      Lit213 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107746),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107738);
      Lit212 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107622),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107616);
      Lit211 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107475),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107467);
      Lit210 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107373),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107367);
      Lit209 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107228),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107223);
      Lit208 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107121),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107115);
      Lit207 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107084),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107078);
      Lit206 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          106841),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          106836);
      Lit205 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          106803),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          106797);
      // Lit204 down to Lit190 repeat Lit217 down to Lit205 in the same way. Lit195 and Lit192 are
      // the only entries with no twin.
      Lit204 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          108278),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          108272);
      Lit203 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          108144),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          108138);
      Lit202 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107987),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107982);
      Lit201 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107863),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107855);
      Lit200 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107746),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107738);
      Lit199 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107622),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107616);
      Lit198 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107475),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107467);
      Lit197 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107373),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107367);
      Lit196 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107228),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107223);
      // Lit195 is the exact integer 2, placed between two repeated lists. It is the only entry at
      // that point with no twin.
      Lit195 = IntNum.make(2);
      Lit194 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107121),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107115);
      Lit193 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107084),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          107078);
      // "$longComment" has a leading dollar and no "g$" or "p$" prefix, and it must keep that
      // exact form.
      Lit192 = (SimpleSymbol) new SimpleSymbol("$longComment").readResolve();
      Lit191 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          106841),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          106836);
      Lit190 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          106803),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          106797);
      // "g$numberOfRisks" is a different symbol from Lit41 ("number") and from Lit100 ("$number"),
      // despite sharing a word with them.
      Lit189 = (SimpleSymbol) new SimpleSymbol("g$numberOfRisks").readResolve();
      Lit188 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          102017),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          102012);
      Lit187 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101759),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101751);
      Lit186 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101666),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101660);
      Lit185 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101518),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101512);
      Lit184 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101370),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101364);
      Lit183 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101182),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101177);
      Lit182 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101129),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101123);
      Lit181 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100942),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100936);
      Lit180 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100831),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100826);
      Lit179 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100737),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100732);
      Lit178 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100676),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100670);
      Lit177 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100510),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100504);
      Lit176 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100487),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100481);
      Lit175 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100472),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100466);
      Lit174 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100231),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100225);
      Lit173 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100110),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100105);
      Lit172 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99961),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99956);
      Lit171 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99908),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99902);
      Lit170 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99753),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99747);
      Lit169 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99730),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99724);
      Lit168 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99715),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99709);
      Lit167 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99452),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99447);
      Lit166 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99436),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99430);
      Lit165 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99281),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99276);
      Lit164 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99154),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99148);
      Lit163 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99131),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99125);
      Lit162 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99116),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99110);
      Lit161 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          98864),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          98859);
      Lit160 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          98848),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          98842);
      Lit159 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          98699),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          98694);
      // Lit158 down to Lit128 mirror Lit188 down to Lit159, with Lit151 as the only unpaired
      // entry.
      Lit158 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          102017),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          102012);
      Lit157 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101759),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101751);
      Lit156 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101666),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101660);
      Lit155 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101518),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101512);
      Lit154 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101370),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101364);
      Lit153 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101182),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101177);
      Lit152 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101129),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          101123);
      // "p$makeRiskComment" is the one plain symbol inside the mirrored run from Lit158 to Lit128.
      Lit151 = (SimpleSymbol) new SimpleSymbol("p$makeRiskComment").readResolve();
      Lit150 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100942),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100936);
      Lit149 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100831),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100826);
      Lit148 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100737),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100732);
      Lit147 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100676),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100670);
      Lit146 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100510),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100504);
      Lit145 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100487),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100481);
      Lit144 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100472),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100466);
      Lit143 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100231),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100225);
      Lit142 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100110),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          100105);
      Lit141 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99961),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99956);
      Lit140 = PairWithPosition.make(Lit512,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99908),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99902);
      Lit139 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99753),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99747);
      Lit138 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99730),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99724);
      Lit137 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99715),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99709);
      Lit136 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99452),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99447);
      Lit135 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99436),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99430);
      Lit134 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99281),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99276);
      Lit133 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99154),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99148);
      Lit132 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99131),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99125);
      Lit131 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99116),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          99110);
      Lit130 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          98864),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          98859);
      Lit129 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          98848),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          98842);
      Lit128 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          98699),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          98694);
      // "p$printComment" is declared between the mirrored lists and the two seven-element lists
      // that follow.
      Lit127 = (SimpleSymbol) new SimpleSymbol("p$printComment").readResolve();
      // This is a seven-element list of "any". The first step is 5, for "(any ", and every later
      // step is 4, for "any ". That gives 94347, then 94352, and so on up to 94347 + 5 + 5×4 =
      // 94372 for the last cell.
      Lit126 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94372),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94368),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94364),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94360),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94356),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94352),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94347);
      // Lit125 has the same seven "any" cells and positions as Lit126, but it is a separate
      // object.
      Lit125 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94372),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94368),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94364),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94360),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94356),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94352),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          94347);
      // Lit124 ("p$noRiskList") and Lit36 ("g$riskList") differ in both prefix and text, so they
      // never match each other.
      Lit124 = (SimpleSymbol) new SimpleSymbol("p$noRiskList").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("indicationLabel").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("p$setQuestionOne").readResolve();
      Lit121 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          88195),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          88190);
      Lit120 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          87692),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          87687);
      Lit119 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          87189),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          87184);
      Lit118 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          86686),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          86681);
      Lit117 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          86183),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          86178);
      // These are seven symbols, "$But7" down to "$But1". Field order runs the other way, so
      // Lit110 holds "$But1" and Lit116 holds "$But7".
      Lit116 = (SimpleSymbol) new SimpleSymbol("$But7").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("$But6").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("$But5").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("$But4").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("$But3").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("$But2").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("$But1").readResolve();
      // Lit109, Lit107, Lit105, Lit103 and Lit101 repeat Lit121 down to Lit117 at the same
      // positions. The integers 7, 6, 4 and 3 are placed between them.
      Lit109 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          88195),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          88190);
      // Lit108 (7), Lit106 (6), Lit104 (4) and Lit102 (3) are exact integers placed between the
      // repeated lists. 5, 2, 1, 0 and 8 are held by Lit245, Lit195, Lit11, Lit35 and Lit381.
      Lit108 = IntNum.make(7);
      Lit107 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          87692),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          87687);
      Lit106 = IntNum.make(6);
      Lit105 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          87189),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          87184);
      Lit104 = IntNum.make(4);
      Lit103 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          86686),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          86681);
      Lit102 = IntNum.make(3);
      Lit101 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          86183),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          86178);
      // "$number" (Lit100) and "number" (Lit41) are different symbols. The leading dollar alone
      // makes them unequal.
      Lit100 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit99 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          82273),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          82267);
      Lit98 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          82250),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          82244);
      Lit97 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          82053),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          82047);
      Lit96 = (SimpleSymbol) new SimpleSymbol("p$setInfoButton").readResolve();
      // Lit95, Lit94 and Lit93 repeat Lit99, Lit98 and Lit97.
      Lit95 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          82273),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          82267);
      Lit94 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          82250),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          82244);
      Lit93 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          82053),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          82047);
      // Lit92 ("GetValue") and Lit15 ("StoreValue") are method names held as text. A typo in
      // either changes which name is used, and nothing here checks it.
      Lit92 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // "p$indication" (Lit91) and "g$indication" (Lit68) differ only in their prefix and are
      // separate symbols.
      Lit91 = (SimpleSymbol) new SimpleSymbol("p$indication").readResolve();
      Lit90 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77972),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77968),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77964),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77960),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77956),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77952),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77947);
      // Lit89 has the same seven "any" cells and positions as Lit90, held as its own object.
      Lit89 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77972),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77968),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77964),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77960),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77956),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77952),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          77947);
      Lit88 = (SimpleSymbol) new SimpleSymbol("p$clearList").readResolve();
      // Lit87 is the one-element list (list), made in a single call with one position.
      Lit87 = PairWithPosition.make(Lit512, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          73900);
      // This is a three-element list of "any" at 73868, 73873 and 73877. The first step is 5 and
      // the second is 4, matching the widths of "(any " and "any ".
      Lit86 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          73877),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          73873),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          73868);
      // Lit85 and Lit84 repeat Lit87 and Lit86. Further down, Lit78/Lit77 repeat Lit80/Lit79, and
      // Lit73/Lit72 repeat Lit75/Lit74.
      Lit85 = PairWithPosition.make(Lit512, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          73900);
      Lit84 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          73877),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          73873),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          73868);
      // Lit83 (48), Lit82 (30) and Lit81 (234) are exact integers. Each IntNum.make call yields
      // its own field, even where two fields hold equal values.
      Lit83 = IntNum.make(48);
      Lit82 = IntNum.make(30);
      Lit81 = IntNum.make(234);
      Lit80 = PairWithPosition.make(Lit512, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          69808);
      Lit79 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          69785),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          69781),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          69776);
      Lit78 = PairWithPosition.make(Lit512, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          69808);
      Lit77 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          69785),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          69781),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          69776);
      Lit76 = IntNum.make(233);
      Lit75 = PairWithPosition.make(Lit512, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          65708);
      Lit74 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          65685),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          65681),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          65676);
      Lit73 = PairWithPosition.make(Lit512, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          65708);
      Lit72 = PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          65685),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          65681),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          65676);
      // Lit71 (56) and Lit70 (88) are exact integers, unlike the 0.9 values below, which are
      // floating.
      Lit71 = IntNum.make(56);
      Lit70 = IntNum.make(88);
      Lit69 = (SimpleSymbol) new SimpleSymbol("g$riskScore").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("g$indication").readResolve();
      Lit67 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          55140),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          55132);
      Lit66 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          54963),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          54955);
      // The component names finalRiskLabel, comment2Label, comment1Label and nextButton are kept
      // as exact text.
      Lit65 = (SimpleSymbol) new SimpleSymbol("finalRiskLabel").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("comment2Label").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("comment1Label").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("nextButton").readResolve();
      // Lit61 repeats Lit67, and Lit58 repeats Lit66. Both are (number number).
      Lit61 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          55140),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          55132);
      // Lit60 and Lit57 both hold the floating value 0.9 as separate DFloNum objects. Changing one
      // literal does not touch the other.
      Lit60 = DFloNum.make(0.9);
      // "VerticalArrangementRiskDisplay" and "VerticalArrangementButtons" (Lit55) are full
      // component names, with no shortening.
      Lit59 = (SimpleSymbol) new SimpleSymbol("VerticalArrangementRiskDisplay").readResolve();
      Lit58 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          54963),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          54955);
      Lit57 = DFloNum.make(0.9);
      // "Width" is a property name, stored separately from "Height" (Lit305).
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangementButtons").readResolve();
      // The "g$…Colour" symbols (Lit54, Lit47 and Lit40) keep the spelling "Colour", while the
      // property symbols use "Color" (Lit42 and Lit39). Symbols match only by exact text, so the
      // two spellings never meet.
      Lit54 = (SimpleSymbol) new SimpleSymbol("g$buttonColour").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("g$textColour").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("centreBar").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("SubHeaderLabel").readResolve();
      // Lit43 is the exact integer -1. It is distinct from Lit353, whose low word is also -1 but
      // whose value is 4294967295.
      Lit43 = IntNum.make(-1);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("g$headerColour").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("HeaderLabel").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("p$setScreen").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("g$riskList").readResolve();
      // Lit35 is the exact integer 0.
      Lit35 = IntNum.make(0);
      Lit34 = (SimpleSymbol) new SimpleSymbol("g$CHAD").readResolve();
      Lit33 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41840),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41834);
      Lit32 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41745),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41739);
      Lit31 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41657),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41651);
      Lit30 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41564),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41558);
      Lit29 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41468),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41462);
      Lit28 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41372),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41366);
      Lit27 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41271),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41265);
      Lit26 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41176),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41170);
      Lit25 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41087),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41081);
      // Lit24 down to Lit16 repeat Lit33 down to Lit25, all of them (text any) lists at matching
      // positions.
      Lit24 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41840),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41834);
      Lit23 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41745),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41739);
      Lit22 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41657),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41651);
      Lit21 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41564),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41558);
      Lit20 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41468),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41462);
      Lit19 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41372),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41366);
      Lit18 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41271),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41265);
      Lit17 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41176),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41170);
      Lit16 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit513, LList.Empty,
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41087),
          "/tmp/1534133817744_0.6289188612166925-0/youngandroidproject/../src/valvadex/ai_author/Warfarin/Elective.yail",
          41081);
      // "StoreValue" pairs with "GetValue" (Lit92), and "TinyDB1" (Lit14) is a component name. All
      // three are plain text with nothing here linking them.
      Lit15 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // "p$setDataBase_ValuesToEmpty" mixes underscore and capitals, and it must keep that exact
      // spelling to match.
      Lit13 = (SimpleSymbol) new SimpleSymbol("p$setDataBase_ValuesToEmpty").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$riskType").readResolve();
      // Lit11 is the exact integer 1.
      Lit11 = IntNum.make(1);
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$numberOfButtons").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("questionLabel").readResolve();
      // "boolean" joins "number", "any", "list" and "text" as another type-name symbol, but none
      // of the lists shown here contains it.
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("infoButton").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$continue").readResolve();
      // The asterisks are part of the symbol's text. "*the-null-value*" is unequal to any name
      // without them.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 holds the text "Elective", the same as this class's name. It is an independent
      // string, so renaming the class does not change it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Elective").readResolve();
      // The screen's procedures name some of the literals above by what they stand for.
      valueType = Lit41;
      textType = Lit9;
      setInfoButtonProc = Lit96;
      storeIndicationCommentLoc = Lit95;
      joinIndicationLoc = Lit94;
      fetchIndicationLoc = Lit93;
      getValueMethod = Lit92;
      runBlankListLoc = Lit90;
      blankListLoc = Lit89;
      secondaryColorLoc = Lit87;
      secondaryColorListLoc = Lit86;
      secondaryBlueLevel = Lit83;
      secondaryGreenLevel = Lit82;
      secondaryRedLevel = Lit81;
      greyColorLoc = Lit80;
      greyColorListLoc = Lit79;
      greyLevel = Lit76;
      primaryColorLoc = Lit75;
      primaryColorListLoc = Lit74;
      primaryBlueLevel = Lit71;
      primaryGreenLevel = Lit70;
      indicationVar = Lit68;
      runArrangeSecondScaleLoc = Lit67;
      runArrangeFirstScaleLoc = Lit66;
      outputLabel3 = Lit65;
      outputLabel2 = Lit64;
      outputLabel1 = Lit63;
      footerComponent = Lit62;
      arrangeSecondScaleLoc = Lit61;
      secondScale = Lit60;
      secondScaledComponent = Lit59;
      arrangeFirstScaleLoc = Lit58;
      firstScale = Lit57;
      sizeProperty = Lit56;
      firstScaledComponent = Lit55;
      optionComponent7 = Lit53;
      optionComponent6 = Lit52;
      optionComponent5 = Lit51;
      optionComponent4 = Lit50;
      optionComponent3 = Lit49;
      optionComponent2 = Lit48;
      optionComponent1 = Lit46;
      bannerComponent = Lit45;
      headerComponent = Lit44;
      themeColorVar = Lit40;
      titleLabel = Lit38;
      blankListVar = Lit36;
      primaryRedLevel = Lit35;
      resetCommentRiskLoc = Lit33;
      resetRiskLoc = Lit32;
      resetChadScoreLoc = Lit31;
      resetComment2Loc = Lit30;
      resetComment1Loc = Lit29;
      resetIndicationCommentLoc = Lit28;
      resetDvtIntervalLoc = Lit27;
      resetValveLoc = Lit26;
      resetIndicationLoc = Lit25;
      clearCommentRiskLoc = Lit24;
      clearRiskLoc = Lit23;
      clearChadScoreLoc = Lit22;
      clearComment2Loc = Lit21;
      clearComment1Loc = Lit20;
      clearIndicationCommentLoc = Lit19;
      clearDvtIntervalLoc = Lit18;
      clearValveLoc = Lit17;
      clearIndicationLoc = Lit16;
      storeValueMethod = Lit15;
      storeComponent = Lit14;
      promptNumber = Lit11;
      numberOfButtonsProc = Lit10;
      textProperty = Lit8;
      promptLabel = Lit7;
      booleanType = Lit6;
      visibleProperty = Lit5;
      formComponent = Lit0;
      numberType = Lit41;
      riskListMakeTypesAlt = Lit125;
      instructionLabel = Lit123;
      altAllOptionsEqualTypes = Lit121;
      altSixOptionsEqualTypes = Lit120;
      altFourOptionsEqualTypes = Lit119;
      altThreeOptionsEqualTypes = Lit118;
      altSingleOptionEqualTypes = Lit117;
      but7Name = Lit116;
      but6Name = Lit115;
      but5Name = Lit114;
      but4Name = Lit113;
      but3Name = Lit112;
      but2Name = Lit111;
      but1Name = Lit110;
      allOptionsEqualTypes = Lit109;
      allOptions = Lit108;
      sixOptionsEqualTypes = Lit107;
      sixOptions = Lit106;
      fourOptionsEqualTypes = Lit105;
      fourOptions = Lit104;
      threeOptionsEqualTypes = Lit103;
      threeOptions = Lit102;
      singleOptionEqualTypes = Lit101;
      numberName = Lit100;
      setCommentTypes = Lit99;
      joinArgTypes = Lit98;
      addIndicationTypes = Lit97;
      setInfoButtonProcAlt = Lit96;
      riskCountVar = Lit69;
      option7Button = Lit53;
      option6Button = Lit52;
      option5Button = Lit51;
      option4Button = Lit50;
      option3Button = Lit49;
      option2Button = Lit48;
      option1Button = Lit46;
      riskFactorsVar = Lit36;
      setCommentMethod = Lit15;
      singleOption = Lit11;
      indicationQuestion = Lit7;
      oneValue = Lit11;
      zeroValue = Lit35;
      resultLabel = Lit44;
      stepComponent = Lit46;
      rheumaticIndex = Lit106;
      rangeEnd = Lit108;
      riskListMakeTypes = Lit126;
      summaryMechanicalCheckTypes = Lit128;
      summaryValveGetTypes = Lit129;
      summaryHasValveCheckTypes = Lit130;
      summaryValveCommentGetTypes = Lit131;
      summaryValveCommentJoinTypes = Lit132;
      summaryValveCommentStoreTypes = Lit133;
      summaryVenousCheckTypes = Lit134;
      summaryIntervalGetTypes = Lit135;
      summaryHasIntervalCheckTypes = Lit136;
      summaryIntervalCommentGetTypes = Lit137;
      summaryIntervalCommentJoinTypes = Lit138;
      summaryIntervalCommentStoreTypes = Lit139;
      summaryChadResetSelectTypes = Lit140;
      summaryChadResetCheckTypes = Lit141;
      summaryAtrialCheckTypes = Lit142;
      summaryChadStoreTypes = Lit143;
      summaryChadCommentGetTypes = Lit144;
      summaryChadCommentJoinTypes = Lit145;
      summaryChadCommentStoreTypes = Lit146;
      summaryRheumaticSelectTypes = Lit147;
      summaryRheumaticCheckTypes = Lit148;
      summaryCountOneCheckTypes = Lit149;
      summaryCommentClearTypes = Lit150;
      summaryCountResetSelectTypes = Lit152;
      summaryCountResetCheckTypes = Lit153;
      summaryIndicationCommentGetTypes = Lit154;
      summaryComment1GetTypes = Lit155;
      summaryComment2GetTypes = Lit156;
      summaryCountAboveZeroTypes = Lit157;
      summaryContinueCheckTypes = Lit158;
      summaryMechanicalCheckTypesAlt = Lit159;
      summaryValveGetTypesAlt = Lit160;
      summaryHasValveCheckTypesAlt = Lit161;
      summaryValveCommentGetTypesAlt = Lit162;
      summaryValveCommentJoinTypesAlt = Lit163;
      summaryValveCommentStoreTypesAlt = Lit164;
      summaryVenousCheckTypesAlt = Lit165;
      summaryIntervalGetTypesAlt = Lit166;
      summaryHasIntervalCheckTypesAlt = Lit167;
      summaryIntervalCommentGetTypesAlt = Lit168;
      summaryIntervalCommentJoinTypesAlt = Lit169;
      summaryIntervalCommentStoreTypesAlt = Lit170;
      summaryChadResetSelectTypesAlt = Lit171;
      summaryChadResetCheckTypesAlt = Lit172;
      summaryAtrialCheckTypesAlt = Lit173;
      summaryChadStoreTypesAlt = Lit174;
      summaryChadCommentGetTypesAlt = Lit175;
      summaryChadCommentJoinTypesAlt = Lit176;
      summaryChadCommentStoreTypesAlt = Lit177;
      summaryRheumaticSelectTypesAlt = Lit178;
      summaryRheumaticCheckTypesAlt = Lit179;
      summaryCountOneCheckTypesAlt = Lit180;
      summaryCommentClearTypesAlt = Lit181;
      summaryCountResetSelectTypesAlt = Lit182;
      summaryCountResetCheckTypesAlt = Lit183;
      summaryIndicationCommentGetTypesAlt = Lit184;
      summaryComment1GetTypesAlt = Lit185;
      summaryComment2GetTypesAlt = Lit186;
      summaryCountAboveZeroTypesAlt = Lit187;
      summaryContinueCheckTypesAlt = Lit188;
      chadScoreVar = Lit34;
      riskTextVarName = Lit192;
      riskCommentJoinTypesAlt = Lit203;
      comment2StoreTypesAlt = Lit204;
      riskCountCopyVar = Lit189;
      textPropertyType = Lit9;
      helpVenousCheckTypesAlt = Lit288;
      helpMechanicalCheckTypesAlt = Lit287;
      helpVenousCheckTypes = Lit286;
      helpMechanicalCheckTypes = Lit285;
      helpTitleVar = Lit284;
      helpFileVar = Lit283;
      commentRiskStoreTypes = Lit282;
      riskStoreTypes = Lit281;
      riskJoinTypes = Lit280;
      chadsCheckTypes = Lit273;
      atrialCheckTypes = Lit272;
      thrombophiliaCheckTypes = Lit269;
      thrombophiliaSelectTypes = Lit268;
      recentIntervalCheckTypes = Lit265;
      venousCheckTypes = Lit264;
      factorsEqualCheckTypes = Lit263;
      factorsAboveCheckTypes = Lit262;
      bileafletCheckTypes = Lit261;
      mechanicalCheckTypes = Lit257;
      chadGetTypes = Lit256;
      intervalGetTypes = Lit255;
      valveGetTypes = Lit254;
      commentRiskStoreTypesAlt = Lit253;
      riskStoreTypesAlt = Lit252;
      riskJoinTypesAlt = Lit251;
      riskCommentColourProc = Lit250;
      chadsCheckTypesAlt = Lit242;
      chadLocalName = Lit241;
      atrialCheckTypesAlt = Lit240;
      thrombophiliaCheckTypesAlt = Lit237;
      thrombophiliaSelectTypesAlt = Lit236;
      recentIntervalCheckTypesAlt = Lit233;
      intervalName = Lit232;
      venousCheckTypesAlt = Lit231;
      factorsEqualCheckTypesAlt = Lit230;
      factorsAboveCheckTypesAlt = Lit229;
      bileafletCheckTypesAlt = Lit228;
      valveTypeName = Lit224;
      mechanicalCheckTypesAlt = Lit223;
      chadGetTypesAlt = Lit222;
      intervalGetTypesAlt = Lit221;
      valveGetTypesAlt = Lit220;
      riskCalculatorProc = Lit219;
      comment2StoreTypes = Lit217;
      riskCommentJoinTypes = Lit216;
      chadsLowThreshold = Lit195;
      longCommentName = Lit192;
      savedRiskFactorCountVar = Lit189;
      printCommentProc = Lit127;
      riskFactorRangeEnd = Lit108;
      thrombophiliaIndex = Lit102;
      riskFactorCountVar = Lit69;
      riskDisplayComponent = Lit65;
      answersVar = Lit36;
      storageComponent = Lit14;
      riskLevelVar = Lit12;
      stepValue = Lit11;
      flagPropertyType = Lit6;
      flagProperty = Lit5;
      helpComponent = Lit4;
      numberPropertyType = Lit41;
      button2IntervalStoreTypes = Lit415;
      button2MidIntervalCompareTypes = Lit414;
      button2ValveStoreTypes = Lit413;
      button2CaggedBallCompareTypes = Lit412;
      button2IndicationStoreTypes = Lit411;
      button2AtrialCompareTypes = Lit410;
      button2ScoreIncrementTypes = Lit409;
      button2CountIncrementTypes = Lit408;
      button2SetItemTypes = Lit407;
      button2ScoreDecrementTypes = Lit406;
      button2CountDecrementTypes = Lit405;
      button2ClearItemTypes = Lit404;
      button2StateCompareTypes = Lit403;
      recurrentThrombosisEqualsCall = Lit402;
      heartFailureEqualsCall = Lit401;
      hypertensionEqualsCall = Lit400;
      button1IntervalStoreTypes = Lit393;
      button1RecentCompareTypes = Lit392;
      button1NoRiskCompareTypes = Lit391;
      button1IndicationStoreTypes = Lit390;
      button1MechanicalCompareTypes = Lit389;
      button1ValveStoreTypes = Lit388;
      button1MitralCompareTypes = Lit387;
      openBleedingTypes = Lit386;
      button1ContinueCompareTypes = Lit385;
      openAnotherScreenCall = Lit372;
      makeListCall = Lit371;
      infoFontSize = Lit368;
      fontItalicProp = Lit367;
      infoBackgroundColor = Lit366;
      shapeProp = Lit352;
      textAlignmentProp = Lit307;
      fullWidthValue = Lit306;
      fontSizeProp = Lit302;
      fontBoldProp = Lit301;
      calculateRiskProc = Lit218;
      buttonPropertyValue = Lit195;
      noRiskFactorsProc = Lit124;
      largeOptionCount = Lit108;
      smallOptionCount = Lit104;
      riskScoreVar = Lit69;
      revealedComponent = Lit65;
      widthProp = Lit56;
      normalColor = Lit54;
      button3Component = Lit49;
      button2Component = Lit48;
      accentColor = Lit47;
      button1Component = Lit46;
      selectedTextColor = Lit43;
      textColorProp = Lit42;
      backgroundColorProp = Lit39;
      answersList = Lit36;
      chadVar = Lit34;
      showOptionsProc = Lit10;
      textProp = Lit8;
      labelComponent = Lit7;
      booleanPropertyType = Lit6;
      infoButtonComponent = Lit4;
      continueProc = Lit3;
      NUMBER_TYPE = Lit41;
      LOC_B5_INC_CHAD_SCORE = Lit469;
      LOC_B5_INC_RISK_SCORE = Lit468;
      LOC_B5_REPLACE_ELSE = Lit467;
      LOC_B5_DEC_CHAD_SCORE = Lit466;
      LOC_B5_DEC_RISK_SCORE = Lit465;
      LOC_B5_REPLACE_FIRST = Lit464;
      LOC_B5_SELECTED_EQ = Lit463;
      LOC_AGE_CHECK = Lit462;
      LOC_HF_CHECK = Lit461;
      TEXT_TYPE = Lit9;
      LOC_B4_VALVE_CALL = Lit454;
      LOC_B4_BILEAFLET_EQ = Lit453;
      LOC_B4_INC_CHAD_SCORE = Lit452;
      LOC_B4_INC_RISK_SCORE = Lit451;
      LOC_B4_REPLACE_ELSE = Lit450;
      LOC_B4_DEC_CHAD_SCORE = Lit449;
      LOC_B4_DEC_RISK_SCORE = Lit448;
      LOC_B4_REPLACE_FIRST = Lit447;
      LOC_B4_SELECTED_EQ = Lit446;
      LOC_THROMBOPHILIA_CHECK = Lit445;
      LOC_DIABETES_CHECK = Lit444;
      LOC_B3_VALVE_CALL = Lit437;
      LOC_B3_VALVE_EQ = Lit436;
      LOC_B3_INDICATION_CALL = Lit435;
      LOC_B3_VENOUS_EQ = Lit434;
      LOC_B3_DVT_CALL = Lit433;
      LOC_B3_MORE12_EQ = Lit432;
      LOC_B3_INC_CHAD_SCORE = Lit431;
      LOC_B3_INC_RISK_SCORE = Lit430;
      LOC_B3_REPLACE_ELSE = Lit429;
      LOC_B3_DEC_CHAD_SCORE = Lit428;
      LOC_B3_DEC_RISK_SCORE = Lit427;
      LOC_B3_REPLACE_FIRST = Lit426;
      LOC_B3_SELECTED_EQ = Lit425;
      LOC_CANCER_CHECK = Lit424;
      LOC_HT_CHECK = Lit423;
      LOC_AF_CHECK = Lit422;
      PROC_CALCULATE_RISK = Lit218;
      INDEX_BUTTON3 = Lit195;
      INDEX_BUTTON4_OPTIONS = Lit106;
      INDEX_BUTTON5 = Lit104;
      INDEX_BUTTON4 = Lit102;
      RISK_SCORE = Lit69;
      BUTTON5 = Lit51;
      BUTTON4 = Lit50;
      BUTTON3 = Lit49;
      SELECTED_VALUE = Lit43;
      LIST_ANSWERS = Lit36;
      CHAD_SCORE = Lit34;
      COUNT_STEP = Lit11;
      PROC_SHOW_CHOICES = Lit10;
      PROP_TEXT = Lit8;
      QUESTION_LABEL = Lit7;
      BOOLEAN_TYPE = Lit6;
      strokeOrTiaCompareTypes = Lit476;
      priorStrokeCompareTypes = Lit477;
      button6StateCompareTypes = Lit478;
      button6ClearItemTypes = Lit479;
      button6CountDecrementTypes = Lit480;
      button6ScoreDecrementTypes = Lit481;
      button6SetItemTypes = Lit482;
      button6CountIncrementTypes = Lit483;
      button6ScoreIncrementTypes = Lit484;
      valveDiseaseCompareTypes = Lit491;
      button7StateCompareTypes = Lit492;
      button7ClearItemTypes = Lit493;
      button7DecrementTypes = Lit494;
      button7SetItemTypes = Lit495;
      button7IncrementTypes = Lit496;
      initialGlobalVar = Lit2;
      getMessageSymbol = Lit1;
      formName = Lit0;
      countDelta = Lit11;
      scoreVar = Lit34;
      selectionListVar = Lit36;
      backgroundColorProperty = Lit39;
      textColorProperty = Lit42;
      selectedMark = Lit43;
      highlightColorVar = Lit47;
      button6 = Lit52;
      button7 = Lit53;
      defaultColorVar = Lit54;
      countVar = Lit69;
      button7Index = Lit106;
      scoreDelta = Lit195;
      updateProcedureVar = Lit218;
      button6Index = Lit245;
      widthProperty = Lit56;
      buttonWidth = Lit306;
    } catch (Throwable thrown) {
      // The catch must end in a throw. If it could finish normally, the static final fields would
      // not all be definitely assigned, and the class would not compile. A static initializer also
      // may not throw a checked exception, so whatever rethrow$ returns has to be an unchecked
      // type. Once this throw runs, the class fails to initialize, and every later attempt to use
      // Elective fails as well.
      throw rethrow$(thrown);
    }
  }
}
