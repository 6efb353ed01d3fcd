// Stand-in for a library type: a preferences store bound to a context.
package sheet;

public class PrefsStore {
    public final android.content.Context context;

    public PrefsStore(android.content.Context context) {
        this.context = context;
    }
}
