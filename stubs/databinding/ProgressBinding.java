// Stand-in for a generated view binding: the progress layout.
package databinding;

public record ProgressBinding(android.widget.FrameLayout root, com.google.android.material.progressindicator.CircularProgressIndicator indicator) {
}
