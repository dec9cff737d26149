/*
 * Decodes raw Bluetooth bytes into typed replies and drives a two-mode download exchange over the
 * same link. parseBytes finds the frame, decodes it and dispatches on its command byte. Command
 * 200 goes to handleRequest, which answers the device through BluetoothCommander. The static
 * state, set by callers through setState, picks the mode: in state 100 sub-code 1 is answered with
 * keyCodec packets, in state 101 chunks are gathered in the shared ChunkWriter, and a final
 * sub-code 200 returns the result and resets state to -100.
 */
package app.ble.command;

import app.bluetooth.BluetoothCommander;
import app.bluetooth2.BulkPacketEncoder;
import app.bluetooth2.ChunkWriter;
import frame.FrameCodec;
import frame.FrameHelper;

public final class ProtocolManager {

    public static final ProtocolManager INSTANCE = new ProtocolManager();

    /**
     * -100 means no exchange is running; only setState and a finishing sub-code 200 change it.
     */
    private static int state = -100;

    /**
     * Shared across calls and reset only when sub-code 1 arrives in state 101, so chunks gathered
     * before then carry over.
     */
    private static ChunkWriter encoder = new ChunkWriter();

    private static BulkPacketEncoder keyCodec = new BulkPacketEncoder(20, 2);

    public final BulkPacketEncoder getKeyCodec() {
        return keyCodec;
    }

    private ProtocolManager() {
    }

    public final void setState(int newState) {
        state = newState;
    }

    public final DeviceResponse parseBytes(byte[] bytes) {
        boolean notEmpty = false;
        if (!(bytes.length == 0)) {
            notEmpty = true;
        }
        if (notEmpty) {
            return INSTANCE.parseResponse(bytes);
        }
        return null;
    }


    private final DeviceResponse parseResponse(byte[] bytes) {
        int length = bytes.length;
        DeviceResponse deviceResponse = null;
        if (length > 0) {
            // the frame runs through the first 0x7E after the leading byte
            int i = 1;
            int frameLength;
            // For example, 7E 01 02 7E 05 stops at i 3 and gives frameLength 4, so byte 05 is not
            // decoded; with no later 0x7E the result is null.
            while (true) {
                if (i >= length) {
                    frameLength = 0;
                    break;
                }
                if (ByteUtils.toUnsigned(bytes[i]) == 126) {
                    frameLength = i + 1;
                    break;
                }
                i++;
            }
            if (frameLength == 0) {
                return null;
            }
            byte[] frame = new byte[1024];
            if (FrameCodec.decode(bytes, frame, frameLength) > 0) {
                // Byte 6 of the decoded frame is the command code, and the reply classes read
                // their data from byte 7.
                int unsigned = ByteUtils.toUnsigned(frame[6]);
                // 142 and 143, like 137–140, skip the switch and fall through to a plain
                // DeviceResponse carrying the code.
                if (!(unsigned == 142 || unsigned == 143)) {
                    if (unsigned == 200) {
                        return handleRequest(frame);
                    }
                    switch (unsigned) {
                        case 136:
                            return new CircuitListResponse(frame, 0, 2, null);
                        case 137:
                        case 138:
                        case 139:
                        case 140:
                            break;
                        default: {
                            switch (unsigned) {
                                case 160:
                                    return new MachineNumberResponse(frame[7], -1);
                                case 161:
                                    return new OutputCountResponse(frame[7], -1);
                                case 162:
                                    return new ContactsResponse(frame);
                                case 163: {
                                    NetworkConfig networkConfig = new NetworkConfig();
                                    networkConfig.parse(frame);
                                    return networkConfig;
                                }
                                case 164:
                                    return new PsnResponse(frame, -1);
                                // Codes outside 136–140 and 160–164, such as 141, give null.
                                default:
                                    return null;
                            }
                        }
                    }
                }
                deviceResponse = new DeviceResponse(unsigned, -1);
            }
        }
        return deviceResponse;
    }

    /**
     * Byte 7 holds the sub-code of command 200. Sub-codes 3–10 and any value that is not handled
     * return null without sending anything.
     */
    private final DeviceResponse handleRequest(byte[] frame) {
        int unsigned = ByteUtils.toUnsigned(frame[7]);
        switch (unsigned) {
            case 1:
                // In state 100 sub-code 1 sends the next keyCodec packets; sub-code 2 does the
                // same in any state. A null from buildPackets sends nothing but still reports
                // progress.
                if (state == 100) {
                    byte[] packets = INSTANCE.getKeyCodec().buildPackets();
                    if (packets != null) {
                        INSTANCE.sendBytes(packets);
                    }
                    return new DownloadStatus(2, 1, 0, 4, null);
                } else if (state != 101) {
                    return null;
                } else {
                    // State 101 clears the ChunkWriter before the transfer and replies with
                    // ParamCommand(10).
                    encoder.reset();
                    ParamCommand paramCommand = new ParamCommand(10);
                    INSTANCE.sendBytes(paramCommand.encode());
                    return new DownloadStatus(10, 1, 0, 4, null);
                }
            case 2: {
                byte[] packets = INSTANCE.getKeyCodec().buildPackets();
                if (packets != null) {
                    INSTANCE.sendBytes(packets);
                }
                return new DownloadStatus(2, 2, 0, 4, null);
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                break;
            case 11:
                // The chunk in this frame goes into the shared ChunkWriter, and whatever
                // appendChunk returns is sent back framed with command 200.
                INSTANCE.sendWithCmd(encoder.appendChunk(frame), 200);
                return new DownloadStatus(11, 2, 0, 4, null);
            case 12:
                INSTANCE.sendBytes(new ParamCommand(200).encode());
                return new DownloadStatus(12, 3, 0, 4, null);
            default:
                if (unsigned == 200) {
                    // Sub-code 200 ends the exchange: state returns to -100, and in state 101 the
                    // result is built from the ChunkWriter header.
                    int current = state;
                    if (current == 100) {
                        state = -100;
                        return new UpdateCommentResult(0, 1, null);
                    } else if (current == 101) {
                        state = -100;
                        return new CommentListResponse(encoder.buildHeader(), 0, 2, null);
                    }
                }
                return null;
        }
        return null;
    }

    private final void sendWithCmd(byte[] data, int cmd) {
        sendFrame(data, data.length, (byte) cmd);
    }

    private final void sendFrame(byte[] data, int size, byte cmd) {
        byte[] bytes = FrameHelper.getBytes(data, size, cmd);
        sendBytes(bytes);
    }

    private final void sendBytes(byte[] data) {
        BluetoothCommander.INSTANCE.sendRaw(data);
    }
}
