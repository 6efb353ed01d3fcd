/*
 * Holds the saved fields for StateHandler.handle between calls. r stores the result, sets label's
 * sign bit and calls handle again with null and this object.
 */
package app.payments;

public final class StateContinuation extends Hb.c_2 {
    public StateHandler owner;
    public Object savedValue;
    public Object result;
    public int label;
    public final StateHandler outer;

    public StateContinuation(StateHandler outer, Hb.c_2 completion) {
        this.outer = outer;
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.handle(null, this);
    }
}
