// Stand-in for an SDK internal: a view model source with its state entries.
package viewmodel;

public class ViewModelSource {
    public final android.util.SparseArray<Object> state = new android.util.SparseArray<>();
}
