/*
 * Decodes incoming device frames into typed DeviceResponse objects and drives two multi-step
 * exchanges from them. parseFrame finds the frame start, decodes it into a buffer and switches on
 * the command byte. Frames with command 0xC8 go to dispatchCommand, which reads a sub-command.
 * Based on the shared state value set through setState, it either sends the session's packets or
 * gathers chunks into buffer, then replies using the same 0xC8 (200) code. The state, buffer and
 * session fields are static, so every caller shares them.
 */
package app.ble.control;

import android.util.Log;

import app.bluetooth2.BulkPacketEncoder;
import app.bluetooth2.ChunkWriter;

import app.ble.command.CircuitListResponse;
import app.ble.command.DeviceResponse;
import app.ble.command.DownloadStatus;
import app.ble.command.MachineNumberResponse;
import app.ble.command.OutputCountResponse;
import app.ble.command.PsnResponse;
import app.ble.command.TextResponse;
import app.ble.command.UpdateCommentResult;
import app.ble.command.CommentListResponse;
import app.ble.command.ByteUtils;

import frame.FrameCodec;

import app.ble.pack.CodePack;
import app.ble.pack.RawPack;

import ble.PacketParser;

import app.ble.config.ModeCommand;
import app.ble.command.NetworkConfig;

public final class ProtocolParser {
    public static final app.ble.control.ProtocolParser INSTANCE = new app.ble.control.ProtocolParser();
    /**
     * -100 is the idle value. 100 selects the session-sending exchange, 101 selects the
     * chunk-collecting exchange, and a final sub-command 200 returns state to -100.
     */
    private static int state = -100;
    private static ChunkWriter buffer = new ChunkWriter();
    /**
     * dispatchCommand reads the next bytes to send from this session when state is 100.
     */
    private static BulkPacketEncoder session = new BulkPacketEncoder(0, 0, 3, null);

    public final BulkPacketEncoder getSession() {
        return session;
    }

    public final void setState(int newState) {
        state = newState;
    }

    /**
     * Returns null for null input, input of one byte or less, no 0x7E marker after index 0, a
     * decode length of 0 or less, or an unlisted command.
     */
    public final DeviceResponse parseFrame(byte[] byteArray) {
        byte[] dest2 = null;
        if (byteArray == null) {
            return null;
        }
        if (byteArray.length > 1) {
            // frame data starts right after the first 0x7E found from index 1
            int start = 1;
            // Scanning starts at index 1, so a 0x7E at index 0 is skipped. For example, {7E, 01,
            // 7E, 05} gives start = 3. If the marker is the last byte, start equals the length
            // rather than 0, so decoding still runs.
            while (true) {
                if (start >= byteArray.length) {
                    start = 0;
                    break;
                } else if (ByteUtils.toUnsigned(byteArray[start]) == 0x7e) {
                    start++;
                    break;
                } else {
                    start++;
                }
            }
            if (start == 0) {
                return null;
            } else {
                // This 1024-byte buffer receives the decoded frame. The byte offsets used below
                // index into it, not into the raw input.
                dest2 = new byte[1024];
                int len = FrameCodec.decode(byteArray, dest2, start);
                String value = PacketParser.INSTANCE.toHex(dest2);
                Log.d("测试7D5D", PacketParser.INSTANCE.toHex(byteArray));
                Log.d("测试7D5D", value);
                if (len > 0) {
                    // In the decoded frame, byte 6 holds the command, byte 1 the sequence number,
                    // and byte 7 the first payload byte for the single-byte responses.
                    int CMD = ByteUtils.toUnsigned(dest2[6]);
                    int SN = ByteUtils.toUnsigned(dest2[1]);
                    Log.d("测试7D5D", String.valueOf(CMD));
                    switch (CMD) {
                        case 0x8C:
                          return   new ModeCommand(dest2[7],SN);
                        case 0x8D:
                           return new ModeCommand(dest2[7],SN);
                        case 0x88:
                            return new CircuitListResponse(dest2,SN);
                        case 0x89:
                            // Commands 0x89, 0x8A, 0x8B, 0x8E and 0x8F carry no payload here. They
                            // only echo the command and SN.
                            return new DeviceResponse(CMD,SN);
                        case 0x8A:
                            return new DeviceResponse(CMD,SN);
                        case 0x8B:
                            return new DeviceResponse(CMD,SN);
                        case 0x8E:
                            return new DeviceResponse(CMD,SN);
                        case 0x8F:
                            return new DeviceResponse(CMD,SN);
                        case 0xC8:
                            // 0xC8 equals 200, the same command code dispatchCommand uses for its
                            // replies.
                            return   dispatchCommand(dest2);
                        case 0xA0:
                            return new MachineNumberResponse(dest2[7],SN);
                         case 0xA3:
                             NetworkConfig netConfig = new NetworkConfig();
                             netConfig.parse(dest2);
                             return netConfig;
                        case 0xA4:
                           return   new PsnResponse(dest2,SN);

                        case 0xA1:
                          return new OutputCountResponse(dest2[7],SN);
                        case 0xA7:
                            TextResponse response = new TextResponse(SN);
                            response.parseText(dest2);
                           return   response;
                        default:
                            return null;
                    }
                }else {
                    return  null;
                }
            }
        } else {
            return  null;
        }
    }

