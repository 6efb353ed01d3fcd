// Stand-in for the Stripe SDK analytics: the network type (m its reported name).
package w7;

public enum C_2 {
    WiFi("Wi-Fi"), Mobile2G("2G"), Mobile3G("3G"), Mobile4G("4G"), Mobile5G("5G"), Unknown("unknown");

    public final String m;

    C_2(String m) {
        this.m = m;
    }
}
