package app.common;

import java.util.Calendar;
import v3.a0_2;

public final class DateLabel {
   public static final DateLabel INSTANCE = new DateLabel();

   private DateLabel() {}

   private final long yesterdayBoundary() {
      Calendar calendar = Calendar.getInstance();
      calendar.add(6, -1);
      calendar.set(11, 0);
      calendar.set(13, 0);
      calendar.set(12, 0);
      calendar.set(14, 0);
      return calendar.getTimeInMillis();
   }

   private final boolean isYesterday(String text) {
      long time = a0_2.E(text, a0_2.l("yyyy-MM-dd HH:mm:ss"));
      long start = yesterdayBoundary();
      boolean result;
      if (time >= start && time < start + 24L * 60L * 60L * 1000L) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final String dayLabel(String text) {
      if (text != null) {
         if (a0_2.u(text)) {
            return "今天";
         }

         if (isYesterday(text)) {
            return "昨天";
         }

         String datePart = (String)nl.h_2.e0(text, (String[])(new String[]{" "}), false, 0, 6, null).get(0);
         if (datePart.length() > 5) {
            String monthDay = datePart.substring(5);
            return monthDay;
         }
      }

      return "";
   }
}
