// Stand-in for an obfuscated library internal: a form view model holding its state store (g).
package p9;

public class i_2 {
    public final FormStore g;

    public i_2(FormStore g) {
        this.g = g;
    }
}
