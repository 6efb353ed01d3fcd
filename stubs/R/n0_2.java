// Stand-in for AndroidX Compose runtime: the map of composition locals.
package R;

public class n0_2 extends java.util.HashMap<Object, Object> {
}
