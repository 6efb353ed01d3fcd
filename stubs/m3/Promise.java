// Stand-in for React Native: Promise (a resolves it; value keeps what it was resolved with).
package m3;

public class Promise {
    public boolean resolved;
    public Object value;

    public void a(Object result) {
        resolved = true;
        value = result;
    }
}
