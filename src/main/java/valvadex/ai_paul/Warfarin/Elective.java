package valvadex.ai_paul.Warfarin;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
      int[] words = new int[2];
      // Only words[0] is set. words[1] keeps the 0 that new int[] gives every element, and that
      // zero high word keeps the result positive.
      words[0] = -1;
      // Worked value: the low word is 0xFFFFFFFF and the high word is 0, so Lit353 is 4294967295.
      // Writing IntNum.make(-1) instead would give -1, which is what Lit43 holds.
      Lit353 = IntNum.make(words);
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
      // Lit43 is the exact integer -1. It is distinct from Lit353, whose single set word is also
      // -1 but whose value is 4294967295.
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
