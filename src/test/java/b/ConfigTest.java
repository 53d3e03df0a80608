/*
 * Checks that DisplayConfig maps index 0 to id 647 and 6 to 1119, while index 7 gives 0.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void displayConfigMapsIndexToId() {
        assertEquals(647, new DisplayConfig(0, 0, 0, null, 0, true).id);
        assertEquals(1119, new DisplayConfig(6, 0, 0, null, 0, true).id);
        assertEquals(0, new DisplayConfig(7, 0, 0, null, 0, true).id);
    }
}
