/*
 * Turns a timestamp string in yyyy-MM-dd HH:mm:ss form into a short day label: a fixed word for
 * today or for yesterday, and otherwise the month-day part of the date.
 */
package app.common;

import java.util.Calendar;
import com.blankj.utilcode.util.TimeUtils;
import kotlin.text.StringsKt;

public final class DateLabel {
   public static final DateLabel INSTANCE = new DateLabel();

   private DateLabel() {}

   /**
    * Returns midnight at the start of yesterday in the default time zone.
    */
   private final long yesterdayBoundary() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.DAY_OF_YEAR, -1);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar.getTimeInMillis();
   }

   private final boolean isYesterday(String text) {
      long time = TimeUtils.string2Millis(text, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss"));
      long start = yesterdayBoundary();
      boolean result;
      // Yesterday is the half-open range from that midnight through the next 24 hours, so today's
      // midnight falls outside it.
      if (time >= start && time < start + 24L * 60L * 60L * 1000L) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final String dayLabel(String text) {
      if (text != null) {
         if (TimeUtils.isToday(text)) {
            return "今天";
         }

         if (isYesterday(text)) {
            return "昨天";
         }

         // The date part is the text before the first space. Cutting its first five characters
         // drops the yyyy- prefix and leaves MM-dd. Null input, or a date part of five characters
         // or fewer, yields an empty string.
         String datePart = StringsKt.split(text, new String[]{" "}, false, 0).get(0);
         if (datePart.length() > 5) {
            return datePart.substring(5);
         }
      }

      return "";
   }
}
