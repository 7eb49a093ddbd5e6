/*
 * Routes calls made through gnu.expr ModuleMethod objects to the code of the HighINR form,
 * choosing the target by the method's integer selector and by how many arguments the call carries.
 * Each arity from zero to four has a pair of methods. A matchN method checks argument types and,
 * on success, loads the arguments, the method and the argument count into the CallContext, while
 * an applyN method casts the arguments and invokes the target. Targets are static lambdas on
 * HighINR, HighINR$frame0 and HighINR$frame1, or instance methods reached through the shared $main
 * field. Void targets yield Values.empty, boolean ones yield Boolean.TRUE or Boolean.FALSE, and
 * any selector a switch does not list goes to the ModuleBody version of the same method.
 */
package valvadex.ai_paul.Warfarin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches module method calls to HighINR by selector and argument count.
public class HighINR$frame extends ModuleBody {
	/**
	 * The HighINR instance that receives every instance-method call below, such as
	 * addToFormEnvironment, $define, HighINR$Initialize and dispatchEvent. Static lambda selectors
	 * never read it. A selector that calls through it throws NullPointerException if it is still
	 * null when that selector is applied.
	 */
	HighINR $main;
    /**
     * Two-argument dispatch. Selectors 26, 27 and 30 cast arg1 to Symbol, and a failed cast
     * becomes a WrongType that names the procedure and argument position 1. Every other selector
     * here forwards both arguments as plain Object. Targets that return nothing are answered with
     * Values.empty, so the caller gets an empty result object instead of null.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 26: {
                Symbol symbol;
                try {
                    // A null arg1 passes this cast because a Java cast of null never throws, so
                    // null reaches $main here. Only match2 rejects it, through instanceof.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Registers arg2 under the symbol on $main; the result of this call is discarded
                // and Values.empty is returned in its place.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 27: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 27 is also handled by apply1 with one argument, so the argument count,
                // not the selector alone, decides whether this two-argument
                // lookupInFormEnvironment or the one-argument form is called.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 30: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 31 and 33 carry no type check in either apply2 or match2, so any values,
            // including null, reach addToEvents and addToGlobalVars unchanged.
            case 31:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 33:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 38:
                // Unlike the add selectors, lookupHandler's result is returned as is rather than
                // replaced by Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            case 44:
                // Selectors 44, 47, 137 and 138 call static lambdas, so they work even when $main
                // has not been set.
                return HighINR.lambda4(arg1, arg2);
            case 47:
                return HighINR.lambda12(arg1, arg2);
            case 137:
                return HighINR.lambda123(arg1, arg2);
            case 138:
                return HighINR.lambda125(arg1, arg2);
            // Any selector not listed, including the zero-, one-, three- and four-argument ones,
            // is deferred to the ModuleBody implementation rather than handled here.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts the same selectors as apply2 and returns 0 when the call can proceed, storing both
     * arguments, the method and pc = 2, the argument count. For 26, 27 and 30 it also requires
     * arg1 to be a Symbol. Because instanceof is false for null, a null arg1 is refused here even
     * though the cast in apply2 would let it through. For example, selector 26 with a String as
     * arg1 returns -786431 and leaves callContext untouched.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
            case 33:
            case 38:
            case 44:
            case 47:
            case 137:
            case 138:
                // The arguments are stored in callContext so the later apply step can read them
                // back; nothing is written for a call that does not match.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 26:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Returned when arg1 is not a Symbol, before any callContext field is written, so
                // a rejected call leaves the context as it was.
                return -786431;
            case 27:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 30:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Zero-argument dispatch. Most selectors call static lambdas on HighINR, while 42 and 43 use
     * HighINR$frame0 and 45 and 46 use HighINR$frame1. Selectors 40, 141, 152, 159, 168, 175 and
     * 182 are the only ones that call instance methods through $main. The numbering skips values
     * owned by other arities, such as 44, 47, 76 and 77, which appear in apply2 and apply3.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 39:
                return HighINR.lambda2();
            case 40:
                // $define returns nothing, so Values.empty stands in as the call's result.
                this.$main.$define();
                return Values.empty;
            case 41:
                return HighINR.lambda3();
            case 42:
                // These lambdas are static members of another class, so no instance of it is
                // needed.
                return HighINR$frame0.lambda7();
            case 43:
                return HighINR$frame0.lambda10();
            case 45:
                return HighINR$frame1.lambda15();
            case 46:
                return HighINR$frame1.lambda18();
            case 48:
                return HighINR.lambda11();
            case 49:
                return HighINR.lambda20();
            case 50:
                return HighINR.lambda21();
            case 51:
                return HighINR.lambda19();
            case 52:
                return HighINR.lambda24();
            case 53:
                return HighINR.lambda25();
            case 54:
                return HighINR.lambda23();
            case 55:
                return HighINR.lambda22();
            case 56:
                return HighINR.lambda27();
            case 57:
                return HighINR.lambda28();
            case 58:
                return HighINR.lambda29();
            case 59:
                return HighINR.lambda30();
            case 60:
                return HighINR.lambda26();
            case 61:
                return HighINR.lambda33();
            case 62:
                return HighINR.lambda34();
            case 63:
                return HighINR.lambda35();
            case 64:
                return HighINR.lambda36();
            case 65:
                return HighINR.lambda32();
            case 66:
                return HighINR.lambda31();
            case 71:
                return HighINR.lambda39();
            case 74:
                return HighINR.lambda43();
            case 75:
                return HighINR.lambda45();
            case 78:
                return HighINR.lambda55();
            case 79:
                return HighINR.lambda65();
            case 80:
                return HighINR.lambda66();
            case 83:
                return HighINR.lambda68();
            case 84:
                return HighINR.lambda70();
            case 85:
                return HighINR.lambda72();
            case 86:
                return HighINR.lambda71();
            case 88:
                return HighINR.lambda73();
            case 90:
                return HighINR.lambda76();
            case 91:
                return HighINR.lambda75();
            case 92:
                return HighINR.lambda78();
            case 93:
                return HighINR.lambda79();
            case 94:
                return HighINR.lambda80();
            case 95:
                return HighINR.lambda81();
            case 96:
                return HighINR.lambda82();
            case 97:
                return HighINR.lambda83();
            case 98:
                return HighINR.lambda84();
            case 99:
                return HighINR.lambda85();
            case 100:
                return HighINR.lambda86();
            case 101:
                return HighINR.lambda88();
            case 102:
                return HighINR.lambda87();
            case 103:
                return HighINR.lambda89();
            case 104:
                return HighINR.lambda90();
            case 105:
                return HighINR.lambda91();
            case 106:
                return HighINR.lambda92();
            case 107:
                return HighINR.lambda94();
            case 108:
                return HighINR.lambda93();
            case 109:
                return HighINR.lambda95();
            case 110:
                return HighINR.lambda97();
            case 111:
                return HighINR.lambda98();
            case 112:
                return HighINR.lambda99();
            case 113:
                return HighINR.lambda100();
            case 114:
                return HighINR.lambda101();
            case 115:
                return HighINR.lambda102();
            case 116:
                return HighINR.lambda103();
            case 117:
                return HighINR.lambda104();
            case 118:
                return HighINR.lambda105();
            case 119:
                return HighINR.lambda106();
            case 120:
                return HighINR.lambda96();
            case 121:
                return HighINR.lambda109();
            case 122:
                return HighINR.lambda110();
            case 123:
                return HighINR.lambda111();
            case 124:
                return HighINR.lambda112();
            case 125:
                return HighINR.lambda113();
            case 126:
                return HighINR.lambda114();
            case 127:
                return HighINR.lambda115();
            case 128:
                return HighINR.lambda116();
            case 129:
                return HighINR.lambda117();
            case 130:
                return HighINR.lambda118();
            case 131:
                return HighINR.lambda108();
            case 132:
                return HighINR.lambda107();
            case 133:
                return HighINR.lambda119();
            case 134:
                return HighINR.lambda120();
            case 135:
                return HighINR.lambda121();
            case 136:
                return HighINR.lambda122();
            case 139:
                return HighINR.lambda124();
            case 140:
                return HighINR.lambda126();
            case 141:
                // The initialize handler's own return value is passed back to the caller, unlike
                // $define above.
                return this.$main.HighINR$Initialize();
            case 142:
                return HighINR.lambda127();
            case 143:
                return HighINR.lambda128();
            case 144:
                return HighINR.lambda129();
            case 145:
                return HighINR.lambda130();
            case 146:
                return HighINR.lambda131();
            case 147:
                return HighINR.lambda132();
            case 148:
                return HighINR.lambda133();
            case 149:
                return HighINR.lambda134();
            case 150:
                return HighINR.lambda135();
            case 151:
                return HighINR.lambda136();
            case 152:
                // This handler and the other $main handlers that follow (159, 168, 175, 182)
                // return their own values directly.
                return this.$main.INRSelector$AfterPicking();
            case 153:
                return HighINR.lambda137();
            case 154:
                return HighINR.lambda138();
            case 155:
                return HighINR.lambda139();
            case 156:
                return HighINR.lambda140();
            case 157:
                return HighINR.lambda141();
            case 158:
                return HighINR.lambda142();
            case 159:
                return this.$main.bleedTypeSelector$AfterPicking();
            case 160:
                return HighINR.lambda143();
            case 161:
                return HighINR.lambda144();
            case 162:
                return HighINR.lambda145();
            case 163:
                return HighINR.lambda146();
            case 164:
                return HighINR.lambda147();
            case 165:
                return HighINR.lambda148();
            case 166:
                return HighINR.lambda149();
            case 167:
                return HighINR.lambda150();
            case 168:
                return this.$main.targetButton$Click();
            case 169:
                return HighINR.lambda151();
            case 170:
                return HighINR.lambda152();
            case 171:
                return HighINR.lambda153();
            case 172:
                return HighINR.lambda154();
            case 173:
                return HighINR.lambda155();
            case 174:
                return HighINR.lambda156();
            case 175:
                return this.$main.wtSelector$AfterPicking();
            case 176:
                return HighINR.lambda157();
            case 177:
                return HighINR.lambda158();
            case 178:
                return HighINR.lambda159();
            case 179:
                return HighINR.lambda160();
            case 180:
                return HighINR.lambda161();
            case 181:
                return HighINR.lambda162();
            case 182:
                return this.$main.infoButton$Click();
            case 183:
                return HighINR.lambda163();
            case 184:
                return HighINR.lambda164();
            case 185:
                return HighINR.lambda165();
            case 186:
                return HighINR.lambda166();
            case 187:
                return HighINR.lambda167();
            case 188:
                return HighINR.lambda168();
            case 189:
                return HighINR.lambda169();
            case 190:
                return HighINR.lambda170();
            case 191:
                return HighINR.lambda171();
            case 192:
                return HighINR.lambda172();
            default:
                // Selectors below 39, and any zero-argument selector not listed, are passed to the
                // ModuleBody implementation.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls have nothing to type-check, so each selector that apply0 handles is
     * accepted at once with pc = 0. This list must stay in step with apply0. A selector added to
     * apply0 but not here goes to super.match0 instead of being accepted.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 71:
            case 74:
            case 75:
            case 78:
            case 79:
            case 80:
            case 83:
            case 84:
            case 85:
            case 86:
            case 88:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
                // Only proc and pc are set; the value fields are left as they were because no
                // arguments are passed.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument dispatch. Selectors 27 and 29 cast arg1 to Symbol and report a failed cast as
     * WrongType at position 1. Selectors 25, 34, 35 and 36 call $main and return Values.empty. The
     * rest are static lambdas. Selector 36 passes arg1 to processException without a cast here;
     * the Throwable requirement appears only in match1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 27: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 29: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean from isBoundInFormEnvironment is mapped to the shared
                // Boolean constants, because the dispatcher must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 34:
                // Any value is handed to addToFormDoAfterCreation; match1 does no type check for
                // selector 34.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 35:
                this.$main.sendError(arg1);
                return Values.empty;
            case 36:
                this.$main.processException(arg1);
                return Values.empty;
            case 67:
                // The lambda selectors 67 to 89 are static, need no $main, and take their single
                // argument without a type check.
                return HighINR.lambda38cont(arg1);
            case 68:
                return HighINR.lambda37(arg1);
            case 69:
                return HighINR.lambda41cont(arg1);
            case 70:
                return HighINR.lambda40(arg1);
            case 72:
                return HighINR.lambda42(arg1);
            case 73:
                return HighINR.lambda44(arg1);
            case 81:
                return HighINR.lambda67(arg1);
            case 82:
                return HighINR.lambda69(arg1);
            case 87:
                return HighINR.lambda74cont(arg1);
            case 89:
                return HighINR.lambda77cont(arg1);
            default:
                // Selectors that apply1 does not handle, including those that belong to other
                // arities, go to the ModuleBody implementation.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Selectors 25, 34, 35 and the lambda selectors accept any value. Selectors 27 and 29 require
     * a Symbol, and 36 requires a Throwable. pc is 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
            case 34:
            case 35:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc = 1 records that one argument is stored, in value1.
                callContext.pc = 1;
                return 0;
            case 27:
            case 29:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol or null arg1 for 27 or 29 returns this code without writing to
                // callContext.
                return -786431;
            case 36:
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // For selector 36 the same failure code is returned when arg1 is not a Throwable,
                // null included.
                return -786431;
            case 67:
            case 68:
            case 69:
            case 70:
            case 72:
            case 73:
            case 81:
            case 82:
            case 87:
            case 89:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Three-argument dispatch for two static lambdas only, selectors 76 and 77, with no casts. All
     * three arguments are passed through unchanged.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 76:
                return HighINR.lambda46(arg1, arg2, arg3);
            case 77:
                return HighINR.lambda56(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Both three-argument selectors are accepted with no type checks. All three values are stored
     * and pc is set to 3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 76:
            case 77:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 32 forwards all four values to addToComponents untyped and
     * returns Values.empty. Selector 37 casts its arguments in order and throws WrongType at the
     * first one that fails, naming its position from 1 to 4, so later arguments are never
     * examined. For example, a Component, then an Integer, gives WrongType at position 2 whatever
     * arg3 and arg4 are.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 32:
                // addToComponents receives the raw arguments, so any type checking is left to that
                // method.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 37: {
                Component component;
                try {
                    // A failed cast here is reported as position 1, and none of the later
                    // arguments are examined.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must already be an Object[]. Any other collection type fails here with
                    // position 4, and null passes the cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is converted to Boolean.TRUE or Boolean.FALSE so
                // it can be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 32 is accepted with no checks. Selector 37 tests its four arguments in order, and
     * each failure has its own code, rising by one per position: -786431 for arg1, -786430 for
     * arg2, -786429 for arg3 and -786428 for arg4. Each value is stored before the next is tested,
     * so a failure can leave earlier value fields written, while proc and pc are set only when all
     * four pass.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 32:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 37:
                if (arg1 instanceof Component) {
                    // value1 is written before arg2 is checked. If arg3 then fails, value1 and
                    // value2 already hold the new values and -786429 is returned.
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // A null arg4 fails this test, so it is refused here even though the
                            // cast in apply4 would let it through.
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Code for a fourth argument that is not an Object[], reached only
                            // after the first three have passed and been stored.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // Code for a first argument that is not a Component; nothing has been written to
                // callContext at this point.
                return -786431;
            default:
                // Four-argument selectors other than 32 and 37 defer to the ModuleBody
                // implementation.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
