// Stand-in for an SDK model: submit parameters with both identifiers.
package model;

public record FullRequestParams(String value, String primary, String secondary, String extra, Details details)
        implements RequestParams {
}
