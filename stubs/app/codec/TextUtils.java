// Stand-in for the game's text wrapping: lines of at most width characters.
package app.codec;

public final class TextUtils {
    public static LineBuffer trim(String text, int width) {
        LineBuffer lines = new LineBuffer();
        for (int i = 0; i < text.length(); i += width) {
            lines.addElement(text.substring(i, Math.min(text.length(), i + width)));
        }
        return lines;
    }
}
