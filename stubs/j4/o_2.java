// Stand-in for Google Maps: gets the Maps creator (c, once the module is present; else error code 1).
package j4;

public final class o_2 {
    public static p_2 c;

    public static p_2 a(android.content.Context context, int preferredRenderer) throws M3.f_2 {
        if (c == null) throw new M3.f_2(1);
        return c;
    }
}
