/*
 * Connects to the Bluetooth device at a given address, writes a byte payload to it, and reports
 * one status string back on the UI thread. run() builds three socket factories in order: a secure
 * RfcommSocketFactory, an insecure one, and a TaskDispatcher. It connects with the first factory
 * that succeeds. The payload then goes out in 512-byte chunks, followed by a wait based on its
 * size before the socket is closed. The status reported is null on success, otherwise
 * CONNECT_FAILED, WRITE_FAILED, NOT_PAIRED or NO_PERMISSION.
 */
package app.bridge;

import Cb.r_2;

import kotlin.jvm.functions.Function0;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import callbacks.StatusUpdate;

import app.channel.adapter.ResultCallback;

import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

import us.dispatchpro.driver.MainActivity;

public final class BluetoothWriteTask implements Runnable {
    public final MainActivity activity;
    public final BluetoothAdapter adapter;
    public final String address;
    public final byte[] data;
    public final ResultCallback callback;

    public BluetoothWriteTask(MainActivity activity, BluetoothAdapter adapter, String address, byte[] data, ResultCallback callback) {
        this.activity = activity;
        this.adapter = adapter;
        this.address = address;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // This stays NO_PERMISSION when a SecurityException ends the attempt, because the outer
        // handler for it leaves the status untouched.
        String status = "NO_PERMISSION";
        // Set only while writing, so the socket is closed if an error escapes the write
        BluetoothSocket socket = null;
        try {
            // An IllegalArgumentException from here reaches the outer handler and gives
            // NOT_PAIRED; the same exception inside the connect loop only skips that factory.
            BluetoothDevice remoteDevice = adapter.getRemoteDevice(address);
            try {
                // A refusal to cancel discovery is ignored, so the connect attempts still run.
                adapter.cancelDiscovery();
            } catch (SecurityException ignored) {
            }

            BluetoothSocket connectedSocket = null;

            List factories = r_2.f(new Function0[]{new RfcommSocketFactory(remoteDevice, activity, 0),
                    new RfcommSocketFactory(remoteDevice, activity, 1), new TaskDispatcher(remoteDevice, 0)});

            // Try each socket factory in turn until one connects
            for (Iterator iterator = factories.iterator(); iterator.hasNext();) {
                Function0 factory = (Function0) iterator.next();
                try {
                    connectedSocket = (BluetoothSocket) factory.invoke();
                    connectedSocket.connect();
                    break;
                } catch (SecurityException e) {
                    // Rethrowing aborts every remaining factory; the outer handler then reports
                    // NO_PERMISSION.
                    throw e;
                } catch (IllegalArgumentException ignored) {
                } catch (Exception ignored) {
                }
                // Reached only after a failed attempt, so a failed socket is closed and never used
                // for writing.
                if (connectedSocket != null) {
                    try {
                        connectedSocket.close();
                    } catch (Exception ignored) {
                    }
                }
                connectedSocket = null;
            }

            if (connectedSocket == null) {
                status = "CONNECT_FAILED";
            } else {
                socket = connectedSocket;
                status = "WRITE_FAILED";
                try {
                    OutputStream outputStream = connectedSocket.getOutputStream();
                    // For 1200 bytes this writes 512, 512 and 176 bytes, flushing and pausing 20
                    // ms after each.
                    for (int offset = 0; offset < data.length; offset += 512) {
                        int remaining = data.length - offset;
                        int chunkSize = Math.min(512, remaining);
                        outputStream.write(data, offset, chunkSize);
                        outputStream.flush();
                        Thread.sleep(20L);
                    }

                    // Wait in proportion to the payload size, capped at 2.5 s, before closing
                    long waitTime = Math.min(2500L, (300L + (long) data.length / 4L));
                    // For 1200 bytes the wait is 300 + 300 = 600 ms; payloads of 8800 bytes or
                    // more hit the 2500 ms cap.
                    Thread.sleep(waitTime);
                    // This is reached only if every write and sleep finished; any exception,
                    // including an interrupt, leaves WRITE_FAILED.
                    status = null;
                } catch (Exception ignored) {
                }
                // Cleared before the explicit close, so the finally block does not close the
                // socket a second time.
                socket = null;

                try {
                    connectedSocket.close();
                } catch (Exception ignored) {
                }
            }
        } catch (SecurityException ignored) {
        } catch (IllegalArgumentException ignored) {
            status = "NOT_PAIRED";
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception ignored) {
                }
            }
        }

        // Runs after each handled outcome and passes the final status to the callback.
        activity.runOnUiThread(new StatusUpdate(10, status, callback));
    }
}
