/*
 * Test helper that sends a MethodCall into the Flutter engine's Dart executor and keeps whatever
 * reply the handler gives, in the fields below, for tests to assert on.
 */
package us.dispatchpro.driver;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

// Records the one answer a method call gets; `kind` stays null while none has come.
public final class Answer implements MethodChannel.Result {
    public String kind;
    public Object value;
    public String code;
    public String message;

    /**
     * The channel is looked up by index in MainActivity's CHANNELS list. The Answer is returned as
     * soon as send does, so a reply made later leaves kind null.
     */
    public static Answer send(MainActivity activity, int channel, String method, Object arguments) {
        Answer answer = new Answer();
        activity.getFlutterEngine().getDartExecutor().send(MainActivity.Companion.getCHANNELS().get(channel),
                new MethodCall(method, arguments), answer);
        return answer;
    }

    public void success(Object result) {
        kind = "success";
        value = result;
    }

    public void error(String errorCode, String errorMessage, Object errorDetails) {
        kind = "error";
        code = errorCode;
        message = errorMessage;
    }

    public void notImplemented() {
        kind = "notImplemented";
    }

    @Override
    public String toString() {
        return kind + " " + value + " " + code + " " + message;
    }
}
