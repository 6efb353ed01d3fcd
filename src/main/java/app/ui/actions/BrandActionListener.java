/*
 * Adapts brand selection to the view action handler: each selected Brand is wrapped in a new
 * BrandAction and passed to the handler given at construction.
 */
package app.ui.actions;

import app.payments.BrandAction;

import listeners.BrandSelectionListener;

import model.Brand;

import Qb.k_2;

public final class BrandActionListener implements BrandSelectionListener {
    public final Pb.c_2 viewActionHandler;

    public BrandActionListener(Pb.c_2 viewActionHandler) {
        k_2.f(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onBrandSelected(Brand brand) {
        k_2.f(brand, "brand");
        this.viewActionHandler.k(new BrandAction(brand));
    }
}
