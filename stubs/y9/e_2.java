// Stand-in for the Stripe SDK: an intent authenticator (c authenticates).
package y9;

public interface e_2 {
    Object c(Ma.a_2 host, a9.K5_2 intent, w7.k_2 options, Fb.c_2 completion);
}
