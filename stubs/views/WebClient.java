// Stand-in for the Stripe SDK 3DS web view client; finished marks the flow as done.
package views;

public class WebClient {
    public boolean finished;
}
