/*
 * Holds the arguments for one of twelve UI calls and replays that call when g runs, with kind
 * choosing both the target and how the stored fields are cast back. The generic fields subject,
 * value, extra, option and enabled take a different role for each kind. Each constructor fixes the
 * kind, or takes it from the caller, and puts its parameters in the slots that the matching case
 * in g reads. g receives a composer p_2 plus an Integer it only unboxes, and passes changed with
 * bit 0 set through R.d_2.Q as the final argument of every target. Every case returns E_2.a.
 */
package app.ui.actions;

import app.payments.ContentState;

import elements.FieldIdentifier;
import elements.InputController;
import elements.SectionController;
import elements.SectionElement;
import elements.TextFieldController;

import Bb.E_2;

import dialogs.ErrorDialog;

import errors.ErrorContent;

import inputs.InputGroup;
import inputs.InputGroupUi;
import inputs.InputState;

import itemlist.ItemListConfig;
import itemlist.ItemListScreen;
import itemlist.ItemListState;

import items.ListItemState;

import labels.LabelSpec;

import model.PaymentSource;
import model.SourceConfig;

import options.OptionText;

import R.p_2;

import rows.OptionRows;

import screens.ContentScreens;

import sections.SectionRows;

import styles.Style;

import widgets.FormLayout;
import widgets.PaymentMethodItem;

import d0.l;

import h0.m;

import java.util.List;
import java.util.Set;

public final class ComposableLambda implements Pb.e_2 {
    // Selects which composable is called again on recomposition.
    public final int kind;
    /**
     * First slot, whose type depends on kind: a PaymentSource for kind 4, a Throwable for kind 5,
     * a Set for kind 9 and a String for kind 11.
     */
    public final Object subject;
    /**
     * For kind 5 this holds the Pb.c_2 passed last to ErrorDialog.show; for kind 9 it holds the
     * List given to FormLayout.form.
     */
    public final Object value;
    /**
     * For kinds 9 and 10 this is the FieldIdentifier passed as lastField, and for kind 3 it is the
     * Throwable shown as the error.
     */
    public final Object extra;
    public final boolean enabled;
    /**
     * This is the l modifier for most kinds. Kind 1 stores a String here, kind 5 a Pb.a_2, kind 6
     * an ItemListConfig and kind 7 an OptionText.
     */
    public final Object option;
    /**
     * g ORs in 1 before calling R.d_2.Q, so a changed of 6 reaches Q as 7 and a changed of 0
     * reaches it as 1.
     */
    public final int changed;

    /**
     * Kind 4, replayed through com.bumptech.glide.e_2.k with the same argument order as this
     * constructor.
     */
    public ComposableLambda(PaymentSource subject, TextFieldController value, InputState extra, boolean enabled, l option, int changed) {
        this.kind = 4;
        this.subject = subject;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
        this.option = option;
        this.changed = changed;
    }

    /**
     * Kind 3, replayed through ErrorContent.showError. The Throwable is stored in extra and read
     * back from there.
     */
    public ComposableLambda(m subject, InputController value, boolean enabled, Throwable extra, l option, int changed) {
        this.kind = 3;
        this.subject = subject;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.option = option;
        this.changed = changed;
    }

