// Stand-in for a Stripe Link SDK internal: the Link API client.
package api;

public class ApiClient {
}
