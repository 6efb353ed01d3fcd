/*
 * Form section for one field: it keeps its identifier, builds a FormFieldController from the given
 * config and change callback, and reports b() as true unconditionally.
 */
package app.codec;

public final class FormElementSection extends z1_2 {
    public final r0_2 identifierSpec;
    public final boolean alwaysValid;
    public final FormFieldController element;

    public FormElementSection(r0_2 identifier, H1_2 config, Pb.a_2 onChange) {
        super(identifier);
        // identifier is null-checked right after the super call, so a null fails the constructor.
        Qb.k_2.f(identifier, "identifier");
        this.identifierSpec = identifier;
        this.alwaysValid = true;
        // The controller is created once per section, and g() returns that same instance each
        // time.
        this.element = new FormFieldController(config, onChange);
    }

    @Override
    public final r0_2 a() {
        return identifierSpec;
    }

    @Override
    public final boolean b() {
        return alwaysValid;
    }

    @Override
    public final s0_2 g() {
        return element;
    }
}
