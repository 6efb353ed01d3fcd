/*
 * Base v1_2 that fixes the identifier returned by a() at construction.
 */
package app.codec;

public abstract class y1_2 implements v1_2 {
    public final r0_2 a;

    public y1_2(r0_2 identifier) {
        this.a = identifier;
    }

    @Override
    public r0_2 a() {
        return a;
    }
}
