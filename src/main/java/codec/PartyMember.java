package codec;

public final class PartyMember
{

    public PartyMember(byte code, int rowStep, String title, int gridRows)
    {
        // Codes 0 to 6 pick a fixed id; any other code leaves id at 0.
        switch(code)
        {
        default:
            break;

        case 0:
            id = 647;
            break;

        case 1:
            id = 1182;
            break;

        case 2:
            id = 1181;
            break;

        case 3:
            id = 643;
            break;

        case 4:
            id = 645;
            break;

        case 5:
            id = 676;
            break;

        case 6:
            id = 1119;
            break;
        }
        // This constructor never sets actorId, enabled or target, so they stay 0, false and null.
        this.title = title;
        this.rowStep = rowStep;
        this.gridRows = gridRows;
    }

    public PartyMember(int actorId, byte code, String title, boolean enabled)
    {
        this.actorId = actorId;
        this.enabled = enabled;
        switch(code)
        {
        default:
            break;

        case 0:
            id = 647;
            break;

        case 1:
            id = 1182;
            break;

        case 2:
            id = 1181;
            break;

        case 3:
            id = 643;
            break;

        case 4:
            id = 645;
            break;

        case 5:
            id = 676;
            break;

        case 6:
            id = 1119;
            break;
        }
        this.title = title;
        // the current actor is used directly; any other id is looked up
        if(actorId == Actor.current().id)
        {
            target = Actor.current();
        } else
        {
            target = Registry.findActor(actorId);
        }
    }

    /**
     * Re-resolves target for every registered entry except the current actor's, whose target is
     * kept. Every element of Registry.entries must be a PartyMember or the cast throws.
     */
    public static void refreshTargets()
    {
        for(int i = 0; i < Registry.entries.size(); i++)
        {
            PartyMember member = (PartyMember)Registry.entries.elementAt(i);
            if(member.actorId != Actor.current().id)
                member.target = Registry.findActor(member.actorId);
        }

    }

    public static void dropTarget(int actorId)
    {
        for(int j = 0; j < Registry.entries.size(); j++)
        {
            PartyMember member = (PartyMember)Registry.entries.elementAt(j);
            // Only the first entry with this actor id loses its target; later duplicates keep
            // theirs, and enabled is left unchanged.
            if(member.actorId == actorId)
            {
                member.target = null;
                return;
            }
        }

    }

    public int actorId;

    public int rowStep;

    public short id;

    public String title;

    public boolean enabled;

    public Actor target;

    public int gridRows;
}
