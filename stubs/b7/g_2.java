// Stand-in for the Stripe React Native SDK: mappers from SDK objects to JavaScript maps.
package b7;

public final class g_2 {
    public static String g(a9.o_2 brand) {
        return brand == null ? "Unknown" : brand.name();
    }

    public static m3.i_2 h(J7.B_2 event) {
        m3.i_2 map = new m3.i_2();
        map.put("name", event.m);
        map.put("metadata", event.n);
        return map;
    }
}
