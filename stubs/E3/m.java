// Stand-in for Android datatransport: the uploader (i its event store).
package E3;

public class m {
    public final Object i;

    public m(Object i) {
        this.i = i;
    }
}
