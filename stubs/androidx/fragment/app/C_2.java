// Stand-in for an obfuscated AndroidX Fragment internal: the fragment activity.
package androidx.fragment.app;

public class C_2 extends android.app.Activity {
}
