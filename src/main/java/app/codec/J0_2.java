/*
 * Two constants; r0_2 falls back to Params when no destination is present.
 */
package app.codec;

public enum J0_2 implements M0_2 {
    Params,
    Options
}
