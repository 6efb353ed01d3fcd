// Stand-in for AndroidX Compose material: the signal ending an anchored drag early.
package M;

public final class j_2 extends java.util.concurrent.CancellationException {
}
