package app.channel.adapter;

// The answer side of a method call; the engine's MethodChannel.Result is one.
public interface ResultCallback {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
}
