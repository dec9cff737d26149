/*
 * Shows a paged list of communication information entries for one facility's controller, and lets
 * the user change each entry's pictures or its site. A FacilityDetailBean comes in through the
 * bundle that start builds, and requestData uses its controller number and net to fetch pages. The
 * repository's LiveData feeds each page back into the list. Picture edits and site picks both go
 * through modifyComInformation, and a successful modify result reloads the list. currentItem is
 * the shared state that tells the site-picker callback which entry to change, so it must be set
 * before the picker opens.
 */
package com.open.jack.sharedsystem.setting.controller.part_information

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import app.download3.OssConfigManager
import app.download3.UploadFileManager
import app.res.LayoutIds
import app.res.StringIds
import app.session2.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import imageselector.ImageSelectorAdapter
import com.open.jack.model.file.ImageBean
import com.open.jack.model.response.json.ComInformationBean
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.model.response.json.ModifyComInformationListBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentComInformationItemLayoutBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import params.ActivityParams
import ui.adapter.FooterBindingListAdapter

/**
 * 功能:控制器端信息管理
 */
class ShareComInformationListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, ControllerInformationViewModel, ComInformationBean>() {

    /**
     * Stays null until initBundle finds the key; while it is null, requestData sends no fetch.
     */
    private var mFacilityDetailBean: FacilityDetailBean? = null
    /**
     * Built on first use, which only happens when a row's images change, so the fragment is
     * attached to its activity by then.
     */
    private val uploadMessageManager: UploadFileManager by lazy {
        UploadFileManager(requireActivity())
    }
    /**
     * Together with currentItem, records the last row the user acted on, so callbacks that arrive
     * later know which entry to modify.
     */
    private var currentPosition = -1
    private var currentItem: ComInformationBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)

        // Uses the same key that start writes into the bundle.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFacilityDetailBean = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The first load runs as a refresh only after the widgets exist.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // Each page that arrives is appended to the list the base class keeps.
        viewModel.repository.getComInformationLiveData()
            .observe(this) {
                appendRequestData(it)
            }
        viewModel.repository.getModifyResultLiveData()
            .observe(this) {
                // Only a success shows the toast and reloads from the first page, so the rows show
                // the server's values; a failure leaves the list as it is.
                if (it?.isSuccess() == true) {
                    ToastUtils.showShort(StringIds.modify_success)
                    requestData(true)
                }
            }

        // Results are matched by TAG, the same title that is passed when the picker is launched.
        // Only the place changes, taken from the last place of the picked site, and currentItem's
        // picPath is kept.
        ShareSelectSiteFragment.observeResult(this, TAG) { site ->
            viewModel.repository.modifyComInformation(
                ModifyComInformationListBean(
                    currentItem?.id!!,
                    site.lastPlace().id,
                    site.lastPlace().getPlaceIdStr(),
                    currentItem?.picPath
                )
            )
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        mFacilityDetailBean?.let { bean ->
            if (bean.controllerNo != null && bean.net != null) {
                // Pages hold a fixed 15 entries, and nextPageNumber chooses which page to load.
                viewModel.repository.fetchComInformation(
                    bean.controllerNo!!,
                    nextPageNumber,
                    15,
                    bean.net!!
                )
            }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ComInformationBean> =
        ItemAdapter()


    /**
     * An inner class, so it can reach the fragment's currentItem, viewModel and upload manager.
     */
    inner class ItemAdapter :
        FooterBindingListAdapter<ShareFragmentComInformationItemLayoutBinding, ComInformationBean>(
            requireContext()
        ) {
        override fun onCreateViewHolder(
            binding: ShareFragmentComInformationItemLayoutBinding,
            position: Int
        ) {
            super.onCreateViewHolder(binding, position)
            // Layout manager and image adapter are set once per holder here, so onBindItem can
            // cast the adapter to ImageSelectorAdapter.
            binding.includeMultiImages.recyclerImages.layoutManager =
                GridLayoutManager(requireContext(), 5)
            binding.includeMultiImages.recyclerImages.adapter =
                ImageSelectorAdapter(requireContext(), 5)
        }

        override fun onBindItem(
            binding: ShareFragmentComInformationItemLayoutBinding,
            position: Int,
            item: ComInformationBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            // Holders are never reused, so each row keeps its own image adapter and listener and
            // cannot show a different item's images.
            holder?.setIsRecyclable(false)
            binding.bean = item
            /*是否屏蔽 1是*/
            if (item.isShield() != null && item.isShield() == 1) {
                binding.tvShield.visibility = View.VISIBLE
            } else {
                binding.tvShield.visibility = View.GONE
            }
            binding.includeMultiImages.recyclerImages.apply {
                tag = item
                val imageSelectorAdapter = (adapter as ImageSelectorAdapter)
                // Cleared first so that binding the row again does not add the images twice.
                // picPath holds keys split on commas, so "a,b" gives two fetchUrl calls, and each
                // image is added when its URL callback returns.
                imageSelectorAdapter.images.clear()
                if (!TextUtils.isEmpty(item.picPath)) {
                    item.picPath?.split(",")?.forEach {
                        OssConfigManager.INSTANCE.fetchUrl(it) { url ->
                            imageSelectorAdapter.addImage(ImageBean(it, 1, url, url, it))
                        }
                    }
                }
                imageSelectorAdapter.setSelectionListener(object :
                    ImageSelectorAdapter.SelectionListener {
                    // Any change in the grid uploads every part path in this adapter. It then
                    // saves the joined ids of the successful uploads as the new picPath, keeping
                    // the entry's place; a null upload result saves an empty string.
                    override fun onImagesChanged(list: ArrayList<ImageBean>) {
                        currentItem = item
                        currentPosition = position
                        if (currentPosition == position) {
                            uploadMessageManager.uploadImages(imageSelectorAdapter.getPartPaths()) {
                                viewModel.repository.modifyComInformation(
                                    ModifyComInformationListBean(
                                        currentItem?.id!!,
                                        currentItem?.placeId,
                                        currentItem?.placeIdStr,
                                        it?.joinSuccessIds() ?: ""
                                    )
                                )
                            }
                        }
                    }
                })
            }
            // currentItem is set first so the site result modifies this row; the picker opens only
            // when the session has a valid user id.
            binding.clScenario.setOnClickListener {
                currentItem = item
                UserSession.Companion.withValidUserId {
                    ShareSelectSiteFragment.launch(
                        requireContext(),
                        it,
                        title = TAG
                    )
                }
            }
        }

        override fun getItemLayoutResId(position: Int) =
            LayoutIds.share_fragment_com_information_item_layout
    }

    companion object {

        const val TAG = "ShareComInformationListFragment"

        /**
         * bean may be null; the screen still opens but fetches nothing.
         */
        fun start(context: Context, bean: FacilityDetailBean?) {
            val bundle = Bundle().apply {
                putParcelable("BUNDLE_KEY0", bean)
            }
            // Opens the fragment inside IotSimpleActivity with the com_information_title string as
            // its title.
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareComInformationListFragment::class.java,
                        StringIds.com_information_title,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }
}
