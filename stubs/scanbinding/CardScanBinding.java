// Stand-in for a generated view binding: the card scan layout.
package scanbinding;

public record CardScanBinding(androidx.constraintlayout.widget.ConstraintLayout root) {
}
