// Stand-in for the Stripe SDK request options (the API key).
package model;

public class ApiOptions {
    public static final ApiOptions DEFAULT = new ApiOptions("");
    public final String apiKey;

    public ApiOptions(String apiKey) {
        this.apiKey = apiKey;
    }
}
