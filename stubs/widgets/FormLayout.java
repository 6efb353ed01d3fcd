// Stand-in for a library UI composable: the form layout.
package widgets;

import elements.FieldIdentifier;
import java.util.List;
import java.util.Set;

public final class FormLayout {
    public static void form(Set hidden, boolean enabled, List elements, FieldIdentifier lastField, d0.l modifier, R.p_2 composer, int changed) {
        composer.emit("Form", hidden, enabled, elements, lastField, modifier, changed);
    }
}
