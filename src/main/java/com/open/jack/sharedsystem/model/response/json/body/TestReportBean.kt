/*
 * Carries one test report record and makes it Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel must handle exactly the same fields in the same order. The nullable
 * Long fields are each stored as an int flag: 0 alone for null, or 1 followed by the long.
 * getTextColor uses isNoMessageReceived to choose a display colour for any text value of the
 * report.
 */
package com.open.jack.sharedsystem.model.response.json.body

import android.os.Parcel
import android.os.Parcelable
import app.res.ColorIds

data class TestReportBean(
    val id: Long,
    val testId: String,//testId (测试编号)
    val operateTimeStr: String?,//operateTimeStr (操作时间)
    val operator: String?,//operator (操作人)
    val isProgressStr: String?,//isProgressStr (过程/结果)
    val isAutoStr: String?,//isAutoStr (测试方式)
    val isSuccessStr: String?,//isSuccessStr (测试结果)
    val fireUnitId:Long?,

    val deviceId:Long?,
    val addrStr: String?,//addrStr (消火栓地址)
    val descr: String?,//descr 描述
    val imei: String?,//imei (消火栓编号)
    val valveOpenTimeStr: String?,//valveOpenTimeStr  平细电磁阀打开时间


    val runDuration: String?,
    val pressure: String?,//pressure (电泵出水管压力：mp)

    val flow: String?,//flow l/S（流量L/S）

    val waterFlowFeedbackTimeStr: String?,//waterFlowFeedbackTimeStr 水流信号
    val pressureSwitchFeedbackTimeStr: String?,//pressureSwitchFeedbackTimeStr 泵出水管压力开关

    val firePumpFeedbackTimeStr: String?,//firePumpFeedbackTimeStr 电泵反馈
    val valveCloseTimeStr: String?,//关闭时间
) : Parcelable {

    /**
     * Returns ColorIds.noMessageText only when the message equals the fixed marker that
     * isNoMessageReceived checks. A null message or any other text gets ColorIds.defaultText.
     */
    fun getTextColor(message: String?): Int {
        return if (isNoMessageReceived(message)) {
            ColorIds.noMessageText
        } else {
            ColorIds.defaultText
        }
    }

    /**
     * Uses exact, case-sensitive equality with a fixed escaped string, so null, blank or padded
     * text never matches.
     */
    fun isNoMessageReceived(message: String?): Boolean =
        message == "\u672a\u6536\u5230\u4fe1\u606f"

    /**
     * Returns 0 because no special objects such as file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match createFromParcel field for field. Adding or moving a field
     * in only one of them shifts every later read onto the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(testId)
        parcel.writeString(operateTimeStr)
        parcel.writeString(operator)
        parcel.writeString(isProgressStr)
        parcel.writeString(isAutoStr)
        parcel.writeString(isSuccessStr)
        // A Parcel has no nullable long, so a 0/1 flag goes before the value. For example,
        // fireUnitId = 5 writes 1 and then 5, while null writes only 0.
        if (fireUnitId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(fireUnitId)
        }

        if (deviceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(deviceId)
        }
        parcel.writeString(addrStr)
        parcel.writeString(descr)
        parcel.writeString(imei)
        parcel.writeString(valveOpenTimeStr)
        parcel.writeString(runDuration)
        parcel.writeString(pressure)
        parcel.writeString(flow)
        parcel.writeString(waterFlowFeedbackTimeStr)
        parcel.writeString(pressureSwitchFeedbackTimeStr)
        parcel.writeString(firePumpFeedbackTimeStr)
        parcel.writeString(valveCloseTimeStr)
    }

    /**
     * Named CREATOR so that Android can find it when it rebuilds TestReportBean instances from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<TestReportBean> {
        override fun createFromParcel(parcel: Parcel): TestReportBean {
            return TestReportBean(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readLong()
                },
                 if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readLong()
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The framework uses this to build typed arrays, and every entry starts as null.
         */
        override fun newArray(size: Int): Array<TestReportBean?> {
            return arrayOfNulls(size)
        }
    }
}
