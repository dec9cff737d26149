/*
 * Manages one RFCOMM link to a Bluetooth device. It connects with retries, reads incoming bytes,
 * writes outgoing ones and reports both to registered listeners on the UI thread. connect() queues
 * a ConnectThread on the executor. On success that thread sets state 3 and queues a ReadThread,
 * which loops while isConnected() and posts each read to listeners as code 10 with a DataPacket.
 * State changes are posted through StateNotifier. The state field, the stopped flag and retryCount
 * are shared between the caller's thread, the pool threads and the UI thread. disconnect() ends
 * the object's useful life, because it shuts the executor down for good.
 */
package app.bluetooth;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.bluetooth2.DataPacket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.blankj.utilcode.util.ThreadUtils;

public final class BluetoothConnection {
    public static final Companion Companion = new Companion(null);
    /**
     * Service UUID passed to createRfcommSocketToServiceRecord, set once in the static
     * initializer.
     */
    private static final UUID SPP_UUID;
    /**
     * Holds 0 after disconnect, 2 while a connect attempt runs, 3 once the socket is connected and
     * 4 after every attempt has failed. write and isConnected act only on 3.
     */
    private int state;
    /**
     * Counts attempts within one connect run and is reset to 0 when the run ends, whether it
     * succeeded or not.
     */
    private int retryCount;
    /**
     * Only the most recent read thread is kept, and write and closeReadSocket both go through it.
     */
    private ReadThread readThread;
    /**
     * Each listener gets (state, null) on a state change and (10, DataPacket) on incoming data.
     * Both notifiers iterate over a copy, so a listener may add or remove listeners during its
     * call.
     */
    private List<Function2<Integer,Object, Unit>> listeners;
    private final ThreadPoolExecutor executor;
    /**
     * Volatile because disconnect() sets it on the caller's thread while the connect and read
     * loops poll it on pool threads.
     */
    private volatile boolean stopped;

    public BluetoothConnection() {
        this.listeners = new ArrayList();
        // With an unbounded queue the pool never grows past its two core threads, so further tasks
        // wait in the queue until a thread is free.
        this.executor = new ThreadPoolExecutor(2,5,
                60, TimeUnit.SECONDS, new LinkedBlockingDeque<>());
        this.stopped = true;
        this.stopped = false;
    }

    private final void startReadThread(BluetoothSocket bluetoothSocket) {
        // Once disconnect() has shut the executor down, no read thread is started.
        if (!executor.isShutdown()) {
            ReadThread readThread = new ReadThread(bluetoothSocket);
            this.readThread = readThread;
            executor.execute(readThread);
        }
    }

    public final void addListener(Function2<? super Integer, Object, Unit> callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callback");
        listeners.add((Function2<Integer, Object, Unit>) callBack);
    }

    public final void removeListener(Function2<? super Integer, Object, Unit> callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        if (this.listeners.contains(callBack)) {
            this.listeners.remove(callBack);
        }
    }

    public final void closeReadSocket() {
        ReadThread readThread = this.readThread;
        if (readThread != null) {
            readThread.close();
        }
    }

    public final void connect(BluetoothDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        if (!executor.isShutdown()) {
            executor.execute(new ConnectThread(device));
        }
    }

    /**
     * stopped is set before the socket is closed. The read loop, woken by the resulting
     * IOException, then sees the flag and ends without reconnecting. shutdownNow interrupts pool
     * threads, but SystemClock.sleep ignores interrupts, so a retry that is waiting only ends when
     * it next checks stopped. State 0 is then reported on the UI thread.
     */
    public final void disconnect() {
        this.stopped = true;
        closeReadSocket();
        this.readThread = null;
        executor.shutdownNow();
        this.state = 0;
        ThreadUtils.runOnUiThread(new StateNotifier(this));
    }

    public final void onDataReceived(DataPacket dataPacket) {
        Intrinsics.checkNotNullParameter(dataPacket, "data");
        // Called on the read thread. The packet reaches listeners later, on the UI thread.
        ThreadUtils.runOnUiThread(() -> notifyDataListeners(BluetoothConnection.this, dataPacket));
    }

    private static final void notifyDataListeners(BluetoothConnection connection, DataPacket data) {
        Intrinsics.checkNotNullParameter(connection, "this$0");
        Intrinsics.checkNotNullParameter(data, "$data");
        for (Function2<Integer, Object, Unit> element : new ArrayList<>(connection.listeners)) {
            element.invoke(10, data);
        }
    }

