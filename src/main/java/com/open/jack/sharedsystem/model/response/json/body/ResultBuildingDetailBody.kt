/*
 * Holds one building's detail from a JSON response and offers helpers that turn its fields into
 * display values or an update request. Empty text becomes null, and a missing number, a missing
 * coordinate pair or a non-positive tank volume becomes an empty string. The fireFightingSystemPic
 * and waterSupply fields hold JSON text, which GsonUtils parses again on every call to their
 * helpers.
 */
package com.open.jack.sharedsystem.model.response.json.body

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateBuildingBody

data class ResultBuildingDetailBody(
    val aboveFloor: Int,
    val belowFloor: Int,
    val checkFile: String?,
    val evacuationPic: String?,
    val fireControlRoomPic: String?,
    val fireFightingSystemPic: String?,
    val floorage: Double?,
    val height: Int,
    val id: Long,
    val instructions: String?,
    val isBuilding: Int,
    val locationPic: String?,
    val name: String?,
    val outdoorScenePic: String?,
    val parentId: Long,
    val latitude: Double?,
    val longitude: Double?,
    val systemDebuggingRecord: String?,
    val fireUnitId: Long?,
    val parentStr: String? = null,
    var fireWaterTankDescr: String? = null,
    var fireWaterTankVolume: Double = 0.0, //消防水池有效容积
    var descr: String? = null,
    /**
     * 建筑构成材料
     */
    var buildingMaterial: String? = null,
    var fireProtectionGradeId: Int? = null, //消防等级 id

    var waterSupply: String? = null //供水信息 JSON
) {
    /**
     * TextUtils.isEmpty treats null and "" alike, so both give null; descrStr and
     * fireWaterTankDescrStr follow the same rule.
     */
    fun buildingMaterialStr(): String? {
        return if (TextUtils.isEmpty(buildingMaterial)) {
            null
        } else {
            buildingMaterial
        }
    }


    /**
     * Arguments are positional, so their order must match the RequestUpdateBuildingBody
     * constructor. The body's own fireUnitId wins, and the caller's value is used only when it is
     * null. A null floorage becomes "", and the last argument is always null.
     */
    fun data2BuildingUpdateBean(fireUnitId: Long?): RequestUpdateBuildingBody {
        return RequestUpdateBuildingBody(
            id,
            this.fireUnitId ?: fireUnitId,
            name,
            longitude,
            latitude,
            floorage?.toString() ?: "",
            height.toString(),
            aboveFloor,
            belowFloor,
            fireFightingSystemPic,
            evacuationPic,
            locationPic,
            fireControlRoomPic,
            outdoorScenePic,
            checkFile,
            instructions,
            isBuilding,
            systemDebuggingRecord,
            parentId,
            parentStr,
            fireWaterTankDescr,
            fireWaterTankVolume,
            buildingMaterial,
            fireProtectionGradeId,
            descr,
            null

        )
    }

    fun descrStr(): String? {
        return if (TextUtils.isEmpty(descr)) {
            null
        } else {
            descr
        }
    }

    fun fireWaterTankDescrStr(): String? {
        return if (TextUtils.isEmpty(fireWaterTankDescr)) {
            null
        } else {
            fireWaterTankDescr
        }
    }

    /**
     * A volume of 0.0 or below gives "", while 12.5 gives "12.5". This uses the same threshold as
     * isFireWaterTankVolumeVisible.
     */
    fun fireWaterTankVolumeStr(): String {
        return if (fireWaterTankVolume <= 0) {
            ""
        } else {
            fireWaterTankVolume.toString()
        }
    }

    /**
     * JSON 转  [ResultFireSystemDiagramBody]
     */
    private fun fromJsonFireFightingSystemPic(): ArrayList<ResultFireSystemDiagramBody>? {
        // The anonymous TypeToken keeps the generic element type, so Gson builds
        // ResultFireSystemDiagramBody items rather than untyped maps.
        val type = object : TypeToken<ArrayList<ResultFireSystemDiagramBody>>() {}.type
        return GsonUtils.fromJson(fireFightingSystemPic, type)
    }

    /**
     * 消防系统图片集合是否为空
     *
     * @return Boolean
     */
    fun isFireFightingSystemPicEmpty(): Boolean {
        val list = fromJsonFireFightingSystemPic()
        // A null parse result, such as from an absent field, counts as empty, just like an empty
        // list.
        if (list.isNullOrEmpty()) {
            return true
        }
        return false;
    }


    fun aboveFloorStr(): String {
        return aboveFloor.toString()
    }

    fun belowFloorStr(): String {
        return belowFloor.toString()

    }

    fun floorageStr(): String {
        return floorage?.toString() ?: ""
    }

    /**
     * Both coordinates are needed, so 30.5 and 120.1 give "30.5,120.1". If either is null the
     * result is "", the same case isNotLatLng reports.
     */
    fun getLatLngStr(): String {
        return when {
            latitude == null || longitude == null -> ""
            else -> "$latitude,$longitude"
        }
    }


    fun heightStr(): String {
        return height.toString()
    }

    fun toWaterSupply(): WaterSupplyBean? {
        return GsonUtils.fromJson(waterSupply, WaterSupplyBean::class.java)
	}

    fun isFireWaterTankVolumeVisible(): Boolean {
        return fireWaterTankVolume > 0.0
    }

    fun isNotLatLng(): Boolean {
        return latitude == null || longitude == null
    }
}
