// Stand-in for the Stripe SDK: the 3DS1 next action of an intent.
package a9;

public final class v5_2 {
}
