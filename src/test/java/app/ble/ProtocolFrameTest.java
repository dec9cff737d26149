/*
 * Builds controller frames with the command classes and FrameHelper, then reads them back through
 * both ProtocolManager and ProtocolParser and checks that the two agree on code and fields. The
 * tests cover four cases: flag bytes inside a frame are escaped, a bad checksum is rejected, the
 * reader from ParserHolder splits two frames that arrive in one buffer, and the contacts reply's
 * count byte decides which numbers are read.
 */
package app.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.ByteBuffer;

import app.ble.command.ContactNumbersCommand;
import app.ble.command.ContactsResponse;
import app.ble.command.DeviceResponse;
import app.ble.command.MachineNumberResponse;
import app.ble.command.NetworkConfig;
import app.ble.command.ProtocolManager;
import app.ble.command.SetMachineNumberCommand;
import app.ble.control.ProtocolParser;
import frame.FrameHelper;
import frame.NetConfigFrame;
import net.melvilin.parse.CheckedFrame;
import net.melvilin.parse.ParserHolder;
import result.BleResult;

/** Frames the commands write and the controller's replies read back through the app's own parsers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtocolFrameTest {

    @Test
    public void commandsAndRepliesReadBack() {
        // The command's own encoding is fed to the reply parser, so the same frame is read as a
        // device response; 7 is the machine number being set.
        DeviceResponse setNumber = ProtocolManager.INSTANCE.parseBytes(new SetMachineNumberCommand(7).encode());
        assertEquals(137, setNumber.getCode());
        assertEquals("设置机器号 成功", setNumber.toString());
        // ProtocolParser must give the same code as ProtocolManager for the same bytes.
        assertEquals(137, ProtocolParser.INSTANCE.parseFrame(new SetMachineNumberCommand(7).encode()).getCode());
        assertEquals(142, ProtocolManager.INSTANCE.parseBytes(
                new ContactNumbersCommand("13800138000", "13900139000").encode()).getCode());

        // (byte) 200 is stored as -56, so getMachineNumber returning 200 shows that the payload
        // byte is read as unsigned.
        byte[] replyFrame = FrameHelper.getBytes(new byte[]{(byte) 200}, 1, (byte) 0xA0);
        assertEquals(200, ((MachineNumberResponse) ProtocolManager.INSTANCE.parseBytes(replyFrame)).getMachineNumber());
        MachineNumberResponse reply = (MachineNumberResponse) ProtocolParser.INSTANCE.parseFrame(replyFrame);
        assertEquals(200, reply.getMachineNumber());
    }

    @Test
    public void escapedPayloadSurvivesAndWrongChecksumGivesNull() {
        NetworkConfig sent = new NetworkConfig();
        sent.setAddress("10.0.0.1");
        sent.setPort(0x7D7E); // written as 0x7E, 0x7D
        sent.setWifiEnabled(Boolean.TRUE);
        NetConfigFrame payload = new NetConfigFrame(sent);
        // The port's two bytes are 0x7E and 0x7D, so FrameHelper must escape them for the loop
        // below to pass.
        byte[] wire = FrameHelper.getBytes(payload.getData(), payload.getLength(), (byte) 0xA3);
        // Index 0 and the last index hold the opening and closing flags, so only the bytes between
        // them are checked.
        for (int i = 1; i < wire.length - 1; i++) {
            assertTrue("no flag inside the frame", wire[i] != 0x7E);
        }

        // The port comes back as 0x7D7E only if reading undoes the escaping of both bytes.
        NetworkConfig read = (NetworkConfig) ProtocolManager.INSTANCE.parseBytes(wire);
        assertEquals("10.0.0.1", read.getAddress());
        assertEquals(Integer.valueOf(0x7D7E), read.getPort());
        assertEquals(Boolean.TRUE, read.getWifiEnabled());
        // The cloud flag was never set on the sent config, yet it reads back as FALSE, not null.
        assertEquals(Boolean.FALSE, read.getCloudEnabled());

        // the byte before the closing flag is the checksum's high byte (0 or 1 here)
        byte[] corrupt = FrameHelper.getBytes(new byte[]{5}, 1, (byte) 0xA0);
        // XOR 0x02 turns a high byte of 0 into 2, or 1 into 3; neither is a flag byte, so the
        // frame keeps its shape and only the checksum check can reject it.
        corrupt[corrupt.length - 2] ^= 0x02;
        // Both parsers answer a bad checksum with null rather than an exception.
        assertNull(ProtocolManager.INSTANCE.parseBytes(corrupt));
        assertNull(ProtocolParser.INSTANCE.parseFrame(corrupt));
    }

    @Test
    public void readerSplitsTwoFramesOfOneChunk() {
        byte[] first = FrameHelper.getBytes(new byte[]{9}, 1, (byte) 0xA0);
        byte[] second = FrameHelper.getBytes(new byte[]{4}, 1, (byte) 0xA1);
        ByteBuffer chunk = ByteBuffer.allocate(first.length + second.length).put(first).put(second);
        // flip sets the position to 0 and the limit to the end of both frames, so the parser reads
        // from the start.
        chunk.flip();

        // Each invoke consumes one frame from the shared buffer and moves its position, so the
        // second call starts where the first stopped.
        BleResult one = ParserHolder.INSTANCE.getParser().invoke(chunk);
        BleResult two = ParserHolder.INSTANCE.getParser().invoke(chunk);
        assertEquals(0, one.getStatus());
        assertEquals(0, two.getStatus());
        assertArrayEquals(first, ((CheckedFrame) one).getPkgBuf());
        assertArrayEquals(second, ((CheckedFrame) two).getPkgBuf());
        // The two calls together leave no bytes behind.
        assertEquals(0, chunk.remaining());
        assertEquals("机器号:9", ProtocolManager.INSTANCE.parseBytes(((CheckedFrame) one).getPkgBuf()).toString());
        assertEquals("4个输出", ProtocolManager.INSTANCE.parseBytes(((CheckedFrame) two).getPkgBuf()).toString());
    }

    @Test
    public void contactsReplyWithOneNumberLeavesSecondEmpty() {
        // Payload layout read here: byte 0 is the count of numbers, bytes 1 to 11 hold the first
        // and bytes 12 to 22 the second, 11 bytes each, 23 in all.
        byte[] payload = new byte[23];
        payload[0] = 1;
        System.arraycopy("13800138000".getBytes(), 0, payload, 1, 11);
        ContactsResponse one = (ContactsResponse) ProtocolManager.INSTANCE.parseBytes(FrameHelper.getBytes(payload, 23, (byte) 0xA2));
        assertEquals("13800138000", one.getContact1());
        // With a count of 1 the second slot is not read as a number, and it comes back empty, not
        // null.
        assertEquals("", one.getContact2());

        // The same array is reused: the first number stays in its slot, and only the count and the
        // second slot change.
        payload[0] = 2;
        System.arraycopy("13900139000".getBytes(), 0, payload, 12, 11);
        ContactsResponse two = (ContactsResponse) ProtocolManager.INSTANCE.parseBytes(FrameHelper.getBytes(payload, 23, (byte) 0xA2));
        assertEquals("13900139000", two.getContact2());
    }
}
