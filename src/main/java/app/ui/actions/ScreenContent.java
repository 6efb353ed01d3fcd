/*
 * Composes three screen sections as lambdas run by g with a composer p_2. Kind 0 opens a layout
 * node and shows loading, error, empty or ready content according to the ContentState subtype.
 * Kind 1 opens a layout node with a themed background holding a switch, a divider, a text field
 * and a label, all wired to one action handler. Kind 2 shows a text field tied to a focus
 * requester and a focus callback. Every kind first tests the low two bits of o1 together with
 * composer.z() and calls composer.N() instead of composing, and kinds 0 and 1 share the same node
 * setup sequence.
 */
package app.ui.actions;

import app.payments.ContentState;
import app.payments.EmptyState;
import app.payments.ErrorState;
import app.payments.LoadingState;
import app.payments.ReadyState;

import elements.StateCallback;
import elements.TextFieldController;
import elements.TextFieldUi;

import content.ContentElements;

import D.j_2;
import D.y_2;

import R.D0_2;
import R.W_2;
import R.c0_2;
import R.n0_2;
import R.p_2;

import fields.FieldState;

import screens.ContentScreens;

import spacing.Spacers;

import theme.AppTheme;

import widgets.LoadingIndicator;

import d0.i_2;
import d0.l;

import h0.m;

import j0.F_2;

import w0.H_2;
import w0.b0_2;

import y0.k_2;

public final class ScreenContent implements Pb.e_2 {
    // Selects which screen section this lambda composes.
    public final int kind;
    /**
     * For kind 0 this is the ContentState, for kind 1 the text shown in the field and for kind 2
     * the m the focus modifier binds to.
     */
    public final Object subject;
    /**
     * For kinds 0 and 1 this is the action handler; for kind 2 it is the TextFieldController.
     */
    public final Object callback;
    /**
     * For kind 0 this is the handler passed only to showError, for kind 1 the FieldState and for
     * kind 2 the c0_2 handed to StateCallback.
     */
    public final Object extra;
    /**
     * Kind 0 passes this to showEmpty and kind 1 to showSwitch; kind 2 uses it to choose the
     * imeAction.
     */
    public final boolean enabled;

    public ScreenContent(ContentState subject, Pb.c_2 callback, Pb.c_2 extra, boolean enabled) {
        this.kind = 0;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
        this.enabled = enabled;
    }

