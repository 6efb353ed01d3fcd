// Stand-in for an obfuscated library internal: a Link account update (a is the account, null when none).
package C8;

public final class e_2 {
    public final Object a;

    public e_2(Object account) {
        this.a = account;
    }
}