    /**
     * Reconnects an existing socket. With isReadThread false, no second read thread starts.
     */
    public final void connectWithRetry(final BluetoothSocket socket, boolean isReadThread) {
        Intrinsics.checkNotNullParameter(socket, "socket");
        BluetoothController.INSTANCE.cancelDiscovery();
        boolean connected = false;
        // Up to five attempts, two seconds apart.
        while (!this.stopped && (this.retryCount = this.retryCount + 1) <= 5) {
            try {
                this.state = 2;
                ThreadUtils.runOnUiThread(new StateNotifier(this));
                socket.connect();
                this.state = 3;
                ThreadUtils.runOnUiThread(new StateNotifier(this));
                if (isReadThread) {
                    startReadThread(socket);
                }
                connected = true;
                break;
            } catch (Exception e) {
                e.printStackTrace();
                SystemClock.sleep(2000L);
            }
        }
        // retryCount is incremented before the limit check. After five failures the sixth
        // increment fails the check and the loop ends, with about ten seconds spent in the 2000 ms
        // sleeps. The reset lets the next run count from one again.
        this.retryCount = 0;
        // When stopped, the socket is left as it is and no state 4 is reported, because
        // disconnect() has already reported state 0.
        if (!this.stopped && !connected) {
            try {
                socket.close();
            } catch (IOException e) {
                // A failure to close propagates unchecked to the caller of connectWithRetry.
                throw sneakyThrow(e);
            }
            this.state = 4;
            ThreadUtils.runOnUiThread(new StateNotifier(this));
        }
    }

    public final void write(byte[] out) {
        Intrinsics.checkNotNullParameter(out, "out");
        ReadThread readThread;
        synchronized(this) {
            // Outside state 3 the bytes are dropped. The write itself happens after the lock is
            // released, so a slow write does not hold this object's monitor.
            if (this.state != 3) {
                return;
            }
            readThread = this.readThread;
        }
        if (readThread != null) {
            readThread.write(out);
        }
    }

    /**
     * Becomes false once disconnect() has run, whatever state holds. The read loop uses this as
     * its loop condition.
     */
    public final boolean isConnected() {
        return !this.stopped && this.state == 3;
    }

    public static final UUID getSppUuid() {
        return BluetoothConnection.SPP_UUID;
    }

    /**
     * These static accessors let ConnectThread read and change the outer instance's stopped flag,
     * retry count and read thread.
     */
    public static final boolean isStoppedOf(BluetoothConnection connection) {
        return connection.stopped;
    }

    public static final int getRetryCountOf(BluetoothConnection connection) {
        return connection.retryCount;
    }

    public static final void setRetryCountOf(BluetoothConnection connection, int retryCount) {
        connection.retryCount = retryCount;
    }

    public static final void startReadThreadFor(BluetoothConnection connection, final BluetoothSocket socket) {
        connection.startReadThread(socket);
    }

    public final int getState() {
        return this.state;
    }

    public final void setState(int n) {
        this.state = n;
    }

