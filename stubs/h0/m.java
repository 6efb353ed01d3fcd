// Stand-in for AndroidX Compose UI: the focus requester.
package h0;

public class m {
    public boolean focused;

    public void a() {
        focused = true;
    }
}
