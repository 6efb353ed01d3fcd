// Stand-in for AndroidX Compose foundation: the factory of a scroll state at an initial position.
package A;

public record I0_2(int initial) implements Pb.a_2 {
    @Override
    public Object a() {
        return new P0_2(initial);
    }
}
