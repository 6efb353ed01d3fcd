// Stand-in for a library helper: closing a sheet (the last two arguments are Kotlin default-argument flags).
package navigation;

public final class Sheets {
    public static void closeWith(financial.SheetViewModel viewModel, financial.CloseReason reason, boolean withError, int defaults) {
        viewModel.closeReason = reason;
    }
}
