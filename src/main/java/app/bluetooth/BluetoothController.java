/*
 * Wraps the default Bluetooth adapter and a single broadcast receiver in a static singleton. It
 * covers device lookup by address, starting and stopping discovery, switching the adapter on, and
 * registering the receiver for adapter, discovery and link events. The adapter and receiver are
 * created once in the static initializer. The registered context is kept statically so that
 * unregisterReceiver knows where to remove the receiver.
 */
package app.bluetooth;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.IntentFilter;

import com.open.jack.sharedsystem.setting.controller.bluetooth.BluetoothDataReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("StaticFieldLeak")
public final class BluetoothController {
    /**
     * Non-null only while the receiver is registered, and cleared by unregisterReceiver.
     */
    private static Context context;
    public static final BluetoothController INSTANCE= new BluetoothController();
    private static final BluetoothDataReceiver receiver;
    private static BluetoothAdapter adapter;

    private BluetoothController() {
    }


    public final boolean isBluetoothEnabled() {
        return adapter != null && adapter.isEnabled();
    }

    public final BluetoothDevice getDevice(String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        return adapter.getRemoteDevice(address);
    }

    public final void registerReceiver(Context context, Function2<? super Integer, Object, Unit> callBack) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        // Any earlier registration is removed first. The one shared receiver is therefore never
        // registered twice, and only the new callback gets events.
        unregisterReceiver();
        BluetoothController.context = context;

        BluetoothDataReceiver bluetoothDataReceiver = receiver;
        bluetoothDataReceiver.setListener(callBack);
        IntentFilter intentFilter = new IntentFilter();

        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        intentFilter.addAction(BluetoothDevice.ACTION_FOUND);
        intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        context.registerReceiver(bluetoothDataReceiver, intentFilter);

    }

    public final void unregisterReceiver() {
        Context registeredContext = context;
        if (registeredContext != null) {
            registeredContext.unregisterReceiver(receiver);
        }
        context = null;
    }

    /**
     * A running scan is cancelled first, and a new one starts only if the adapter no longer
     * reports that it is discovering.
     */
    public final void startDiscovery() {
        if (isBluetoothEnabled()) {
            cancelDiscovery();
            if (!adapter.isDiscovering()) {
                adapter.startDiscovery();
            }

        }
    }

    public final void cancelDiscovery() {
        if (isBluetoothEnabled() && adapter.isDiscovering()) {
            adapter.cancelDiscovery();
        }
    }

    public final void enable() {
        if (!isBluetoothEnabled()) {
            adapter.enable();
        }

    }

    static {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        // On a device without Bluetooth, getDefaultAdapter returns null and this check throws, so
        // the class fails to initialize.
        Intrinsics.checkNotNullExpressionValue(defaultAdapter, "getDefaultAdapter()");
        adapter = defaultAdapter;
        receiver = new BluetoothDataReceiver(null);
    }
}
