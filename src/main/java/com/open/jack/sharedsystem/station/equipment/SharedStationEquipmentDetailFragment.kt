/*
 * Shows one station equipment record that is passed as a Parcelable. start puts the record under
 * the TAG key and opens the host activity, initBundle reads it back under the same key, and
 * initDataAfterWidget binds it to the layout.
 */
package com.open.jack.sharedsystem.station.equipment

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import app.res.StringIds
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedStationEquipmentDetailLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * Shows one station equipment item passed in the launch bundle.
 */
class SharedStationEquipmentDetailFragment :
    BaseFragment<SharedStationEquipmentDetailLayoutBinding, BaseViewModel>() {

    companion object {
        const val TAG = "SharedStationEquipmentDetailFragment"

        fun start(context: Context, data: ResultStationEquipmentBody) {
            val bundle = Bundle()
            // TAG is also the bundle key, so start and initBundle must use the same constant.
            bundle.putParcelable(TAG, data)
            val params = ActivityParams(
                SharedStationEquipmentDetailFragment::class.java, StringIds.text_equipment, null, null, true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }

    private var resultBody: ResultStationEquipmentBody? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        resultBody = bundle.getParcelable(TAG)
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // If the bundle held no parcel, resultBody is null and the layout is bound to null.
        binding.data = resultBody
    }
}
