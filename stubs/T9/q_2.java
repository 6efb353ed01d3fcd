// Stand-in for an obfuscated library internal: a state holding a processing status.
package T9;

public class q_2 {
    public final p_2 c;

    public q_2(p_2 status) {
        this.c = status;
    }
}
