// Stand-in for an obfuscated library internal: remembered focus helpers and the geolocator error codes (b code, a description; code = ordinal + 1).
package A7;

/**
 * Error codes count from 1. For example, code 3 reads index 2, LOCATION_SERVICES_DISABLED, while 0
 * or anything above 6 throws ArrayIndexOutOfBoundsException.
 */
public final class G_2 {
    private static final String[] CODES = {"ACTIVITY_MISSING", "ERROR_WHILE_ACQUIRING_POSITION", "LOCATION_SERVICES_DISABLED", "PERMISSION_DEFINITIONS_NOT_FOUND", "PERMISSION_DENIED", "PERMISSION_REQUEST_IN_PROGRESS"};
    private static final String[] DESCRIPTIONS = {"Activity is missing. This might happen when running a certain function from the background that requires a UI element (e.g. requesting permissions or enabling the location services).", "An unexpected error occurred while trying to acquire the device's position.", "Location services are disabled. To receive location updates the location services should be enabled.", "No location permissions are defined in the manifest. Make sure at least ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION are defined in the manifest.", "User denied permissions to access the device's location.", "Already listening for location updates. If you want to restart listening please cancel other subscriptions first"};

    public static String b(int code) {
        return CODES[code - 1];
    }

    public static String a(int code) {
        return DESCRIPTIONS[code - 1];
    }

    public static h0.m j(R.p_2 composer) {
        h0.m requester = new h0.m();
        composer.d0(requester);
        return requester;
    }

    public static void u(int changed, Z.a_2 content, R.p_2 composer, boolean a, boolean b) {
        content.g(composer, changed);
        composer.q(a);
        composer.q(b);
    }
}
