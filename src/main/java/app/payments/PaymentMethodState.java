/*
 * UiState variant that carries one payment method and the M9.h_2 interactor. Qb.k_2.f is applied
 * to paymentMethod first.
 */
package app.payments;

import a9.d3_2;

public final class PaymentMethodState extends UiState {
    public final d3_2 paymentMethod;
    public final M9.h_2 interactor;

    public PaymentMethodState(d3_2 paymentMethod, M9.h_2 interactor) {
        Qb.k_2.f(paymentMethod, "paymentMethod");
        super();
        this.paymentMethod = paymentMethod;
        this.interactor = interactor;
    }
}
