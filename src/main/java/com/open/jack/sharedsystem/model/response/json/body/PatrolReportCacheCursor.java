/*
 * Writes PatrolReportCache entities into an ObjectBox store. put reads each property of the entity
 * and hands the values to the native cursor in five collect calls, each with a fixed set of
 * string, byte-array, long, int, float and double slots. The first call is flagged as the start of
 * the object and the last as its completion, which returns the record's id. Property ids are read
 * once from PatrolReportCache_ into static fields, and a null value is left out by passing id 0
 * for its slot. The Factory lets the store create one of these cursors for each transaction.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import io.objectbox.internal.CursorFactory;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.Date;

public final class PatrolReportCacheCursor extends Cursor<PatrolReportCache> {
    /**
     * These are property ids, not ordinals, copied from PatrolReportCache_ when this class is
     * initialised; the native put matches each value against them.
     */
    private static final int __ID_addDate = PatrolReportCache_.addDate.id;
    private static final int __ID_assignSn = PatrolReportCache_.assignSn.id;
    private static final int __ID_checkItem = PatrolReportCache_.checkItem.id;
    private static final int __ID_descr = PatrolReportCache_.descr.id;
    private static final int __ID_fireUnitId = PatrolReportCache_.fireUnitId.id;
    private static final PatrolReportCache_.PatrolReportCacheIdGetter ID_GETTER = PatrolReportCache_.__ID_GETTER;
    private static final int __ID_isCheck2 = PatrolReportCache_.isCheck2.id;
    private static final int __ID_isUpload = PatrolReportCache_.isUpload.id;
    private static final int __ID_item = PatrolReportCache_.item.id;
    private static final int __ID_lat = PatrolReportCache_.lat.id;
    private static final int __ID_level1Position = PatrolReportCache_.level1Position.id;
    private static final int __ID_locationId = PatrolReportCache_.locationId.id;
    private static final int __ID_lon = PatrolReportCache_.lon.id;
    private static final int __ID_number = PatrolReportCache_.number.id;
    private static final int __ID_patrolContent = PatrolReportCache_.patrolContent.id;
    private static final int __ID_patrolId = PatrolReportCache_.patrolId.id;
    private static final int __ID_patrolItemId = PatrolReportCache_.patrolItemId.id;
    private static final int __ID_patrolSn = PatrolReportCache_.patrolSn.id;
    private static final int __ID_picPath = PatrolReportCache_.picPath.id;
    private static final int __ID_pointName = PatrolReportCache_.pointName.id;
    private static final int __ID_pointSn = PatrolReportCache_.pointSn.id;
    private static final int __ID_position = PatrolReportCache_.position.id;
    private static final int __ID_res = PatrolReportCache_.res.id;
    private static final int __ID_routeName = PatrolReportCache_.routeName.id;
    private static final int __ID_sort = PatrolReportCache_.sort.id;
    private static final int __ID_userId = PatrolReportCache_.userId.id;
    private static final int __ID_video = PatrolReportCache_.video.id;
    private static final int __ID_videoThumb = PatrolReportCache_.videoThumb.id;

    /**
     * Reached through PatrolReportCache_.__CURSOR_FACTORY; it only wraps the transaction and
     * native cursor handle in a new instance.
     */
    static final class Factory implements CursorFactory<PatrolReportCache> {
        @Override
        public Cursor<PatrolReportCache> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PatrolReportCacheCursor(tx, cursor, boxStore);
        }
    }

    public PatrolReportCacheCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PatrolReportCache_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PatrolReportCache entity) {
        // Delegates to the shared id getter, which yields 0 for an entity whose id is still null.
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(PatrolReportCache entity) {

        long id;
        String assignSn = entity.getAssignSn();

        // A property id of 0 makes collect skip that slot, which is how a null value stays
        // unwritten; the same pattern repeats for each nullable property below.
        int assignSnId = assignSn != null ? __ID_assignSn : 0;

        String pointSn = entity.getPointSn();
        int pointSnId = pointSn != null ? __ID_pointSn : 0;
        String pointName = entity.getPointName();
        int pointNameId = pointName != null ? __ID_pointName : 0;
        String routeName = entity.getRouteName();
        int routeNameId = routeName != null ? __ID_routeName : 0;
        // Flag 1 marks the first chunk of a new object, and the key is 0 here because the id only
        // goes with the final chunk.
        collect400000(this.cursor, 0, 1, assignSnId, assignSn, pointSnId, pointSn, pointNameId, pointName, routeNameId != 0 ? __ID_routeName : 0, routeName);
        String descr = entity.getDescr();
        int descrId = descr != null ? __ID_descr : 0;
        String picPath = entity.getPicPath();
        int picPathId = picPath != null ? __ID_picPath : 0;
        String video = entity.getVideo();
        int videoId = video != null ? __ID_video : 0;
        String videoThumb = entity.getVideoThumb();
        int videoThumbId = videoThumb != null ? __ID_videoThumb : 0;

        // Middle chunks use flag 0; each collect400000 call takes four strings, so twelve strings
        // go through three such calls and the last two through the first collect313311.
        collect400000(this.cursor, 0, 0, descrId, descr, picPathId, picPath, videoId, video, videoThumbId, videoThumb);
        String position = entity.getPosition();
        int positionId = position != null ? __ID_position : 0;

        String patrolItemId = entity.getPatrolItemId();

        int patrolItemIdId = patrolItemId != null ? __ID_patrolItemId : 0;
        String patrolSn = entity.getPatrolSn();
        int patrolSnId = patrolSn != null ? __ID_patrolSn : 0;
        String patrolContent = entity.getPatrolContent();
        int patrolContentId = patrolContent != null ? __ID_patrolContent : 0;

        collect400000(this.cursor, 0, 0, positionId, position, patrolItemIdId, patrolItemId, patrolSnId, patrolSn, patrolContentId, patrolContent);
        String checkItem = entity.getCheckItem();
        int checkItemId = checkItem != null ? __ID_checkItem : 0;
        String item = entity.getItem();
        int itemId = item != null ? __ID_item : 0;
        Long locationId = entity.getLocationId();
        int locationIdId = locationId != null ? __ID_locationId : 0;
        Long patrolId = entity.getPatrolId();
        int patrolIdId = patrolId != null ? __ID_patrolId : 0;
        Long userId = entity.getUserId();
        int userIdId = userId != null ? __ID_userId : 0;
        Integer fireUnitId = entity.getFireUnitId();
        int fireUnitIdId = fireUnitId != null ? __ID_fireUnitId : 0;
        Integer res = entity.getRes();
        int resId = res != null ? __ID_res : 0;
        Double lat = entity.getLat();

        // Slots run strings, byte array, longs, ints, float, double: checkItem and item use two of
        // three string slots, the byte-array slot is empty, locationId, patrolId and userId are
        // longs, fireUnitId, res and isCheck2 the ints, and lat the double. isCheck2 always passes
        // its id because it is a primitive int.
        collect313311(this.cursor, 0, 0, checkItemId, checkItem, itemId, item, 0, null, 0, null, locationIdId, locationIdId != 0 ? locationId.longValue() : 0, patrolIdId, patrolIdId != 0 ? patrolId.longValue() : 0, userIdId, userIdId != 0 ? userId.longValue() : 0, fireUnitIdId, fireUnitIdId != 0 ? fireUnitId.intValue() : 0, resId, resId != 0 ? res.intValue() : 0, __ID_isCheck2, entity.isCheck2(), 0, 0.0f, lat != null ? __ID_lat : 0, lat != null ? lat.doubleValue() : 0.0d);

        Long currentId = entity.getId();
        Date addDate = entity.getAddDate();

        int addDateId = addDate != null ? __ID_addDate : 0;
        Integer number = entity.getNumber();
        int numberId = number != null ? __ID_number : 0;
        Integer sort = entity.getSort();
        int sortId = sort != null ? __ID_sort : 0;
        Integer level1Position = entity.getLevel1Position();
        int level1PositionId = level1Position != null ? __ID_level1Position : 0;
        Boolean isUpload = entity.isUpload();
        int isUploadId = isUpload != null ? __ID_isUpload : 0;
        Double lon = entity.getLon();

        // Flag 2 completes the object; the key is the entity's id, or 0 for an entity not yet
        // stored, in which case the store assigns a new id and returns it. addDate goes in as
        // epoch milliseconds, number and sort use long slots, and isUpload is sent as 1 or 0, with
        // id 0 when it is null.
        id = collect313311(this.cursor, currentId != null ? currentId.longValue() : 0, 2, 0, null, 0, null, 0, null, 0, null, addDateId, addDateId != 0 ? addDate.getTime() : 0, numberId, numberId != 0 ? number.intValue() : 0, sortId, sortId != 0 ? sort.intValue() : 0, level1PositionId, level1PositionId != 0 ? level1Position.intValue() : 0, isUploadId, (isUploadId != 0 && isUpload.booleanValue()) ? 1 : 0, 0, 0, 0, 0.0f, lon != null ? __ID_lon : 0, lon != null ? lon.doubleValue() : 0.0d);
        // Writing the returned id back means a later put of the same object updates this record
        // instead of adding another.
        entity.setId(id);
        return id;
    }
}
