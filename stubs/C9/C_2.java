// Stand-in for an obfuscated library internal: the payment launcher view model (p manages its launchers).
package C9;

public class C_2 {
    public y9.a_2 p;
}
