// Stand-in for an SDK model: submit parameters with the primary identifier only.
package model;

public record ShortRequestParams(String value, String primary, String extra, Details details) implements RequestParams {
}
