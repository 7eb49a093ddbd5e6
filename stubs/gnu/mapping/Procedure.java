package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Procedure, written from this project's callers: something that
 * can be called with zero to four arguments (apply0 ... apply4) or with an array of them (applyN).
 * A subclass answers applyN; the fixed-arity calls pass their arguments on to it unless overridden.
 */
public abstract class Procedure {
    private Object name;

    public Procedure() {
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
