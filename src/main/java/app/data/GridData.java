/*
 * Holds public mutable fields with no behaviour, so callers read and write them directly; every
 * array field starts null until assigned.
 */
package app.data;

import javax.microedition.lcdui.Image;

public final class GridData {

    public Image[] imageArray;

    public int gridRows;
    public byte enabled;

    public short advance;

    public byte flagOne;
    public byte flagTwo;
    /**
     * Byte fields default to zero anyway, so all three flags start at zero.
     */
    public byte flagThree = 0;

    public String title;

    public byte[] byteBlockB;
    public byte[][] byteGrid;
    public GridItem[] tableTwo;
    public GridEntry[] tableOne;
}
