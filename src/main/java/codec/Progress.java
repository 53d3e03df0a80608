package codec;

public final class Progress extends Scene
{
    public static int tickCount = 0;
    static
    {
        Static.regClass(51);
        cinitclone();
    }
    public static void cinitclone() {}
    // After more than five calls, moves on to the language screen if a language index is set, else to the default screen.
    @Override
    public final void step()
    {
        // Post-increment means the switch fires from the seventh call on, and on every call until clears()
        // runs.
        if (tickCount++ > 5)
        {
            if (ConfigStore.getInt("indLanguage") >= 0) {
                Screens.reset();
                Screens.languageScreen.show();
                return;
            }
            Screens.reset();
            Screens.defaultScreen.show();
        }
    }
    public static void clears()
    {
        tickCount = 0;
    }
}
