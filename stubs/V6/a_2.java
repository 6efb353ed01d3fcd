// Stand-in for an obfuscated library internal: a Base64-encoded X.509 certificate (a decodes it).
package V6;

public final class a_2 {
    public final String m;

    public a_2(String encoded) {
        this.m = encoded;
    }

    public byte[] a() {
        return java.util.Base64.getMimeDecoder().decode(m);
    }
}
