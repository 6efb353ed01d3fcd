/*
 * Member-less type that Q1_2.n takes as its argument.
 */
package app.codec;

public interface R1_2 {
}
