// Stand-in for a Stripe Link SDK internal: reports Link events.
package reporting;

public class Reporter {
}
