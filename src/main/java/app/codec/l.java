package app.codec;

// Maps of a text field controller: 0 raw value of the text, 1 the error to show, 2 completeness.
public final class l implements Pb.c_2 {
    public final FormFieldController controller;
    public final int variant;

    public l(FormFieldController controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object k(Object p) {
        return switch (variant) {
            case 0 -> controller.config.i((String) p);
            case 1 -> (Boolean) p ? ((W1_2) controller.validationState.getValue()).c() : null;
            default -> ((W1_2) p).a();
        };
    }
}
