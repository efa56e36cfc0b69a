// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A takes the next argument as display text. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
