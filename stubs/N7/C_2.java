// Stand-in for an obfuscated library internal: handles a request and returns its outcome.
package N7;

public interface C_2 {
    Object a(m8.w3_2 request);
}
