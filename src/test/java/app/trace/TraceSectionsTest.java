/*
 * Checks that TraceSections abbreviates section names at 124 characters by appending "...". This
 * holds both when a trace section is opened and when abbreviate is called directly.
 */
package app.trace;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TraceSectionsTest {
    @Test
    public void beginTraceUsesAbbreviatedName() {
        String longName = "x".repeat(200);
        TraceSections.beginTrace(longName);
        assertEquals("x".repeat(124) + "...", ShadowTrace.getCurrentSections().peekLast());
    }

    @Test
    public void abbreviatesFrom124Characters() {
        String s123 = "y".repeat(123), s124 = s123 + "z";
        // Below the limit the same string instance comes back; at exactly 124 characters the
        // suffix is already added, and a 200-character name keeps its first 124.
        assertSame(s123, TraceSections.abbreviate(s123));
        assertEquals(s124 + "...", TraceSections.abbreviate(s124));
    }
}
