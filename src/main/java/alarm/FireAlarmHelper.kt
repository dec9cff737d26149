package alarm

import android.app.Activity
import com.open.jack.sharedsystem.old.point.MapPointActivity

/**
 * Shows a facility, a fire hydrant or an extinguisher on its fire unit's floor plan
 * (MapPointActivity); a facility in alarm is marked with its alarm type.
 */
object FireAlarmHelper {
    @JvmField
    val instance: FireAlarmHelper = this

    fun showFacilityAlarm(activity: Activity, fireUnitId: Long?, facilityId: Long?, facilitiesCode: Long?, alarmType: Long?) {
        MapPointActivity.show(activity, fireUnitId, facilityId, facilitiesCode, alarmType)
    }

    fun dispatch(activity: Activity, fireUnitId: Long?, objectId: Long?, deviceId: Long?, statusType: Long?) {
        showFacilityAlarm(activity, fireUnitId, objectId, deviceId, statusType)
    }

    fun launch(activity: Activity, fireUnitId: Long?, facilityId: Long?, facilitiesCode: Long?, alarmType: Long?) {
        showFacilityAlarm(activity, fireUnitId, facilityId, facilitiesCode, alarmType)
    }

    fun openFacility(activity: Activity, fireUnitId: Long?, facilityId: Long?, facilitiesCode: Long?, alarmType: Long?) {
        showFacilityAlarm(activity, fireUnitId, facilityId, facilitiesCode, alarmType)
    }

    fun distributeDiagram(activity: Activity, fireUnitId: Long?, facilityId: Long?, facilitiesCode: Long?, alarmType: Long?) {
        showFacilityAlarm(activity, fireUnitId, facilityId, facilitiesCode, alarmType)
    }

    fun openPlacementMap(activity: Activity, fireUnitId: Long?, facilityId: Long?, facilitiesCode: Long?) {
        showFacilityAlarm(activity, fireUnitId, facilityId, facilitiesCode, null)
    }

    /**
     * A point of a fire unit that is not a facility (key position, rescue site), by its type code.
     */
    fun startLocation(activity: Activity, fireUnitId: Long?, id: Long?, code: Long?) {
        showFacilityAlarm(activity, fireUnitId, id, code, null)
    }

    fun triggerAlarm(activity: Activity, fireUnitId: Long?, id: Long?, code: Long?) {
        startLocation(activity, fireUnitId, id, code)
    }

    fun showLocation(activity: Activity, fireExtinguisherId: Long? = null, hydrantId: Long? = null) {
        MapPointActivity.show(activity, mHydrantsId = hydrantId, fireExtinguisherId = fireExtinguisherId)
    }

    /**
     * An indoor fire hydrant.
     */
    fun showFireAlarm(activity: Activity, id: Long?) {
        MapPointActivity.show(activity, mHydrantsId = id)
    }
}
