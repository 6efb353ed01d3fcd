// Stand-in for an obfuscated library internal: a session holding a default selection (n) and its flow (o).
package A2;

public class e_2 {
    public final Object n;
    public final Object o;

    public e_2(Object selection, Object flow) {
        this.n = selection;
        this.o = flow;
    }
}
