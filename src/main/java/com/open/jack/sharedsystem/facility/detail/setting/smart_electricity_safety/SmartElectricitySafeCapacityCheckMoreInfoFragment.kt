/*
 * Shows the values of one power-monitoring loop picked on the capacity check tab. start puts the
 * loop bean into the bundle as a Serializable under BUNDLE_KEY0. initBundle casts it back, and
 * initWidget hands it to the layout binding, which does all the display.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety

import android.content.Context
import android.os.Bundle
import android.view.View
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.EnergyUsedArr
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBinding
import params.ActivityParams
import sharedres.SharedString
import viewmodel.BaseViewModel

/**
 * Shows every value of one power-monitoring loop picked on the capacity check tab.
 */
class SmartElectricitySafeCapacityCheckMoreInfoFragment :
    BaseFragment<FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBinding, BaseViewModel>() {

    companion object {
        /**
         * bean may be null; the fragment then binds null.
         */
        fun start(cxt: Context, bean: EnergyUsedArr?) {
            val bundle = Bundle()
            bundle.putSerializable("BUNDLE_KEY0", bean)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(SmartElectricitySafeCapacityCheckMoreInfoFragment::class.java, SharedString.title_more_info, null, null, true),
                    bundle
                )
            )
        }
    }

    private var bean: EnergyUsedArr? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // A missing key gives null, which the nullable cast passes through; a stored value of
        // another type would throw ClassCastException.
        bean = bundle.getSerializable("BUNDLE_KEY0") as EnergyUsedArr?
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.bean = bean
    }
}
