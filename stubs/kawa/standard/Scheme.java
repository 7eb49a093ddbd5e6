package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.RealNum;

/**
 * Stands in for Kawa's kawa.standard.Scheme, written from this project's callers: the Scheme
 * language, and the procedures the screens take from it. applyToArgs calls its first argument with
 * the others; apply calls its first argument with the others, the last of them being a list whose
 * elements are spread out; numGrt (>) and numLEq (<=) compare numbers by value, two or more.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(args[0], "apply-to-args").applyN(rest);
        }
    };

    public static final Procedure apply = new Procedure("apply") {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new WrongArguments(this, args.length);
            }
            Object list = args[args.length - 1];
            int n = args.length - 2;
            Object[] all = new Object[n + ((LList) list).size()];
            System.arraycopy(args, 1, all, 0, n);
            for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
                all[n++] = ((Pair) o).getCar();
            }
            return procedure(args[0], "apply").applyN(all);
        }
    };

    public static final Procedure numGrt = new Compare(">");
    public static final Procedure numLEq = new Compare("<=");

    public static Scheme getInstance() {
        return instance;
    }

    static Procedure procedure(Object proc, String caller) {
        if (!(proc instanceof Procedure)) {
            throw new WrongType(null, caller, 1, proc);
        }
        return (Procedure) proc;
    }

    /** A numeric comparison that holds when it holds between each argument and the next. */
    static class Compare extends Procedure {
        Compare(String name) {
            super(name);
        }

        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new WrongArguments(this, args.length);
            }
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(null, (String) getName(), i + 1, args[i]);
                }
            }
            for (int i = 1; i < args.length; i++) {
                int c = RealNum.compare(args[i - 1], args[i]);
                if (!(getName().equals(">") ? c > 0 : c <= 0)) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
