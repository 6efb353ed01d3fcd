/*
 * Checks that the two object identifiers split into the same number of dot-separated arcs and
 * differ in exactly one arc.
 */
package oids;

import static org.junit.Assert.*;

import org.junit.Test;

public class OidConstantsTest {
    @Test
    public void identifiersDifferInOneArc() {
        String[] x = OidConstants.primaryOid.a().split("\\."), y = OidConstants.secondaryOid.a().split("\\.");
        assertEquals(x.length, y.length);
        int diff = 0;
        for (int i = 0; i < x.length; i++) if (!x[i].equals(y[i])) diff++;
        assertEquals(1, diff);
    }
}
