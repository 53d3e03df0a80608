/*
 * Tests Sprite and ImageStrip by drawing onto mutable emulator images and reading single pixels
 * back. filled makes a solid image of one colour and pixel reads one point, so each assertion
 * checks whether a drawing call changed that point.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class DrawingTest {
    private static Image filled(int w, int h, int colour) {
        Image image = Image.createImage(w, h);
        Graphics g = image.getGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, w, h);
        return image;
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Alpha is masked off so pixels compare with plain 0xRRGGBB colours.
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void spriteDrawsItsCachedImageBottomCentreUnlessOff() {
        testutil.Device.start();
        Image screen = filled(48, 48, 0xFFFFFF);
        Graphics g = screen.getGraphics();
        Sprite sprite = new Sprite(1, 0);
        sprite.imageId = 3;
        // This first draw happens before image "3" is in Cache.images; it is expected to leave the
        // screen white and not throw.
        sprite.draw(g);
        Cache.images.put("3", filled(2, 2, 0xFF0000));
        // With Flags.hidden set the cached image is not drawn, so the pixel stays white.
        Flags.hidden = true;
        sprite.draw(g);
        assertEquals(0xFFFFFF, pixel(screen, 35, 25));
        Flags.hidden = false;
        sprite.draw(g);
        // Cell (1, 0) anchors at (36, 27): the 2x2 image covers x 35..36, y 25..26.
        assertEquals(0xFF0000, pixel(screen, 35, 25));
        assertEquals(0xFF0000, pixel(screen, 36, 26));
        assertEquals(0xFFFFFF, pixel(screen, 35, 24));
        assertEquals(0xFFFFFF, pixel(screen, 37, 26));
    }

    @Test
    public void imageStripDrawsTheFramesRowAndNothingOutOfRange() {
        testutil.Device.start();
        // An 8-high strip with red rows 0 to 3 and blue rows 4 to 7, cut into 2 by 4 frames, holds
        // frame 0 red and frame 1 blue.
        Image strip = filled(2, 8, 0xFF0000);
        Graphics sg = strip.getGraphics();
        sg.setColor(0x0000FF);
        sg.fillRect(0, 4, 2, 4);
        Image screen = filled(4, 4, 0xFFFFFF);
        Graphics g = screen.getGraphics();
        ImageStrip frames = new ImageStrip(strip, 2, 4);
        // Frame 2 is past the strip's two frames, so nothing is drawn.
        frames.draw(2, 0, 0, 0, Graphics.TOP | Graphics.LEFT, g);
        assertEquals(0xFFFFFF, pixel(screen, 0, 0));
        frames.draw(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, g);
        assertEquals(0x0000FF, pixel(screen, 1, 3));
        // The frame is 2 pixels wide, so x 2 stays white.
        assertEquals(0xFFFFFF, pixel(screen, 2, 0));
    }
}
