// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): only the members this app calls.
package gnu.kawa.functions;

/** Scheme-style format strings. */
public class Format {
    /**
     * Formats: {@code ~A} becomes the next argument's text, {@code ~%} a newline, {@code ~~} a
     * tilde; anything else is copied as it is. The column is not used.
     */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            char directive = i + 1 < text.length() ? text.charAt(i + 1) : 0;
            // Other directives are copied as text here; Kawa's format interprets ~S, ~D and more.
            if (c != '~' || "Aa%~".indexOf(directive) < 0) {
                out.append(c);
                continue;
            }
            i++;
            if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else if (next < args.length) {
                out.append(String.valueOf(args[next++]));
            } else {
                throw new IllegalArgumentException("too few arguments for format \"" + text + "\"");
            }
        }
        return out.toString();
    }
}
