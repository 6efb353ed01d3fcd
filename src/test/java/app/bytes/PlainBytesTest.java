/*
 * Checks that PlainBytes and SensitiveBytes copy the source array, keep their origin label, and
 * set sensitive to false and true respectively.
 */
package app.bytes;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlainBytesTest {
    @Test
    public void copiesBytesWithOriginAndFlag() {
        byte[] src = {1, 2, 3};
        PlainBytes p = new PlainBytes(src, "file");
        SensitiveBytes s = new SensitiveBytes(src, "key");
        // Changing src after construction must not show up in either object, which proves both
        // keep their own copy.
        src[0] = 9;
        assertArrayEquals(new byte[]{1, 2, 3}, p.bytes);
        assertArrayEquals(new byte[]{1, 2, 3}, s.bytes);
        assertEquals("file", p.origin);
        assertFalse(p.sensitive);
        assertEquals("key", s.origin);
        assertTrue(s.sensitive);
    }
}
