// Stand-in for AndroidX Compose runtime: a mutable state holder.
package R;

public class c0_2 {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
