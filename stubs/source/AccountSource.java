// Stand-in for an SDK model: where an account's identifiers come from.
package source;

public sealed interface AccountSource permits PlainSource, DetailedSource, LinkedSource {
}
