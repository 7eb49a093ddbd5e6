/*
 * Routes calls on the Protocols form's procedures to Java code: each ModuleMethod carries an
 * integer selector, and a switch on that selector picks the target. For each arity handled here
 * (zero, one, two and four arguments) a matchN method checks the argument types and records the
 * procedure and its arguments in a CallContext, and an applyN method casts the arguments and makes
 * the call. Most zero-argument selectors call static Protocols.lambdaN methods. The others call
 * instance methods on the Protocols object in $main, covering form setup, environment lookup and
 * binding, error reporting and event dispatch. Calls whose Java target returns void yield
 * Values.empty, Java booleans come back as Boolean.TRUE or Boolean.FALSE, and any selector a
 * switch does not list goes to the ModuleBody version of the same method.
 */
package valvadex.ai_paul.Warfarin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main. Each ModuleMethod built for the Protocols module is
 * expected to carry one of the selectors listed in the switches below, so the selector number is
 * the only link between a procedure object and the Java code that runs it. A given selector
 * appears only under the arities it accepts. For example, 19 is handled only by the four-argument
 * pair, and 9 is handled by both the one- and two-argument pairs.
 */
public class Protocols$frame extends ModuleBody {
  /**
   * Instance target for every case that does not go to a static Protocols method, such as
   * selectors 7 through 20, 22, 142, 183 and 204. It must be assigned before any of those
   * selectors is applied, because calling a method through a null reference throws
   * NullPointerException. The static lambda cases do not read it.
   */
  Protocols $main;

