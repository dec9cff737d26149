/*
 * Base class for items that show a date header, holding a display string, a today flag and a
 * header mode field next to the HEADER_ constants. setTodayOrBefore, reached through the
 * overridable updateDataString, splits a time written as date, space and clock. It keeps a short
 * form: the clock for today and the date otherwise.
 */
package app.dateheader;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import kotlin.text.StringsKt;

import com.blankj.utilcode.util.TimeUtils;

public abstract class DateHeader {
   public static final DateHeader.Companion Companion = new DateHeader.Companion(null);
   public static final int HEADER_BEFORE = 2;
   public static final int HEADER_NONE = 0;
   public static final int HEADER_TODAY = 1;
   private String dataString = "";
   private boolean isToday;
   private int showXXHeader;

   public final String getDataString() {
      return this.dataString;
   }

   public final int getShowXXHeader() {
      return this.showXXHeader;
   }

   public final boolean isToday() {
      return this.isToday;
   }

   public final void setDataString(String dataString) {
      this.dataString = dataString;
   }

   public final void setShowXXHeader(int showXXHeader) {
      this.showXXHeader = showXXHeader;
   }

   public final void setToday(boolean isToday) {
      this.isToday = isToday;
   }

   /**
    * For today, a clock of 10:15:30 loses its seconds to give 10:15. For another day, a yyyy-MM-dd
    * date loses its year to give MM-dd. When ':' or '-' is absent, the whole part is kept.
    */
   public final void setTodayOrBefore(String time) {
      String value = time;
      // a missing or empty time stands for the current time
      if (time == null || time.length() == 0) {
         // This is the current time in TimeUtils' default format, so it always counts as today.
         value = TimeUtils.getNowString();
      }

      if (TimeUtils.isToday(value)) {
         this.isToday = true;
         String clock = null;
         List parts;
         if (value != null) {
            parts = StringsKt.split(value, new String[]{" "}, false, 0);
         } else {
            parts = null;
         }

         if (parts != null) {
            value = (String)parts.get(1);
            if (value != null) {
               clock = StringsKt.substringBeforeLast(value, ':', value);
            }
         }

         this.dataString = clock;
      } else {
         this.isToday = false;
         String date = null;
         List parts;
         if (value != null) {
            parts = StringsKt.split(value, new String[]{" "}, false, 0);
         } else {
            parts = null;
         }

         if (parts != null) {
            value = (String)parts.get(0);
            if (value != null) {
               date = StringsKt.substringAfter(value, '-', value);
            }
         }

         this.dataString = date;
      }

   }

   /**
    * Subclasses may override this to add work around setTodayOrBefore.
    */
   public void updateDataString(String time) {
      this.setTodayOrBefore(time);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
