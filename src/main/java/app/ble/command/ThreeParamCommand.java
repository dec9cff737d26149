/*
 * Encodes three ints as a three-byte payload in the order first, second, third, and passes 140 to
 * the DeviceCommand constructor.
 */
package app.ble.command;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThreeParamCommand extends DeviceCommand {
    public static final Companion Companion = new Companion(null);
    private final int first;
    private int second;
    private final int third;

    public ThreeParamCommand(int first, int second, int third) {
        super(140, 0, null);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // app.ble.command.DeviceCommand
    public byte[] encode() {
        // Each cast keeps only the low 8 bits, so 256 is sent as 0 and 255 as 0xFF.
        return wrapFrame(new byte[]{(byte) this.first, (byte) this.second, (byte) this.third}, 3);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
