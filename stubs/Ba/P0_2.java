// Stand-in for an obfuscated library internal: a text field config (o lets any length pass).
package Ba;

public class P0_2 {
    public boolean o;
    public String text;

    public void o(String text) {
        this.text = text;
    }
}
