/*
 * Answers Flutter method-channel calls with one of five behaviours picked by caseIndex: 0 hands
 * over stored launch call data, 1 enqueues a system download, 2 reads the mobile-data setting, 3
 * reports memory figures, and any other index serves Bluetooth state, paired devices and printing.
 * Any method name a branch does not know gets notImplemented. Each path answers result before
 * returning, except a started print, which is answered later by a background BluetoothWriteTask
 * through a forwarding callback.
 */
package app.bridge

import android.app.ActivityManager
import android.app.DownloadManager
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import app.channel.adapter.ResultCallback
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import us.dispatchpro.driver.MainActivity

// caseIndex selects which channel's calls this handler answers.
class DeviceChannelHandler(private val activity: MainActivity, private val caseIndex: Int) : MethodCallHandler {
    override fun onMethodCall(call: MethodCall, result: Result) {
        when (caseIndex) {
            0 -> {
                if (call.method == "getInitialCallData") {
                    // Hand it over and clear it so it is not sent twice.
                    val data = activity.initialCallData
                    // A second call, or one made when nothing was stored, gets a NO_DATA error,
                    // because the field is cleared right after the first success.
                    if (data != null) {
                        result.success(data)
                        activity.initialCallData = null
                    } else {
                        result.error("NO_DATA", "No call data found", null)
                    }
                } else {
                    result.notImplemented()
                }
            }
            1 -> {
                if (call.method == "download") {
                    try {
                        // Only url is required; if it is missing, the IllegalArgumentException
                        // carries the message "url" and the catch below turns it into
                        // DOWNLOAD_FAILED.
                        val url      = call.argument<String>("url")
                            ?: throw IllegalArgumentException("url")
                        // With only url given, the file is saved as download.pdf, titled
                        // download.pdf, with an empty description and the application/pdf MIME
                        // type.
                        val fileName = call.argument<String>("fileName") ?: "download.pdf"
                        val title    = call.argument<String>("title")       ?: fileName
                        val desc     = call.argument<String>("description") ?: ""
                        val mime     = call.argument<String>("mimeType")    ?: "application/pdf"

                        // Any exception from building the request, such as DownloadManager
                        // rejecting a non-HTTP(S) scheme, or from enqueuing it ends in the same
                        // DOWNLOAD_FAILED answer.
                        val request = DownloadManager.Request(Uri.parse(url))
                            .setTitle(title)
                            .setDescription(desc)
                            .setMimeType(mime)
                            .setNotificationVisibility(
                                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                            )

                        // Below API 29 the file goes to the app's external
                        // files dir instead of the public Downloads dir.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            request.setDestinationInExternalPublicDir(
                                Environment.DIRECTORY_DOWNLOADS, fileName
                            )
                        } else {
                            request.setDestinationInExternalFilesDir(
                                activity, Environment.DIRECTORY_DOWNLOADS, fileName
                            )
                        }

                        val dm = activity.getSystemService(Context.DOWNLOAD_SERVICE)
                            as DownloadManager
                        // enqueue returns the download's id as a Long without waiting for the
                        // transfer, so Dart receives the id and this handler never reports
                        // completion; only the notification set above does.
                        val id = dm.enqueue(request)
                        result.success(id)
                    } catch (e: Exception) {
                        result.error("DOWNLOAD_FAILED", e.message, null)
                    }
                } else {
                    result.notImplemented()
                }
            }
            2 -> {
                if (call.method == "mobileDataOn") {
                    val on = try {
                        // The global mobile_data setting counts as on when it is absent (default
                        // 1) and also when reading it throws, so the answer is false only for a
                        // stored value other than 1, for example 0.
                        Settings.Global.getInt(activity.contentResolver, "mobile_data", 1) == 1
                    } catch (e: Exception) { true }
                    result.success(on)
                } else {
                    result.notImplemented()
                }
            }
            3 -> {
                if (call.method == "memory") {
                    try {
                        val am = activity.getSystemService(Context.ACTIVITY_SERVICE)
                            as ActivityManager

                        val mi = ActivityManager.MemoryInfo()
                        am.getMemoryInfo(mi)

                        // totalMem is in bytes and the Long division truncates, so 3,221,225,472
                        // bytes become 3072; memoryClass is already in megabytes.
                        val memory = hashMapOf(
                            "totalMb" to (mi.totalMem / (1024 * 1024)),
                            "lowRam" to am.isLowRamDevice,
                            "memoryClassMb" to am.memoryClass
                        )
                        result.success(memory)

                    } catch (e: Exception) {
                        result.error("UNAVAILABLE", e.message, null)
                    }
                } else {
                    result.notImplemented()
                }

            }
            else -> {
                // The safe cast and ?. leave adapter null on devices without Bluetooth, and each
                // method below treats null like a disabled adapter.
                val adapter = (activity.getSystemService(Context.BLUETOOTH_SERVICE)
                        as? BluetoothManager)?.adapter

                when (call.method) {
                    "enabled" -> result.success(adapter?.isEnabled == true)

                    // Paired devices, each flagged as a printer when its class
                    // is imaging with the printer bit set.
                    "paired" -> try {
                        // An absent or disabled adapter yields an empty list rather than an error,
                        // so the answer looks the same as having no paired devices.
                        if (adapter == null || !adapter.isEnabled) {
                            result.success(emptyList<Map<String, Any>>())
                        } else {
                            // A device with no class is never flagged. For example, deviceClass
                            // 0x0680 under the imaging major class is flagged, while 0x0620 is not
                            // because bit 0x80 is clear. A missing name becomes an empty string.
                            val found = adapter.bondedDevices
                                .orEmpty()
                                .map { d ->
                                    val byClass = d.bluetoothClass?.let { cls ->
                                        cls.majorDeviceClass == BluetoothClass.Device.Major.IMAGING &&
                                            (cls.deviceClass == BluetoothClass.Device.Major.IMAGING + 128 ||
                                                (cls.deviceClass and 0x80) != 0)
                                    } == true
                                    hashMapOf(
                                        "name" to (d.name ?: ""),
                                        "address" to d.address,
                                        "printer" to byClass,
                                    )
                                }
                            result.success(found)
                        }
                    } catch (e: SecurityException) {
                        // Missing Bluetooth permission throws rather than returning []
                        result.error("NO_PERMISSION", e.message, null)
                    }

                    "print" -> {
                        val address = call.argument<String>("address")
                        val bytes = call.argument<ByteArray>("bytes")
                        // Bluetooth state is checked before the arguments, so a call with the
                        // adapter off and no bytes reports BT_OFF, not BAD_ARGS. bytes must arrive
                        // as a byte array, such as a Dart Uint8List.
                        if (adapter == null || !adapter.isEnabled) {
                            result.error("BT_OFF", "Bluetooth is off", null)
                        } else if (address == null || bytes == null) {
                            result.error("BAD_ARGS", "address and bytes are required", null)
                        } else {
                            // Write off the platform thread; a write can block.
                            // The task answers through a ResultCallback that hands each answer on to result.
                            val callback = object : ResultCallback {
                                override fun success(value: Any?) = result.success(value)
                                override fun error(code: String?, message: String?, details: Any?) = result.error(code, message, details)
                                override fun notImplemented() = result.notImplemented()
                            }
                            // A new thread is started for each print call and onMethodCall returns
                            // at once; the answer is whatever the task later passes to the
                            // callback.
                            Thread(BluetoothWriteTask(activity, adapter, address, bytes, callback)).start()
                        }
                    }

                    else -> result.notImplemented()
                }
            }
        }
    }
}
