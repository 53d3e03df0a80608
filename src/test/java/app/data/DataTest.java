/*
 * Checks app.data's value types: ItemRegistry lookups, GridSettings text formatting, Cell owner
 * resolution and refresh, Block and GridCell table picks and whole seconds, inclusive kind ranges,
 * TileGrid offsets, and ImageStrip and TileSprite drawing. Several tests assign static tables,
 * registries or flags before building objects, because the constructors and paint calls read them.
 * The order of those assignments therefore matters.
 */
package app.data;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import testutil.Device;

public class DataTest {
    /**
     * Builds an Item from the given fields and registers it, so each call adds to the shared
     * ItemRegistry for the rest of the run.
     */
    static Item item(int code, String name, int kind, int alt) {
        Item i = new Item();
        i.code = (short) code;
        i.name = name;
        i.kind = (byte) kind;
        i.altCode = (short) alt;
        ItemRegistry.register(i);
        return i;
    }

    @Test
    public void registryFindsByCodeAndByNameAndKind() {
        Item any = item(5, "a", 2, 9);
        Item one = item(6, "b", 1, 0);
        assertSame(any, ItemRegistry.find((short) 5));
        // codeOf returns the registered altCode, 9, not the code 5.
        assertEquals(9, ItemRegistry.codeOf((short) 5));
        // "a" has kind 2 and is found when kind 7 is asked for, while "b" (kind 1) matches only
        // kind 1; so a kind-2 item matches whatever kind is requested.
        assertSame(any, ItemRegistry.lookup("a", (byte) 7));
        assertSame(one, ItemRegistry.lookup("b", (byte) 1));
        assertNull(ItemRegistry.lookup("b", (byte) 3));
    }

    @Test
    public void valueFormatShowsThousandthsForKinds62_64_70() {
        GridSettings s = new GridSettings();
        s.value = 2500;
        s.format = new DisplayFormat();
        // With format kind 64, each # shows the value in thousandths: 2500 becomes 2.5, giving
        // "+2.5s 2.5".
        s.format.kind = 64;
        s.format.pattern = "+#s #";
        assertEquals("+2.5s 2.5", s.getText());
        s = new GridSettings();
        s.value = 2500;
        s.format = new DisplayFormat();
        // Without that kind, the same 2500 prints whole, as "+2500".
        s.format.pattern = "+#";
        assertEquals("+2500", s.getText());
    }

    @Test
    public void cellResolvesOwnersAndDropsFirstWithId() {
        // Owner id 1 equals the current owner's id, so the cell resolves to Owner.current() rather
        // than to an entry in the owners table.
        Owner.current().id = 1;
        Owner other = new Owner();
        Registry.owners.put(new Integer(5), other);
        Cell mine = new Cell(1, (byte) 0, "a", false);
        Cell theirs = new Cell(5, (byte) 6, "b", true);
        assertSame(Owner.current(), mine.owner);
        assertSame(other, theirs.owner);
        // Kind 6 gives the code 1119.
        assertEquals(1119, theirs.code);
        Registry.cells.addElement(mine);
        Registry.cells.addElement(theirs);
        Owner next = new Owner();
        Registry.owners.put(new Integer(5), next);
        // refreshOwners looks up the owner of every registered cell again. theirs picks up the new
        // Owner stored under 5, while mine stays on the current owner.
        Cell.refreshOwners();
        assertSame(next, theirs.owner);
        assertSame(Owner.current(), mine.owner);
        // dropOwner(5) clears the owner of the cell holding owner id 5.
        Cell.dropOwner(5);
        assertNull(theirs.owner);
    }

    @Test
    public void blockAndGridCellTakeTableEntryAndWholeSeconds() {
        // The tables are set before construction because the constructors read them; kind 1
        // selects index 1.
        Block.types = new BlockType[] {new BlockType(), new BlockType()};
        Block b = new Block((byte) 1, 3, 2500, (short) 4);
        assertSame(Block.types[1], b.type);
        // Durations count whole seconds, cut down: 2500 ms gives 2 rows, and 1999 ms below gives
        // 1.
        assertEquals(2, b.gridRows);
        GridCell.tiles = new Tile[] {new Tile(), new Tile()};
        GridCell c = new GridCell((byte) 1, 3, 1999, (short) 4);
        assertSame(GridCell.tiles[1], c.tile);
        assertEquals(1, c.gridRows);
    }

    @Test
    public void kindRangesAreInclusive() {
        // The values sit on both sides of each range edge. 0 and 15 fall in the low range, 23 and
        // 25 in the high one, and 16, 22, 26 and 200 (stored as the byte -56) in neither.
        // ItemDefinition and RangeSpec agree on every value.
        byte[] kinds = {0, 15, 16, 22, 23, 25, 26, (byte) 200};
        String got = "";
        for (int i = 0; i < kinds.length; i++) {
            ItemDefinition d = new ItemDefinition((short) 1, kinds[i], (byte) 0, "", "", (byte) 0,
                    (short) 0, (short) 0, false);
            RangeSpec r = new RangeSpec((short) 1, kinds[i], (byte) 0, "", "", (byte) 0, (short) 0,
                    (short) 0, false);
            got += (d.isKindInLowRange() ? "L" : "") + (d.isKindInHighRange() ? "H" : "")
                    + (r.inRangeLow() ? "l" : "") + (r.inRangeHigh() ? "h" : "") + ",";
        }
        assertEquals("Ll,Ll,,,Hh,Hh,,,", got);
    }

    @Test
    public void tileGridOffsetsAreQuarterDistances() {
        TileGrid g = new TileGrid((short) 4, (short) 1, 3, 7, 10, 9);
        assertEquals(1, g.offsetX);
        assertEquals(5, g.offsetY);
        // moveTo recomputes both offsets from the new position and leaves flags at 2.
        g.moveTo(3, 2);
        assertEquals(-2, g.offsetX);
        assertEquals(-2, g.offsetY);
        assertEquals(2, g.flags);
    }

    @Test
    public void imageStripAndTileSpriteDrawTheirRegion() {
        Device.start();
        final Image image = Image.createImage(8, 50);
        final StringBuffer drawn = new StringBuffer();
        // The image is 8 wide and 50 tall, cut into 8x16 frames.
        ImageStrip strip = new ImageStrip(image, 8, 16);
        Graphics gc = new Graphics() {
            public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int a) {
                drawn.append(sx + "," + sy + "," + w + "," + h + "," + t + "," + x + "," + y + "," + a + ";");
            }
        };
        // Frame 2 starts at row 2 * 16 = 32 and is drawn at 5,6 with transform 0 and anchor 20.
        // Frame 3 would need rows 48 to 64, past the height of 50, and the assertion shows it
        // draws nothing.
        strip.draw(2, 5, 6, 0, 20, gc);
        strip.draw(3, 5, 6, 0, 20, gc);
        assertEquals("0,32,8,16,0,5,6,20;", drawn.toString());
        drawn.setLength(0);
        Graphics r = new Graphics() {
            public void drawImage(Image i, int x, int y, int a) {
                drawn.append((i == image) + "," + x + "," + y + "," + a + ";");
            }
        };
        // The sprite takes its image from Assets.cache under the key "7", matching imageId.
        TileSprite sprite = new TileSprite(2, 1);
        sprite.imageId = 7;
        Assets.cache.put("7", image);
        sprite.paint(r);
        // While GameState.paused is set, paint draws nothing, so only the first call is recorded;
        // the flag is reset afterwards for other tests.
        GameState.paused = true;
        sprite.paint(r);
        GameState.paused = false;
        assertEquals("true,60,51,33;", drawn.toString());
    }
}
