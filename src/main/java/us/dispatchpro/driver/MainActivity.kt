package us.dispatchpro.driver

import app.bridge.DeviceChannelHandler
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import java.util.UUID

class MainActivity : FlutterActivity() {
    // The serial port profile; RfcommSocketFactory reads it for every socket it builds.
    @JvmField
    var serviceUuid: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    // The launch intent's extras, handed over once by getInitialCallData.
    @JvmField
    var initialCallData: Map<String, Any?>? = null

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        initialCallData = intent?.extras?.let { extras ->
            extras.keySet().associateWith { @Suppress("DEPRECATION") extras.get(it) }
        }
        // The channel's index picks the calls its handler answers; the last one is Bluetooth.
        CHANNELS.forEachIndexed { index, name ->
            MethodChannel(flutterEngine.dartExecutor.binaryMessenger, name)
                .setMethodCallHandler(DeviceChannelHandler(this, index))
        }
    }

    companion object {
        val CHANNELS = listOf("app/call_data", "app/download", "app/mobile_data", "app/memory", "app/bluetooth")
    }
}
