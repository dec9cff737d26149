/*
 * Writes a MaintainItemBean into the ObjectBox store. The static block caches property ids from
 * MaintainItemBeanInfo. put sends each non-null value with its id in two native collect calls: the
 * first carries the four leading strings, and the second carries the rest plus the key. The store
 * returns the key, and put writes it back into the entity. Factory lets MaintainItemBeanInfo hand
 * out cursors of this type.
 */
package com.open.jack.sharedsystem.model.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class MaintainItemBeanCursor extends Cursor<MaintainItemBean> {
   private static final int addDateIndex;
   private static final int assignPlanIdIndex;
   private static final int contentIndex;
   private static final MaintainItemBeanInfo.MaintainItemBeanIdGetter idGetter;
   private static final int maintainItemIndex;
   private static final int maintainItemTypeIndex;
   private static final int photoIndex;
   private static final int stateIndex;
   private static final int userIdIndex;
   private static final int videoIndex;

   static {
      // Each index is the property id from MaintainItemBeanInfo, from 2 for assignPlanId up to 10
      // for addDate; put sends it to name the column that a value fills.
      idGetter = MaintainItemBeanInfo.idGetter;
      assignPlanIdIndex = MaintainItemBeanInfo.assignPlanIdProperty.id;
      contentIndex = MaintainItemBeanInfo.contentProperty.id;
      stateIndex = MaintainItemBeanInfo.stateProperty.id;
      photoIndex = MaintainItemBeanInfo.photoProperty.id;
      videoIndex = MaintainItemBeanInfo.videoProperty.id;
      maintainItemTypeIndex = MaintainItemBeanInfo.maintainItemTypeProperty.id;
      maintainItemIndex = MaintainItemBeanInfo.maintainItemProperty.id;
      userIdIndex = MaintainItemBeanInfo.userIdProperty.id;
      addDateIndex = MaintainItemBeanInfo.addDateProperty.id;
   }

   public MaintainItemBeanCursor(Transaction transaction, long cursor, BoxStore boxStore) {
      super(transaction, cursor, MaintainItemBeanInfo.entityInfo, boxStore);
   }

   @Override
   public long getId(MaintainItemBean entity) {
      return idGetter.getId(entity);
   }

   @Override
   public long put(MaintainItemBean entity) {
      String content = entity.getContent();
      int contentId;
      // A null value goes out with property id 0, which tells the native collect call to skip that
      // slot, so nothing is written for it.
      if (content != null) {
         contentId = contentIndex;
      } else {
         contentId = 0;
      }

      String photo = entity.getPhoto();
      int photoId;
      if (photo != null) {
         photoId = photoIndex;
      } else {
         photoId = 0;
      }

      String video = entity.getVideo();
      int videoId;
      if (video != null) {
         videoId = videoIndex;
      } else {
         videoId = 0;
      }

      String maintainItemType = entity.getMaintainItemType();
      int maintainItemTypeId;
      if (maintainItemType != null) {
         maintainItemTypeId = maintainItemTypeIndex;
      } else {
         maintainItemTypeId = 0;
      }

      // Flag 1 starts a put that spans two native calls. This first call carries only the four
      // string properties and id 0 in place of a key.
      collect400000(this.cursor, 0L, 1, contentId, content, photoId, photo, videoId, video, maintainItemTypeId, maintainItemType);
      Long id = entity.getId();
      String maintainItem = entity.getMaintainItem();
      int maintainItemId;
      if (maintainItem != null) {
         maintainItemId = maintainItemIndex;
      } else {
         maintainItemId = 0;
      }

      Long userId = entity.getUserId();
      int userIdId;
      if (userId != null) {
         userIdId = userIdIndex;
      } else {
         userIdId = 0;
      }

      Date addDate = entity.getAddDate();
      int addDateId;
      if (addDate != null) {
         addDateId = addDateIndex;
      } else {
         addDateId = 0;
      }

      Integer assignPlanId = entity.getAssignPlanId();
      int assignPlanIdId;
      if (assignPlanId != null) {
         assignPlanIdId = assignPlanIdIndex;
      } else {
         assignPlanIdId = 0;
      }

      Integer state = entity.getState();
      int stateId;
      if (state != null) {
         stateId = stateIndex;
      } else {
         stateId = 0;
      }

      // Flag 2 completes the put and passes the key, which is 0 for a new object. maintainItem
      // takes the string slot. userId, addDate as epoch milliseconds and assignPlanId widened to
      // long take the three long slots, and state takes the first int slot. Unused slots get id 0.
      // Example: state 3 with stateIndex 4 sends the pair (4, 3), while a null state sends (0, 0).
      long key = collect313311(this.cursor, id != null ? id.longValue() : 0L, 2, maintainItemId, maintainItem, 0, null, 0, null, 0, null, userIdId, userIdId != 0 ? userId.longValue() : 0L, addDateId, addDateId != 0 ? addDate.getTime() : 0L, assignPlanIdId, assignPlanIdId != 0 ? assignPlanId.intValue() : 0L, stateId, stateId != 0 ? state.intValue() : 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
      // Writing the returned key back lets a later put of the same object update its stored row
      // rather than add another.
      entity.setId(key);
      return key;
   }

   /**
    * Creates cursors on request of the store; MaintainItemBeanInfo exposes one instance as its
    * cursorFactory.
    */
   static final class Factory implements CursorFactory<MaintainItemBean> {
      @Override
      public Cursor<MaintainItemBean> createCursor(Transaction transaction, long cursor, BoxStore boxStore) {
         return new MaintainItemBeanCursor(transaction, cursor, boxStore);
      }
   }
}
