// Stand-in for Google Maps: OnMapsSdkInitializedCallback (a gets the renderer code).
package T5;

public interface e_2 {
    void a(int renderer);
}
