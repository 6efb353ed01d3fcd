// Stand-in for Play Services: Preconditions (null checks).
package P3;

public final class E_2 {
    public static void g(Object value) {
        if (value == null) throw new NullPointerException("null reference");
    }

    public static void h(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }
}
