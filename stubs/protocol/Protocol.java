// Stand-in for an SDK internal: a scope object over the value it was built with.
package protocol;

public class Protocol {
    public final Object value;

    public Protocol(Object value) {
        this.value = value;
    }
}
