/*
 * Pairs a Date with its string form and a display pattern. The Date constructor always stores
 * dateString in "yyyy-MM-dd HH:mm:ss", whatever displayFormat is. The String constructor instead
 * parses dateString with displayFormat through TimeUtils. getDisplayStr re-formats the stored date
 * with displayFormat. Both it and getDate throw NullPointerException while date is null, as after
 * the constructor that takes only a format.
 */
package com.open.jack.model.pojo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import com.blankj.utilcode.util.TimeUtils;

public final class TimeParams {
   public static final TimeParams.TimeParamsCompanion Companion = new TimeParams.TimeParamsCompanion();
   public static final String FORMAT_DAY = "yyyy-MM-dd";
   public static final String FORMAT_HOUR = "yyyy-MM-dd HH";
   public static final String FORMAT_MINUTE = "yyyy-MM-dd HH:mm";
   public static final String FORMAT_MONTH = "yyyy-MM";
   public static final String FORMAT_ONLY_HOUR_TO_MINUTE = "HH:mm:ss";
   public static final String FORMAT_SECOND = "yyyy-MM-dd HH:mm:ss";
   public static final String FORMAT_YEAR = "yyyy";
   private static final String TAG = "TimeParams";
   private String dateString;
   private Date date;
   private String displayFormat;


   public TimeParams(String displayFormat) {
      this.displayFormat = displayFormat;
   }

   public TimeParams(Date date, String displayFormat) {
      this(displayFormat);
      this.date = date;
      // A month-level displayFormat still produces a full seconds-level dateString here.
      this.dateString = Companion.formatTime(date, "yyyy-MM-dd HH:mm:ss");
   }

   public TimeParams(String dateString, String displayFormat) {
      this(displayFormat);
      this.dateString = dateString;
      // The input text must follow displayFormat itself, not the seconds pattern used by the other
      // constructor.
      this.date = TimeUtils.string2Date(dateString, displayFormat);
   }

   public final Date getDate() {
      Date date = this.date;
      Objects.requireNonNull(date);
      return date;
   }

   public final String getDateString() {
      return this.dateString;
   }

   public final String getDisplayStr() {
      TimeParams.TimeParamsCompanion companion = Companion;
      Date date = this.date;
      Objects.requireNonNull(date);
      return companion.formatTime(date, this.displayFormat);
   }

   /**
    * Neither setter updates the other field, so date and dateString can drift apart after either
    * call.
    */
   public final void setDate(Date date) {
      this.date = date;
   }

   public final void setDateString(String dateString) {
      this.dateString = dateString;
   }

   public static final class TimeParamsCompanion {
      private TimeParamsCompanion() {}

      public final String formatTime(Date date, String format) {
         // A new SimpleDateFormat is built on each call, using the default locale and time zone,
         // so no formatter instance is shared between callers.
         return (new SimpleDateFormat(format)).format(date);
      }
   }
}
