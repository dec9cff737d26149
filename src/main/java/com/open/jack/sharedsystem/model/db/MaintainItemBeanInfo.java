/*
 * Describes MaintainItemBean to ObjectBox: its names, numeric entity id, id getter, cursor factory
 * and one Property per stored field. Each Property has an ordinal from 0 to 9 and a property id
 * from 1 to 10. MaintainItemBeanCursor uses those ids as slot ids in its put calls. Static fields
 * initialize from top to bottom, so entityInfo must be declared before the properties that pass it
 * in, or they would receive null.
 */
package com.open.jack.sharedsystem.model.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public final class MaintainItemBeanInfo implements EntityInfo<MaintainItemBean> {
   @NotNull
   public static final Class<MaintainItemBean> entityClass = MaintainItemBean.class;
   @NotNull
   public static final CursorFactory<MaintainItemBean> cursorFactory = new MaintainItemBeanCursor.Factory();
   @NotNull
   static final MaintainItemBeanInfo.MaintainItemBeanIdGetter idGetter = new MaintainItemBeanInfo.MaintainItemBeanIdGetter();
   @NotNull
   public static final MaintainItemBeanInfo entityInfo = new MaintainItemBeanInfo();
   /**
    * The trailing true and "id" mark this property as the key and give its store name; the other
    * properties pass only their field name.
    */
   @NotNull
   public static final Property<MaintainItemBean> idProperty = new Property<>(entityInfo, 0, 1, Long.class, "id", true, "id");
   @NotNull
   public static final Property<MaintainItemBean> assignPlanIdProperty = new Property<>(entityInfo, 1, 2, Integer.class, "assignPlanId");
   @NotNull
   public static final Property<MaintainItemBean> contentProperty = new Property<>(entityInfo, 2, 3, String.class, "content");
   @NotNull
   public static final Property<MaintainItemBean> stateProperty = new Property<>(entityInfo, 3, 4, Integer.class, "state");
   @NotNull
   public static final Property<MaintainItemBean> photoProperty = new Property<>(entityInfo, 4, 5, String.class, "photo");
   @NotNull
   public static final Property<MaintainItemBean> videoProperty = new Property<>(entityInfo, 5, 6, String.class, "video");
   @NotNull
   public static final Property<MaintainItemBean> maintainItemTypeProperty = new Property<>(entityInfo, 6, 7, String.class, "maintainItemType");
   @NotNull
   public static final Property<MaintainItemBean> maintainItemProperty = new Property<>(entityInfo, 7, 8, String.class, "maintainItem");
   @NotNull
   public static final Property<MaintainItemBean> userIdProperty = new Property<>(entityInfo, 8, 9, Long.class, "userId");
   @NotNull
   public static final Property<MaintainItemBean> addDateProperty = new Property<>(entityInfo, 9, 10, Date.class, "addDate");
   /**
    * Array order matches the ordinals 0 through 9 given to the properties above.
    */
   @NotNull
   public static final Property<MaintainItemBean>[] allProperties = new Property[]{idProperty, assignPlanIdProperty, contentProperty, stateProperty, photoProperty, videoProperty, maintainItemTypeProperty, maintainItemProperty, userIdProperty, addDateProperty};
   @NotNull
   public static final Property<MaintainItemBean> primaryKey = idProperty;

   @Override
   @NotNull
   public Property<MaintainItemBean>[] getAllProperties() {
      return allProperties;
   }

   @Override
   @NotNull
   public CursorFactory<MaintainItemBean> getCursorFactory() {
      return cursorFactory;
   }

   @Override
   @NotNull
   public String getDbName() {
      return "MaintainItemBean";
   }

   @Override
   @NotNull
   public String getEntityName() {
      return "MaintainItemBean";
   }

   @Override
   @NotNull
   public Property<MaintainItemBean> getIdProperty() {
      return primaryKey;
   }

   @Override
   @NotNull
   public Class<MaintainItemBean> getEntityClass() {
      return entityClass;
   }

   /**
    * Fixed numeric id of this entity in the store model.
    */
   @Override
   public int getEntityId() {
      return 4;
   }

   @Override
   @NotNull
   public IdGetter<MaintainItemBean> getIdGetter() {
      return idGetter;
   }

   /**
    * Returns the key as a primitive long and maps a null id to 0, the same value the cursor sends
    * for an object not yet stored.
    */
   static final class MaintainItemBeanIdGetter implements IdGetter<MaintainItemBean> {
      @Override
      public long getId(@NotNull MaintainItemBean entity) {
         Long id = entity.getId();
         return id != null ? id : 0L;
      }
   }
}
