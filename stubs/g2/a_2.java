// Stand-in for an obfuscated library internal: helpers gathered under a short name (J reads the current account update).
package g2;

public final class a_2 {
    public static C8.e_2 J(fc.k0_2 account) {
        return new C8.e_2(account.getValue());
    }
}
