package com.open.jack.model.response.json

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.open.jack.model.response.json.alarm.StatItemBean

/**
 * Display strings use 是 for yes and 否 for no; the Gson helpers below do not read any field of this
 * instance.
 */
class FacilityDetailBean(val alarmNum: Int, faultNum: Int,
                         outNum: Int, val portNum: Int, val specialName: String,
                         isActiveStatusStr: String
                         ) {

    val faultNum = faultNum
    val isAlarmStatus: String
    /**
     * Only "0" and "1" are translated; any other value, including an empty string, passes through
     * unchanged.
     */
    val isActiveStatus: String = when(isActiveStatusStr) {
        "0" -> {
            "否"
        }
        "1" -> {
            "是"
        }
        else -> {
            isActiveStatusStr
        }
    }
    val hasLoopOpen: String

    init {
        // Any non-zero count, negative included, counts as alarming.
        isAlarmStatus = if (alarmNum != 0) {
            "是"
        } else {
            "否"
        }
        hasLoopOpen = if (0 != portNum) {
            "是"
        } else {
            "否"
        }
    }

    /**
     * A null or empty json string yields null rather than an empty list.
     */
    fun getCtroStatStr(json: String?): List<StatItemBean>? {
        val typeToken = object : TypeToken<List<StatItemBean>>() {}
        return Gson().fromJson(json, typeToken.type)
    }

    fun getNetStatStr(json: String?): List<StatItemBean>? {
        val typeToken = object : TypeToken<List<StatItemBean>>() {}
        return Gson().fromJson(json, typeToken.type)
    }

    fun getStat1(json: String?): List<StatItemBean>? {
        val typeToken = object : TypeToken<List<StatItemBean>>() {}
        return Gson().fromJson(json, typeToken.type)
    }

    fun getStatusBeanList(json: String?): List<StatItemBean>? {
        val typeToken = object : TypeToken<List<StatItemBean>>() {}
        return Gson().fromJson(json, typeToken.type)
    }

}
