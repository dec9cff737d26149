/*
 * Lets the user pick one time or a start/end pair, chaining platform dialogs through callbacks.
 * show runs pick for the start and, unless isSingle, pick again for the end. pick shows a date
 * dialog, an hour/minute dialog or both, depending on timeType, then round snaps the fields below
 * the picked unit. deliver checks the order and the validator before formatting the result.
 * setTimeType and setRange must be called before show to take effect.
 */
package picker

import android.app.DatePickerDialog
import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.model.pojo.TimeParams
import com.open.jack.model.pojo.TimeSelectResult
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 时间选择框。isSingle为true时只选一个时间，否则依次选开始与结束时间；isLimitNow为true时不能选今天以后的日期。
 * 结果的时间串格式为"yyyy-MM-dd HH:mm:ss"：开始取所选单位的起点，结束取所选单位的终点。
 */
class TimePickerDialog(
    private val context: Context,
    private val isSingle: Boolean = true,
    private val isLimitNow: Boolean = false,
    private val callback: (TimeSelectResult) -> Unit
) {
    /**
     * MINUTE asks for a date and then an hour and minute.
     */
    private var timeType: TimeType = TimeType.MINUTE
    private var startParams: TimeParams? = null
    private var endParams: TimeParams? = null
    /**
     * Gets TimeParams built with the current type's format; the end is null in single mode.
     */
    private var validator: ((TimeParams, TimeParams?) -> Boolean)? = null

    /**
     * The form Java callers use: bit i of mask set means argument i takes its default value.
     */
    constructor(
        context: Context,
        isSingle: Boolean,
        isLimitNow: Boolean,
        callback: (TimeSelectResult) -> Unit,
        mask: Int,
        marker: Any?
    ) : this(
        context,
        if (mask and 2 != 0) true else isSingle,
        if (mask and 4 != 0) false else isLimitNow,
        callback
    )

    fun setTimeType(type: TimeType) {
        timeType = type
    }

    /**
     * Limits the dates the user can pick to start..end (either may be null for no limit);
     * validator, when given, decides whether a picked pair (start, end) is taken.
     */
    fun setRange(start: TimeParams?, end: TimeParams?, validator: ((TimeParams, TimeParams?) -> Boolean)?) {
        // The limits serve both as dialog bounds and as the initial dates.
        startParams = start
        endParams = end
        this.validator = validator
    }

    /** Turns a "yyyy-MM-dd HH:mm:ss" time into the display format of the current type. */
    fun formatTime(time: String?): String? {
        if (time == null) return null
        // A string not in the full format makes parse throw.
        val date = SimpleDateFormat(FULL_FORMAT, Locale.getDefault()).parse(time) ?: return time
        return SimpleDateFormat(timeType.format, Locale.getDefault()).format(date)
    }

    fun show() {
        // The end dialog opens only once a start is picked; it starts at endParams or, without
        // one, at startParams.
        pick(initial(startParams), false) { first ->
            if (isSingle) {
                deliver(first, null)
            } else {
                // initial builds a new Calendar, so picking the end leaves first unchanged.
                pick(initial(endParams ?: startParams), true) { second ->
                    deliver(first, second)
                }
            }
        }
    }

    private fun deliver(first: Calendar, second: Calendar?) {
        // Equal times pass; an end before the start only shows a toast, and the callback is not
        // called.
        if (second != null && second.before(first)) {
            ToastUtils.showShort("结束时间不能早于开始时间")
            return
        }
        val check = validator
        if (check != null) {
            val start = TimeParams(first.time, timeType.format)
            val end = second?.let { TimeParams(it.time, timeType.format) }
            // A rejected pair is dropped without any message.
            if (!check(start, end)) return
        }
        val format = SimpleDateFormat(FULL_FORMAT, Locale.getDefault())
        callback(TimeSelectResult(format.format(first.time), second?.let { format.format(it.time) }))
    }

    private fun initial(params: TimeParams?): Calendar {
        val calendar = Calendar.getInstance()
        val date = dateOf(params)
        // Without a date the dialog opens at the current time.
        if (date != null) calendar.time = date
        return calendar
    }

    /** The date of params, or null when there is none (TimeParams.getDate throws then). */
    private fun dateOf(params: TimeParams?): Date? = try {
        params?.date
    } catch (e: NullPointerException) {
        null
    }

    /** Lets the user pick one time; isEnd rounds it to the end of the picked unit, else to its start. */
    private fun pick(calendar: Calendar, isEnd: Boolean, onPicked: (Calendar) -> Unit) {
        // The date dialog is skipped, so the calendar keeps the date initial gave it.
        if (timeType == TimeType.ONLY_HOUR_MINUTE) {
            pickHourMinute(calendar, isEnd, onPicked)
            return
        }
        val dialog = DatePickerDialog(context, { _, year, month, day ->
            calendar.set(Calendar.YEAR, year)
            // The day is set to 1 before the month so that, for example, the 31st moved to a
            // 30-day month does not roll into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            if (timeType != TimeType.YEAR) calendar.set(Calendar.MONTH, month)
            if (timeType != TimeType.YEAR && timeType != TimeType.MONTH) calendar.set(Calendar.DAY_OF_MONTH, day)
            if (timeType == TimeType.MINUTE) {
                pickHourMinute(calendar, isEnd, onPicked)
            } else {
                round(calendar, isEnd)
                onPicked(calendar)
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        // Both the start and the end dialogs use the same bounds.
        dateOf(startParams)?.let { dialog.datePicker.minDate = it.time }
        var maxDate = dateOf(endParams)?.time
        // With isLimitNow, the earlier of the end limit and now wins.
        if (isLimitNow) maxDate = minOf(maxDate ?: Long.MAX_VALUE, System.currentTimeMillis())
        if (maxDate != null) dialog.datePicker.maxDate = maxDate
        dialog.show()
    }

    private fun pickHourMinute(calendar: Calendar, isEnd: Boolean, onPicked: (Calendar) -> Unit) {
        android.app.TimePickerDialog(context, { _, hour, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            round(calendar, isEnd)
            onPicked(calendar)
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
    }

    /**
     * Snaps every field below the picked unit to its minimum for a start or its maximum for an
     * end.
     */
    private fun round(calendar: Calendar, isEnd: Boolean) {
        val fields = when (timeType) {
            // Fields go from largest to smallest so each maximum is computed after the larger
            // fields are set: a YEAR end becomes December 31 at 23:59:59, a start January 1 at
            // 00:00:00.
            TimeType.YEAR -> intArrayOf(Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
            TimeType.MONTH -> intArrayOf(Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
            TimeType.DAY -> intArrayOf(Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
            // Minute types only snap seconds.
            TimeType.MINUTE, TimeType.ONLY_HOUR_MINUTE -> intArrayOf(Calendar.SECOND)
        }
        for (field in fields) {
            calendar.set(field, if (isEnd) calendar.getActualMaximum(field) else calendar.getActualMinimum(field))
        }
        calendar.set(Calendar.MILLISECOND, 0)
    }

    private companion object {
        /**
         * Format of every result string and of formatTime's input.
         */
        const val FULL_FORMAT = "yyyy-MM-dd HH:mm:ss"
    }
}
