// Stand-in for the Stripe SDK Financial Connections sheet activity (y() gives its view model).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    public financial.SheetViewModel viewModel;

    public financial.SheetViewModel y() {
        return viewModel;
    }
}
