/*
 * Parcelable base for trend request bodies that share an optional start and end time.
 */
package com.open.jack.sharedsystem.model.request.body;

import android.os.Parcelable;

public abstract class BaseRequestTrendBean implements Parcelable {

   public abstract Long getEndTime();

   public abstract Long getStartTime();

   public abstract void setEndTime(Long endTime);

   public abstract void setStartTime(Long startTime);

}
