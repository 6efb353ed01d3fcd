// Stand-in for AndroidX Compose foundation text: the dead key combiner (a is the pending accent).
package J;

public final class N {
    public Integer a;
}
