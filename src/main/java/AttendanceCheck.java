/**
 * Each pass revives the character when needed; otherwise, at status 22, it resets and updates 37
 * with pauses between calls, stores session item 5 in flags and finishes the session, and at any
 * other status travels toward 22. The static initializer sets flags to -1.
 */
public class AttendanceCheck extends BaseItem
{
    public static int flags;

    static
    {
        Static.regClass(66);
        cinitclone();
    }

    AttendanceCheck()
    {
        super.smali_init_clone();
    }

    @Override
    protected void smali_on_item()
    {
        // While my character is dead, it is revived only if Options.autoRevive is set; otherwise
        // this pass does nothing.
        if (BaseItem.needsRevive())
        {
            if (Options.autoRevive)
            {
                BaseItem.reviveCharacter(true);
            }
        }
        else if (State.status == 22)
        {
            Helper.reset(37);
            BaseItem.pauseFor(250L);
            Helper.update(37, 0, 0);
            BaseItem.pauseFor(250L);
            flags = Session.items().get(5);
            Session.finish();
        }
        else
        {
            // Any status other than 22 lands here, and a later pass checks the status again.
            travelTo(22, -2, -1, -1);
        }
    }

    @Override
    public String toString()
    {
        return "\u0110i\u1ec3m danh";
    }

    public static void cinitclone()
    {
        flags = -1;
    }

    /**
     * Sets flags to 0, which differs from the -1 that cinitclone sets.
     */
    public static void clears()
    {
        flags = 0;
    }
}
