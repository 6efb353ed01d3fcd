// Stand-in for Android datatransport: why logged events were dropped (m the wire number).
package B3;

public enum c_2 {
    REASON_UNKNOWN(0), MESSAGE_TOO_OLD(1), CACHE_FULL(2), PAYLOAD_TOO_BIG(3), MAX_RETRIES_REACHED(4), INVALID_PAYLOD(5), SERVER_ERROR(6);

    public final int m;

    c_2(int m) {
        this.m = m;
    }

    public static c_2 of(int number) {
        for (c_2 reason : values()) if (reason.m == number) return reason;
        return REASON_UNKNOWN;
    }
}
