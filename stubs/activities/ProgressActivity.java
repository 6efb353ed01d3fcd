// Stand-in for an SDK internal: an activity showing a progress indicator.
package activities;

public class ProgressActivity extends android.app.Activity {
}
