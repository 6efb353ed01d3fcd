// Stand-in for an obfuscated library internal: a Stripe intent (a() is its id).
package a9;

public interface K5_2 {
    String a();
}
