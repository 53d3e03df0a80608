package codec;

public final class DisplayConfig
{
    public int rowStep;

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

    public DisplayConfig(int scale, int sourceImage, int table, String title, int height, boolean flag)
    {
        // The first argument selects a fixed row step; other values leave it at 0.
        switch (scale)
        {
        // Every case ends in a break, so the order the cases are listed in has no effect.
        case 0:
            rowStep = 647;
            break;

        case 3:
            rowStep = 643;
            break;

        case 4:
            rowStep = 645;
            break;

        case 1:
            rowStep = 1182;
            break;

        case 2:
            rowStep = 1181;
            break;

        case 5:
            rowStep = 676;
            break;

        case 6:
            rowStep = 1119;
            break;
        }
        this.sourceImage = sourceImage;
        this.table = table;
        this.title = title;
        this.height = height;
        enabled = flag;
    }
}
