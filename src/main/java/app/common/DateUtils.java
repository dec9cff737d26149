/*
 * Computes reference instants relative to the current time in the default time zone and formats
 * them in fixed patterns or in patterns the caller gives. The base methods build a Calendar, shift
 * it and in some cases zero the time of day. The remaining methods convert those millisecond
 * values to whole seconds or format them through TimeUtils or SimpleDateFormat.
 */
package app.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import com.blankj.utilcode.util.TimeUtils;

public final class DateUtils {
   public static final DateUtils INSTANCE = new DateUtils();
   private static final String YEAR_PATTERN = "yyyy";
   private static final String MONTH_PATTERN = "yyyy-MM";
   private static final String DAY_PATTERN = "yyyy-MM-dd";

   private DateUtils() {}

   /**
    * Midnight at the start of the current day, found by zeroing the hour, minute, second and
    * millisecond.
    */
   public final long startOfTodayMillis() {
      Calendar calendar = Calendar.getInstance();
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar.getTimeInMillis();
   }

   /**
    * Steps back one calendar month and keeps the day of month, so the result is midnight on the
    * same day last month, not on the first of that month. Calendar clamps days that don't exist:
    * from the 31st, a previous month of 30 days gives the 30th.
    */
   public final long startOfLastMonthMillis() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.MONTH, -1);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar.getTimeInMillis();
   }

   /**
    * Midnight on the same day one year earlier. From a leap day, Calendar clamps the result to the
    * 28th.
    */
   public final long startOfLastYear() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.YEAR, -1);
      calendar.add(Calendar.MONTH, 0);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar.getTimeInMillis();
   }

   /**
    * Exactly one hour before now, with no rounding of minutes or seconds.
    */
   public final long hourAgoMillis() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.HOUR_OF_DAY, -1);
      return calendar.getTimeInMillis();
   }

   /**
    * Seven days before now at the current time of day, not at midnight.
    */
   public final long sevenDaysAgoMillis() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.DAY_OF_YEAR, -7);
      return calendar.getTimeInMillis();
   }

   public final String formatSevenDaysAgo(String format) {
      return TimeUtils.millis2String(sevenDaysAgoMillis(), TimeUtils.getSafeDateFormat(format));
   }

   public final String formatNow(String format) {
      return TimeUtils.getNowString(TimeUtils.getSafeDateFormat(format));
   }

   public final String formatLastMonth(String format) {
      return TimeUtils.millis2String(startOfLastMonthMillis(), TimeUtils.getSafeDateFormat(format));
   }

   public final String nowDateTimeText() {
      return formatNow("yyyy-MM-dd HH:mm");
   }

   public final String lastMonthStartText() {
      return formatLastMonth("yyyy-MM-dd HH:mm");
   }

   /**
    * Builds a new SimpleDateFormat on each call, using the default locale.
    */
   public final String formatDate(Date date, String format) {
      return new SimpleDateFormat(format).format(date);
   }

   public final Date parseDate(String timeStr) {
      return TimeUtils.string2Date(timeStr);
   }

   public final String formatDay(Date date) {
      return formatDate(date, "yyyy-MM-dd");
   }

   /**
    * Integer division truncates: 1999 ms becomes 1 second.
    */
   public final long dateToSeconds(Date date) {
      return TimeUtils.date2Millis(date) / 1000L;
   }

   public final String startOfTodayDateTimeText() {
      return TimeUtils.millis2String(startOfTodayMillis(), TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"));
   }

   public final long sevenDaysAgoSeconds() {
      return sevenDaysAgoMillis() / 1000L;
   }

   public final String todayDateText() {
      return formatNow(DAY_PATTERN);
   }

   public final String nowString() {
      return TimeUtils.getNowString();
   }

   public final long nowSeconds() {
      return TimeUtils.getNowMills() / 1000L;
   }

   public final String lastMonthStartDateText() {
      return formatLastMonth(DAY_PATTERN);
   }

   public final String lastMonthStartString() {
      // Formats with the TimeUtils default pattern, unlike the methods above that take a pattern.
      return TimeUtils.millis2String(startOfLastMonthMillis());
   }

   public final long startOfLastMonthSeconds() {
      return startOfLastMonthMillis() / 1000L;
   }

   public final String currentMonthText() {
      return formatNow(MONTH_PATTERN);
   }

   public final String lastMonthText() {
      return formatLastMonth(MONTH_PATTERN);
   }

   public final long startOfTodaySeconds() {
      return startOfTodayMillis() / 1000L;
   }

   public final String startOfTodayString() {
      return TimeUtils.millis2String(startOfTodayMillis());
   }

   public final String sevenDaysAgoDateText() {
      return formatSevenDaysAgo(DAY_PATTERN);
   }

   public final String sevenDaysAgoString() {
      return TimeUtils.millis2String(sevenDaysAgoMillis());
   }
}
