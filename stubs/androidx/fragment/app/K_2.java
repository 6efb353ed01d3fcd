// Stand-in for an obfuscated AndroidX Fragment internal: the fragment manager's menu provider.
package androidx.fragment.app;

public final class K_2 {
    public final FragmentManager a;

    public K_2(FragmentManager a) {
        this.a = a;
    }
}
