// Stand-in for the game's text wrapping: a character is taken as 6 pixels wide.
package app.data;

public final class TextWrapper {
    public static final TextWrapper instance = new TextWrapper();

    public LineVector wrap(String s, int width) {
        LineVector lines = new LineVector();
        int n = width / 6;
        for (int i = 0; i < s.length(); i += n) {
            lines.addElement(s.substring(i, Math.min(s.length(), i + n)));
        }
        return lines;
    }
}
