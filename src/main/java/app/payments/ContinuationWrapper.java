/*
 * Continuation for a suspending call on y1_2: on resume it stores the result, sets the top bit of
 * resumeState, and re-enters owner.k passing itself.
 */
package app.payments;

public final class ContinuationWrapper extends Hb.c_2 {
    public y1_2 pendingOwner;
    public Object savedValue;
    public Object lastInput;
    public int resumeState;
    public final y1_2 owner;

    public ContinuationWrapper(y1_2 owner, Hb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.lastInput = result;
        // Marks the continuation as resumed before re-entering the owner.
        this.resumeState |= 0x80000000;
        return owner.k(null, this);
    }
}
