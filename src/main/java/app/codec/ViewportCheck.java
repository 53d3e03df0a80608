package app.codec;

public final class ViewportCheck {

    public int table = 0;
    public int gridRows;
    public byte height = 0;
    public int rowStep;
    public int sourceImage;
    public static Screen title;

    static {
        Static.regClass(54);
        cinitclone();
    }

    // True while the position lies inside the viewport (30 extra below) and the current screen is not in mode 8.
    public final boolean clearFlagAndNotify() {
        if (rowStep < (Viewport.left)) {
            return false;
        }
        if ((rowStep) >
               (Viewport.left)
                +
                (Viewport.width)) {
            return false;
        }
        if ((sourceImage) <
               (Viewport.top)) {
            return false;
        } else {
            // Only the bottom edge gets 30 extra; a position exactly on any edge still counts as
            // inside.
            if ((sourceImage) >
                            (Viewport.top + Viewport.height + 30)) {
                return false;
            } else {
                if ((title) != null &&
                        (title).mode == 8) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * The title parameter hides the static field and only sets sourceImage.
     */
    public ViewportCheck(int advance, int title) {
        rowStep = advance;
        sourceImage = title;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // With no screen, visibility depends on the viewport alone.
        title = null;
    }
}
