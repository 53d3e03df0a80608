// Stand-in for the game's loaded images: the effect sheets.
package app.codec;

import javax.microedition.lcdui.Image;

public final class Images {
    public static Image sheet3x3, sheet20x20, sheet14x15, sheet8x8, altSheet8x8, sheet14x14;
}
