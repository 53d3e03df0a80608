/*
 * Checks that CodecTable returns each entry by its id, including 300, which lies beyond a byte,
 * and returns null for an id never put.
 */
package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecTableTest {
    private static TableEntry entry(int id) {
        TableEntry e = new TableEntry();
        e.id = (short) id;
        return e;
    }

    @Test
    public void registersAndFindsById() {
        TableEntry a = entry(3), b = entry(300);
        CodecTable.put(a);
        CodecTable.put(b);
        assertSame(a, CodecTable.get((short) 3));
        assertSame(b, CodecTable.get((short) 300));
        assertNull(CodecTable.get((short) 4));
    }
}
