// Stand-in for kotlinx-serialization-json JsonBuilder: the flags set in Json { } blocks.
package rc;

public class h_2 {
    public boolean c;
    public boolean g;
    public String h = "type";
}
