// Stand-in for the game's text wrapping: cuts a text into lines of at most a width, one character a unit.
public final class TextUtil {
    public static LineVector wrapText(String text, int width) {
        LineVector lines = new LineVector();
        for (int start = 0; start < text.length() || start == 0; start += width) {
            lines.addElement(text.substring(start, Math.min(text.length(), start + width)));
        }
        return lines;
    }
}
