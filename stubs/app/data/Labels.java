// Stand-in for the game's UI labels.
package app.data;

public final class Labels {
    public static final String CONFIRM_LABEL = "OK";
}
