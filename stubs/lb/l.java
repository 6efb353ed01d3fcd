// Stand-in for an obfuscated library internal: a React Native event emitter (n holds its dispatcher lookup).
package lb;

public class l {
    public final Object n;

    public l(Object n) {
        this.n = n;
    }

    public void C(X6.j_2 event) {
        emit(event.eventName, event.data);
    }

    public void emit(String eventName, java.util.Map data) {
        ((c_2) ((fc.a0_2) n).n).a.a(eventName, data, null);
    }
}
