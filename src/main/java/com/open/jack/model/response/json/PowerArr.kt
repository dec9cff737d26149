/*
 * Holds power readings for one phase as nullable strings and gives display text for each, with a
 * fixed placeholder for missing readings.
 */
package com.open.jack.model.response.json

data class PowerArr(
    var phase: String? = null,//A B C 类型
    var reactive: String? = null,//无功功率
    var active: String? = null,//有功功率
    var apparent: String? = null,//视在功率
    var powerFactor: String? = null//功率因素
) {
    fun phaseStr(): String {
        // Maps main to the total label and null to an empty string.
        return if (phase == "main") "总" else phase ?: ""
    }

    fun activeStr(): String {
        return active ?: "暂无数据"
    }

    fun apparentStr(): String {
        return apparent ?: "暂无数据"
    }


    fun powerFactorStr(): String {
        return powerFactor ?: "暂无数据"
    }

    fun reactiveStr(): String {
        return reactive ?: "暂无数据"
    }
}
