// Stand-in for a library model: text typed into a field.
package fields;

public record TextInput(String text) {
}
