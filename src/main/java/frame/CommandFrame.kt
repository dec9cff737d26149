package frame

import app.ble.pack.CommandPack

/**
 * A command frame: the command byte and the first length bytes of data (null: no payload), framed by FrameHelper.
 * retryCount counts the resends after a timeout.
 */
class CommandFrame(private val cmd: Int, private val length: Int = 0, private val data: ByteArray? = null) :
    BasePack(FrameHelper.getBytes(data, length, cmd.toByte())) {

    var retryCount: Int = 0

    constructor(cmd: Int, pack: CommandPack) : this(cmd, pack.length, pack.data)

    override fun toString(): String {
        val payload = data?.take(length)?.joinToString(" ") { String.format("%02X", it.toInt() and 255) } ?: ""
        return "CommandFrame(cmd=$cmd, length=$length, data=[$payload], retryCount=$retryCount)"
    }
}
