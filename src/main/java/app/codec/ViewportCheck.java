package app.codec;

public final class ViewportCheck {

    public int table = 0;
    public int gridRows;
    public byte height = 0;
    public int x;
    public int y;
    public static Screen screen;

    static {
        Static.regClass(54);
        cinitclone();
    }

    // True while the position lies inside the viewport (30 extra below) and the current screen is not in mode 8.
    public final boolean isVisible() {
        if (x < Viewport.left) {
            return false;
        }
        if (x > Viewport.left + Viewport.width) {
            return false;
        }
        if (y < Viewport.top) {
            return false;
        } else {
            // Only the bottom edge gets 30 extra; a position exactly on any edge still counts as
            // inside.
            if (y > Viewport.top + Viewport.height + 30) {
                return false;
            } else {
                if (screen != null && screen.mode == 8) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Sets only the position; the screen is left as it is.
     */
    public ViewportCheck(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // With no screen, visibility depends on the viewport alone.
        screen = null;
    }
}
