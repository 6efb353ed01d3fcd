/*
 * Form element that carries a dropdown identifier and its controller, returning them through the
 * z1_2 overrides a() and g(). b() reports the element as user editable. Equality, hashing and
 * toString use only the identifier and the controller.
 */
package app.shared;

import Ba.r0_2;
import Ba.s0_2;
import Ba.Z_2;
import Ba.z1_2;

public final class SimpleDropdownElement extends z1_2 {
    public final r0_2 identifier;
    public final Z_2 controller;
    public final boolean userEditable;

    public SimpleDropdownElement(r0_2 identifier, Z_2 controller) {
        // The identifier is handed to the superclass before the local copy is stored, so both hold
        // the same reference.
        super(identifier);
        Qb.k_2.f(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
        // Always true, since no constructor parameter sets it. It is also left out of equals and
        // hashCode.
        this.userEditable = true;
    }

    @Override
    public final r0_2 a() {
        return this.identifier;
    }

    @Override
    public final boolean b() {
        return this.userEditable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleDropdownElement)) {
            return false;
        }
        SimpleDropdownElement simpleDropdownElement = (SimpleDropdownElement) obj;
        SimpleDropdownElement simpleDropdownElement2 = simpleDropdownElement;
        if (!Qb.k_2.a(this.identifier, simpleDropdownElement2.identifier)) {
            return false;
        }
        Z_2 controller = simpleDropdownElement2.controller;
        if (!Qb.k_2.a(this.controller, controller)) {
            return false;
        }
        return true;
    }

    @Override
    public final s0_2 g() {
        // Returns the controller typed as its supertype s0_2, so callers need a cast to reach
        // Z_2-specific members.
        return this.controller;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.identifier.hashCode();
        // Computes the identifier hash times 31 plus the controller hash. For example, hashes 2
        // and 5 give 67, matching the two fields equals compares.
        return this.controller.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        r0_2 identifier = this.identifier;
        Z_2 controller = this.controller;
        StringBuilder sb = new StringBuilder();
        sb.append("SimpleDropdownElement(identifier=");
        sb.append(identifier);
        sb.append(", controller=");
        sb.append(controller);
        sb.append(")");
        return sb.toString();
    }
}