    /**
     * Returns the live list, not a copy. StateNotifier copies it before iterating.
     */
    public final List<Function2<Integer, Object, Unit>> getListeners() {
        return this.listeners;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception is thrown unchanged. The
        // declared RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    static {
        UUID string2Uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
        SPP_UUID = string2Uuid;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Performs one connect run for a device on a pool thread. It owns its own socket and replaces
     * it after every failed attempt.
     */
    public final class ConnectThread implements Runnable {
        private BluetoothDevice device;
        private BluetoothSocket socket;

        /**
         * The first socket is created here on the caller's thread, so an IOException from creating
         * it reaches the caller of BluetoothConnection.connect rather than the pool.
         */
        public ConnectThread(BluetoothDevice device) {
            Intrinsics.checkNotNullParameter(device, "device");
            this.device = device;
            createSocket();
        }

        @SuppressLint({"MissingPermission"})
        private final void createSocket() {
            try {
                BluetoothSocket bluetoothSocket = this.device.createRfcommSocketToServiceRecord(BluetoothConnection.getSppUuid());
                Intrinsics.checkNotNullExpressionValue(bluetoothSocket, "socket");
                this.socket = bluetoothSocket;
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Bit 0 of mask selects the default. run() passes 1, so isReadThread becomes true and a successful
         * connect starts a read thread.
         */
        public static void connectDefault(ConnectThread connectThread, boolean isReadThread, int mask, Object marker) {
            if ((mask & 1) != 0) {
                isReadThread = true;
            }
            connectThread.connect(isReadThread);
        }

        @Override
        public void run() {
            connectDefault(this, false, 1, null);
        }

        /**
         * Unlike connectWithRetry, this closes the socket and makes a new one after every failure.
         * When it gives up, it closes the last socket even after disconnect().
         */
        public final void connect(boolean isReadThread) {
            BluetoothSocket mSocket;
            BluetoothController.INSTANCE.cancelDiscovery();
            boolean connected = false;
            // Example: after five failed attempts, retryCount reaches 6 on the next pass and the
            // loop breaks, so at most five socket connects are tried per run.
            while (!BluetoothConnection.isStoppedOf(BluetoothConnection.this)) {
                BluetoothConnection.setRetryCountOf(BluetoothConnection.this, BluetoothConnection.getRetryCountOf(BluetoothConnection.this) + 1);
                if (BluetoothConnection.getRetryCountOf(BluetoothConnection.this) > 5) {
                    break;
                }
                try {
                    BluetoothConnection.this.setState(2);
                    ThreadUtils.runOnUiThread(new StateNotifier(BluetoothConnection.this));
                    BluetoothSocket bluetoothSocket = this.socket;
                    if (bluetoothSocket == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mSocket");
                        bluetoothSocket = null;
                    }
                    bluetoothSocket.connect();
                    BluetoothConnection.this.setState(3);
                    ThreadUtils.runOnUiThread(new StateNotifier(BluetoothConnection.this));
                    if (isReadThread) {
                        BluetoothConnection bluetoothConnection = BluetoothConnection.this;
                        BluetoothSocket bluetoothSocket2 = this.socket;
                        if (bluetoothSocket2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mSocket");
                            bluetoothSocket2 = null;
                        }
                        BluetoothConnection.startReadThreadFor(bluetoothConnection, bluetoothSocket2);
                    }

                    connected = true;
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    BluetoothSocket mSocket2 = this.socket;
                    if (mSocket2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mSocket");
                        mSocket = null;
                    } else {
                        mSocket = mSocket2;
                    }
                    try {
                        mSocket.close();
                    } catch (IOException closeError) {
                        throw sneakyThrow(closeError);
                    }
                    // A failed socket cannot be reused, so a fresh one is created.
                    createSocket();
                    SystemClock.sleep(2000L);
                }
            }
            BluetoothConnection.setRetryCountOf(BluetoothConnection.this, 0);
            // The last socket is closed. After a disconnect the state is left as disconnect set
            // it; otherwise state 4 is reported.
            if (!connected) {
                BluetoothSocket mSocket3 = this.socket;
                if (mSocket3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mSocket");
                    mSocket3 = null;
                }
                try {
                    mSocket3.close();
                } catch (IOException closeError) {
                    throw sneakyThrow(closeError);
                }
                if (!BluetoothConnection.isStoppedOf(BluetoothConnection.this)) {
                    BluetoothConnection.this.setState(4);
                    ThreadUtils.runOnUiThread(new StateNotifier(BluetoothConnection.this));
                }
            }
        }

    }

    /**
     * Owns the socket's streams for one connection. Its run loop occupies a pool thread until the
     * connection stops or a read fails.
     */
    public final class ReadThread implements Runnable {
        private BluetoothSocket socket;
        private final InputStream inputStream;
        private final OutputStream outputStream;

        public ReadThread(BluetoothSocket socket) {
            Intrinsics.checkNotNullParameter(socket, "socket");
            this.socket = socket;
            InputStream is=null;
            OutputStream os=null;
            // A failure to get the streams is only logged, and any stream not obtained stays null.
            // If the output stream is null, write sends nothing.
            try {
                is = this.socket.getInputStream();
                os = this.socket.getOutputStream();
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.inputStream = is;
            this.outputStream = os;
        }

        public final void close() {
            try {
                this.socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /**
         * Write and flush failures are only logged, and the caller is not told that the bytes were
         * not sent.
         */
        public final void write(byte[] out) {
            Intrinsics.checkNotNullParameter(out, "out");
            try {
                OutputStream mmOutStream = this.outputStream;
                if (mmOutStream != null) {
                    mmOutStream.write(out);
                }
                OutputStream mmOutStream2 = this.outputStream;
                if (mmOutStream2 != null) {
                    mmOutStream2.flush();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void run() {
            // One buffer is reused for every read, and each DataPacket is built from it together
            // with that read's byte count.
            byte[] buffer = new byte[1024];
            // A read error closes this socket and starts a new connect to the same device on a
            // fresh socket. The loop then ends.
            while (BluetoothConnection.this.isConnected()) {
                try {
                    InputStream mmInStream = this.inputStream;
                    // read blocks until data arrives or the socket is closed. Closing the socket
                    // from disconnect() or close() raises the IOException handled below.
                    int bytes = mmInStream != null ? mmInStream.read(buffer) : 0;
                    BluetoothConnection.this.onDataReceived(new DataPacket(bytes, buffer));
                } catch (IOException e) {
                    e.printStackTrace();
                    if (!BluetoothConnection.this.stopped) {
                        close();
                        BluetoothConnection.this.connect(this.socket.getRemoteDevice());
                    }
                    break;
                }
            }
        }

    }

}
