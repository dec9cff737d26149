/*
 * Carries the filters of an alarm trend request across Android parcels. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: startTime, endTime, subType,
 * subId, groupBy, sysType, statType, stat, placeId, fireUnitId. Each nullable Long is an int
 * marker, 0 for null and 1 for present, followed by the long only when present. Strings go through
 * writeString, and each list is a marker, a size, then one marked element at a time. Adding or
 * reordering a field in one method but not the other shifts every later read.
 */
package com.open.jack.sharedsystem.model.request.body;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestAlarmTrendBody extends BaseRequestTrendBean {
   /**
    * Android looks up this static field by the name CREATOR to rebuild instances from a parcel.
    */
   @NotNull
   public static final Parcelable.Creator<RequestAlarmTrendBody> CREATOR = new RequestAlarmTrendBody.Creator();
   @Nullable
   private Long endTime;
   @Nullable
   private Long fireUnitId;
   @Nullable
   private String groupBy;
   @Nullable
   private Long placeId;
   @Nullable
   private Long startTime;
   @Nullable
   private List<Long> stat;
   @Nullable
   private List<Long> statType;
   @Nullable
   private Long subId;
   @Nullable
   private String subType;
   @Nullable
   private Long sysType;

   public RequestAlarmTrendBody(@Nullable Long startTime, @Nullable Long endTime, @Nullable String subType, @Nullable Long subId, @Nullable String groupBy, @Nullable Long sysType, @Nullable List<Long> statType, @Nullable List<Long> stat, @Nullable Long placeId, @Nullable Long fireUnitId) {
      super();
      this.startTime = startTime;
      this.endTime = endTime;
      this.subType = subType;
      this.subId = subId;
      this.groupBy = groupBy;
      this.sysType = sysType;
      this.statType = statType;
      this.stat = stat;
      this.placeId = placeId;
      this.fireUnitId = fireUnitId;
   }

   // Uses default values for the arguments whose bits are set in the mask.
   public RequestAlarmTrendBody(Long startTime, Long endTime, String subType, Long subId, String groupBy, Long sysType, List<Long> statType, List<Long> stat, Long placeId, Long fireUnitId, int mask, DefaultConstructorMarker marker) {
      // Only bits 16 through 512 are checked, covering groupBy through fireUnitId; the first four
      // arguments always pass through, so bits 1 to 8 have no effect. Example: mask 48 sets bits
      // 16 and 32, which nulls groupBy and sysType and keeps the rest.
      this(startTime, endTime, subType, subId, (mask & 16) != 0 ? null : groupBy, (mask & 32) != 0 ? null : sysType, (mask & 64) != 0 ? null : statType, (mask & 128) != 0 ? null : stat, (mask & 256) != 0 ? null : placeId, (mask & 512) != 0 ? null : fireUnitId);
   }

   @Override
   public int describeContents() {
      // Returns 0 because nothing written here is a file descriptor or other special object.
      return 0;
   }

   @Override
   @Nullable
   public Long getEndTime() {
      return this.endTime;
   }

   @Nullable
   public final Long getFireUnitId() {
      return this.fireUnitId;
   }

   @Nullable
   public final String getGroupBy() {
      return this.groupBy;
   }

   @Nullable
   public final Long getPlaceId() {
      return this.placeId;
   }

   @Override
   @Nullable
   public Long getStartTime() {
      return this.startTime;
   }

   @Nullable
   public final List<Long> getStat() {
      return this.stat;
   }

   @Nullable
   public final List<Long> getStatType() {
      return this.statType;
   }

   @Nullable
   public final Long getSubId() {
      return this.subId;
   }

   @Nullable
   public final String getSubType() {
      return this.subType;
   }

   @Nullable
   public final Long getSysType() {
      return this.sysType;
   }

   @Override
   public void setEndTime(@Nullable Long endTime) {
      this.endTime = endTime;
   }

   public final void setFireUnitId(@Nullable Long fireUnitId) {
      this.fireUnitId = fireUnitId;
   }

   public final void setGroupBy(@Nullable String groupBy) {
      this.groupBy = groupBy;
   }

   public final void setPlaceId(@Nullable Long placeId) {
      this.placeId = placeId;
   }

   @Override
   public void setStartTime(@Nullable Long startTime) {
      this.startTime = startTime;
   }

   public final void setStat(@Nullable List<Long> stat) {
      this.stat = stat;
   }

   public final void setStatType(@Nullable List<Long> statType) {
      this.statType = statType;
   }

   public final void setSubId(@Nullable Long subId) {
      this.subId = subId;
   }

   public final void setSubType(@Nullable String subType) {
      this.subType = subType;
   }

   public final void setSysType(@Nullable Long sysType) {
      this.sysType = sysType;
   }

   @Override
   public void writeToParcel(@NotNull Parcel out, int flags) {
      // Marker first, value second. A null Long writes only the marker 0, so the reader must check
      // the marker before reading a long.
      Long value = this.startTime;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(value);
      }

      value = this.endTime;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(value);
      }

      // writeString carries null by itself, so strings need no separate marker.
      out.writeString(this.subType);
      value = this.subId;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(value);
      }

      out.writeString(this.groupBy);
      value = this.sysType;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(value);
      }

      // A list is written as a marker, its size, then each element with its own marker, so null
      // elements survive the trip.
      List<Long> statType = this.statType;
      if (statType == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(statType.size());
         Iterator<Long> statTypeIterator = statType.iterator();

         while(statTypeIterator.hasNext()) {
            value = statTypeIterator.next();
            if (value == null) {
               out.writeInt(0);
            } else {
               out.writeInt(1);
               out.writeLong(value);
            }
         }
      }

      // Example: stat holding 5 and null writes 1, 2, then 1, 5, then 0.
      List<Long> stat = this.stat;
      if (stat == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(stat.size());
         Iterator<Long> statIterator = stat.iterator();

         while(statIterator.hasNext()) {
            value = statIterator.next();
            if (value == null) {
               out.writeInt(0);
            } else {
               out.writeInt(1);
               out.writeLong(value);
            }
         }
      }

      value = this.placeId;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(value);
      }

      value = this.fireUnitId;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(value);
      }

   }

   /**
    * The reading half of the parcel format; CREATOR above is an instance of it.
    */
   public static final class Creator implements Parcelable.Creator<RequestAlarmTrendBody> {
      @Override
      @NotNull
      public final RequestAlarmTrendBody createFromParcel(@NotNull Parcel parcel) {
         Long startTime;
         // Reads must mirror writeToParcel step by step: a marker of 0 means null, and no long
         // follows it.
         if (parcel.readInt() == 0) {
            startTime = null;
         } else {
            startTime = parcel.readLong();
         }

         Long endTime;
         if (parcel.readInt() == 0) {
            endTime = null;
         } else {
            endTime = parcel.readLong();
         }

         // Strings were written without markers, so this read takes the next value directly.
         String subType = parcel.readString();
         Long subId;
         if (parcel.readInt() == 0) {
            subId = null;
         } else {
            subId = parcel.readLong();
         }

         String groupBy = parcel.readString();
         Long sysType;
         if (parcel.readInt() == 0) {
            sysType = null;
         } else {
            sysType = parcel.readLong();
         }

         List<Long> statType;
         if (parcel.readInt() == 0) {
            statType = null;
         } else {
            // The size written before the elements drives the loop. Each element carries its own
            // marker, so a null entry stays null in the new list.
            int size = parcel.readInt();
            statType = new ArrayList<>(size);

            // A size of 0 yields an empty list, which is distinct from the null list that an outer
            // marker of 0 gives.
            for (int index = 0; index != size; index++) {
               Long item;
               if (parcel.readInt() == 0) {
                  item = null;
               } else {
                  item = parcel.readLong();
               }

               statType.add(item);
            }
         }

         List<Long> stat;
         if (parcel.readInt() == 0) {
            stat = null;
         } else {
            int size = parcel.readInt();
            stat = new ArrayList<>(size);

            for (int index = 0; index != size; index++) {
               Long item;
               if (parcel.readInt() == 0) {
                  item = null;
               } else {
                  item = parcel.readLong();
               }

               stat.add(item);
            }
         }

         Long placeId;
         if (parcel.readInt() == 0) {
            placeId = null;
         } else {
            placeId = parcel.readLong();
         }

         Long fireUnitId;
         if (parcel.readInt() == 0) {
            fireUnitId = null;
         } else {
            fireUnitId = parcel.readLong();
         }

         // Rebuilds through the full constructor, so every field, including each null, comes from
         // the parcel.
         return new RequestAlarmTrendBody(startTime, endTime, subType, subId, groupBy, sysType, statType, stat, placeId, fireUnitId);
      }

      @Override
      @NotNull
      public final RequestAlarmTrendBody[] newArray(int size) {
         // Required by Parcelable.Creator; returns an array of nulls of the requested length.
         return new RequestAlarmTrendBody[size];
      }
   }
}
