/*
 * Turns one incoming value into a call on handler, with the kind fixed at construction deciding
 * both the cast applied to the value and what is sent on. Kinds 0 to 3 and 6 wrap the value in an
 * action or TextInput before calling handler.k. Kinds 5, 7 and 8 pass a String through unchanged.
 * Kind 4 forwards a result only when a handler is present, and every other kind forwards the n
 * field of an h.a_2 when it is not null. Every branch returns E_2.a.
 */
package app.ui.actions;

import app.payments.ItemClickAction;
import app.payments.OpenAction;
import app.payments.RefreshAction;
import app.payments.SearchAction;

import Bb.E_2;

import fields.TextInput;

import items.ListItemState;

import Qb.k_2;

import refresh.RefreshPayload;

import refs.ItemRef;

import results.ActionResult;

import search.SearchText;

import android.content.Intent;

public final class ActionMapper implements Pb.c_2 {
    // Selects how the incoming value is forwarded to the handler.
    public final int kind;
    /**
     * Only kind 4 checks this for null; every other branch calls it directly, so it must be set
     * for those kinds.
     */
    public final Pb.c_2 handler;

    public ActionMapper(int kind, Pb.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object k(Object o) {
        // A value whose type does not match the chosen kind fails with a ClassCastException at the
        // cast in its branch.
        switch (this.kind) {
            case 0:
                {
                    RefreshPayload it = (RefreshPayload) o;
                    RefreshAction action = new RefreshAction(it);
                    this.handler.k(action);
                    return E_2.a;
                }
            case 1:
                {
                    ListItemState it = (ListItemState) o;
                    k_2.f(it, "it");
                    OpenAction action = new OpenAction(it);
                    this.handler.k(action);
                    return E_2.a;
                }
            case 2:
                {
                    ItemRef it = (ItemRef) o;
                    k_2.f(it, "it");
                    ItemClickAction action = new ItemClickAction(it);
                    this.handler.k(action);
                    return E_2.a;
                }
            case 3:
                {
                    SearchText it = (SearchText) o;
                    SearchAction action = new SearchAction(it);
                    this.handler.k(action);
                    return E_2.a;
                }
            case 4:
                {
                    ActionResult result = (ActionResult) o;
                    k_2.f(result, "result");
                    // The handler is read into a local and the call is skipped when it is null, so
                    // a kind 4 mapper may be built without one.
                    Pb.c_2 handler = this.handler;
                    if (handler != null) {
                        handler.k(result);
                    }
                    return E_2.a;
                }
            // Kinds 5, 7 and 8 behave the same: the string reaches the handler as is, with no
            // wrapper.
            case 5:
                {
                    String it = (String) o;
                    k_2.f(it, "it");
                    this.handler.k(it);
                    return E_2.a;
                }
            case 6:
                {
                    String it = (String) o;
                    k_2.f(it, "it");
                    TextInput input = new TextInput(it);
                    this.handler.k(input);
                    return E_2.a;
                }
            case 7:
                {
                    String it = (String) o;
                    k_2.f(it, "it");
                    this.handler.k(it);
                    return E_2.a;
                }
            case 8:
                {
                    String it = (String) o;
                    k_2.f(it, "it");
                    this.handler.k(it);
                    return E_2.a;
                }
            // Every kind outside 0 to 8 lands here; for example, kind 9 expects an h.a_2 and sends
            // nothing when its n Intent is null.
            default:
                {
                    h.a_2 result = (h.a_2) o;
                    k_2.f(result, "it");
                    Intent data = result.n;
                    if (data != null) {
                        this.handler.k(data);
                    }
                    return E_2.a;
                }
        }
    }
}
