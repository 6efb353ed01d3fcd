/*
 * One method i, given the field, hidden identifiers, focus targets and a composer.
 */
package app.codec;

import java.util.Set;

public interface u1_2 {
    void i(boolean enabled, v1_2 field, d0.l modifier, Set hiddenIdentifiers, r0_2 lastIdentifier, int nextFocus, int previousFocus, R.p_2 composer, int changed);
}
