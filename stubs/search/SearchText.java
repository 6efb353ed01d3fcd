// Stand-in for a library model: a search query.
package search;

public class SearchText {
}
