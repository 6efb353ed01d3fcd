/*
 * Text transform; KeyInputFormatter implements it to lay digits into a template.
 */
package app.input;

public interface InputFormatter {
    String apply(String text);
}
