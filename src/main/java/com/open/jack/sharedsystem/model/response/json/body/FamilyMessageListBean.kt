package com.open.jack.sharedsystem.model.response.json.body

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 家庭消息列表Bean
 *
 * @property receiverFlag Int? 接收者 1：接收者
 * @property id Long
 * @property message String? 消息内容
 * @property receiverName String 接收者姓名（接收者姓名）
 * @property isAccept Int? 是否接受
 * @property sendDate String? 日期
 * @property receiverNickName String 接收者昵称
 * @property homeFireUnitId Long 家庭Id
 * @property name String? 家庭Name
 * @property isReceiverFlag Boolean 是否是接收者 true 是
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class FamilyMessageListBean(
    var receiverFlag: Int?,
    var id: Long,
    var message: String?,
    var receiverName: String,
    var isAccept: Int?,
    var sendDate: String?,
    var receiverNickName: String,
    var homeFireUnitId: Long,
    val name: String?
) : Parcelable {

    /**
     * True only when receiverFlag is exactly 1; null or any other value gives false. It is
     * computed on each read and is not written to the parcel.
     */
    val isReceiverFlag: Boolean
        get() = receiverFlag == 1

}
