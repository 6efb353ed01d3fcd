// Stand-in for the Stripe SDK: the card form validity listener (fields still invalid, whole form valid).
package Ma;

public interface n0_2 {
    void a(java.util.Set<m0_2> invalidFields, boolean isValid);
}
