/*
 * Parcelable request body holding one channel's settings; updateChannel copies those settings onto
 * a ChannelBean.
 */
package com.open.jack.model.request.body

import android.os.Parcelable
import com.open.jack.model.response.json.facility.ChannelBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class PostChannel(
    var id: Long? = null,//	T id
    var analogType: String? = null,//	模拟类型
    var channel: String? = null,//	通道
    var descr: String? = null,//	描述
    var rangeBegin: String? = null,//	测量开始范围
    var rangeEnd: String? = null,//	测量结束范围
    var sensorCode: Long? = null,//	传感器code
    var thresholdHigh: String? = null,//	上限
    var thresholdLow: String? = null,//	下限
    var parentId: Long? = null,//	父级设备id
    var sensorType: String? = null
) : Parcelable {

    /**
     * Copies nine fields onto ch, including any nulls, which overwrite its values; id and parentId
     * are not copied, so ch keeps its own id and parent.
     */
    fun updateChannel(ch: ChannelBean) {
        ch.channel = channel
        ch.descr = descr
        ch.analogType = analogType
        ch.rangeBegin = rangeBegin
        ch.rangeEnd = rangeEnd
        ch.thresholdHigh = thresholdHigh
        ch.thresholdLow = thresholdLow
        ch.sensorCode = sensorCode
        ch.sensorType = sensorType
    }

}
