// Stand-in for an SDK model: request options (defaults mask, API key, account).
package options;

public record RequestOptions(int flags, String apiKey, String account) {
}
