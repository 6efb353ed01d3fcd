// Stand-in for an SDK model: a validated primary identifier.
package model;

public record PrimaryId(String value) {
    public PrimaryId {
        if (value.isBlank()) {
            throw new IllegalArgumentException("Invalid primary id");
        }
    }
}
