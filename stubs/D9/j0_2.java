// Stand-in for an obfuscated library internal: a postal address.
package D9;

public class j0_2 {
    public final String m;
    public final String n;
    public final String o;
    public final String p;
    public final String q;
    public final String r;

    public j0_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.m = city;
        this.n = country;
        this.o = line1;
        this.p = line2;
        this.q = postalCode;
        this.r = state;
    }
}
