package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class TableCodecTest {
    @Test
    public void defaultsOverrideTheBaseReset() {
        TableCodec codec = new TableCodec();
        assertEquals(157, codec.threshold);
        assertTrue(codec.enabled);
        assertEquals(-2, codec.mode);
    }
}
