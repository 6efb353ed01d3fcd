// Stand-in for an obfuscated library internal: something that takes a text value.
package Ba;

public interface u0_2 {
    void i(String text);
}
