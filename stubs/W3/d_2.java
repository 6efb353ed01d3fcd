// Stand-in for Play Services: ObjectWrapper (a binder holding a).
package W3;

public final class d_2 extends android.os.Binder {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
