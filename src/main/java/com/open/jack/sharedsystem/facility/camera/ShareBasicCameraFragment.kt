/*
 * Shows a camera's basic information and opens its edit screen. launch() stores an optional detail
 * bean in the arguments, initBundle reads it back, and initWidget binds it together with the view
 * model. The right menu passes the same bean to ShareModifyCameraFragment.start. With no bean the
 * key is never written, the layout is bound to null and the right menu does nothing.
 */
package com.open.jack.sharedsystem.facility.camera

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import app.iot.catalog.ItemStyles
import app.res.StringIds
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicCameraDetailLayoutBinding
import config.ActivityConfig
import menu.MenuClickListener
import params.ActivityParams

/** Basic information of a camera; the right menu opens its edit screen. */
class ShareBasicCameraFragment :
    BaseFragment<ShareFragmentBasicCameraDetailLayoutBinding, ShareModifyCameraViewModel>(), MenuClickListener {

    companion object {
        fun launch(cxt: Context, detail: FacilityDetailBean?) {
            val bundle = Bundle()
            // The key is written only when the detail is non-null, so getParcelable then returns
            // null.
            detail?.let { bundle.putParcelable("BUNDLE_KEY0", it) }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareBasicCameraFragment::class.java, StringIds.basicInfoTitle, null,
                        ActivityConfig(ItemStyles.INSTANCE.fireStyle), true
                    ), bundle
                )
            )
        }
    }

    private var detail: FacilityDetailBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        detail = bundle.getParcelable("BUNDLE_KEY0")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.bean = detail
        binding.vm = viewModel
    }

    override fun onRightMenuClick() {
        // Without a detail bean no edit screen is opened.
        detail?.let { ShareModifyCameraFragment.Companion.start(requireContext(), it) }
    }
}
