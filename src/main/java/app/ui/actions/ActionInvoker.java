/*
 * On a(), sends TOGGLE to the handler when kind is 13 and LABEL_CLICK for any other kind, then
 * returns Bb.E_2.a.
 */
package app.ui.actions;

public final class ActionInvoker implements Pb.a_2 {
    public enum Event { TOGGLE, LABEL_CLICK }

    public final int kind;
    public final Pb.c_2 handler;

    public ActionInvoker(int kind, Pb.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object a() {
        handler.k(kind == 13 ? Event.TOGGLE : Event.LABEL_CLICK);
        return Bb.E_2.a;
    }
}
