/*
 * Holds an area's alarm counts plus an optional JSON list of coordinate pairs, and converts that
 * list for drawing: getPolylineBeans parses it through getLine, then wraps the points with a
 * texture value and the area's id and name.
 */
package com.open.jack.sharedsystem.model.response.json.cable

import app.shape.LinePath
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken

data class AreaMimeRaBean(
    val faultCount: Int,
    val feedbackCount: Int,
    val fireCount: Int,
    val id: Long,
    val linkageCount: Int,
    val name: String,
    val preFireCount: Int,
    val regulateCount: Int,
    val shieldCount: Int,
    val pointArr: String?=null
) {
    private fun getLine(): LinePath.LinePoints?{
        if (pointArr.isNullOrEmpty()){
            return null
        }
        val type = object : TypeToken<List<List<Double>>>(){}.type
        val ley = GsonUtils.fromJson<List<List<Double>>>(pointArr,type)
        // An empty parsed list yields null, and the first point also serves as the line's start.
        return ley?.takeIf { it.isNotEmpty() }?.run {
            LinePath.LinePoints(get(0),this)
        }
    }
    private fun getStat() :Int{
        // Priority order is fire 0, then pre-fire 1, then fault 2, else 7; e.g. faultCount 3 with
        // no fire gives 2.
        return when {
            fireCount > 0 -> {
                0
            }
            preFireCount > 0 -> {
                1
            }
            faultCount > 0 -> {
                2
            }
            else -> {
                7
            }
        }
    }

    private fun getTextureBy(): Int {
        return 0
    }

    fun getPolylineBeans(): LinePath?{
        return getLine()?.run {
            LinePath(this,getTextureBy(), LinePath.NamedItem(id,name))
        }
    }

    companion object{
        const val TAG = "AreaMimeRaBean"
    }
}
