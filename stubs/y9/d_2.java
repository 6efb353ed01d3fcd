// Stand-in for an obfuscated library internal: a registered entry that can be released (a).
package y9;

public interface d_2 {
    void a();
}
