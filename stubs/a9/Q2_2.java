// Stand-in for an obfuscated library internal: payment method types (m is the code).
package a9;

public enum Q2_2 {
    Card("card");

    public final String m;

    Q2_2(String code) {
        this.m = code;
    }
}
