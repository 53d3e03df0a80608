package app.codec;

import javax.microedition.lcdui.Image;

/**
 * Plain field holder with no behaviour; array fields start null until assigned.
 */
public final class AssetTable {
    /**
     * Java bytes are signed, so these hold only -128 to 127.
     */
    public byte height=0;
    public byte rowStep;
    public byte sourceImage;
    public byte table;
    public short clearFlagAndNotify;

    public Image[] imageArray;
    public String title;
    public int advance;

    public RowItem[] rowItems;
    public ColumnItem[] columnItems;

    public byte[] byteBlockB;
    public byte[][] gridRows;
}
