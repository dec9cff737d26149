/*
 * Shows building images in a grid in one of two modes: 112 edits and 113 displays, as the code's
 * own comment marks. createArgs puts the starting list under TAG and the mode under "BUNDLE_KEY0".
 * initBundle reads both before initWidget builds the ImageSelectorAdapter with the mode, so they
 * must already be in the arguments. Subclasses read the result from multiImagesAdapter.
 */
package com.open.jack.sharedsystem.building_management.building

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.file.ImageBean
import com.open.jack.sharedsystem.databinding.SharedFragmentBuildingUploadLayoutBinding
import imageselector.ImageSelectorAdapter
import viewmodel.BaseViewModel

/**
 * 建筑图片上传/展示
 *
 */
open class SharedBuildingUploadPhotoFragment :
    BaseFragment<SharedFragmentBuildingUploadLayoutBinding, BaseViewModel>() {
    /**
     * Starting images from the arguments; null when none were passed.
     */
    private var list: ArrayList<ImageBean>? = null

    /**
     * Assigned in initWidget, so reading it earlier throws.
     */
    lateinit var multiImagesAdapter: ImageSelectorAdapter
    open fun txtTip(): String {
        return "上传图片"
    }

    // 112: 编辑, 113: 展示
    private var mMode = 112
    /**
     * Missing keys keep the defaults: no images, mode 112.
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            list = bundle.getSerializable(TAG) as ArrayList<ImageBean>
        }
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mMode = bundle.getInt("BUNDLE_KEY0")
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.imageMulti.apply {
            // Any mode other than 112 gets the plain title.
            tvTitle.text =
                if (mMode == 112) "上传图片" else "图片"
            multiImagesAdapter = ImageSelectorAdapter(requireContext(), 5, mMode)
            // The grid has five columns.
            recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
            recyclerImages.adapter = multiImagesAdapter
            list?.let {
                multiImagesAdapter.addItems(it)
            }
        }
        binding.mode =
            if (mMode == 112) "edit" else "display"
        // Only mode 113 calls updateMenuButtons with null. A mode that is neither 112 nor 113 gets
        // the display title and binding mode but leaves the menu untouched.
        if (mMode == 113) {
            updateMenuButtons(null)
        }
    }

    companion object {

        const val TAG = "SharedBuildingUploadPhotoFragment"

        fun createArgs(list: kotlin.collections.ArrayList<ImageBean>?,mode:Int?):Bundle{
            return Bundle().apply {
                list?.let {
                    this.putSerializable(TAG, it)
                }
                // The mode is written only when non-null, so a null mode leaves the fragment at
                // 112.
                mode?.let { this.putInt("BUNDLE_KEY0", mode) }
            }
        }
    }
}
