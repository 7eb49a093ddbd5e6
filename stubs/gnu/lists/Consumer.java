package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.Consumer: where a module body's run(CallContext) writes its
 * results (through Values.writeValues).
 */
public interface Consumer {
    void writeObject(Object value);
}
