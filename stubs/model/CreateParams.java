// Stand-in for an SDK model: the parameters of a create request.
package model;

public record CreateParams(String primary, String contact, String secondary, String label, Details details,
                           String origin, Integer amount, String currency) {
}
