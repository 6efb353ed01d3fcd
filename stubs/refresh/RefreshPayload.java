// Stand-in for a library model: the payload of a refresh request.
package refresh;

public class RefreshPayload {
}
