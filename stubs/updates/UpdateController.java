// Stand-in for a plugin type: drives in-app updates through an optional update client.
package updates;

public class UpdateController {
    public appupdate.UpdateClient appUpdate;
}