    /**
     * Generic form used by kinds 0, 1 and 6, whose targets all take subject, enabled, option,
     * value and extra in that order. Nothing checks that kind matches the stored types, so a
     * mismatch fails at a cast in g.
     */
    public ComposableLambda(Object subject, boolean enabled, Object option, Object value, Object extra, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.option = option;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 5, for ErrorDialog.show. The two Pb.a_2 go to option and extra and the Pb.c_2 goes to
     * value, which g reads back in the same arrangement.
     */
    public ComposableLambda(Throwable subject, boolean enabled, Pb.a_2 option, Pb.a_2 extra, Pb.c_2 value, int changed) {
        this.kind = 5;
        this.subject = subject;
        this.enabled = enabled;
        this.option = option;
        this.extra = extra;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Kind 9, for FormLayout.form; the Set, enabled, List and FieldIdentifier are passed in that
     * order.
     */
    public ComposableLambda(Set subject, boolean enabled, List value, FieldIdentifier extra, l option, int changed) {
        this.kind = 9;
        this.subject = subject;
        this.enabled = enabled;
        this.value = value;
        this.extra = extra;
        this.option = option;
        this.changed = changed;
    }

    /**
     * Kind 7, for OptionRows.textRow. Its primary OptionText is stored in option and its secondary
     * one in value.
     */
    public ComposableLambda(boolean enabled, S0.e_2 subject, OptionText option, OptionText value, Pb.a_2 extra, int changed) {
        this.kind = 7;
        this.enabled = enabled;
        this.subject = subject;
        this.option = option;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Generic form used by kinds 2, 8 and 10, whose targets take enabled first, then subject,
     * value, extra and the l modifier.
     */
    public ComposableLambda(boolean enabled, Object subject, Object value, Object extra, l option, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.subject = subject;
        this.value = value;
        this.extra = extra;
        this.option = option;
        this.changed = changed;
    }

    /**
     * Kind 11 has no case of its own and is served by the default branch of g, which calls
     * PaymentMethodItem.showHeader.
     */
    public ComposableLambda(boolean enabled, String subject, Pb.a_2 value, l option, String extra, int changed) {
        this.kind = 11;
        this.enabled = enabled;
        this.subject = subject;
        this.value = value;
        this.option = option;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // A kind that does not match the constructor used makes one of the casts below throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    // o1 is cast to Integer and otherwise unused, so it never changes the call;
                    // flags comes only from changed.
                    int flags = R.d_2.Q(this.changed | 1);
                    Pb.c_2 onAction = (Pb.c_2) this.value;
                    Pb.c_2 onResult = (Pb.c_2) this.extra;
                    // Same slot order as the generic constructor: subject, enabled, option, value,
                    // extra.
                    ContentScreens.showContent((ContentState) this.subject, this.enabled, (l) this.option, onAction, onResult, composer, flags);
                    return E_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).intValue();
                    int flags = R.d_2.Q(this.changed | 1);
                    SectionRows.labeledRow((String) this.subject, this.enabled, (String) this.option, (LabelSpec) this.value, (Pb.a_2) this.extra, composer, flags);
                    return E_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int flags = R.d_2.Q(this.changed | 1);
                    SectionController controller = (SectionController) this.extra;
                    l modifier = (l) this.option;
                    SectionRows.section(this.enabled, (SectionElement) this.subject, (FieldIdentifier) this.value, controller, modifier, composer, flags);
                    return E_2.a;
                }
            case 3:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int flags = R.d_2.Q(this.changed | 1);
                    InputController controller = (InputController) this.value;
                    Throwable error = (Throwable) this.extra;
                    l modifier = (l) this.option;
                    // The subject is the m, and enabled comes third, matching the kind 3
                    // constructor's parameter order.
                    ErrorContent.showError((m) this.subject, controller, this.enabled, error, modifier, composer, flags);
                    return E_2.a;
                }
            case 4:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int flags = R.d_2.Q(this.changed | 1);
                    boolean enabled = this.enabled;
                    l modifier = (l) this.option;
                    com.bumptech.glide.e_2.k((PaymentSource) this.subject, (TextFieldController) this.value, (InputState) this.extra, enabled, modifier, composer, flags);
                    return E_2.a;
                }
            case 5:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).intValue();
                    int flags = R.d_2.Q(this.changed | 1);
                    // Reads option and extra as the two Pb.a_2 and value as the Pb.c_2, the same
                    // slots the kind 5 constructor filled.
                    ErrorDialog.show((Throwable) this.subject, this.enabled, (Pb.a_2) this.option, (Pb.a_2) this.extra, (Pb.c_2) this.value, composer, flags);
                    return E_2.a;
                }
            case 6:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int flags = R.d_2.Q(this.changed | 1);
                    ItemListState state = (ItemListState) this.extra;
                    // The ItemListConfig sits in option and the SourceConfig in value, following
                    // the generic constructor's order.
                    ItemListScreen.show((ListItemState) this.subject, this.enabled, (ItemListConfig) this.option, (SourceConfig) this.value, state, composer, flags);
                    return E_2.a;
                }
            case 7:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int flags = R.d_2.Q(this.changed | 1);
                    OptionText secondary = (OptionText) this.value;
                    Pb.a_2 onClick = (Pb.a_2) this.extra;
                    // Unlike most kinds, option here is an OptionText, not a modifier, so this
                    // target receives no l.
                    OptionRows.textRow(this.enabled, (S0.e_2) this.subject, (OptionText) this.option, secondary, onClick, composer, flags);
                    return E_2.a;
                }
            case 8:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int flags = R.d_2.Q(this.changed | 1);
                    Style selectedStyle = (Style) this.extra;
                    l modifier = (l) this.option;
                    // Both value and extra are Style instances; extra is passed second, as the
                    // selected style.
                    OptionRows.styledRow(this.enabled, (S0.e_2) this.subject, (Style) this.value, selectedStyle, modifier, composer, flags);
                    return E_2.a;
                }
            case 9:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int flags = R.d_2.Q(this.changed | 1);
                    FieldIdentifier lastField = (FieldIdentifier) this.extra;
                    l modifier = (l) this.option;
                    FormLayout.form((Set) this.subject, this.enabled, (List) this.value, lastField, modifier, composer, flags);
                    return E_2.a;
                }
            case 10:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int flags = R.d_2.Q(this.changed | 1);
                    FieldIdentifier lastField = (FieldIdentifier) this.extra;
                    l modifier = (l) this.option;
                    // Shares its slot layout with kind 9, but subject is an InputGroup and value
                    // is the Set.
                    InputGroupUi.show(this.enabled, (InputGroup) this.subject, (Set) this.value, lastField, modifier, composer, flags);
                    return E_2.a;
                }
            default:
                {
                    // Reached by kind 11 and by any other kind outside 0 to 10 given to a generic
                    // constructor; such a kind then needs a String in subject and extra.
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int flags = R.d_2.Q(this.changed | 1);
                    l modifier = (l) this.option;
                    String label = (String) this.extra;
                    PaymentMethodItem.showHeader(this.enabled, (String) this.subject, (Pb.a_2) this.value, modifier, label, composer, flags);
                    return E_2.a;
                }
        }
    }
}
