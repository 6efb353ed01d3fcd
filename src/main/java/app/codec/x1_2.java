/*
 * Exposes one fc.k0_2 through h; e_2 combines these across several fields.
 */
package app.codec;

public interface x1_2 {
    fc.k0_2 h();
}
