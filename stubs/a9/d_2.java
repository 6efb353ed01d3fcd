// Stand-in for the Stripe SDK: an address (n country, q postal code); a_2 its builder.
package a9;

public class d_2 {
    public final String n;
    public final String q;

    public d_2(String n, String q) {
        this.n = n;
        this.q = q;
    }

    public static class a_2 {
        public String e;
        private String country;

        public a_2 b(String country) {
            this.country = country;
            return this;
        }

        public d_2 a() {
            return new d_2(country, e);
        }
    }
}
