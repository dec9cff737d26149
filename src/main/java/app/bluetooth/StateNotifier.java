/*
 * Posted to the UI thread by BluetoothConnection after each state change. When it runs, it reads
 * the connection's current state and sends it, with a null payload, to a copy of the listeners.
 */
package app.bluetooth;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateNotifier implements Runnable {
    final BluetoothConnection connection;

    public StateNotifier(BluetoothConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        for (Function2<Integer, Object, Unit> function2 : new ArrayList<>(connection.getListeners())) {
            function2.invoke(connection.getState(), null);
        }
    }
}
