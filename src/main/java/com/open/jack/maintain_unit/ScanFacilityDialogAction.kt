/*
 * Permission callback that launches the shared scan screen with the fetched facility types, using
 * the bottom fragment's context.
 */
package com.open.jack.maintain_unit

import com.open.jack.model.response.json.FacilityTypeBean
import com.open.jack.sharedsystem.facility.ShareScanFacilityFragment

/**
 * 扫码选择
 */
internal class ScanFacilityDialogAction(
    private val fragment: MaintainUnitBottomFragment,
    private val list: MutableList<FacilityTypeBean>
) :
    Function0<Unit> {

    override fun invoke() {
        val context = fragment.requireContext()
        ShareScanFacilityFragment.launch(context, list)
    }

}
