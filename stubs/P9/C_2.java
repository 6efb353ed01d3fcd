// Stand-in for an obfuscated library internal: the bank account form view model (e builds the mandate text).
package P9;

public abstract class C_2 {
    public final androidx.lifecycle.l0_2 q = new androidx.lifecycle.l0_2();
    public final fc.m0_2 L = new fc.m0_2(null);
    public final fc.m0_2 saveForFuture = new fc.m0_2(false);
    public final fc.m0_2 error = new fc.m0_2(null);

    public static x7.e_2 f(C_2 viewModel, boolean verifyWithMicrodeposits) {
        return viewModel.e(verifyWithMicrodeposits, (Boolean) viewModel.saveForFuture.getValue());
    }

    public void j(x7.e_2 message) {
        error.j(message);
    }

    public abstract x7.e_2 e(boolean verifyWithMicrodeposits, boolean saveForFuture);
}
