// Stand-in for an SDK model: a linked account source with its primary identifier and optional details.
package source;

public record LinkedSource(String primary, DetailsHolder holder) implements AccountSource {
}
