/*
 * Shows read-only basic information of one TemperatureZoneDetail and routes the base fragment's
 * edit and delete actions for it. start passes the detail as a Serializable under BUNDLE_KEY0.
 * When visibleMenus is false, the ActivityConfig is null, so the host gets no menu style. Edit
 * opens ShareEditTemperatureZoneFragment with this detail, and delete removes it by id with code
 * 13.
 */
package com.open.jack.sharedsystem.facility.temperaturezone

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import app.iot.catalog.ItemStyles
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicTemperatureZoneBinding
import com.open.jack.sharedsystem.facility.detail.basic.ShareBaseBasicFacilityFragment
import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail
import config.ActivityConfig
import params.ActivityParams

/** Basic information of one device of facilities code 13; with menus it can be edited or deleted. */
class ShareBasicTemperatureZoneFragment : ShareBaseBasicFacilityFragment<ShareFragmentBasicTemperatureZoneBinding>() {

    companion object {
        fun start(cxt: Context, detail: TemperatureZoneDetail, visibleMenus: Boolean) {
            val bundle = Bundle()
            bundle.putSerializable("BUNDLE_KEY0", detail)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareBasicTemperatureZoneFragment::class.java, R.string.basic_info, null,
                        if (visibleMenus) ActivityConfig(ItemStyles.INSTANCE.fireStyle) else null, true
                    ), bundle
                )
            )
        }
    }

    private var detail: TemperatureZoneDetail? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The nullable cast leaves detail null when the entry is missing, and the two actions then
        // do nothing.
        detail = bundle.getSerializable("BUNDLE_KEY0") as TemperatureZoneDetail?
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.bean = detail
    }

    override fun onEditAction() {
        detail?.let { ShareEditTemperatureZoneFragment.start(requireContext(), it) }
    }

    override fun onDeleteFacility() {
        // Skipped when the detail or its id is null; 13L is the code paired with this screen.
        detail?.id?.let { viewModel.jRepo.deleteFacility(it, 13L) }
    }
}
