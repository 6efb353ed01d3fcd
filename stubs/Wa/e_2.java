// Stand-in for Dagger's InstanceFactory under a short name: provides the instance it holds.
package Wa;

public class e_2 implements d_2 {
    public final Object m;

    public e_2(Object m) {
        this.m = m;
    }

    @Override
    public Object get() {
        return m;
    }
}
