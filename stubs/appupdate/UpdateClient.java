// Stand-in for Play Core's app update manager: the app context and the update service.
package appupdate;

public class UpdateClient {
    public final android.content.Context context;
    public final UpdateService service;

    public UpdateClient(android.content.Context context, UpdateService service) {
        this.context = context;
        this.service = service;
    }
}
