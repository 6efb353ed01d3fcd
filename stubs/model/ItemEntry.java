// Stand-in for an SDK model: the entry an item points to.
package model;

public record ItemEntry(String id) {
}
