// Stand-in for a library UI composable: option rows.
package rows;

import options.OptionText;
import styles.Style;

public final class OptionRows {
    public static void textRow(boolean selected, S0.e_2 height, OptionText primary, OptionText secondary, Pb.a_2 onClick, R.p_2 composer, int changed) {
        composer.emit("TextRow", selected, height, primary, secondary, onClick, changed);
    }

    public static void styledRow(boolean selected, S0.e_2 height, Style style, Style selectedStyle, d0.l modifier, R.p_2 composer, int changed) {
        composer.emit("StyledRow", selected, height, style, selectedStyle, modifier, changed);
    }
}
