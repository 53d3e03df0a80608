/**
 * Counts advance calls in a static counter shared by all instances; from the seventh call until
 * clears zeroes it, each call starts Engine and resets its localized or standard member, chosen by
 * the stored language setting.
 */
public final class Progress extends BaseTask
{
    public static int tickCount = 0;

    static
    {
        // registers this class (id 51) with the runtime before anything else runs
        Static.regClass(51);
        cinitclone();
    }

    public final void advance()
    {
        // The old value is compared, so calls one to six see 0 through 5 and do nothing.
        if (tickCount++ > 5)
        {
            // A value of zero or more picks the localized reset.
            if (Settings.loadValue("indLanguage") >= 0)
            {
                Engine.start();
                Engine.localized.reset();
                return;
            }
            Engine.start();
            Engine.standard.reset();
        }
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        tickCount = 0;
    }
}
