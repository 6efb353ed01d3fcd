/*
 * Empty type passed as the image argument of VectorItems.vectorItem.
 */
package app.graphics;

public class VectorImage {
}
