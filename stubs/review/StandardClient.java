// Stand-in for Play Core's standard review manager client.
package review;

public class StandardClient {
    public final android.content.Context context;

    public StandardClient(android.content.Context context) {
        this.context = context;
    }
}
