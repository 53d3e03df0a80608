package codec;

public final class DisplayConfig
{
    public int id;

    public int sourceImage;
    public int table;
    public String title;
    public boolean enabled;
    public int height;
    /**
     * Neither constructor assigns this, so it stays 0 unless set from outside.
     */
    public int gridRows;

    /**
     * Leaves every field at its default: zeros, false and a null title.
     */
    public DisplayConfig()
    {
    }

    public DisplayConfig(int index, int sourceImage, int table, String title, int height, boolean enabled)
    {
        // The first argument selects a fixed id; other values leave it at 0.
        switch (index)
        {
        // Every case ends in a break, so the order the cases are listed in has no effect.
        case 0:
            id = 647;
            break;

        case 3:
            id = 643;
            break;

        case 4:
            id = 645;
            break;

        case 1:
            id = 1182;
            break;

        case 2:
            id = 1181;
            break;

        case 5:
            id = 676;
            break;

        case 6:
            id = 1119;
            break;
        }
        this.sourceImage = sourceImage;
        this.table = table;
        this.title = title;
        this.height = height;
        this.enabled = enabled;
    }
}
