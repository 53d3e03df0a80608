// Stand-in for the game's string helper.
package app.codec;

public final class Placeholders {
    /** The text with each mark replaced by the value. */
    static String replace(String text, String mark, String value) {
        StringBuffer sb = new StringBuffer();
        int start = 0, i;
        while ((i = text.indexOf(mark, start)) >= 0) {
            sb.append(text.substring(start, i)).append(value);
            start = i + mark.length();
        }
        return sb.append(text.substring(start)).toString();
    }
}
