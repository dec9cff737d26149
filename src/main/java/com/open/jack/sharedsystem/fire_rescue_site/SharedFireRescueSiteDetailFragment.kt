/*
 * Displays one rescue site that start passes as a Parcelable under TAG. initBundle reads the
 * record, and initWidget binds it to the layout as data. initWidget also splits its picPath into
 * image beans for a one-row list. The screen only reads the record and never sends anything back.
 */
package com.open.jack.sharedsystem.fire_rescue_site

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.FileBeanConverter
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentFireRescueSiteDetailLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody
import imageselector.ImageSelectorAdapter
import params.ActivityParams

/**
 * Detail screen for one fire rescue site: its fields and its picture.
 */
class SharedFireRescueSiteDetailFragment :
    BaseFragment<SharedFragmentFireRescueSiteDetailLayoutBinding, RescueSiteEditViewModel>() {

    private var resultBody: ResultRescueSiteBody? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Null when the bundle has no entry under TAG; the binding and the picPath lookup below
        // both accept null.
        resultBody = bundle.getParcelable(TAG)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.data = resultBody
        // The list is filled only from the stored picPath below, not from user picks.
        val imagesAdapter = ImageSelectorAdapter(requireContext(), 1, 113)
        binding.includeSingleImage.recyclerImages.layoutManager = LinearLayoutManager(requireContext())
        binding.includeSingleImage.recyclerImages.adapter = imagesAdapter
        // A null result from splitToImageBeans leaves the image list empty.
        FileBeanConverter.instance.splitToImageBeans(resultBody?.picPath)?.let { imagesAdapter.addItems(it) }
    }

    companion object {
        const val TAG = "SharedFireRescueSiteDetailFragment"

        fun start(context: Context, body: ResultRescueSiteBody) {
            val bundle = Bundle()
            // Stored under TAG, the same key initBundle reads.
            bundle.putParcelable(TAG, body)
            val params = ActivityParams(SharedFireRescueSiteDetailFragment::class.java, null, "救援场地详情", null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
