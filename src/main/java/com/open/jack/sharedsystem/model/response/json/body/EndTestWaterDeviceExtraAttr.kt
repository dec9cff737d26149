/*
 * Carries extra attributes of an end water test device and maps its mode and switch codes to
 * labels and boolean checks.
 */
package com.open.jack.sharedsystem.model.response.json.body

data class EndTestWaterDeviceExtraAttr(
    var runDuration: String?,
    var pressureThresholdHigh: String?,
    var pressureThresholdLow: String?,
    var pressure:String?,
    var flow:String?,
    var flowThresholdHigh:String?,
    var manualAutoMode: Int?,
    var flowThresholdLow:String?,
    var switch: Int?
){

   /**
    * Codes 0 and 1 get their own labels; null or any other code shows the no-data label.
    */
   fun getManualAutoModeStr():String{
       return when{
           manualAutoMode == null -> "暂无数据"
           manualAutoMode == 0 -> "手动"
           manualAutoMode == 1 -> "自动"
           else -> "暂无数据"
       }
   }

    fun getSwitchStr():String{
      return when{
          switch == null -> "暂无数据"
          switch == 0 -> "关闭"
          switch == 1 -> "开启"
          else -> "暂无数据"
      }
    }

   /**
    * For null or unknown codes, both this and isAutomatic return false.
    */
   fun isManual():Boolean{
       return manualAutoMode == 0
   }

   fun isAutomatic():Boolean{
       return manualAutoMode == 1
   }

   fun isSwitchOpen():Boolean{
       return switch == 1
   }

    fun isSwitchClose():Boolean{
        return switch == 0
    }

    /**
     * Returns the no-data label whatever the pressureThresholdHigh field holds.
     */
    fun pressureThresholdHigh():String{


        return "暂无数据"
    }
}
