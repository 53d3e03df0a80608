// Stand-in for the game's lib port layer: the game's text box, a javax.microedition.lcdui.TextBox.
package lib;

public class TextBox extends javax.microedition.lcdui.TextBox {
    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}
