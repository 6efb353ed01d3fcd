/*
 * Empty marker type; J0_2 implements it, and r0_2 stores one.
 */
package app.codec;

public interface M0_2 {
}
