package app.channel.adapter;

// The answer side of a print task; DeviceChannelHandler hands it on to the engine's MethodChannel.Result.
public interface ResultCallback {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
}
