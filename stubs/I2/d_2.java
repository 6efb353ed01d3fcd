// Stand-in for the geolocator plugin: the fused location client (f its location options; h starts updates with options).
package I2;

public class d_2 {
    public Object f;
    public Object requestedOptions;

    public d_2(Object f) {
        this.f = f;
    }

    public void h(Object options) {
        requestedOptions = options;
    }
}
