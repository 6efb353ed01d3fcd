// Stand-in for an obfuscated library internal: the remembered observer of a handle, layout and view.
package F;

public record O(M_2 handle, w0.e0_2 layout, B_2 options, android.view.View view) {
}
