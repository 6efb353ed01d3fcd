// Stand-in for an obfuscated library internal: the Link activity view model (B nav controller, C result callback, o account flow).
package C8;

public class E_2 {
    public U1.F_2 B;
    public app.payments.CallbackAdapter C;
    public final fc.m0_2 o;

    public E_2(fc.m0_2 account) {
        this.o = account;
    }
}
