/*
 * Shows a screen with an image grid and a file list for a building record, editable or read-only
 * depending on a mode passed in the arguments. Callers build the arguments with newArguments.
 * initBundle reads the lists and the mode back, and initWidget then creates both adapters and
 * fills them with those lists. In edit mode an add button opens the SD-card file picker, and
 * initListener routes each picked selection into the file adapter. Subclasses read the adapters'
 * current contents to return a result.
 */
package com.open.jack.sharedsystem.building_management.building

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.component.files.SDCardFileSelectorFragment
import com.open.jack.model.file.ImageBean
import com.open.jack.model.file.ShareFileBean
import com.open.jack.sharedsystem.databinding.SharedFragmentBuildingUploadPhotoAndFileLayoutBinding
import imageselector.ImageSelectorAdapter
import adapter.MultiFileAdapter
import viewmodel.BaseViewModel

open class BaseBuildingUploadPhotoAndFileFragment :
    BaseFragment<SharedFragmentBuildingUploadPhotoAndFileLayoutBinding, BaseViewModel>() {
    companion object {
        const val FILE_TAG = "FILE_TAG"
        const val PHOTO_TAG = "PHOTO_TAG"
        /**
         * Either list may be null and is then left out of the bundle, so initBundle keeps its null
         * default. The mode key here must match the literal that initBundle reads.
         */
        fun newArguments(
            photos: ArrayList<ImageBean>?,
            fileList: ArrayList<ShareFileBean>?,
            mode: Int
        ): Bundle {
            return Bundle().apply {
                fileList?.let {
                    putSerializable(
                        FILE_TAG,
                        it
                    )
                }
                photos?.let {
                    putSerializable(
                        PHOTO_TAG,
                        it
                    )
                }
                putInt("BUNDLE_KEY0", mode)
            }
        }
    }

    lateinit var multiFileAdapter: MultiFileAdapter

    private var photoList: ArrayList<ImageBean>? = null
    private var fileList: ArrayList<ShareFileBean>? = null
    lateinit var multiImagesAdapter: ImageSelectorAdapter

    // 112 edits the attachments, 113 only displays them
    private var mMode = 112

    /**
     * A missing mode key leaves mMode at 112, so arguments without a mode open in edit mode.
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(PHOTO_TAG)){
            photoList = bundle.getSerializable(PHOTO_TAG) as ArrayList<ImageBean>
        }
        if (bundle.containsKey(FILE_TAG)){
            fileList = bundle.getSerializable(FILE_TAG) as ArrayList<ShareFileBean>
        }
        if (bundle.containsKey("BUNDLE_KEY0")){
            mMode = bundle.getInt("BUNDLE_KEY0")
        }
    }

    override fun initListener() {
        super.initListener()
        SDCardFileSelectorFragment.observeSelectedFile(
            owner = this@BaseBuildingUploadPhotoAndFileFragment
        ){
            multiFileAdapter.addFiles(it!!.items)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.layPhoto.run {
            tvTitle.setText(if (mMode == 112) "上传图片" else "图片")
            multiImagesAdapter =
                ImageSelectorAdapter(requireContext(), 5, mMode)
            recyclerImages.layoutManager =
                GridLayoutManager(requireContext(), 5)
            recyclerImages.adapter = multiImagesAdapter
        }
        binding.layFile.run {
            multiFileAdapter =
                MultiFileAdapter(requireActivity(), 0, mMode, 2, null)
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = multiFileAdapter
            btnAdd.setOnClickListener {
                SDCardFileSelectorFragment.launch(requireContext())
            }
        }
        // Any mode other than 112 selects the display layout, which matches the title and adapter
        // setup above.
        binding.mode = if (mMode == 112) "edit" else "display"

        // The lists are loaded only after both adapters exist, since each list goes straight into
        // its adapter.
        fileList?.let { multiFileAdapter.addItems(it) }
        photoList?.let { multiImagesAdapter.addItems(it) }
        if (mMode == 113) {
            updateMenuButtons(simpleConfig = null)
        }
    }

    /**
     * Holds the result that is posted on the event bus; both lists default to null.
     */
    class UploadData(val photos: ArrayList<ImageBean>? = null, val files: ArrayList<ShareFileBean>? = null)
}
