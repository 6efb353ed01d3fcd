// Stand-in for an obfuscated library internal: the canceled Link result (a the reason, b the account update).
package C8;

public final class m implements t_2 {
    public final l a;
    public final e_2 b;

    public m(e_2 update) {
        this(l.BackPressed, update);
    }

    public m(l reason, e_2 update) {
        this.a = reason;
        this.b = update;
    }
}
