// Stand-in for an obfuscated library internal: attestation error types by Play Integrity error code.
package Na;

public enum a_2 {
    API_NOT_AVAILABLE(-1), PLAY_STORE_NOT_FOUND(-2), NETWORK_ERROR(-3), TOO_MANY_REQUESTS(-8),
    GOOGLE_SERVER_UNAVAILABLE(-12), INTERNAL_ERROR(-100), UNKNOWN(0);

    public final int code;

    a_2(int code) {
        this.code = code;
    }
}
