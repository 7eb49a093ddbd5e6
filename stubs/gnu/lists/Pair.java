package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.Pair: a cons cell, the car holding an element and the cdr the
 * rest of the list.
 */
public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
