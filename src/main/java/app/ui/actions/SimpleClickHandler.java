/*
 * Adapts a plain click into a back navigation action: each onClick sends BackAction.INSTANCE to
 * the handler supplied at construction.
 */
package app.ui.actions;

import app.payments.BackAction;

import listeners.ClickHandler;

import Qb.k_2;

public final class SimpleClickHandler implements ClickHandler {
    public final Pb.c_2 viewActionHandler;

    public SimpleClickHandler(Pb.c_2 viewActionHandler) {
        k_2.f(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onClick() {
        this.viewActionHandler.k(BackAction.INSTANCE);
    }
}
