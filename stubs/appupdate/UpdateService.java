// Stand-in for Play Core's app update service: its logger and bound-service connection (null when unbound).
package appupdate;

public class UpdateService {
    public static final logging.PlayLogger logger = new logging.PlayLogger("AppUpdateService");
    public playservice.BoundService connection;
}
