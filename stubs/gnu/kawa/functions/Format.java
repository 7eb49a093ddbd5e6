package gnu.kawa.functions;

/**
 * Stands in for Kawa's gnu.kawa.functions.Format: formatToString fills a format string's ~A
 * directives with the arguments in turn, as display shows them; ~~ is a tilde.
 */
public class Format {
    public static String formatToString(int argStart, String format, Object[] args) {
        StringBuilder sb = new StringBuilder();
        int next = argStart;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    sb.append(args[next++]);
                    continue;
                }
                if (directive == '~') {
                    sb.append('~');
                    continue;
                }
                throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + format);
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
