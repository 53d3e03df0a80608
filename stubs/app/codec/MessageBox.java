// Stand-in for the game's message dialog.
package app.codec;

public final class MessageBox {
    public static void show(String text) {
        System.out.println(text);
    }
}
