// Stand-in for AndroidX Compose foundation layout: shows each content of a list in turn.
package D;

import java.util.List;

public record I0_2(List<Pb.e_2> contents, int kind) implements Pb.e_2 {
    @Override
    public Object g(Object composer, Object changed) {
        for (Pb.e_2 content : contents) content.g(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
