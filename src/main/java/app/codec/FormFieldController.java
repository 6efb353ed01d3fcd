/*
 * Keeps the state of one text input as mutable flows and derives the flows a form reads from it.
 * Text enters through z, which q forwards to: the displayed text is mapped by config.j into
 * inputState, config.i turns that into rawValueState, and config.k validates it into
 * validationState. Focus arrives through m and, together with validationState, drives isError and
 * errorFlow; isComplete follows validationState, and isReady combines it with a flow derived from
 * inputState. Most getters return these fields or fixed values.
 */
package app.codec;

import java.util.Set;

public final class FormFieldController implements Q1_2, s0_2, u1_2 {
    public final String label;
    public final int keyboardType;
    public final int maxLength;
    public final fc.k0_2 titleFlow;
    public final fc.k0_2 visible;
    public final fc.Q_2 iconState;
    public final H1_2 config;
    public final Pb.a_2 onChange;
    public final fc.m0_2 rawValueState;
    public final fc.m0_2 validationState;
    public final fc.Q_2 validationFlow;
    public final fc.m0_2 inputState;
    public final fc.Q_2 fieldValue;
    public final fc.m0_2 focused;
    public final Ka.c_2 errorFlow;
    public final Ka.c_2 isComplete;
    public final Ka.c_2 isError;
    public final Ka.c_2 accessibilityText;
    public final Ka.c_2 isReady;

    public FormFieldController(H1_2 config, Pb.a_2 onChange) {
        this.config = config;
        this.onChange = onChange;
        this.label = null;
        this.titleFlow = config.d;
        this.keyboardType = config.b;
        this.maxLength = config.c;
        this.iconState = X3.e_2.e0(M0.G_2.m);
        // Until z is first called, rawValueState holds config.a while inputState is empty, so the
        // two start out unrelated.
        this.rawValueState = fc.X_2.b(config.a);
        this.inputState = fc.X_2.b("");
        this.fieldValue = new fc.Q_2(inputState);

        // rawValueFlow is kept only as an input to isReady and is not exposed by a getter.
        Ka.c_2 rawValueFlow = X3.e_2.Z(inputState, new l(this, 0));
        this.accessibilityText = X3.e_2.Z(inputState, new A7.h0_2(8));
        this.validationState = fc.X_2.b(X1_2.c);
        this.validationFlow = new fc.Q_2(validationState);
        this.visible = config.e;
        // focused starts false and changes only through m.
        this.focused = fc.X_2.b(Boolean.FALSE);
        m combiner = new m(0);
        this.isError = X3.e_2.y(validationState, focused, combiner);
        this.errorFlow = X3.e_2.Z(isError, new l(this, 1));
        this.isComplete = X3.e_2.Z(validationState, new l(this, 2));
        combiner = new m(1);
        this.isReady = X3.e_2.y(isComplete, rawValueFlow, combiner);
    }

    @Override
    public final fc.k0_2 E() {
        return isError;
    }

    @Override
    public final Ka.c_2 getContentDescription() {
        return accessibilityText;
    }

    @Override
    public final fc.k0_2 d() {
        return X3.e_2.e0(null);
    }

    @Override
    public final fc.k0_2 h() {
        return errorFlow;
    }

    @Override
    public final fc.k0_2 c() {
        return iconState;
    }

    @Override
    public final S0.l getLayoutDirection() {
        return null;
    }

    @Override
    public final fc.k0_2 g() {
        return titleFlow;
    }

    @Override
    public final String s() {
        return label;
    }

    @Override
    public final int f() {
        return keyboardType;
    }

    @Override
    public final Ka.c_2 D() {
        return isReady;
    }

    @Override
    public final int t() {
        return maxLength;
    }

    @Override
    public final fc.k0_2 e() {
        return isComplete;
    }

    @Override
    public final boolean H() {
        return false;
    }

    @Override
    public final fc.k0_2 a() {
        return rawValueState;
    }

    @Override
    public final e0.i_2 l() {
        return null;
    }

    @Override
    public final void i(boolean enabled, v1_2 field, d0.l modifier, Set identifiers, r0_2 identifier, int nextFocus, int previousFocus, R.p_2 composer, int changed) {
        Qb.k_2.f(field, "field");
        Qb.k_2.f(modifier, "modifier");
        composer.U(-2122817753);
        // The mask keeps bits 22 to 24 of changed and moves them to bits 1 to 3; for example
        // 0x00C00000 gives 6.
        com.bumptech.glide.e_2.c(this, null, composer, changed >> 21 & 0xe);
        composer.q(false);
    }

    @Override
    public final fc.k0_2 b() {
        return visible;
    }

    @Override
    public final fc.k0_2 j() {
        return validationFlow;
    }

    @Override
    public final fc.k0_2 v() {
        return fieldValue;
    }

    @Override
    public final void m(boolean isFocused) {
        focused.getClass();
        focused.k(null, isFocused);
    }

    @Override
    public final void n(R1_2 item) {
        Qb.k_2.f(item, "item");
    }

    /**
     * q discards the result of z, so callers that need to know whether validation changed must
     * call z directly.
     */
    @Override
    public final void q(String value) {
        z(value);
    }

    // Returns the new validation state if it changed, otherwise null.
    @Override
    public final W1_2 z(String displayFormatted) {
        W1_2 changed;
        Qb.k_2.f(displayFormatted, "displayFormatted");
        // previous is read before any update so that the comparison below detects whether this
        // call changed the validation state.
        W1_2 previous = (W1_2) validationState.getValue();
        // Validation runs on the mapped text read back from inputState, not on the raw value, so
        // config.k sees exactly what was stored.
        String mapped = config.j(displayFormatted);
        inputState.j(mapped);
        rawValueState.j(config.i(mapped));
        W1_2 validation = config.k((String) inputState.getValue());
        validationState.getClass();
        validationState.k(null, validation);
        if (!Qb.k_2.a(validationState.getValue(), previous)) {
            changed = (W1_2) validationState.getValue();
        } else {
            changed = null;
        }
        return changed;
    }
}
