/*
 * Shows a repair's text and pictures. start stores the content and attach strings in a Bundle,
 * initBundle reads them back, and initWidget binds the text and fills an image grid from attach.
 */
package com.open.jack.sharedsystem.maintenance.repair_facilities

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.common.FileBeanConverter
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentRepairDetailLayoutBinding
import imageselector.ImageSelectorAdapter
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * What a repair recorded: its text and its pictures.
 */
class ShareRepairDetailFragment : BaseFragment<ShareFragmentRepairDetailLayoutBinding, BaseViewModel>() {

    private var content: String? = null
    private var attach: String? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Either value may be null, since start stores whatever it receives and getString returns
        // null for a null or missing entry.
        content = bundle.getString("BUNDLE_KEY0")
        attach = bundle.getString("BUNDLE_KEY1")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.repairContent = content
        val imagesAdapter = ImageSelectorAdapter(requireContext(), 5, 113)
        // The grid lays out five images per row.
        binding.includeMultiImages.recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.includeMultiImages.recyclerImages.adapter = imagesAdapter
        // When splitToImageBeans returns null the grid stays empty; otherwise all its image beans
        // are added in one call.
        FileBeanConverter.instance.splitToImageBeans(attach)?.let { imagesAdapter.addItems(it) }
    }

    companion object {
        fun start(context: Context, content: String?, attach: String?) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", content)
            bundle.putString("BUNDLE_KEY1", attach)
            // The title is given as literal text in the third argument, with a null in the string
            // id slot.
            val params = ActivityParams(ShareRepairDetailFragment::class.java, null, "维修详情", null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