    /**
     * Byte 7 of the decoded frame is the sub-command. If the sub-command or state is not handled,
     * the result stays null and nothing is sent.
     */
    private final DeviceResponse dispatchCommand(byte[] byArr) {
        DeviceResponse iResponse = null;
        int CMD = ByteUtils.toUnsigned(byArr[7]);
        int SN = ByteUtils.toUnsigned(byArr[1]);
        switch (CMD) {
            case  1:
                switch (state) {
                    case 100:
                        // buildPackets may return null, in which case nothing is sent but a status
                        // is still returned.
                        byte[] bytes = session.buildPackets();
                        if (bytes != null) {
                            BleCommandSender.INSTANCE.sendBytes(bytes);
                        }
                        iResponse = new DownloadStatus(2, 1, SN);
                        break;
                    case 101:
                        // Clearing the buffer at the start of the 101 exchange drops chunks left
                        // from any earlier run before new ones are appended.
                        buffer.reset();
                        CodePack pack = new CodePack(10);
                        BleCommandSender.INSTANCE.sendPack(200, pack);
                        iResponse = new DownloadStatus(10, 1, SN);
                        break;
                }
                break;

            case  11:
                // The whole decoded frame is handed to appendChunk, and whatever bytes it returns
                // are sent back raw under code 200.
                byte[] bytes2 = buffer.appendChunk(byArr);
                BleCommandSender.INSTANCE.sendPack(200, new RawPack(bytes2));
                iResponse = new DownloadStatus(0xB, 2, SN);
                break;

            case  2:
                byte[] bytes = session.buildPackets();
                if (bytes != null) {
                    BleCommandSender.INSTANCE.sendBytes(bytes);
                }
                 iResponse = new DownloadStatus(2, 2, SN);

                break;

            case 12:
                BleCommandSender.INSTANCE.sendPack(200, new CodePack(200));
                iResponse = new DownloadStatus(0xC, 3, SN);
                break;

            case 200:
                switch (state) {

                    // Both completion branches reset state to -100, so another exchange needs a
                    // new setState call first.
                    case 100:
                        state = -100;
                        iResponse = new UpdateCommentResult(SN);
                        break;
                    case 101:
                        state = -100;
                        // The collected chunks are turned into bytes and given to
                        // CommentListResponse.
                        byte[] arr = buffer.buildHeader();
                        iResponse = new CommentListResponse(arr, SN);
                        break;
            }
            break;
        }
        return iResponse;
    }
}
