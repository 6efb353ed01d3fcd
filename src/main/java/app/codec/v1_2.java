/*
 * Element contract implemented by y1_2 and z1_2, keyed by an r0_2.
 */
package app.codec;

import java.util.Map;

public interface v1_2 {
    r0_2 a();

    boolean b();

    fc.k0_2 c();

    fc.k0_2 d();

    void e(Map rawValuesMap);

    x1_2 f();
}
