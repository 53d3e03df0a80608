// Stand-in for the game's lib port layer: the game's canvas base, a javax.microedition.lcdui.Canvas.
package lib;

public abstract class Canvas extends javax.microedition.lcdui.Canvas {
}
