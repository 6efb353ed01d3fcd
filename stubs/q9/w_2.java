// Stand-in for an obfuscated library internal: a state that may be processing.
package q9;

public class w_2 {
    public final boolean processing;

    public w_2(boolean processing) {
        this.processing = processing;
    }

    public boolean c() {
        return processing;
    }
}
