/*
 * Holds one inspection item at a patrol point plus the result recorded for it, and answers display
 * questions such as the status label and whether to show upload details. It converts to and from
 * PatrolReportCache. It also implements Parcelable by hand: writeToParcel and CREATOR must handle
 * fields in exactly the same order, with the same null markers.
 */
package com.open.jack.sharedsystem.model.response.json.body

import android.os.Parcel
import android.os.Parcelable

/**
 * content, item and id are non-null, and both createFromParcel and toResultPatrolPointItemBody
 * enforce this with !! checks.
 */
data class ResultPatrolPointItemBody(
    val content: String,
    val created: String? = null,
    val creator: String? = null,
    val fireUnitId: Long? = null,
    val id: Long,
    val item: String,
    val lastModified: String? = null,
    val lastModifier: String? = null,
    val sn: String? = null,
    var cycleType: Int,
    //需要设置的字段
    //本条巡查的名字方便显示
    var name: String? = null,
    //0:正常，1：异常
    var res: Int? = null,
    var isUpload: Boolean? = false,
    var descr: String? = null,
    var picPath: String? = null,
    var video: String? = null,
    var level1Position: Int? = null
) : Parcelable {
    //显示上传的详情
    fun showDetail(): Boolean {
        // True only after upload and only if video, picPath or descr is non-empty. For example,
        // uploaded with only descr "ok" gives true, while not uploaded with all three set gives
        // false.
        return if (isSubmit()) {
            video.isNullOrEmpty().not() || picPath.isNullOrEmpty().not() || descr.isNullOrEmpty().not()
        } else {
            false
        }
    }

    //是否正常
    fun isNormal(): Boolean {
        // A null res, with no result recorded, counts as normal; any other non-zero code such as 2
        // counts as not normal.
        return res == 0 || res == null
    }

    fun isSubmit(): Boolean {
        // Comparing the nullable Boolean with true maps both null and false to not submitted.
        return isUpload == true
    }

    fun statusStr(): String {
        // Only code 1 gives the abnormal label; null, 0 and any other value give the normal label,
        // so res 2 shows normal while isNormal returns false.
        return when (res) {
            1 -> "异常"
            else -> "正常"
        }
    }


    fun toPatrolReportCache(
        pointCacheId: String?,
        pointCache: ResultPatrolPointBody?,
        latitude: Double?,
        longitude: Double?,
        pointArea: String?,
        result: ResultPatrolPointItemBody?,
        fireId: Long?
    ): PatrolReportCache {
        // descr, patrolId and level1Position come from this item, while res, picPath, video,
        // patrolItemId, content and item come from result, so a different result mixes the two.
        // fireId is narrowed with toInt. checkItem joins item and content with a dash: "A" and "B"
        // give "A-B", and a null result gives "-".
        return PatrolReportCache(
            fireUnitId = fireId?.toInt(),
            assignSn = pointCacheId,
            pointSn = pointCache?.pointSn,
            lat = latitude,
            lon = longitude,
            pointName = pointCache?.pointName,
            routeName = pointArea,
            res = result?.res,
            descr = this.descr,
            picPath = result?.picPath,
            video = result?.video,
            //itemSn 标记结果的唯一性(用这里和id)
            patrolId = this.id,
            patrolItemId = result?.id?.toString(),
            patrolContent = result?.content,
            level1Position = this.level1Position,
            checkItem = "${result?.item ?: ""}-${result?.content ?: ""}",
            item = result?.item
        )
    }


    override fun toString(): String {
        return "ResultPatrolPointItemBody(content='$content', created=$created, creator=$creator, " +
                "fireUnitId=$fireUnitId, id=$id, item='$item', lastModified=$lastModified, " +
                "lastModifier=$lastModifier, sn=$sn, cycleType=$cycleType, name='$name', res=$res, " +
                "isUpload=$isUpload, descr=$descr, picPath=$picPath, video=$video, level1Position=$level1Position)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Long, Int or Boolean is written as an int flag (0 absent, 1 present) followed
     * by the value, with a Boolean stored as 1 or 0; writeString accepts null directly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(content)
        writeString(created)
        writeString(creator)
        if (fireUnitId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(fireUnitId)
        }
        writeLong(id)
        writeString(item)
        writeString(lastModified)
        writeString(lastModifier)
        writeString(sn)
        writeInt(cycleType)
        writeString(name)
        if (res == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(res!!)
        }
        if (isUpload == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isUpload!!) 1 else 0)
        }
        writeString(descr)
        writeString(picPath)
        writeString(video)
        if (level1Position == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(level1Position!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResultPatrolPointItemBody> =
            object : Parcelable.Creator<ResultPatrolPointItemBody> {
                override fun createFromParcel(source: Parcel): ResultPatrolPointItemBody? =
                    with(source) {
                        // Reads follow writeToParcel field by field, so any reorder shifts every
                        // later read.
                        ResultPatrolPointItemBody(
                            readString()!!,
                            readString(),
                            readString(),
                            when (readInt()) {
                                0 -> null
                                else -> readLong()
                            },
                            readLong(),
                            readString()!!,
                            readString(),
                            readString(),
                            readString(),
                            readInt(),
                            readString(),
                            when (readInt()) {
                                0 -> null
                                else -> readInt()
                            },
                            when (readInt()) {
                                0 -> null
                                else -> readInt() != 0
                            },
                            readString(),
                            readString(),
                            readString(),
                            when (readInt()) {
                                0 -> null
                                else -> readInt()
                            }
                        )
                    }

                override fun newArray(size: Int): Array<out ResultPatrolPointItemBody?> = arrayOfNulls<ResultPatrolPointItemBody?>(size)
            }

        //这条数据带过来许多属性
        fun toResultPatrolPointItemBody(data: PatrolReportCache): ResultPatrolPointItemBody {
            // Reverses toPatrolReportCache by parsing patrolItemId back with toLong, which throws
            // on a non-numeric string. A null patrolContent, fireUnitId or patrolItemId throws
            // NullPointerException. name copies patrolContent, cycleType is fixed at 0, and a null
            // isUpload becomes false.
            return ResultPatrolPointItemBody(
                content = data.patrolContent!!,
                fireUnitId = data.fireUnitId?.toLong()!!,
                id = data.patrolItemId?.toLong()!!,
                item = data.item ?: "",
                sn = data.assignSn,
                name = data.patrolContent!!,
                res = data.res,
                isUpload = data.isUpload ?: false,
                descr = data.descr,
                picPath = data.picPath,
                video = data.video,
                level1Position = data.level1Position,
                cycleType = 0
            )
        }
    }
}
