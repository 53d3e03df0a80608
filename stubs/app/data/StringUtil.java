// Stand-in for the game's string helper.
package app.data;

public final class StringUtil {
    /** s with every from replaced by to. */
    public static String replace(String s, String from, String to) {
        StringBuffer out = new StringBuffer();
        int start = 0;
        for (int i; (i = s.indexOf(from, start)) >= 0; start = i + from.length()) {
            out.append(s.substring(start, i)).append(to);
        }
        return out.append(s.substring(start)).toString();
    }
}
