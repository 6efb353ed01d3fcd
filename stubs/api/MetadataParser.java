// Stand-in for a Stripe SDK internal: parses card metadata responses.
package api;

public class MetadataParser {
}
