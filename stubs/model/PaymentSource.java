// Stand-in for a library model: a payment source.
package model;

public class PaymentSource {
}
