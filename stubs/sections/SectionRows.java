// Stand-in for a library UI composable: section rows.
package sections;

import elements.FieldIdentifier;
import elements.SectionController;
import elements.SectionElement;
import labels.LabelSpec;

/**
 * Both methods only hand a name and their arguments to composer.emit and draw nothing, unlike the
 * library composables, which lay out the rows.
 */
public final class SectionRows {
    public static void labeledRow(String title, boolean enabled, String value, LabelSpec label, Pb.a_2 onClick, R.p_2 composer, int changed) {
        composer.emit("LabeledRow", title, enabled, value, label, onClick, changed);
    }

    public static void section(boolean enabled, SectionElement element, FieldIdentifier lastField, SectionController controller, d0.l modifier, R.p_2 composer, int changed) {
        composer.emit("Section", enabled, element, lastField, controller, modifier, changed);
    }
}
