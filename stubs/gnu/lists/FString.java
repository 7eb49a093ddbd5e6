package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.FString: a Scheme string. It is a CharSequence and prints as its
 * text; two FStrings with the same text are equal.
 */
public class FString implements CharSequence {
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).text.equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }

    public String toString() {
        return text;
    }
}
