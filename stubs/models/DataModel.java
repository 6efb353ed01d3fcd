// Stand-in for an SDK internal: a route template and its fields.
package models;

import java.util.List;

public record DataModel(String template, List<Field> fields) {
    public record Field(String name) {
    }
}
