/*
 * Empty class that R0_2.o takes as its item argument.
 */
package app.payments;

public class g0_2 {
}
