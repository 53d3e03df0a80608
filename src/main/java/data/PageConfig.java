/*
 * Plain mutable holder of four short values, set by the constructor without checks and freely
 * readable or writable through public fields.
 */
package data;

public final class PageConfig {
    public short advance;
    public short byteBlockB;
    public short gridRows;
    public short title;

    public PageConfig(short advance,
            short byteBlockB, short gridRows, short title) {
        this.advance = advance;
        this.byteBlockB = byteBlockB;
        this.gridRows = gridRows;
        this.title = title;
    }
}
