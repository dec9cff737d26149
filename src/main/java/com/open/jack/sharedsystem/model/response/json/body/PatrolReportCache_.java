/*
 * Describes the PatrolReportCache entity to ObjectBox: its names, entity id, one Property per
 * stored field, and the cursor factory and id getter the store uses to write and identify records.
 * Each Property carries this instance, an ordinal, a property id, a Java type and a name.
 * PatrolReportCacheCursor reads the ids from here, and __ALL_PROPERTIES lists the properties in
 * ordinal order. The instance getters return the static values as they stand.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import java.util.Date;

public final class PatrolReportCache_ implements EntityInfo<PatrolReportCache> {
    public static final Property<PatrolReportCache>[] __ALL_PROPERTIES;
    /**
     * Declared before the Property fields because static fields initialise in text order; each
     * Property receives this instance, which would still be null if it were declared later.
     */
    public static final PatrolReportCache_ __INSTANCE = new PatrolReportCache_();
    /**
     * The second number is the ordinal, the property's index in __ALL_PROPERTIES, and the third is
     * the property id the cursor writes with each value; the two need not match, for example
     * userId has ordinal 26 but id 23, and item ordinal 25 but id 28.
     */
    public static final Property<PatrolReportCache> assignSn = new Property<>(__INSTANCE, 2, 3, String.class, "assignSn");
    public static final Property<PatrolReportCache> checkItem = new Property<>(__INSTANCE, 24, 27, String.class, "checkItem");
    public static final Property<PatrolReportCache> descr = new Property<>(__INSTANCE, 9, 10, String.class, "descr");
    public static final Property<PatrolReportCache> fireUnitId = new Property<>(__INSTANCE, 1, 2, Integer.class, "fireUnitId");
    static final PatrolReportCacheIdGetter __ID_GETTER = new PatrolReportCacheIdGetter();
    public static final String __DB_NAME = "PatrolReportCache";
    public static final String __ENTITY_NAME = "PatrolReportCache";
    public static final int __ENTITY_ID = 5;
    public static final Class<PatrolReportCache> __ENTITY_CLASS = PatrolReportCache.class;
    public static final CursorFactory<PatrolReportCache> __CURSOR_FACTORY = new PatrolReportCacheCursor.Factory();
    /**
     * The extra arguments mark this as the id property and give its database name, and
     * __ID_PROPERTY points to it.
     */
    public static final Property<PatrolReportCache> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    /**
     * Integer.TYPE is the primitive int, so isCheck2 can never be null, which is why the cursor
     * always writes it with its id.
     */
    public static final Property<PatrolReportCache> isCheck2 = new Property<>(__INSTANCE, 13, 14, Integer.TYPE, "isCheck2");
    public static final Property<PatrolReportCache> isUpload = new Property<>(__INSTANCE, 22, 25, Boolean.class, "isUpload");
    public static final Property<PatrolReportCache> item = new Property<>(__INSTANCE, 25, 28, String.class, "item");
    public static final Property<PatrolReportCache> lat = new Property<>(__INSTANCE, 4, 5, Double.class, "lat");
    public static final Property<PatrolReportCache> level1Position = new Property<>(__INSTANCE, 23, 26, Integer.class, "level1Position");
    public static final Property<PatrolReportCache> locationId = new Property<>(__INSTANCE, 14, 15, Long.class, "locationId");
    public static final Property<PatrolReportCache> lon = new Property<>(__INSTANCE, 5, 6, Double.class, "lon");
    public static final Property<PatrolReportCache> number = new Property<>(__INSTANCE, 17, 18, Integer.class, "number");
    public static final Property<PatrolReportCache> patrolContent = new Property<>(__INSTANCE, 20, 21, String.class, "patrolContent");
    public static final Property<PatrolReportCache> patrolId = new Property<>(__INSTANCE, 15, 16, Long.class, "patrolId");
    public static final Property<PatrolReportCache> patrolItemId = new Property<>(__INSTANCE, 18, 19, String.class, "patrolItemId");
    public static final Property<PatrolReportCache> patrolSn = new Property<>(__INSTANCE, 19, 20, String.class, "patrolSn");
    public static final Property<PatrolReportCache> picPath = new Property<>(__INSTANCE, 10, 11, String.class, "picPath");
    public static final Property<PatrolReportCache> pointName = new Property<>(__INSTANCE, 6, 7, String.class, "pointName");
    public static final Property<PatrolReportCache> pointSn = new Property<>(__INSTANCE, 3, 4, String.class, "pointSn");
    public static final Property<PatrolReportCache> position = new Property<>(__INSTANCE, 16, 17, String.class, "position");
    public static final Property<PatrolReportCache> res = new Property<>(__INSTANCE, 8, 9, Integer.class, "res");
    public static final Property<PatrolReportCache> routeName = new Property<>(__INSTANCE, 7, 8, String.class, "routeName");
    public static final Property<PatrolReportCache> sort = new Property<>(__INSTANCE, 21, 22, Integer.class, "sort");
    public static final Property<PatrolReportCache> userId = new Property<>(__INSTANCE, 26, 23, Long.class, "userId");
    public static final Property<PatrolReportCache> video = new Property<>(__INSTANCE, 11, 12, String.class, "video");
    public static final Property<PatrolReportCache> videoThumb = new Property<>(__INSTANCE, 12, 13, String.class, "videoThumb");
    /**
     * Kept as a Date in the entity; the cursor stores it through getTime as milliseconds.
     */
    public static final Property<PatrolReportCache> addDate = new Property<>(__INSTANCE, 27, 24, Date.class, "addDate");
    public static final Property<PatrolReportCache> __ID_PROPERTY;

    static final class PatrolReportCacheIdGetter implements IdGetter<PatrolReportCache> {
        PatrolReportCacheIdGetter() {
        }

        /**
         * An entity whose id is still null reports 0, the same key put uses for an entity not yet
         * stored.
         */
        public long getId(PatrolReportCache patrolReportCache) {
            Long id = patrolReportCache.getId();
            return id != null ? id.longValue() : 0;
        }
    }

    @Override
    public CursorFactory<PatrolReportCache> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<PatrolReportCache> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<PatrolReportCache> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    public Property<PatrolReportCache> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<PatrolReportCache>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    static {
        // Built in this static block after every Property field above has been set, so the array
        // holds no nulls; the order follows the ordinals, from id at index 0 to addDate at 27.
        __ALL_PROPERTIES = new Property[]{id, fireUnitId, assignSn, pointSn, lat, lon, pointName, routeName, res, descr,
                picPath, video, videoThumb, isCheck2, locationId, patrolId, position, number, patrolItemId, patrolSn,
                patrolContent, sort, isUpload, level1Position, checkItem, item, userId, addDate};
        __ID_PROPERTY = id;
    }
}
