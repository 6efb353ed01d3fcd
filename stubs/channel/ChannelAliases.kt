// Stand-in for the Flutter engine's method channel types under the names the adapter imports.
package channel

typealias MethodCall = io.flutter.plugin.common.MethodCall
typealias MethodCallHandler = io.flutter.plugin.common.MethodChannel.MethodCallHandler
typealias ChannelResult = io.flutter.plugin.common.MethodChannel.Result
