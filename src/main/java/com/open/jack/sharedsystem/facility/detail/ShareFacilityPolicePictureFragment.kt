/*
 * Shows the alarm pictures of a record in a five-column grid, turning each comma-separated file
 * name into an image URL. launch stores the box address under BUNDLE_KEY0 and the file list under
 * BUNDLE_KEY1. initBundle reads them, and initWidget builds the URLs and hands them to the adapter
 * in one batch.
 */
package com.open.jack.sharedsystem.facility.detail

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.file.ImageBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFacilityPolicePictureFragmentBinding
import imageselector.ImageSelectorAdapter
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * Shows the alarm pictures of a history record. treatFile lists the picture files (comma
 * separated); a file that is no full URL lies on the facility's video box at vboxIp.
 */
class ShareFacilityPolicePictureFragment :
    BaseFragment<ShareFacilityPolicePictureFragmentBinding, BaseViewModel>() {

    companion object {
        fun launch(cxt: Context, vboxIp: String?, treatFile: String?) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", vboxIp)
            bundle.putString("BUNDLE_KEY1", treatFile)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(ShareFacilityPolicePictureFragment::class.java, null, "图片", null, true),
                    bundle
                )
            )
        }
    }

    private var vboxIp: String? = null
    private var treatFile: String? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        vboxIp = bundle.getString("BUNDLE_KEY0")
        treatFile = bundle.getString("BUNDLE_KEY1")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.includeMultiImages.tvTitle.text = "图片"
        val adapter = ImageSelectorAdapter(requireContext(), 5, 113)
        binding.includeMultiImages.recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.includeMultiImages.recyclerImages.adapter = adapter
        // Local copy of the mutable property. TextUtils.isEmpty gives no smart cast, which is why
        // the split below uses !! after the check.
        val files = treatFile
        if (!TextUtils.isEmpty(files)) {
            val images = ArrayList<ImageBean>()
            for (file in files!!.split(",")) {
                val url = if (file.startsWith("http") || TextUtils.isEmpty(vboxIp)) file else "http://$vboxIp/$file"
                // The built URL is passed twice, and the raw file name is kept as the last
                // argument.
                images.add(ImageBean(url, 1, null, url, file))
            }
            adapter.addItems(images)
        }
    }
}
