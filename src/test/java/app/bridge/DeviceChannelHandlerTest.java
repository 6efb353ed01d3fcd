/*
 * Drives MainActivity's method channels under Robolectric through Answer.send, whose second
 * argument is the channel index: 0 hands over launch extras, 1 enqueues downloads, 2 reads the
 * mobile data setting, 3 reports memory and 4 covers Bluetooth. Each test stages platform state on
 * shadows and then reads the Answer's kind, value, code and message. Print tests that get as far
 * as a socket poll with await before they read the Answer; the other tests read it as soon as send
 * returns.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.DownloadManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.io.IOException;
import java.io.PipedOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

import us.dispatchpro.driver.Answer;
import us.dispatchpro.driver.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DeviceChannelHandlerTest {
    /**
     * Runs the full Robolectric setup, whose onCreate calls configureFlutterEngine, so every
     * channel is registered and the launch extras are captured before any send.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Grants BLUETOOTH_CONNECT first so that the handler's adapter calls pass the permission
     * check, then sets the enabled flag; calling it a second time only changes that flag.
     */
    private BluetoothAdapter bluetooth(MainActivity activity, boolean enabled) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(enabled);
        return adapter;
    }

    /**
     * Polls at most 200 times, idling the main looper and sleeping 20 ms in each round, so it
     * waits about 4 s; it returns the Answer either way, and a kind that is still null means
     * nothing replied.
     */
    private Answer await(Answer answer) throws InterruptedException {
        for (int i = 0; answer.kind == null && i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return answer;
    }

    @Test
    public void initialCallDataIsHandedOverOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("callId", "c-7");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The launch extras come back as a plain map of key to value.
        assertEquals(Map.of("callId", "c-7"), Answer.send(activity, 0, "getInitialCallData", null).value);
        // The first call used up the data, so the same request now fails with NO_DATA, and an
        // unknown method on channel 0 is notImplemented.
        assertEquals("NO_DATA", Answer.send(activity, 0, "getInitialCallData", null).code);
        assertEquals("notImplemented", Answer.send(activity, 0, "other", null).kind);
    }

    @Test
    public void downloadEnqueuesTheRequestAndAnswersItsId() {
        MainActivity activity = start();
        // The reply value is the download id; the shadow manager uses it to find the enqueued
        // request and check what was copied into it.
        Answer answer = Answer.send(activity, 1, "download", Map.of("url", "https://example.com/r.pdf",
                "fileName", "r.pdf", "title", "Report", "description", "Monthly", "mimeType", "text/plain"));
        ShadowDownloadManager manager = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        DownloadManager.Request request = manager.getRequest((Long) answer.value);
        assertEquals("Report", shadowOf(request).getTitle().toString());
        assertEquals("Monthly", shadowOf(request).getDescription().toString());
        assertEquals("text/plain", shadowOf(request).getMimeType().toString());
        // The destination path ends in the given fileName.
        assertEquals("r.pdf", shadowOf(request).getDestination().getLastPathSegment());

        // Without url the call fails with DOWNLOAD_FAILED and the missing key as its message; an
        // ftp url is refused with the same code.
        Answer missing = Answer.send(activity, 1, "download", Map.of("fileName", "r.pdf"));
        assertEquals("DOWNLOAD_FAILED", missing.code);
        assertEquals("url", missing.message);
        assertEquals("DOWNLOAD_FAILED", Answer.send(activity, 1, "download", Map.of("url", "ftp://host/r.pdf")).code);
    }

    @Test
    public void mobileDataReadsTheGlobalSetting() {
        MainActivity activity = start();
        // With the global mobile_data setting at 0, the channel answers false.
        Settings.Global.putInt(activity.getContentResolver(), "mobile_data", 0);
        assertEquals(false, Answer.send(activity, 2, "mobileDataOn", null).value);
    }

    @Test
    public void memoryReportsWholeMegabytes() {
        MainActivity activity = start();
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // totalMem is reported in whole megabytes, rounded down: 3,900,000,000 / 1,048,576 is
        // about 3719.33, which gives 3719 as a Long.
        info.totalMem = 3_900_000_000L;
        shadowOf(manager).setMemoryInfo(info);
        shadowOf(manager).setIsLowRamDevice(true);
        shadowOf(manager).setMemoryClass(192);
        // The value types matter for Map equality here: totalMb must be a Long, while
        // memoryClassMb passes 192 through as an Integer.
        assertEquals(Map.of("totalMb", 3719L, "lowRam", true, "memoryClassMb", 192),
                Answer.send(activity, 3, "memory", null).value);
    }

    @Test
    public void bluetoothEnabledAndPairedDevices() {
        MainActivity activity = start();
        BluetoothAdapter adapter = bluetooth(activity, false);
        // With the adapter off, enabled is false and paired is an empty list rather than an error.
        assertEquals(false, Answer.send(activity, 4, "enabled", null).value);
        assertEquals(List.of(), Answer.send(activity, 4, "paired", null).value);

        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        ShadowBluetoothDevice shadowPrinter = shadowOf(printer);
        shadowPrinter.setName("Printer");
        // The device class built from 0x680 is what makes the handler report printer true; the
        // phone below has no class set and is reported with printer false.
        shadowPrinter.setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, 0x680)));
        BluetoothDevice phone = adapter.getRemoteDevice("00:11:22:33:44:66");
        // Only bonded devices are listed, so paired now returns exactly one map.
        shadowOf(adapter).setBondedDevices(Set.of(printer));
        assertEquals(true, Answer.send(activity, 4, "enabled", null).value);
        assertEquals(List.of(Map.of("name", "Printer", "address", "00:11:22:33:44:55", "printer", true)),
                Answer.send(activity, 4, "paired", null).value);
        shadowOf(adapter).setBondedDevices(Set.of(phone));
        // The phone has no name set, and the handler reports it as an empty string.
        assertEquals(List.of(Map.of("name", "", "address", "00:11:22:33:44:66", "printer", false)),
                Answer.send(activity, 4, "paired", null).value);
    }

    @Test
    public void printChecksStateAndArgumentsFirst() {
        MainActivity activity = start();
        bluetooth(activity, false);
        // Adapter state is checked before the arguments, so even null arguments give BT_OFF while
        // Bluetooth is off.
        assertEquals("BT_OFF", Answer.send(activity, 4, "print", null).code);
        bluetooth(activity, true);
        // Once Bluetooth is on, a map without bytes gives BAD_ARGS; both errors come back without
        // await.
        assertEquals("BAD_ARGS", Answer.send(activity, 4, "print", Map.of("address", "00:11:22:33:44:55")).code);
        // scan is not among the Bluetooth methods this handler answers.
        assertEquals("notImplemented", Answer.send(activity, 4, "scan", null).kind);
    }

    @Test
    public void printWritesChunksOfAtMost512Bytes() throws Exception {
        MainActivity activity = start();
        BluetoothAdapter adapter = bluetooth(activity, true);
        // The collector is attached to the socket for this device and serviceUuid; the chunk
        // assertions below show that the handler writes through it.
        BluetoothSocket socket = adapter.getRemoteDevice("00:11:22:33:44:55")
                .createRfcommSocketToServiceRecord(activity.serviceUuid);
        List<Integer> chunks = new ArrayList<>();
        ByteArrayCollector written = new ByteArrayCollector(chunks);
        shadowOf(socket).setOutputStream(written);
        byte[] data = new byte[1300];
        // A nonzero last byte makes a dropped or truncated tail show up in the array comparison.
        data[1299] = 9;
        Answer answer = await(Answer.send(activity, 4, "print", Map.of("address", "00:11:22:33:44:55", "bytes", data)));
        assertEquals("success", answer.kind);
        assertEquals(null, answer.value);
        // 1300 bytes go out as writes of 512, 512 and 276 (1300 - 2 × 512), and their
        // concatenation equals the input.
        assertEquals(List.of(512, 512, 276), chunks);
        assertArrayEquals(data, written.bytes.toByteArray());
    }

    @Test
    public void printReportsNotPairedAndConnectFailed() throws Exception {
        MainActivity activity = start();
        BluetoothAdapter adapter = bluetooth(activity, true);
        // A string that is not a valid Bluetooth address gives NOT_PAIRED.
        assertEquals("NOT_PAIRED", await(Answer.send(activity, 4, "print",
                Map.of("address", "not-an-address", "bytes", new byte[]{1}))).code);

        // Only the secure socket for this device and serviceUuid is set to throw on connect.
        BluetoothSocket secure = adapter.getRemoteDevice("00:11:22:33:44:55")
                .createRfcommSocketToServiceRecord(activity.serviceUuid);
        shadowOf(secure).setConnectException(new IOException("refused"));
        // The insecure socket connects after the secure one fails.
        assertEquals("success", await(Answer.send(activity, 4, "print",
                Map.of("address", "00:11:22:33:44:55", "bytes", new byte[]{1}))).kind);
    }

    @Test
    @Config(shadows = RefusingSocket.class)
    public void printReportsConnectFailedWhenNoSocketConnects() throws Exception {
        MainActivity activity = start();
        bluetooth(activity, true);
        Answer failed = await(Answer.send(activity, 4, "print", Map.of("address", "00:11:22:33:44:55", "bytes", new byte[]{1})));
        assertEquals("CONNECT_FAILED", failed.code);
    }

    @Implements(BluetoothSocket.class)
    public static class RefusingSocket extends ShadowBluetoothSocket {
        @Implementation
        @Override
        protected void connect() throws IOException {
            throw new IOException("refused");
        }
    }

    // Keeps what is written and the size of each write.
    private static final class ByteArrayCollector extends PipedOutputStream {
        /**
         * Holds the concatenated written bytes so they can be compared with the input.
         */
        final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        final List<Integer> chunks;

        ByteArrayCollector(List<Integer> chunks) {
            this.chunks = chunks;
        }

        /**
         * Replaces the pipe's write so that no connected reader is needed; each call adds its
         * length to chunks and then copies the bytes.
         */
        @Override
        public void write(byte[] b, int off, int len) {
            chunks.add(len);
            bytes.write(b, off, len);
        }

        /**
         * Flush and close do nothing, so the superclass's pipe handling is never reached.
         */
        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    }
}
