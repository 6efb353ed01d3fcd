/*
 * Holds one Ba.r0_2 identifier in final field a.
 */
package app.shared;

public class G_2 {
    public final Ba.r0_2 a;

    public G_2(Ba.r0_2 identifier) {
        this.a = identifier;
    }
}
