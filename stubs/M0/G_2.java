// Stand-in for AndroidX Compose UI text input: the visual transformation, with None.
package M0;

public class G_2 {
    public static final G_2 m = new G_2();
}
