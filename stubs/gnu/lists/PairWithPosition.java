package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.PairWithPosition: a Pair that also keeps the source file and the
 * position in it where the list was read.
 */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

    public String getFileName() {
        return fileName;
    }

    public int getPosition() {
        return position;
    }
}
