// Stand-in for an obfuscated library internal: the card brand, with its icon resource.
package a9;

public enum o_2 {
    AmericanExpress(0),
    Unknown(0);

    public final int p;

    o_2(int icon) {
        this.p = icon;
    }

    public int a() {
        return this == AmericanExpress || this == Unknown ? 4 : 3;
    }
}
