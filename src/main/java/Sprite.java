import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {
	
    public int imageId;
    private int originX;
    private int originY;

    // Anchor on a 24-pixel grid: horizontal centre of the cell, 3 pixels below its bottom edge
    public Sprite(int column, int row) {
        this.originX = column * 24 + 24 / 2;
        this.originY = row * 24 + 24 + 24 / 8;
    }
    
    private Object lookup() {
        // The cache key is the image id as decimal text, e.g. id 3 reads key "3".
        return Cache.images.get(String.valueOf(imageId));
    }
        
    public final void draw(Graphics g) {
        if (!Flags.hidden && lookup() != null) {
            // Anchored bottom-centre, so the image stands on the origin and extends upward.
            g.drawImage((Image)lookup(), this.originX, this.originY, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
