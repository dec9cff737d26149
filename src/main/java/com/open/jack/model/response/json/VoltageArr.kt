/*
 * Describes one voltage phase entry as a multi-item row whose layout value, mode, defaults to
 * ITEM_LAYOUT_1 and goes to the MultiItemBase constructor, plus helpers turning raw fields into
 * display text.
 */
package com.open.jack.model.response.json

import multiitem.MultiItemBase

/**
 * 电压数组
 */
data class VoltageArr(
    var phase: String? = null, //():相位
    var enable: Int? = null, //():是否开启
    var analogType: String?=null,  //():模拟电压类型
    var analogValue: String?=null,  //():模拟电压
    var overvoltageRatio: String?=null,  //():过压倍率
    var undervoltageRatio: String?=null,  //():欠压倍率
    var mode:Int=ITEM_LAYOUT_1
):MultiItemBase(mode){

    fun  enableStr():String{
       // Only 0 and 1 get labels; null or any other value gives empty text.
       return when(enable){
           0->"关闭"
           1->"开启"
           else->""
        }
    }
    fun analogTypeStr():String{
      return  if(analogType!=null) "($analogType)"
        else ""
    }
    fun  analogValueStr():String{
        return this.analogValue ?: "暂无数据"
    }

    /**
     * Null enable counts as not open.
     */
    fun isEnableOpen(): Boolean = enable?.equals(1) ?: false

    companion object {
        const val ITEM_LAYOUT_1 = 1
        const val ITEM_LAYOUT_2 = 2
        const val ITEM_LAYOUT_3 = 3
    }
}
