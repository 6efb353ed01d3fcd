// Stand-in for the barcode scanner's BarcodeCallback: results and possible result points.
package callback;

import java.util.List;

public interface MainThreadRunner {
    void runOnMainThread(Task task);

    void onResults(List points);
}
