/*
 * Gives Flutter's MethodChannel.Result a shorter name within this package.
 */
package app.channel.adapter

typealias MethodResult = io.flutter.plugin.common.MethodChannel.Result
