// Stand-in for AndroidX Compose UI: the software keyboard controller (a shows, b hides).
package z0;

public interface A0 {
    void a();

    void b();
}
