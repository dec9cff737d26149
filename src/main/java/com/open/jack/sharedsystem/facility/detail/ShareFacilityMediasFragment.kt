/*
 * Displays a device's stored pictures in a five-column grid and a thumbnail of its video, both
 * taken from the two strings given to launch. launch stores the picture text under BUNDLE_KEY0 and
 * the video text under BUNDLE_KEY1. initBundle reads them back before initWidget fills the grid
 * and the video row. Only the first non-blank comma-separated entry of the video text is kept, and
 * the play handler opens just that entry.
 */
package com.open.jack.sharedsystem.facility.detail

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.common.FileBeanConverter
import app.video.VideoUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareFragmentFacilityMediasBinding
import imageselector.ImageSelectorAdapter
import params.ActivityParams
import video.VideoListener
import viewmodel.BaseViewModel

/** Shows the pictures and the video stored for a device (comma-separated keys or paths). */
class ShareFacilityMediasFragment : BaseFragment<ShareFragmentFacilityMediasBinding, BaseViewModel>() {

    companion object {
        fun launch(cxt: Context, picPathText: String?, videoPathText: String?) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", picPathText)
            bundle.putString("BUNDLE_KEY1", videoPathText)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(ShareFacilityMediasFragment::class.java, R.string.facility_detail, null, null, true),
                    bundle
                )
            )
        }
    }

    private var picPathText: String? = null
    private var videoPath: String? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        picPathText = bundle.getString("BUNDLE_KEY0")
        // For example "a.mp4,b.mp4" gives "a.mp4", and " ,b.mp4" gives "b.mp4" because the blank
        // first entry is skipped. Entries are not trimmed, and null or all-blank text leaves
        // videoPath null.
        videoPath = bundle.getString("BUNDLE_KEY1")?.split(",")?.firstOrNull { it.isNotBlank() }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        val imagesAdapter = ImageSelectorAdapter(requireContext(), 5, 113)
        binding.includeMultiImages.recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.includeMultiImages.recyclerImages.adapter = imagesAdapter
        // The converter's result is nullable; when it is null nothing is added and the grid stays
        // empty.
        FileBeanConverter.instance.splitToImageBeans(picPathText)?.let { imagesAdapter.addItems(it) }
        binding.videoListener = MediaVideoListener()
        // The selected state follows videoPath, so the video row shows as selected only when a
        // non-blank entry was found.
        binding.includeVideo.videoSelected = videoPath != null
        VideoUtils.Companion.loadVideoThumbnail(binding.includeVideo.imgVideo, videoPath)
    }

    inner class MediaVideoListener : VideoListener {
        override fun onPlayVideo(v: View) {
            // Tapping play does nothing when videoPath is null.
            videoPath?.let { VideoUtils.Companion.playVideo(requireContext(), it) }
        }

        /**
         * Selecting and removing keep the interface's default behaviour; this listener adds only
         * playback of videoPath.
         */
        override fun onSelectVideo(v: View) {
            VideoListener.DefaultImpls.onSelectVideo(this, v)
        }

        override fun onRemoveVideo(v: View) {
            VideoListener.DefaultImpls.onRemoveVideo(this, v)
        }
    }
}
