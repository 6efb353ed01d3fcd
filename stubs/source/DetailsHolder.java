// Stand-in for an SDK model: holds an account source's details.
package source;

import model.Details;

public record DetailsHolder(Details details) {
}
