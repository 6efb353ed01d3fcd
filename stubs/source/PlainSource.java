// Stand-in for an SDK model: an account source with both identifiers.
package source;

public record PlainSource(String primary, String secondary) implements AccountSource {
}