  /**
   * Runs a zero-argument procedure by its selector and returns its value. The lambda number does
   * not follow the selector order: for example, selector 33 calls lambda14 and 34 calls lambda13,
   * and 76 calls lambda28. Each pairing must therefore be read from its own case, not inferred
   * from its neighbours. Four selectors (22, 142, 183 and 204) call instance methods on $main
   * instead of static ones.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {

    // Selectors 44, 45, 138 and 139 are absent from this switch because they take one argument and
    // are served by apply1. Selectors below 21 belong to the one-, two- and four-argument methods.
    switch (moduleMethod.selector) {
      case 21: {
        return Protocols.lambda2();
      }
      // The define method returns nothing to pass back, so the case returns Values.empty to give
      // the caller a "no values" result in place of a Java null.
      case 22: {
        $main.$define();
        return Values.empty;
      }
      case 23: {
        return Protocols.lambda3();
      }
      case 24: {
        return Protocols.lambda4();
      }
      case 25: {
        // Selectors 33 and 34 call lambda14 and lambda13 in that order, reversed from the
        // numbering. Renumbering either side would run the wrong body without any error.
        return Protocols.lambda5();
      }
      case 26: {
        return Protocols.lambda6();
      }
      case 27: {
        return Protocols.lambda7();
      }
      case 28: {
        return Protocols.lambda8();
      }
      case 29: {
        return Protocols.lambda9();
      }
      case 30: {
        return Protocols.lambda10();
      }
      case 31: {
        return Protocols.lambda11();
      }
      case 32: {
        return Protocols.lambda12();
      }
      case 33: {
        return Protocols.lambda14();
      }
      case 34: {
        return Protocols.lambda13();
      }
      case 35: {
        return Protocols.lambda15();
      }
      case 36: {
        return Protocols.lambda16();
      }
      case 37: {
        return Protocols.lambda17();
      }
      case 38: {
        return Protocols.lambda18();
      }
      case 39: {
        return Protocols.lambda19();
      }
      case 40: {
        return Protocols.lambda20();
      }
      case 41: {
        return Protocols.lambda21();
      }
      case 42: {
        return Protocols.lambda22();
      }
      case 43: {
        return Protocols.lambda23();
      }
      // Selectors 44 and 45 are skipped here, so after 43 the next zero-argument selector is 46,
      // which maps to lambda25.
      case 46: {
        return Protocols.lambda25();
      }
      case 47: {
        return Protocols.lambda27();
      }
      case 48: {
        return Protocols.lambda31();
      }
      case 49: {
        return Protocols.lambda32();
      }
      case 50: {
        return Protocols.lambda30();
      }
      case 51: {
        return Protocols.lambda34();
      }
      case 52: {
        return Protocols.lambda35();
      }
      case 53: {
        return Protocols.lambda33();
      }
      case 54: {
        return Protocols.lambda29();
      }
      case 55: {
        return Protocols.lambda37();
      }
      case 56: {
        return Protocols.lambda38();
      }
      case 57: {
        return Protocols.lambda36();
      }
      case 58: {
        return Protocols.lambda41();
      }
      case 59: {
        return Protocols.lambda42();
      }
      case 60: {
        return Protocols.lambda40();
      }
      case 61: {
        return Protocols.lambda44();
      }
      case 62: {
        return Protocols.lambda45();
      }
      case 63: {
        return Protocols.lambda43();
      }
      case 64: {
        return Protocols.lambda39();
      }
      case 65: {
        return Protocols.lambda46();
      }
      case 66: {
        return Protocols.lambda47();
      }
      case 67: {
        return Protocols.lambda48();
      }
      case 68: {
        return Protocols.lambda50();
      }
      case 69: {
        return Protocols.lambda51();
      }
      case 70: {
        return Protocols.lambda49();
      }
      case 71: {
        return Protocols.lambda53();
      }
      case 72: {
        return Protocols.lambda54();
      }
      case 73: {
        return Protocols.lambda52();
      }
      case 74: {
        return Protocols.lambda55();
      }
      case 75: {
        return Protocols.lambda56();
      }
      // Selector 76 reaches back to lambda28. Between 46 and 106 the lambda numbers are
      // interleaved out of order, so this run cannot be treated as an offset of the selector.
      case 76: {
        return Protocols.lambda28();
      }
      case 77: {
        return Protocols.lambda61();
      }
      case 78: {
        return Protocols.lambda62();
      }
      case 79: {
        return Protocols.lambda60();
      }
      case 80: {
        return Protocols.lambda64();
      }
      case 81: {
        return Protocols.lambda65();
      }
      case 82: {
        return Protocols.lambda63();
      }
      case 83: {
        return Protocols.lambda59();
      }
      case 84: {
        return Protocols.lambda67();
      }
      case 85: {
        return Protocols.lambda68();
      }
      case 86: {
        return Protocols.lambda66();
      }
      case 87: {
        return Protocols.lambda71();
      }
      case 88: {
        return Protocols.lambda72();
      }
      case 89: {
        return Protocols.lambda70();
      }
      case 90: {
        return Protocols.lambda74();
      }
      case 91: {
        return Protocols.lambda75();
      }
      case 92: {
        return Protocols.lambda73();
      }
      case 93: {
        return Protocols.lambda69();
      }
      case 94: {
        return Protocols.lambda76();
      }
      case 95: {
        return Protocols.lambda77();
      }
      case 96: {
        return Protocols.lambda78();
      }
      case 97: {
        return Protocols.lambda80();
      }
      case 98: {
        return Protocols.lambda81();
      }
      case 99: {
        return Protocols.lambda79();
      }
      case 100: {
        return Protocols.lambda83();
      }
      case 101: {
        return Protocols.lambda84();
      }
      case 102: {
        return Protocols.lambda82();
      }
      case 103: {
        return Protocols.lambda85();
      }
      case 104: {
        return Protocols.lambda86();
      }
      // Selectors 105 and 106 call lambda58 and lambda57, again reversed with respect to the
      // selector order.
      case 105: {
        return Protocols.lambda58();
      }
      case 106: {
        return Protocols.lambda57();
      }
      case 107: {
        return Protocols.lambda87();
      }
      case 108: {
        return Protocols.lambda88();
      }
      case 109: {
        return Protocols.lambda89();
      }
      case 110: {
        return Protocols.lambda90();
      }
      case 111: {
        return Protocols.lambda91();
      }
      case 112: {
        return Protocols.lambda92();
      }
      case 113: {
        return Protocols.lambda93();
      }
      case 114: {
        return Protocols.lambda94();
      }
      case 115: {
        return Protocols.lambda95();
      }
      case 116: {
        return Protocols.lambda96();
      }
      case 117: {
        return Protocols.lambda97();
      }
      case 118: {
        return Protocols.lambda98();
      }
      case 119: {
        return Protocols.lambda99();
      }
      case 120: {
        return Protocols.lambda100();
      }
      case 121: {
        return Protocols.lambda102();
      }
      case 122: {
        return Protocols.lambda101();
      }
      case 123: {
        return Protocols.lambda103();
      }
      case 124: {
        return Protocols.lambda104();
      }
      case 125: {
        return Protocols.lambda105();
      }
      case 126: {
        return Protocols.lambda106();
      }
      case 127: {
        return Protocols.lambda107();
      }
      case 128: {
        return Protocols.lambda108();
      }
      case 129: {
        return Protocols.lambda110();
      }
      case 130: {
        return Protocols.lambda109();
      }
      case 131: {
        return Protocols.lambda111();
      }
      case 132: {
        return Protocols.lambda113();
      }
      case 133: {
        return Protocols.lambda112();
      }
      case 134: {
        return Protocols.lambda114();
      }
      case 135: {
        return Protocols.lambda117();
      }
      case 136: {
        return Protocols.lambda116();
      }
      case 137: {
        return Protocols.lambda119();
      }
      // Selectors 138 and 139 are one-argument procedures handled in apply1, so this switch jumps
      // from 137 to 140.
      case 140: {
        return Protocols.lambda123();
      }
      case 141: {
        return Protocols.lambda127();
      }
      case 142: {
        // Unlike its neighbours, selector 142 calls the form's initialize handler on the $main
        // instance. Its result is returned as is, not replaced with Values.empty.
        return $main.Protocols$Initialize();
      }
      case 143: {
        return Protocols.lambda128();
      }
      case 144: {
        return Protocols.lambda129();
      }
      case 145: {
        return Protocols.lambda130();
      }
      case 146: {
        return Protocols.lambda131();
      }
      case 147: {
        return Protocols.lambda132();
      }
      case 148: {
        return Protocols.lambda133();
      }
      case 149: {
        return Protocols.lambda134();
      }
      case 150: {
        return Protocols.lambda135();
      }
      case 151: {
        return Protocols.lambda136();
      }
      case 152: {
        return Protocols.lambda137();
      }
      case 153: {
        return Protocols.lambda138();
      }
      case 154: {
        return Protocols.lambda139();
      }
      case 155: {
        return Protocols.lambda140();
      }
      case 156: {
        return Protocols.lambda141();
      }
      case 157: {
        return Protocols.lambda142();
      }
      case 158: {
        return Protocols.lambda143();
      }
      case 159: {
        return Protocols.lambda144();
      }
      case 160: {
        return Protocols.lambda145();
      }
      case 161: {
        return Protocols.lambda146();
      }
      case 162: {
        return Protocols.lambda147();
      }
      case 163: {
        return Protocols.lambda148();
      }
      case 164: {
        return Protocols.lambda149();
      }
      case 165: {
        return Protocols.lambda150();
      }
      case 166: {
        return Protocols.lambda151();
      }
      case 167: {
        return Protocols.lambda152();
      }
      case 168: {
        return Protocols.lambda153();
      }
      case 169: {
        return Protocols.lambda154();
      }
      case 170: {
        return Protocols.lambda155();
      }
      case 171: {
        return Protocols.lambda156();
      }
      case 172: {
        return Protocols.lambda157();
      }
      case 173: {
        return Protocols.lambda158();
      }
      case 174: {
        return Protocols.lambda159();
      }
      case 175: {
        return Protocols.lambda160();
      }
      case 176: {
        return Protocols.lambda161();
      }
      case 177: {
        return Protocols.lambda162();
      }
      case 178: {
        return Protocols.lambda163();
      }
      case 179: {
        return Protocols.lambda164();
      }
      case 180: {
        return Protocols.lambda165();
      }
      case 181: {
        return Protocols.lambda166();
      }
      case 182: {
        return Protocols.lambda167();
      }
      case 183: {
        // Selector 183 dispatches to the instance click handler for the info button. Its return
        // value is passed straight back to the caller.
        return $main.infoButton$Click();
      }
      case 184: {
        return Protocols.lambda168();
      }
      case 185: {
        return Protocols.lambda169();
      }
      case 186: {
        return Protocols.lambda170();
      }
      case 187: {
        return Protocols.lambda171();
      }
      case 188: {
        return Protocols.lambda172();
      }
      case 189: {
        return Protocols.lambda173();
      }
      case 190: {
        return Protocols.lambda174();
      }
      case 191: {
        return Protocols.lambda175();
      }
      case 192: {
        return Protocols.lambda176();
      }
      case 193: {
        return Protocols.lambda177();
      }
      case 194: {
        return Protocols.lambda178();
      }
      case 195: {
        return Protocols.lambda179();
      }
      case 196: {
        return Protocols.lambda180();
      }
      case 197: {
        return Protocols.lambda181();
      }
      case 198: {
        return Protocols.lambda182();
      }
      case 199: {
        return Protocols.lambda183();
      }
      case 200: {
        return Protocols.lambda184();
      }
      case 201: {
        return Protocols.lambda185();
      }
      case 202: {
        return Protocols.lambda186();
      }
      case 203: {
        return Protocols.lambda187();
      }
      case 204: {
        // Selector 204 calls the instance after-picking handler for the recommendation picker and
        // returns its result unchanged.
        return $main.recommendationPicker$AfterPicking();
      }
      case 205: {
        return Protocols.lambda188();
      }
      case 206: {
        return Protocols.lambda189();
      }
      case 207: {
        return Protocols.lambda190();
      }
      case 208: {
        return Protocols.lambda191();
      }
      case 209: {
        return Protocols.lambda192();
      }
      case 210: {
        return Protocols.lambda193();
      }
    }
    // Reached only for selectors not listed above. The ModuleBody implementation decides what
    // happens, so a selector added to the module but missing from this switch ends up there, not
    // in its Protocols body.
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument match step. With no arguments there is nothing to type-check, so each listed
   * selector is accepted by recording the procedure and an argument count of 0 and returning 0.
   * The set of selectors here is the same as in apply0 (21–43, 46–137 and 140–210), and the two
   * lists must stay in step. A selector accepted here but missing from apply0 would fall to
   * super.apply0, and one missing here would fall to super.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 21: {
        // Storing the ModuleMethod in proc lets the later apply step find the procedure to run
        // without being passed it again.
        callContext.proc = moduleMethod;
        // pc records how many arguments were matched. Zero here, and 1, 2 or 4 in the other match
        // methods, consistent with how many valueN slots each one fills.
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 133: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 136: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 141: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 144: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 155: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 160: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 170: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 171: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 172: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 173: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 174: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 175: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 176: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 177: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 178: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 179: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 180: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 181: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 182: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 183: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 184: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 185: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 186: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 187: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 188: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 189: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 190: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 191: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 192: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 193: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 194: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 195: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 196: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 197: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 198: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 199: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 200: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 201: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 202: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 203: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 204: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 205: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 206: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 207: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 208: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 209: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 210: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    // Any selector outside the listed set is passed to the ModuleBody default matcher, whose
    // result is returned unchanged.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs a one-argument procedure. Selectors 7, 9, 11, 16, 17 and 18 call instance methods on
   * $main for logging, form-environment lookup and binding checks, deferred creation actions,
   * error sending and exception handling. Selectors 44, 45, 138 and 139 call static Protocols
   * lambdas that take the argument. Only selectors 9 and 11 cast their argument here; the rest
   * pass arg1 through as an Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {

    switch (moduleMethod.selector) {
      case 7: {
        // androidLogForm returns nothing, so the case returns Values.empty. The same pattern holds
        // for selectors 16, 17 and 18.
        $main.androidLogForm(arg1);
        return Values.empty;
      }
      case 9: {
        Symbol symbol;
        try {
          // The cast sits inside try so that a ClassCastException becomes a WrongType. The
          // WrongType names the Scheme procedure and the 1-based argument position, so the failure
          // reads as a Scheme type error. A null arg1 passes this cast, because Java casts never
          // fail on null. Only the instanceof check in match1 keeps null out.
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // Calls the one-argument lookup. Selector 9 with two arguments reaches the two-parameter
        // overload through apply2.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 11: {
        Symbol symbol;
        try {
          // The cast is handled as in selector 9: a failure is reported as a WrongType for
          // argument 1 under the procedure's hyphenated name, not the Java method name.
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE so the result
        // can be returned as an Object.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 16: {
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 17: {
        $main.sendError(arg1);
        return Values.empty;
      }
      case 18: {
        // No cast is done here, although match1 only accepts a Throwable for selector 18. A call
        // that skips the match step can hand processException any object.
        $main.processException(arg1);
        return Values.empty;
      }
      case 44: {
        // Selectors 44 and 45 call lambda24 and lambda26, skipping lambda25, which is the
        // zero-argument selector 46. The lambda numbers are shared across arities, so a gap here
        // does not mean a body is missing.
        return Protocols.lambda24(arg1);
      }
      case 45: {
        return Protocols.lambda26(arg1);
      }
      case 138: {
        return Protocols.lambda120(arg1);
      }
      case 139: {
        return Protocols.lambda124(arg1);
      }
    }
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * One-argument match step. It accepts the argument by storing it in value1, recording the
   * procedure and setting pc to 1, then returns 0. Selectors 9 and 11 require a Symbol and
   * selector 18 requires a Throwable. The other selectors take any object, including null.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 9: {
        // A failed type check returns the negative code at once, before value1, proc or pc are
        // written, so the context keeps whatever it held before. The instanceof test is false for
        // null, so null is rejected here even though the cast in apply1 would accept it.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        // Same Symbol requirement as selector 9. It mirrors the cast that apply1 performs for
        // is-bound-in-form-environment.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 16: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 17: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 18: {
        // This is the only type check for selector 18. apply1 relies on it to ensure
        // processException receives a Throwable.
        if (!(arg1 instanceof Throwable)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 44: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 45: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 138: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 139: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    // Selectors not listed, including those that only exist with zero, two or four arguments, are
    // passed to ModuleBody's one-argument matcher.
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Two-argument entry point. Selectors 8, 9 and 12 require a Symbol as the first argument.
   * Selectors 13, 15 and 20 pass both values through unchecked, and arg2 is never checked for any
   * selector.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {

    switch (moduleMethod.selector) {
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        // add-to-form-environment binds the Symbol to arg2 and produces no value, hence
        // Values.empty.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of lookup-in-form-environment, where arg2 goes to the
      // two-parameter overload. The one-argument form is the same selector in apply1.
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // Returns whatever the two-parameter lookup yields. The Symbol cast above uses the same
        // WrongType reporting as the one-argument form.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 12: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        // Binds the symbol in the global variable environment. The WrongType above uses the
        // procedure name add-to-global-var-environment so the error matches the name the caller
        // used.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 13: {
        // Neither argument is cast for addToEvents, so any pair of objects, including nulls,
        // reaches $main unchanged.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 15: {
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 20: {
        // lookupHandler takes both arguments as Objects and its result is returned as is. Unlike
        // selectors 13 and 15, it does not return Values.empty.
        return $main.lookupHandler(arg1, arg2);
      }
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Two-argument match step, mirroring apply2. Selectors 8, 9 and 12 must have a Symbol as arg1,
   * while 13, 15 and 20 accept any pair. On acceptance both values, the procedure and a count of 2
   * are recorded and 0 is returned.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8: {
        // Only arg1 is tested. When it is not a Symbol, the code returns before either value slot
        // is filled.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        // arg2 is stored without a check for every selector, because the targets take it as a
        // plain Object.
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 9: {
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 12: {
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 13: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 15: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 20: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
    // Any other selector, such as 9 when some other arity handles it, is passed to ModuleBody's
    // two-argument matcher.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Runs a four-argument procedure. Selector 14 passes all four values to addToComponents without
   * casts. Selector 19 casts each argument in order to Component, String, String and Object[]
   * before calling dispatchEvent. The first failing cast throws, so later arguments are not
   * examined.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {

    switch (moduleMethod.selector) {
      case 14: {
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      case 19: {
        Component component;
        try {
          // Each cast in selector 19 has its own try block, so the WrongType carries the position
          // of the argument that failed: 1 for the component, 2 and 3 for the two strings, and 4
          // for the array. The procedure name given here is the camel-case dispatchEvent, matching
          // the Java method name.
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must already be a Java Object[]. A Scheme list or any other sequence type fails
          // this cast and is reported as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in selector
        // 11.
        return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Four-argument match step. Selector 14 stores all four values unchecked. Selector 19 checks
   * each argument just before storing it, and each position has its own negative code: -786431 for
   * the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 19: {
        // The checks run in order and return at the first mismatch, so earlier slots may already
        // be written. For example, with a Component first and a number second, value1 is set and
        // the method returns -786430, while proc and pc keep their old values.
        if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        // As in apply4, only a real Object[] passes. Null fails this instanceof test, although the
        // cast in apply4 would let it through.
        if (!(arg4 instanceof Object[])) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
    // Selectors other than 14 and 19 are passed to ModuleBody's four-argument matcher.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
}
