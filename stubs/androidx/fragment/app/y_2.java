// Stand-in for AndroidX Fragment: a fragment (added until it is removed).
package androidx.fragment.app;

public class y_2 {
    public boolean added = true;
}
