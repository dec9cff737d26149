/*
 * Lets the user change the install-location text of one TemperatureZoneDetail and send it back
 * through the facility repository. start passes the detail as a Serializable under BUNDLE_KEY0,
 * and initBundle casts it back. initWidget binds it with the video handler. The right menu click
 * checks the trimmed text, writes it into the same detail and calls sendTemperatureZone. A
 * successful sendResult shows the saved toast and finishes the activity; any other result leaves
 * the form open.
 */
package com.open.jack.sharedsystem.facility.temperaturezone

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import app.iot.catalog.ItemStyles
import app.res.StringIds
import app.video.VideoUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareFragmentEditTemperatureZoneBinding
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder
import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail
import config.ActivityConfig
import menu.MenuClickListener
import params.ActivityParams
import video.VideoListener

/** Edits the install location of one device of facilities code 13 and sends it on save. */
class ShareEditTemperatureZoneFragment : BaseFragment<ShareFragmentEditTemperatureZoneBinding, FacilityRepositoryHolder>(), MenuClickListener {

    companion object {
        fun start(cxt: Context, detail: TemperatureZoneDetail) {
            val bundle = Bundle()
            // Must stay Serializable to match the getSerializable cast in initBundle.
            bundle.putSerializable("BUNDLE_KEY0", detail)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareEditTemperatureZoneFragment::class.java, R.string.editDeviceTitle, null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
                    ), bundle
                )
            )
        }
    }

    private var detail: TemperatureZoneDetail? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        detail = bundle.getSerializable("BUNDLE_KEY0") as TemperatureZoneDetail?
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.bean = detail
        binding.clickListener = ClickHandler()
    }

    override fun initListener() {
        super.initListener()
        // Ignores null and failed results, so a failed save keeps the user on the form.
        viewModel.jRepo.sendResult.observe(this) {
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.saveSuccess)
                requireActivity().finish()
            }
        }
    }

    override fun onRightMenuClick() {
        // A null detail makes the click a no-op. Text of only spaces trims to empty and is
        // rejected with a toast before anything is sent.
        detail?.let {
            val descr = binding.includeInstallLocation.etContent.text.toString().trim()
            if (descr.isEmpty()) {
                ToastUtils.showShort("安装位置不能为空")
                return
            }
            // The detail is mutated before sending, so it holds the new text even if the send
            // fails.
            it.descr = descr
            viewModel.jRepo.sendTemperatureZone(it)
        }
    }

    inner class ClickHandler : VideoListener {
        override fun onPlayVideo(v: View) {
            // Play is skipped without a videoPath; select and remove use the interface defaults.
            detail?.videoPath?.let { VideoUtils.Companion.playVideo(requireContext(), it) }
        }

        override fun onSelectVideo(v: View) {
            VideoListener.DefaultImpls.onSelectVideo(this, v)
        }

        override fun onRemoveVideo(v: View) {
            VideoListener.DefaultImpls.onRemoveVideo(this, v)
        }
    }
}
