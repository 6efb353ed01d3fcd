// Stand-in for a Stripe Link SDK internal: helps choose between the Link activity contracts.
package contracts;

public class ContractHelper {
}
