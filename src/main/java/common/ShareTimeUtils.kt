/*
 * Computes common bounds for query time ranges from the device clock in the default time zone. The
 * bounds are now, the start of today, the first day of last month, the first day of last year, and
 * fixed offsets of one hour and seven days. Each bound comes out as milliseconds, whole seconds,
 * or text formatted by a fresh SimpleDateFormat in the default locale on each call.
 */
package common

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 查询时间范围的常用起止时间：毫秒/秒时间戳，以及"yyyy-MM-dd HH:mm:ss"等格式的时间文字。
 */
object ShareTimeUtils {
    private const val FULL = "yyyy-MM-dd HH:mm:ss"
    private const val MINUTE = "yyyy-MM-dd HH:mm"
    private const val DAY = "yyyy-MM-dd"
    private const val MONTH = "yyyy-MM"
    private const val DAY_MILLIS = 24L * 60 * 60 * 1000

    private fun format(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    private fun startOfToday(): Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    /**
     * Day 1 is set before the month step, so the 31st of March gives the 1st of February rather
     * than a day past February's end.
     */
    private fun startOfLastMonth(): Calendar = startOfToday().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        add(Calendar.MONTH, -1)
    }

    fun currentDateString(): String = format(System.currentTimeMillis(), FULL)

    fun nowDateTimeText(): String = format(System.currentTimeMillis(), MINUTE)

    fun nowSeconds(): Long = System.currentTimeMillis() / 1000L

    fun todayDate(): String = format(System.currentTimeMillis(), DAY)

    fun currentMonth(): String = format(System.currentTimeMillis(), MONTH)

    fun startOfTodayMillis(): Long = startOfToday().timeInMillis

    fun startOfTodaySeconds(): Long = startOfTodayMillis() / 1000L

    fun startOfTodayText(): String = format(startOfTodayMillis(), FULL)

    fun startOfTodayDateTimeText(): String = format(startOfTodayMillis(), MINUTE)

    fun startOfLastMonthMillis(): Long = startOfLastMonth().timeInMillis

    fun startOfLastMonthSeconds(): Long = startOfLastMonthMillis() / 1000L

    fun startOfLastMonthText(): String = format(startOfLastMonthMillis(), FULL)

    fun lastMonthDate(): String = format(startOfLastMonthMillis(), DAY)

    fun lastMonthMonthText(): String = format(startOfLastMonthMillis(), MONTH)

    fun lastMonthLastDayText(): String {
        val lastDay = startOfToday().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            // Stepping back one day from the 1st gives the previous month's last day. For example,
            // the 1st of March in a leap year gives the 29th of February.
            add(Calendar.DAY_OF_MONTH, -1)
        }
        return format(lastDay.timeInMillis, DAY)
    }

    fun startOfLastYear(): Long = startOfToday().apply {
        set(Calendar.DAY_OF_YEAR, 1)
        add(Calendar.YEAR, -1)
    }.timeInMillis

    fun hourAgoMillis(): Long = System.currentTimeMillis() - 60L * 60 * 1000

    /**
     * Subtracts a fixed span of 7 × 86,400,000 ms, not seven calendar days, so a daylight-saving
     * change in between shifts the result by an hour.
     */
    fun sevenDaysAgoSeconds(): Long = (System.currentTimeMillis() - 7 * DAY_MILLIS) / 1000L

    fun weekAgoDateString(): String = format(System.currentTimeMillis() - 7 * DAY_MILLIS, FULL)

    fun sevenDaysAgoDate(): String = format(System.currentTimeMillis() - 7 * DAY_MILLIS, DAY)

    fun dateToSeconds(date: Date): Long = date.time / 1000L

    fun formatDay(date: Date): String = SimpleDateFormat(DAY, Locale.getDefault()).format(date)

    /** Parses "yyyy-MM-dd HH:mm:ss" text. */
    fun toDate(text: String): Date? = SimpleDateFormat(FULL, Locale.getDefault()).parse(text)
}
