package app.codec;

import javax.microedition.lcdui.Form;

/** The mod's "nst" screen. */
public final class NstScreen extends Form {
    public NstScreen() {
        super("nst");
    }
}
