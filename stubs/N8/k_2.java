// Stand-in for an obfuscated library internal: a literal text (m).
package N8;

public record k_2(String m) implements l {
    @Override
    public String a(android.content.Context context) {
        return m;
    }
}
