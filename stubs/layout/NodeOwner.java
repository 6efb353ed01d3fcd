// Stand-in for AndroidX Compose UI: the layout coordinates hit paths are resolved against.
package layout;

public interface NodeOwner {
}
