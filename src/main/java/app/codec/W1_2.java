/*
 * Field-state contract that X1_2 implements: validity, a focus-dependent show test and an error
 * object.
 */
package app.codec;

public interface W1_2 {
    boolean a();

    boolean b(boolean hasFocus);

    Object c();
}
