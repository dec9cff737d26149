/*
 * Holds a selected time range as two strings, a start and an end. It converts them through
 * TimeUtils into date-only text, minute-precision text, or epoch milliseconds and seconds. The
 * companion builds preset ranges: the current calendar day, and ranges running from 7, 30 or 60
 * days ago up to now. The conversions parse with TimeUtils' default pattern, which is the pattern
 * the presets produce. Instances travel as a Parcelable, with the two strings written and read in
 * the order start, end. Only the start has a setter; the end is final.
 */
package com.open.jack.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import com.blankj.utilcode.util.TimeUtils;

public final class TimeSelectResult implements Parcelable {
   public static final TimeSelectResult.TimeSelectResultCompanion Companion = new TimeSelectResult.TimeSelectResultCompanion();
   public static final Parcelable.Creator<TimeSelectResult> CREATOR = new Creator();
   public static final String TAG = "TimeSelectResult";
   private String timeFirst;
   private final String timeSecond;

   public TimeSelectResult(String timeFirst, String timeSecond) {
      this.timeFirst = timeFirst;
      this.timeSecond = timeSecond;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public final String getTimeFirst() {
      return this.timeFirst;
   }

   public final String getTimeSecond() {
      return this.timeSecond;
   }

   public final void setTimeFirst(String timeFirst) {
      this.timeFirst = timeFirst;
   }

   public final String simpleTime2MinuteFirst() {
      // Parses with the default pattern and reformats to minutes, dropping the seconds, so a time
      // part "08:30:45" becomes "08:30".
      return TimeUtils.date2String(TimeUtils.string2Date(this.timeFirst), "yyyy-MM-dd HH:mm");
   }

   public final String simpleTime2MinuteSecond() {
      return TimeUtils.date2String(TimeUtils.string2Date(this.timeSecond), "yyyy-MM-dd HH:mm");
   }

   public final String simpleTimeFirst() {
      // Keeps the text before the first space, which is the date part of a "date time" string.
      // Text with no space is returned whole. Unlike simpleTimeSecond, a null start throws here
      // instead of returning null.
      return this.timeFirst.split(" ", -1)[0];
   }

   public final String simpleTimeSecond() {
      String timeSecond = this.timeSecond;
      if (timeSecond != null) {
         return timeSecond.split(" ", -1)[0];
      }

      return null;
   }

   public final long timeFirst2Millis() {
      return TimeUtils.string2Millis(this.timeFirst);
   }

   public final long timeFirst2Second() {
      // Integer division truncates, so 1500 ms becomes 1 second.
      return TimeUtils.string2Millis(this.timeFirst) / (long)1000;
   }

   public final long timeSecond2Millis() {
      return TimeUtils.string2Millis(this.timeSecond);
   }

   public final long timeSecond2Second() {
      return TimeUtils.string2Millis(this.timeSecond) / (long)1000;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.simpleTimeFirst());
      builder.append(" ");
      // A null end appends the text "null" after the space.
      builder.append(this.simpleTimeSecond());
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(this.timeFirst);
      out.writeString(this.timeSecond);
   }

   public static final class TimeSelectResultCompanion {
      private TimeSelectResultCompanion() {}

      /**
       * Takes the date part of the current time string and pins the start to 00:00:00 and the end
       * to 23:59:59, covering the whole current day.
       */
      public final TimeSelectResult dayPair() {
         String now = TimeUtils.getNowString();
         StringBuilder builder = new StringBuilder();
         builder.append(now.split(" ", -1)[0]);
         builder.append(" 00:00:00");
         String start = builder.toString();
         now = TimeUtils.getNowString();
         builder = new StringBuilder();
         builder.append(now.split(" ", -1)[0]);
         builder.append(" 23:59:59");
         return new TimeSelectResult(start, builder.toString());
      }

      // the unit argument is one day in milliseconds
      public final TimeSelectResult monthAgoPair() {
         // A count of -30 units of 86,400,000 ms moves 2,592,000,000 ms back from now, giving a
         // start 30 days earlier. The end is the current time.
         String start = TimeUtils.date2String(TimeUtils.getDateByNow(-30L, 86400000));
         String end = TimeUtils.getNowString();
         return new TimeSelectResult(start, end);
      }

      public final TimeSelectResult monthWeekPair() {
         // The same as monthAgoPair but 7 days back, that is 604,800,000 ms before now.
         String start = TimeUtils.date2String(TimeUtils.getDateByNow(-7L, 86400000));
         String end = TimeUtils.getNowString();
         return new TimeSelectResult(start, end);
      }

      public final TimeSelectResult twoMonthAgoPair() {
         // Sixty days back, that is 5,184,000,000 ms before now.
         String start = TimeUtils.date2String(TimeUtils.getDateByNow(-60L, 86400000));
         String end = TimeUtils.getNowString();
         return new TimeSelectResult(start, end);
      }
   }


	public static final class Creator implements Parcelable.Creator<TimeSelectResult> {
		@Override
		public final TimeSelectResult createFromParcel(Parcel parcel) {
			// The first readString gives the start and the second the end, matching writeToParcel.
			return new TimeSelectResult(parcel.readString(), parcel.readString());
		}

		@Override
		public final TimeSelectResult[] newArray(int i) {
			return new TimeSelectResult[i];
		}
	}
}
