// Stand-in for the Flutter engine's binary messenger under the name the adapter imports.
package engine

typealias Messenger = io.flutter.plugin.common.BinaryMessenger
