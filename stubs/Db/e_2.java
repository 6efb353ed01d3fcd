// Stand-in for Kotlin's collection builder element iterator (next).
package Db;

public class e_2 extends g_2 {
    public e_2(java.util.List list) {
        super(list);
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
