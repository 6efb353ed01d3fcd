// Stand-in for a library UI composable: an input group.
package inputs;

import elements.FieldIdentifier;
import java.util.Set;

public final class InputGroupUi {
    public static void show(boolean enabled, InputGroup group, Set hidden, FieldIdentifier lastField, d0.l modifier, R.p_2 composer, int changed) {
        composer.emit("InputGroup", enabled, group, hidden, lastField, modifier, changed);
    }
}
