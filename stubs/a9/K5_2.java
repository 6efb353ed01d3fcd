// Stand-in for an obfuscated library internal: a Stripe intent (a() is its id, i() its next action, A() requires action).
package a9;

public interface K5_2 {
    String a();

    default Object i() {
        return null;
    }

    default boolean A() {
        return i() != null;
    }
}
