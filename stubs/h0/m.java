// Stand-in for AndroidX Compose UI: the focus requester.
package h0;

public class m {
}
