/*
 * Immutable pair of flags about removing payment methods, compared, hashed and printed by value
 * over both flags.
 */
package app.payments;

public final class CustomerPermissions {
    public final boolean canRemovePaymentMethods;
    public final boolean canRemoveLastPaymentMethod;

    public CustomerPermissions(boolean canRemovePaymentMethods, boolean canRemoveLastPaymentMethod) {
        this.canRemovePaymentMethods = canRemovePaymentMethods;
        this.canRemoveLastPaymentMethod = canRemoveLastPaymentMethod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerPermissions)) {
            return false;
        }
        CustomerPermissions other = (CustomerPermissions) o;
        boolean canRemovePaymentMethods = other.canRemovePaymentMethods;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.canRemovePaymentMethods != canRemovePaymentMethods) {
            return false;
        }
        return canRemoveLastPaymentMethod == other.canRemoveLastPaymentMethod;
    }

    @Override
    public final int hashCode() {
        // Combines the two flag hashes as first * 31 + second. With both flags true,
        // Boolean.hashCode gives 1231 for each, so the result is 1231 * 31 + 1231 = 39392.
        int i = Boolean.hashCode(canRemovePaymentMethods) * 31;
        return Boolean.hashCode(canRemoveLastPaymentMethod) + i;
    }

    @Override
    public final String toString() {
        return "CustomerPermissions(canRemovePaymentMethods=" + canRemovePaymentMethods + ", canRemoveLastPaymentMethod=" + canRemoveLastPaymentMethod + ")";
    }
}
