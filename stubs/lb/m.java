// Stand-in for Flutter: MethodChannel.Result under a short name.
package lb;

public interface m extends io.flutter.plugin.common.MethodChannel.Result {
}
