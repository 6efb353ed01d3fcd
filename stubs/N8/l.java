// Stand-in for an obfuscated library internal: a text resolved against a context.
package N8;

public interface l {
    String a(android.content.Context context);
}
