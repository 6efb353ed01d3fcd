// Stand-in for an SDK model: a validated secondary identifier.
package model;

public record SecondaryId(String value) {
    public SecondaryId {
        if (value.isBlank()) {
            throw new IllegalArgumentException("Invalid secondary id");
        }
    }
}
