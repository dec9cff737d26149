/*
 * Shows read-only basic information of one TemperaturePositionDetail and routes the base
 * fragment's edit and delete actions for it. start passes the detail as a Parcelable under
 * BUNDLE_KEY0. With visibleMenus false, the ActivityConfig is null, so the host gets no menu
 * style. Edit opens ShareEditTemperaturePositionFragment with the same detail, and delete removes
 * it by id with code 12.
 */
package com.open.jack.sharedsystem.facility.temperatureposition

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import app.iot.catalog.ItemStyles
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicTemperaturePositionBinding
import com.open.jack.sharedsystem.facility.detail.basic.ShareBaseBasicFacilityFragment
import com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail
import config.ActivityConfig
import params.ActivityParams

/** Basic information of one device of facilities code 12; with menus it can be edited or deleted. */
class ShareBasicTemperaturePositionFragment : ShareBaseBasicFacilityFragment<ShareFragmentBasicTemperaturePositionBinding>() {

    companion object {
        fun start(cxt: Context, detail: TemperaturePositionDetail, visibleMenus: Boolean) {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", detail)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareBasicTemperaturePositionFragment::class.java, R.string.basic_info, null,
                        if (visibleMenus) ActivityConfig(ItemStyles.INSTANCE.fireStyle) else null, true
                    ), bundle
                )
            )
        }
    }

    private var detail: TemperaturePositionDetail? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // A missing entry leaves detail null, which makes both edit and delete do nothing.
        detail = bundle.getParcelable("BUNDLE_KEY0")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.bean = detail
    }

    override fun onEditAction() {
        detail?.let { ShareEditTemperaturePositionFragment.start(requireContext(), it) }
    }

    override fun onDeleteFacility() {
        // Skipped when the detail or its id is null; 12L is the code paired with this screen.
        detail?.id?.let { viewModel.jRepo.deleteFacility(it, 12L) }
    }
}
