/*
 * Ba.z1_2 subclass that also keeps its identifier in b, returns true from b() and returns its
 * Ba.s0_2 controller from g().
 */
package app.shared;

public final class CardNumberElement extends Ba.z1_2 {
    public final Ba.r0_2 b;
    public final Ba.s0_2 controller;

    public CardNumberElement(Ba.r0_2 identifier, Ba.s0_2 controller) {
        super(identifier);
        this.b = identifier;
        this.controller = controller;
    }

    @Override
    public Ba.r0_2 a() {
        return b;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public Ba.s0_2 g() {
        return controller;
    }
}
