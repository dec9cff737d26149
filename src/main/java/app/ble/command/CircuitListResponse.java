/*
 * Parses a circuit list reply from a raw byte frame. Byte 7 holds the circuit, byte 8 bounds the
 * entry loop, and two-byte entries follow. Each entry becomes a TimeRange and goes into the
 * registered or the unregistered list according to bit 0 of its status byte. toString reports the
 * circuit and the registered entries.
 */
package app.ble.command;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CircuitListResponse extends DeviceResponse {
    private int circuit;
    private ArrayList<TimeRange> registered;
    private ArrayList<TimeRange> unregistered;

    public String toString() {
        String circuitText = "回路:" + this.circuit + " ";
        String registeredText = "已登记数：" + this.registered.size() + " 具体如下：";
        Iterable iterable = this.registered;
        if (iterable != null) {
            Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                registeredText = registeredText + ((TimeRange) iterator.next());
                mapped.add(Unit.INSTANCE);
            }
        }
        return circuitText + registeredText;
    }

    public final int getCircuit() {
        return this.circuit;
    }

    public final ArrayList<TimeRange> getRegistered() {
        return this.registered;
    }

    public CircuitListResponse(byte[] data, int recordId) {
        super(-1, recordId);
        circuit = ByteUtils.toUnsigned(data[7]);
        this.registered = new ArrayList();
        this.unregistered = new ArrayList();
        // Entries run from index 1 up to loop_end - 1, so a value of 0 or 1 yields no entries and
        // a value of 4 reads indexes 1, 2 and 3.
        int loop_end = ByteUtils.toUnsigned(data[8]);
        if (1 >= loop_end) {
            return;
        }
        int index = 1;
        while (true) {
            // Index 1 reads its status at byte 11 and its circuit at byte 12. The loop stops early
            // once that pair would run past the end of data.
            int statusOffset = (index * 2) + 9;
            if (statusOffset + 1 >= data.length) {
                return;
            }
            int iCircuit = ByteUtils.toUnsigned(data[statusOffset + 1]);
            int iStatus = ByteUtils.toUnsigned(data[statusOffset]);
            // Bit 1 of the status byte sets the last TimeRange argument, independent of the bit 0
            // test that picks the list.
            TimeRange t = new TimeRange(iCircuit, circuit, index, iStatus != 0 && (iStatus & 2) == 2);
            int iValue = ByteUtils.toUnsigned(data[statusOffset]);
            if (iValue != 0 && (iValue & 1) == 1) {
                this.registered.add(t);
            } else {
                this.unregistered.add(t);
            }
            if (index + 1 >= loop_end) {
                return;
            } else {
                index++;
            }
        }
    }

    public CircuitListResponse(byte[] data, int recordId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit value 2 of i is set, recordId is replaced by -1; otherwise it is passed on
        // unchanged.
        this(data, (i & 2) != 0 ? -1 : recordId);
    }
}
