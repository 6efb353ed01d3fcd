// Stand-in for a Link UI dialog: hides, runs its dismiss callback and logs events.
package linkui;

public class LinkSheet extends android.app.Dialog {
    public final Runnable dismissCallback;
    public final analytics.EventLogger events;

    public LinkSheet(android.content.Context context, Runnable dismissCallback, analytics.EventLogger events) {
        super(context);
        this.dismissCallback = dismissCallback;
        this.events = events;
    }
}
