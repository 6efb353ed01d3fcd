// Stand-in for an SDK model: an account source with both identifiers and optional details.
package source;

public record DetailedSource(String primary, String secondary, DetailsHolder holder) implements AccountSource {
}