    /**
     * Kind 2, the focus-aware text field.
     */
    public ScreenContent(m subject, boolean enabled, TextFieldController callback, c0_2 extra) {
        this.kind = 2;
        this.subject = subject;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 1, the switch, text field and label section.
     */
    public ScreenContent(boolean enabled, Pb.c_2 callback, String subject, FieldState extra) {
        this.kind = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    // Skip when nothing changed and the composer can skip.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The modifier and the measure policy are built before the node starts,
                        // because both are applied to it below.
                        l modifier = androidx.compose.animation.b_2.a(i_2.a, null, 3);
                        composer.U(-483455358);
                        H_2 measurePolicy = y_2.a(j_2.c, d0.a_2.w, composer);
                        composer.U(-1323940314);
                        // The hash is captured before the node opens so it can be compared with
                        // composer.I() after the node is set up.
                        int hash = composer.P;
                        n0_2 locals = composer.m();
                        k_2.l_2.getClass();
                        y0.i_2 factory = y0.j_2.b;
                        Z.a_2 content = b0_2.i(modifier);
                        composer.X();
                        // The two paths are exclusive: composer.l receives factory when composer.O
                        // is set, and composer.g0() runs otherwise.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.M(y0.j_2.f, composer, measurePolicy);
                        R.d_2.M(y0.j_2.e, composer, locals);
                        y0.h_2 setHash = y0.j_2.g;
                        // The hash is written through lb.f_2.q only when composer.O is set or the
                        // stored value differs, so an unchanged hash triggers no update.
                        if (composer.O || !Qb.k_2.a(composer.I(), hash)) {
                            lb.f_2.q(hash, composer, hash, setHash);
                        }
                        // Opens the content that the lb.f_2.s call at the end of this branch
                        // closes; the state group must sit between them.
                        lb.f_2.r(0, content, new D0_2(composer), composer, 2058660585);
                        ContentState state = (ContentState) this.subject;
                        // Each state branch brackets its content with composer.T and
                        // composer.q(false) so the groups stay balanced. Loading adds no spacer,
                        // while the other three states each add one after their content.
                        if (state instanceof LoadingState) {
                            composer.T(-386614300);
                            LoadingIndicator.show(null, composer, 0, 1);
                            composer.q(false);
                        } else {
                            boolean isError = state instanceof ErrorState;
                            // onAction is passed to both the error and the empty content, while
                            // extra is used only for errors.
                            Pb.c_2 onAction = (Pb.c_2) this.callback;
                            if (isError) {
                                composer.T(-386460075);
                                ContentScreens.showError((ErrorState) state, onAction, (Pb.c_2) this.extra, null, composer, 0);
                                Spacers.showSpacer(0.0F, composer, 0, 1);
                                composer.q(false);
                            } else if (state instanceof EmptyState) {
                                composer.T(-386049263);
                                ContentScreens.showEmpty((EmptyState) state, onAction, this.enabled, composer, 0);
                                Spacers.showSpacer(0.0F, composer, 0, 1);
                                composer.q(false);
                            } else {
                                // A state outside the four known subtypes closes its group before
                                // throwing Bb.l, so composer.T and composer.q stay paired even on
                                // that path.
                                if (!(state instanceof ReadyState)) {
                                    composer.T(-982304019);
                                    composer.q(false);
                                    throw new Bb.l();
                                }
                                composer.T(-385666165);
                                ContentScreens.showReady((ReadyState) state, null, composer, 0);
                                Spacers.showSpacer(0.0F, composer, 0, 1);
                                composer.q(false);
                            }
                        }
                        lb.f_2.s(composer, false, true, false, false);
                    }
                    return Bb.E_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) o;
                    // Same skip test as kind 0.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Unlike kind 0, the modifier also applies the theme's current background
                        // colour and further layout arguments; the node setup that follows matches
                        // kind 0.
                        l modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i_2.a,
                                AppTheme.current(composer).colors.background(), F_2.a), 20, 0.0F, 2);
                        composer.U(-483455358);
                        H_2 measurePolicy = y_2.a(j_2.c, d0.a_2.w, composer);
                        composer.U(-1323940314);
                        int hash = composer.P;
                        n0_2 locals = composer.m();
                        k_2.l_2.getClass();
                        y0.i_2 factory = y0.j_2.b;
                        Z.a_2 content = b0_2.i(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.M(y0.j_2.f, composer, measurePolicy);
                        R.d_2.M(y0.j_2.e, composer, locals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O || !Qb.k_2.a(composer.I(), hash)) {
                            lb.f_2.q(hash, composer, hash, setHash);
                        }
                        lb.f_2.r(0, content, new D0_2(composer), composer, 2058660585);
                        composer.T(161246301);
                        Pb.c_2 onAction = (Pb.c_2) this.callback;
                        // The toggle callback is rebuilt only when composer.f reports onAction as
                        // changed or composer.I() returns the R.l.a marker. The new ActionInvoker
                        // of kind 13 is then stored with composer.d0; otherwise the instance from
                        // composer.I() is reused.
                        boolean actionChanged = composer.f(onAction);
                        Object toggleCallback = composer.I();
                        W_2 empty = R.l.a;
                        if (actionChanged || toggleCallback == empty) {
                            toggleCallback = new ActionInvoker(13, onAction);
                            composer.d0(toggleCallback);
                        }
                        Pb.a_2 onToggle = (Pb.a_2) toggleCallback;
                        composer.q(false);
                        ContentElements.showSwitch(this.enabled, onToggle, composer, 0);
                        ContentElements.showDivider(0, composer);
                        composer.T(161256097);
                        // Each callback sits in its own composer.T group with its own stored slot,
                        // so onAction is checked again for each one.
                        boolean actionChangedForText = composer.f(onAction);
                        Object textCallback = composer.I();
                        if (actionChangedForText || textCallback == empty) {
                            // ActionMapper kind 6 wraps every typed string in a TextInput before
                            // it reaches onAction.
                            textCallback = new ActionMapper(6, onAction);
                            composer.d0(textCallback);
                        }
                        Pb.c_2 onTextChange = (Pb.c_2) textCallback;
                        composer.q(false);
                        FieldState fieldState = (FieldState) this.extra;
                        ContentElements.showTextField((String) this.subject, true, fieldState, onTextChange, composer, 48);
                        composer.T(161261472);
                        boolean actionChangedForLabel = composer.f(onAction);
                        Object labelCallback = composer.I();
                        if (actionChangedForLabel || labelCallback == empty) {
                            // Label clicks go through ActionInvoker kind 14, cached the same way
                            // as the toggle.
                            labelCallback = new ActionInvoker(14, onAction);
                            composer.d0(labelCallback);
                        }
                        Pb.a_2 onLabelClick = (Pb.a_2) labelCallback;
                        composer.q(false);
                        // fieldState.label is read here, so kind 1 needs a non-null FieldState in
                        // extra.
                        ContentElements.showLabel(fieldState.label, onLabelClick, composer, 0);
                        lb.f_2.s(composer, false, true, false, false);
                    }
                    return Bb.E_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Binds the focus modifier to the m held in subject.
                        l focusModifier = androidx.compose.ui.focus.a_2.b(i_2.a, (m) this.subject);
                        composer.U(1240881094);
                        Object focusCallback = composer.I();
                        // Unlike the kind 1 callbacks, this one is created only when composer.I()
                        // returns the R.l.a marker, so its creation depends on no input
                        // comparison.
                        if (focusCallback == R.l.a) {
                            focusCallback = new StateCallback((c0_2) this.extra, 10);
                            composer.d0(focusCallback);
                        }
                        Pb.c_2 onFocusChanged = (Pb.c_2) focusCallback;
                        composer.q(false);
                        l fieldModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
                        // enabled selects imeAction 6, otherwise 7, which is passed as the third
                        // argument of textField.
                        int imeAction = this.enabled ? 6 : 7;
                        TextFieldUi.textField((TextFieldController) this.callback, true, imeAction, fieldModifier, null, 0, 0, null, false, false, composer, 0, 1008);
                    }
                    return Bb.E_2.a;
                }
        }
    }
}
