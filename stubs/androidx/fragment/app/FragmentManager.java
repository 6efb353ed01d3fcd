// Stand-in for AndroidX Fragment: the fragment manager's options-item dispatch.
package androidx.fragment.app;

public class FragmentManager {
    public boolean consumesOptionsItem;

    public boolean p() {
        return consumesOptionsItem;
    }
}
