package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's kawa.lang.Promise: a delayed value. force runs the thunk the first time
 * and keeps its value; later calls answer that value without running it again.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }

    public String toString() {
        return "#<promise>";
    }
}
