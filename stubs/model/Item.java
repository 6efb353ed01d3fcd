// Stand-in for an SDK model: a list item with its code and entry.
package model;

public record Item(String code, ItemEntry entry) {
}
