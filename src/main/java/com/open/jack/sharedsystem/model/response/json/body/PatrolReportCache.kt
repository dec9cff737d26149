/*
 * Holds one patrol report as an ObjectBox entity for local storage: the point and route,
 * coordinates, result, description, media paths, review flag, the patrol it belongs to and an
 * isUpload flag.
 */
package com.open.jack.sharedsystem.model.response.json.body

import io.objectbox.annotation.Entity
import java.util.Date

/**
 * ObjectBox generates the storage code for this class, and an id of 0 on put makes the store
 * assign a new id.
 */
@Entity
data class PatrolReportCache(
    var id:Long? = 0,
    var fireUnitId: Int? = null,
    var assignSn: String? = null,
    var pointSn: String? = null, //隐患点编号
    var lat: Double? = null, //纬度
    var lon: Double? = null, //经度
    var pointName: String? = null,
    var routeName: String? = null,
    var res: Int? = null, //上报结果
    var descr: String? = null, //描述
    var picPath: String? = null, //隐患图片
    var video: String? = null, //拍摄视频
    var videoThumb: String? = null, //视频缩略图
    var isCheck2:Int = 0, //是否进行复核
    var locationId: Long? = null, //巡检地点ID
    var patrolId: Long? = null, //巡检记录ID
    var position: String? = null, //巡检地点
    var number: Int? = null, //巡检队伍人数
    var patrolItemId: String? = null, //巡查登记表记录ID
    var patrolSn: String? = null,
    var patrolContent: String? = null,
    var sort: Int? = null,
    var isUpload: Boolean? = false,
    var level1Position: Int? = null,
    var checkItem: String? = null,
    var item: String? = null, //巡检项
){
    /**
     * Because addDate and userId are declared in the body, the generated equals, hashCode, copy
     * and componentN leave them out, so two caches that differ only in these compare equal.
     */
    var addDate : Date? = null
    var userId: Long? = null

    // Lists the fields up to sort, then userId and addDate
    override fun toString(): String {
        // isUpload, level1Position, checkItem and item do not appear in this string.
        return "PatrolReportCache(id=$id, fireUnitId=$fireUnitId, assignSn=$assignSn, pointSn=$pointSn, " +
                "lat=$lat, lon=$lon, pointName=$pointName, routeName=$routeName, res=$res, descr=$descr, " +
                "picPath=$picPath, video=$video, videoThumb=$videoThumb, isCheck2=$isCheck2, " +
                "locationId=$locationId, patrolId=$patrolId, position=$position, number=$number, " +
                "patrolItemId=$patrolItemId, patrolSn=$patrolSn, patrolContent=$patrolContent, sort=$sort, " +
                "userId=$userId, addDate=$addDate)"
    }
}
