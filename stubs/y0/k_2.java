// Stand-in for AndroidX Compose UI: the layout node a composition emits.
package y0;

public class k_2 {
    public static final j_2 l_2 = new j_2();
    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public int hash;
}
