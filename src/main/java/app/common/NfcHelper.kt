/*
 * Wraps the NFC adapter for one activity: it checks that NFC exists and is on, routes tag intents
 * back to that activity by foreground dispatch, and reads or writes NFC Forum Text records.
 * checkNfcStatus must run before enableForeground, because it fills the pending intent, filters
 * and tech lists that dispatch uses. These live in the companion and are shared by every helper.
 * getOrCreate hands out one helper until reset clears it.
 */
package app.common

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.MifareClassic
import android.nfc.tech.Ndef
import android.nfc.tech.NfcA
import android.os.Build
import android.provider.Settings
import java.io.UnsupportedEncodingException
import java.util.Locale

class NfcHelper private constructor(private var activity: Activity?) {

    interface NfcListener {
        fun onStateChanged(state: Int)

        fun onUnavailable()
    }

    private var adapter: NfcAdapter? = null

    /**
     * Returns the cached adapter if one is set, otherwise looks up the default adapter for the
     * activity; null means the device has no NFC.
     */
    private fun getAdapter(): NfcAdapter? {
        return adapter ?: NfcAdapter.getDefaultAdapter(activity)
    }

    private fun setupForegroundDispatch() {
        // SINGLE_TOP sends a tag intent to the running instance of the same activity class when it
        // is on top, instead of launching a second copy.
        val intent = Intent(activity, activity?.javaClass)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

        // From Android 12 a mutability flag is required, and the system has to add tag extras to
        // this intent, so it is made mutable.
        val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
        pendingIntent = PendingIntent.getActivity(activity, 0, intent, flag)

        val filter = IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED)
        try {
            filter.addDataType("*/*")
        } catch (e: IntentFilter.MalformedMimeTypeException) {
            e.printStackTrace()
        }
        // Each inner array is one alternative, so a tag matches if it supports MifareClassic or
        // NfcA.
        techLists = arrayOf(arrayOf(MifareClassic::class.java.name), arrayOf(NfcA::class.java.name))
        intentFilters = arrayOf(filter)
    }

    // ui交互
    private fun showEnableNfcDialog() {
        // The activity!! call throws if the activity is null; the positive button opens the
        // general settings screen, not an NFC-specific page.
        val builder = AlertDialog.Builder(activity!!)
        builder.setMessage("是否跳转到设置页面打开NFC功能")
        builder.setPositiveButton("确认") { di, i -> onEnableNfcClicked(this, di, i) }
        builder.setNegativeButton("取消") { di, i -> onCancelNfcClicked(di, i) }

        builder.create().show()
    }

    private fun onCancelNfcClicked(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    private fun getNdefRecord(intent: Intent): NdefRecord? {
        try {
            val rawMsgs =
                intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES)
            if (rawMsgs != null) {
                // Only the first record of the first message is read; anything after it is
                // ignored.
                val msg = rawMsgs[0] as NdefMessage
                return msg.records[0]
            }
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return null
    }

    fun createTextRecord(text: String): NdefRecord {
        // The language code is "zh", 2 ASCII bytes, so the status byte is 2; for text "hi" the
        // payload is [2, 'z', 'h', 'h', 'i'], 5 bytes.
        val lang = Locale.CHINA.language
        val textBytes = lang.toByteArray(charset("US-ASCII"))
        val resultBytes = text.toByteArray(charset("UTF-8"))
        // Status byte: language code length, UTF-8 flag cleared
        val status = textBytes.size + 0
        val userData = ByteArray(1 + textBytes.size + resultBytes.size)

        userData[0] = status.toChar().toByte()
        System.arraycopy(textBytes, 0, userData, 1, textBytes.size)
        System.arraycopy(resultBytes, 0, userData, 1 + textBytes.size, resultBytes.size)

        return NdefRecord(NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_TEXT, ByteArray(0), userData)
    }

    @SuppressLint("ShowToast")
    fun checkNfcStatus(listener: NfcListener) {
        if (!isNfcAvailable()) {
            listener.onUnavailable()
            return
        }
        setupForegroundDispatch()
        // The adapter is non-null here because isNfcAvailable passed; when NFC is off only the
        // dialog is shown and the listener is not called.
        if (!getAdapter()?.isEnabled!!) {
            showEnableNfcDialog()
        } else {
            listener.onStateChanged(1)
        }
    }

    fun reset() {
        // The next getOrCreate then builds a helper for a new activity; the dispatch fields in the
        // companion keep their last values.
        adapter = null
        instance = null
    }

    fun enableForeground() {
        val adapter = getAdapter()
        adapter?.enableForegroundDispatch(activity, pendingIntent, intentFilters, techLists)
    }

    fun readTextFromIntent(intent: Intent): String? {
        val record = getNdefRecord(intent)
        var ee: String? = null
        if (record != null) {
            val payload = record.payload
            // Bit 7 of the status byte selects UTF-16 when set, else UTF-8, and the low six bits
            // give the language length; for [2, 'z', 'h', 'h', 'i'] this is UTF-8, length 2, and
            // the 2 bytes from offset 3 decode to "hi".
            val textEncoding = if ((payload[0].toInt() and 0x80) == 0) Charsets.UTF_8 else Charsets.UTF_16
            val langLength = payload[0].toInt() and 0x3F
            ee = String(payload, 1 + langLength, payload.size - 1 - langLength, textEncoding)
        }
        return ee
    }

    fun writeTag(data: String, intent: Intent): Boolean {
        val tag: Tag? = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG)
        val result = NdefMessage(arrayOf(createTextRecord(data)))
        return writeMessage(result, tag)
    }

    fun writeMessage(message: NdefMessage?, tag: Tag?): Boolean {
        var ndef: Ndef? = null
        return try {
            // Ndef.get gives null for a tag without NDEF support, so the !! below throws and the
            // method returns false, as it does for any I/O or format failure; the write is
            // blocking tag I/O.
            ndef = Ndef.get(tag)
            ndef!!.connect()
            ndef.writeNdefMessage(message!!)
            true
        } catch (e: Exception) {
            false
        } finally {
            try {
                // Errors while closing are dropped so the result above stands.
                ndef?.close()
            } catch (e: Exception) {
            }
        }

    }

    // NFC是否可用
    private fun isNfcAvailable(): Boolean {
        return getAdapter() != null
    }

    fun disableForeground() {
        val adapter = getAdapter()
        adapter?.disableForegroundDispatch(activity)
    }

    companion object NfcHelperCompanion {
        private var instance: NfcHelper? = null
        private var pendingIntent: PendingIntent? = null
        private var intentFilters: Array<IntentFilter>? = null
        private var techLists: Array<Array<String?>?>? = null

        /**
         * If a helper already exists it is returned as is and the activity argument is not used.
         */
        fun getOrCreate(activity: Activity): NfcHelper? {
            if (getInstance() == null) {
                setInstance(NfcHelper(activity))
            }
            return getInstance()
        }

        fun getInstance(): NfcHelper? {
            return instance
        }

        private fun onEnableNfcClicked(helper: NfcHelper, dialog: DialogInterface, which: Int) {
            val intent = Intent(Settings.ACTION_SETTINGS)
            helper.activity?.startActivity(intent)
            dialog.dismiss()
        }

        fun setInstance(s: NfcHelper?) {
            instance = s
        }
    }
}
