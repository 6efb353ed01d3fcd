/*
 * Passes its state straight to the Wa.e_2 superclass constructor.
 */
package state;

public final class StateProvider extends Wa.e_2 {
    public StateProvider(Object state) {
        super(state);
    }
}
