// Stand-in for an obfuscated library internal: a text from a string resource (m its id).
package N8;

public record i_2(int m) implements l {
    @Override
    public String a(android.content.Context context) {
        return context.getString(m);
    }
}
