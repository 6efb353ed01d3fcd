/*
 * Decides equivalence with Objects.equals, so two nulls are equal and null never equals a non-null
 * value.
 */
package state;

import java.util.Objects;

public final class MutationPolicies {
    public static final MutationPolicies policy = new MutationPolicies();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
