/*
 * Holds one maintenance item record as an ObjectBox entity, with nullable fields that
 * MaintainItemBeanCursor reads when storing and that MaintainItemBeanInfo describes property by
 * property. The full constructor sets eight fields, while userId and addDate start null and change
 * only through their setters. Equality, hashing and the text form use those same eight fields, so
 * userId and addDate play no part in them. getAddDateDay builds a display string from addDate with
 * the blankj TimeUtils formatter.
 */
package com.open.jack.sharedsystem.model.db;

import io.objectbox.annotation.Entity;

import java.util.Date;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.blankj.utilcode.util.TimeUtils;

/**
 * Marks the class as an ObjectBox entity; MaintainItemBeanInfo holds its metadata and
 * MaintainItemBeanCursor writes it into the store.
 */
@Entity
public final class MaintainItemBean {

   /**
    * Store key. The cursor sends both null and 0 as 0, which ObjectBox treats as an object not yet
    * stored, and after a put it writes the assigned key back here.
    */
   @Nullable
   private Long id;
   @Nullable
   private Integer assignPlanId;
   @Nullable
   private String content;
   @Nullable
   private Integer state;
   @Nullable
   private String photo;
   @Nullable
   private String video;
   @Nullable
   private String maintainItemType;
   @Nullable
   private String maintainItem;
   /**
    * No constructor takes it, so only setUserId assigns it; equals, hashCode and toString ignore
    * it.
    */
   @Nullable
   private Long userId;
   /**
    * Set only through setAddDate. The cursor stores it as epoch milliseconds via Date.getTime, and
    * equals, hashCode and toString ignore it.
    */
   @Nullable
   private Date addDate;

   /**
    * Leaves userId and addDate null, since neither is a parameter.
    */
   public MaintainItemBean(@Nullable Long id, @Nullable Integer assignPlanId, @Nullable String content, @Nullable Integer state, @Nullable String photo, @Nullable String video, @Nullable String maintainItemType, @Nullable String maintainItem) {
      this.id = id;
      this.assignPlanId = assignPlanId;
      this.content = content;
      this.state = state;
      this.photo = photo;
      this.video = video;
      this.maintainItemType = maintainItemType;
      this.maintainItem = maintainItem;
   }

   // Uses default values for the arguments whose bits are set in the mask.
   public MaintainItemBean(Long id, Integer assignPlanId, String content, Integer state, String photo, String video, String maintainItemType, String maintainItem, int mask, DefaultConstructorMarker marker) {
      // Example: mask 3 with no other bits set gives id 0L and assignPlanId 0 whatever was passed
      // and keeps the other six arguments. Bits 4 through 128 each turn their argument into null.
      this((mask & 1) != 0 ? Long.valueOf(0L) : id, (mask & 2) != 0 ? Integer.valueOf(0) : assignPlanId, (mask & 4) != 0 ? null : content, (mask & 8) != 0 ? null : state, (mask & 16) != 0 ? null : photo, (mask & 32) != 0 ? null : video, (mask & 64) != 0 ? null : maintainItemType, (mask & 128) != 0 ? null : maintainItem);
   }

   public MaintainItemBean() {
      // Mask 255 sets all eight bits, so the new bean has id 0L and assignPlanId 0 rather than
      // null, and every other constructor field is null.
      this((Long)null, (Integer)null, (String)null, (Integer)null, (String)null, (String)null, (String)null, (String)null, 255, (DefaultConstructorMarker)null);
   }

   // Date part of the formatted add date, i.e. the text before the first space.
   @NotNull
   public final String getAddDateDay() {
      // Formats addDate with the library's default pattern; the day part comes from splitting this
      // text, so the pattern decides what the method returns.
      String dateText = TimeUtils.date2String(this.addDate);
      // Limit -1 keeps trailing empty pieces. Element 0 is the text before the first space, or the
      // whole text when there is no space.
      String[] parts = dateText.split(" ", -1);
      if (parts.length != 0) {
         return parts[0];
      }
      return "";
   }

   @Nullable
   public final Date getAddDate() {
      return this.addDate;
   }

   @Nullable
   public final Integer getAssignPlanId() {
      return this.assignPlanId;
   }

   @Nullable
   public final String getContent() {
      return this.content;
   }

   @Nullable
   public final Long getId() {
      return this.id;
   }

   @Nullable
   public final String getMaintainItem() {
      return this.maintainItem;
   }

   @Nullable
   public final String getMaintainItemType() {
      return this.maintainItemType;
   }

   @Nullable
   public final String getPhoto() {
      return this.photo;
   }

   @Nullable
   public final Integer getState() {
      return this.state;
   }

   @Nullable
   public final Long getUserId() {
      return this.userId;
   }

   @Nullable
   public final String getVideo() {
      return this.video;
   }

   public final void setAddDate(@Nullable Date addDate) {
      this.addDate = addDate;
   }

   public final void setAssignPlanId(@Nullable Integer assignPlanId) {
      this.assignPlanId = assignPlanId;
   }

   public final void setContent(@Nullable String content) {
      this.content = content;
   }

   public final void setId(@Nullable Long id) {
      this.id = id;
   }

   public final void setMaintainItem(@Nullable String maintainItem) {
      this.maintainItem = maintainItem;
   }

   public final void setMaintainItemType(@Nullable String maintainItemType) {
      this.maintainItemType = maintainItemType;
   }

   public final void setPhoto(@Nullable String photo) {
      this.photo = photo;
   }

   public final void setState(@Nullable Integer state) {
      this.state = state;
   }

   public final void setUserId(@Nullable Long userId) {
      this.userId = userId;
   }

   public final void setVideo(@Nullable String video) {
      this.video = video;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MaintainItemBean)) {
         return false;
      }
      MaintainItemBean bean = (MaintainItemBean) other;
      // Compares exactly the eight constructor fields, allowing nulls, so two beans that differ
      // only in userId or addDate are equal.
      return Objects.equals(this.id, bean.id)
            && Objects.equals(this.assignPlanId, bean.assignPlanId)
            && Objects.equals(this.content, bean.content)
            && Objects.equals(this.state, bean.state)
            && Objects.equals(this.photo, bean.photo)
            && Objects.equals(this.video, bean.video)
            && Objects.equals(this.maintainItemType, bean.maintainItemType)
            && Objects.equals(this.maintainItem, bean.maintainItem);
   }

   @Override
   public int hashCode() {
      // Combines the same eight fields as equals with multiplier 31, so equal beans hash alike; a
      // null field adds 0.
      int result = Objects.hashCode(this.id);
      result = result * 31 + Objects.hashCode(this.assignPlanId);
      result = result * 31 + Objects.hashCode(this.content);
      result = result * 31 + Objects.hashCode(this.state);
      result = result * 31 + Objects.hashCode(this.photo);
      result = result * 31 + Objects.hashCode(this.video);
      result = result * 31 + Objects.hashCode(this.maintainItemType);
      result = result * 31 + Objects.hashCode(this.maintainItem);
      return result;
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Lists the eight constructor fields in constructor order and leaves out userId and addDate.
      builder.append("MaintainItemBean(id=").append(this.id).append(", assignPlanId=").append(this.assignPlanId).append(", content=").append(this.content).append(", state=").append(this.state).append(", photo=").append(this.photo).append(", video=").append(this.video).append(", maintainItemType=").append(this.maintainItemType).append(", maintainItem=").append(this.maintainItem).append(")");
      return builder.toString();
   }
}
