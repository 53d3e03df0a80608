package codec;

public final class PartyMember
{

    public PartyMember(byte byte0, int i, String s, int j)
    {
        // Codes 0 to 6 pick a fixed height; any other code leaves height at 0.
        switch(byte0)
        {
        default:
            break;

        case 0: // '\0'
            height = 647;
            break;

        case 1: // '\001'
            height = 1182;
            break;

        case 2: // '\002'
            height = 1181;
            break;

        case 3: // '\003'
            height = 643;
            break;

        case 4: // '\004'
            height = 645;
            break;

        case 5: // '\005'
            height = 676;
            break;

        case 6: // '\006'
            height = 1119;
            break;
        }
        // This constructor never sets actorId, enabled or target, so they stay 0, false and null.
        title = s;
        rowStep = i;
        gridRows = j;
    }

    public PartyMember(int i, byte byte0, String s, boolean flag)
    {
        actorId = i;
        enabled = flag;
        switch(byte0)
        {
        default:
            break;

        case 0: // '\0'
            height = 647;
            break;

        case 1: // '\001'
            height = 1182;
            break;

        case 2: // '\002'
            height = 1181;
            break;

        case 3: // '\003'
            height = 643;
            break;

        case 4: // '\004'
            height = 645;
            break;

        case 5: // '\005'
            height = 676;
            break;

        case 6: // '\006'
            height = 1119;
            break;
        }
        title = s;
        // the current actor is used directly; any other id is looked up
        if(i == Actor.current().id)
        {
            target = Actor.current();
            return;
        } else
        {
            target = Registry.findActor(i);
            return;
        }
    }

    /**
     * Re-resolves target for every registered entry except the current actor's, whose target is
     * kept. Every element of Registry.entries must be a PartyMember or the cast throws.
     */
    public static void advance()
    {
        for(int i = 0; i < Registry.entries.size(); i++)
        {
            PartyMember attendance;
            if((attendance = (PartyMember)Registry.entries.elementAt(i)).actorId != Actor.current().id)
                attendance.target = Registry.findActor(attendance.actorId);
        }

    }

    public static void clearFlagAndNotify(int i)
    {
        for(int j = 0; j < Registry.entries.size(); j++)
        {
            PartyMember attendance;
            // Only the first entry with this actor id loses its target; later duplicates keep
            // theirs, and enabled is left unchanged.
            if((attendance = (PartyMember)Registry.entries.elementAt(j)).actorId == i)
            {
                attendance.target = null;
                return;
            }
        }

    }

    public int actorId;

    public int rowStep;

    public short height;

    public String title;

    public boolean enabled;

    public Actor target;

    public int gridRows;
}
