/*
 * Callback that opens a scanned facility's detail screen through FacilityNavigator, given a system
 * type and subsystem id.
 */
package com.open.jack.maintain_unit

import com.open.jack.model.response.json.FacilityDetailBean
import app.facility.nav.FacilityNavigator

/**
 * 扫描相关的设备，到对应模块打开
 */
internal class FacilityOpener(
    private val fragment: MaintainUnitBottomFragment,
    private val facilityId: Long,
    private val bean: FacilityDetailBean
) :
    Function2<String, Long, Unit> {

    override fun invoke(appSysType: String, subSystemId: Long) {
        val context = fragment.requireContext()
        // Read from the fragment when invoked, not when constructed, so it reflects the latest
        // scan.
        val facilityType = fragment.scanFacilityType!!
        FacilityNavigator.INSTANCE.openDetail(context, appSysType, subSystemId, facilityType, facilityId, bean, true, false, false)
    }

}
