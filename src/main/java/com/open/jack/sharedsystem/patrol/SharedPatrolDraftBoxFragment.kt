/*
 * Shows the locally cached patrol report drafts in a list and uploads them to the server on
 * demand. Drafts are loaded from a PatrolCacheStore at start, and the right menu either clears the
 * list and the store or starts a submit. A submit groups drafts by task and point, validates them,
 * and uploads each group in turn. Within a group, each draft's video and images are uploaded one
 * by one through callbacks, their local paths are swapped for the returned file references, and
 * the converted reports go out as one batch, with cacheListIndex and currentIndex holding the
 * position between callbacks. A successful batch removes its drafts from the store and moves on to
 * the next group, and the activity finishes once no group remains.
 */
package com.open.jack.sharedsystem.patrol

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.common.FileBeanConverter
import app.dialog2.DialogHelper
import app.download3.UploadFileManager
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R.drawable
import com.open.jack.sharedsystem.R.layout
import com.open.jack.sharedsystem.R.string
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolDraftBoxLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.PatrolReport
import com.open.jack.sharedsystem.model.response.json.body.PatrolReportCache
import cache.PatrolCacheStore
import menu.MenuClickListener
import dialog.BottomSelectDialog
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import config.ActivityConfig
import params.ActivityParams
import bean.MenuItemBean
import app.iot.catalog.ItemStyles

class SharedPatrolDraftBoxFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, PatrolFormViewModel, PatrolReportCache>(),
    MenuClickListener {

    /**
     * Position in cacheList of the group being uploaded; it advances only after the view model
     * reports a successful batch.
     */
    private var cacheListIndex: Int = 0
    /**
     * Position of the draft being processed inside uploadList, and inside the adapter items on the
     * progress-driven path; it is reset to 0 at each new group.
     */
    private var currentIndex: Int = 0

    /**
     * Draft taken from the adapter items by upload() and read by the no-argument uploadVideo and
     * uploadImage.
     */
    private var currentUploadData: PatrolReportCache? = null

    /**
     * Persistent draft store that the on-screen list mirrors, so every removal from the adapter is
     * repeated here by id.
     */
    var mPatrolCache = PatrolCacheStore()

    private val uploadFileManager: UploadFileManager by lazy {
        UploadFileManager(requireActivity())
    }
    private val bottomSelectDlg by lazy {
        BottomSelectDialog(requireContext())
    }

    /**
     * One inner list per task/point group, built by onSubmit and consumed in order by uploadFile.
     */
    private var cacheList = arrayListOf<ArrayList<PatrolReportCache>>()
    private val uploadManager: UploadFileManager by lazy {
        UploadFileManager(requireActivity())
    }

    /**
     * Copy of the current group; upload results overwrite video and picPath on these entries
     * before they are converted.
     */
    private val uploadList: ArrayList<PatrolReportCache> = arrayListOf()

    /**
     * Store ids of the drafts in the current batch. They are removed from the store only once the
     * batch upload succeeds, so a failed batch leaves its drafts cached.
     */
    private var cacheIds: ArrayList<Long> = arrayListOf()

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Every cached draft is loaded once, and pull-to-refresh is turned off because the store
        // is the list's only source.
        val cacheList: List<PatrolReportCache> = mPatrolCache.loadAll()
        appendRequestData(cacheList)
        setRefreshEnable(false)
        for (index: Int in cacheList.indices) {
            Log.d("mPatrolCacheList=$index=", cacheList[index].toString())
        }
    }

    override fun initListener() {
        super.initListener()
        // A progress value of 1 moves on to the next adapter item. After the last item
        // (currentIndex at size minus 1), the list and the store are cleared and the activity
        // closes.
        viewModel.helper.progressLiveData.observe(this) {
            if (it != null && it == 1) {
                if (currentIndex >= getAdapterItems().size - 1) {
                    clearAll()
                    mPatrolCache.clear()
                    ToastUtils.showShort(string.toast_submit_finish)
                    requireActivity().finish()
                } else {
                    currentIndex++
                    upload()
                }
            }
        }
        // A successful batch result ends one group: its drafts leave the store, the batch buffers
        // are emptied, and uploadFile starts the next group. A failed or null result stops the
        // chain with the drafts still cached.
        viewModel.helper.uploadResultLiveData.observe(this) {
            if (it != null && it.isSuccess) {
                patrolPointList.clear()
                mPatrolCache.removeByIds(cacheIds)
                cacheIds.clear()
                cacheListIndex++
                uploadFile()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Prepares the shared store that the load, remove and clear calls in this class work on.
        mPatrolCache.initialize()
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        val dataMenu = mutableListOf<MenuItemBean>()
        dataMenu.add(MenuItemBean("一键上传", 0))
        dataMenu.add(MenuItemBean("一键清空", 1))
        // Menu id 0 starts the grouped upload; id 1 empties both the list and the store so the two
        // stay in step.
        bottomSelectDlg.show(dataMenu) { _, bean ->
            when (bean.id) {
                0 -> {
                    onSubmit()
                }
                1 -> {
                    clearAll()
                    mPatrolCache.clear()
                }
            }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, PatrolReportCache> {
        return DraftAdapter()
    }

    inner class DraftAdapter :
        FooterBindingListAdapter<SharedAdapterPatrolDraftBoxLayoutBinding, PatrolReportCache>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(position: Int): Int? {
            return layout.shared_adapter_patrol_draft_box_layout
        }

        override fun onBindItem(
            binding: SharedAdapterPatrolDraftBoxLayoutBinding,
            item: PatrolReportCache,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
            // Row views are recycled, so old icons are removed before one icon is added per
            // attachment. For example, picPath "a.jpg,b.jpg" plus a video gives two picture icons
            // and one video icon.
            binding.llIconContent.removeAllViews()
            item.picPath?.let {
                val split = it.split(",")
                for (index in split.indices) {
                    val image = ImageView(this@SharedPatrolDraftBoxFragment.requireContext())
                    image.setImageResource(drawable.ic_upload_picture)
                    val lp = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    lp.setMargins(10, 0, 10, 0)
                    image.layoutParams = lp
                    binding.llIconContent.addView(image)
                }
            }
            if (item.video != null) {
                val image = ImageView(this@SharedPatrolDraftBoxFragment.requireContext())
                image.setImageResource(drawable.ic_video)
                val lp = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                lp.setMargins(10, 0, 10, 0)
                image.layoutParams = lp
                binding.llIconContent.addView(image)
            }
        }

        override fun onItemLongClick(
            item: PatrolReportCache,
            position: Int,
            binding: SharedAdapterPatrolDraftBoxLayoutBinding
        ) {
            super.onItemLongClick(item, position, binding)
            // After confirmation the draft is removed from the adapter list and, if it has an id,
            // from the store; notifyDataSetChanged then redraws the whole list.
            DialogHelper.instance.showTitledResDialog(this@SharedPatrolDraftBoxFragment.requireContext(),
                string.draft_box_delete) {
                getAdapterItems().removeAt(position)
                item.id?.let {
                    mPatrolCache.removeById(it)
                }
                notifyDataSetChanged()
            }
        }

    }

    private fun onSubmit() {
        // The buffers are emptied so that a repeated submit does not carry over groups or ids from
        // an earlier run.
        cacheList.clear()
        patrolPointList.clear()
        cacheIds.clear()
        val iterator: Iterator<PatrolReportCache> = getAdapterItems().iterator()
        // cached reports are grouped by task and patrol point, one upload batch per group
        val mCacheList = hashMapOf<String, Collection<PatrolReportCache>>()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // The key is assignSn followed by pointSn. The first draft of each key fetches every
            // store entry of that pair, so a group with entries appears once in cacheList. For
            // example, drafts (T1,P1), (T1,P1) and (T1,P2) give two groups.
            val cache = mCacheList[next.assignSn + next.pointSn]
            if (cache.isNullOrEmpty()) {
                mCacheList[next.assignSn + next.pointSn] = mPatrolCache.findCache(
                    next.assignSn, next.pointSn
                )
                // The cast requires findCache to return an ArrayList; any other list type throws
                // ClassCastException.
                cacheList.add(mPatrolCache.findCache(next.assignSn, next.pointSn) as ArrayList<PatrolReportCache>)
            }
            // Validation runs per draft while grouping, and the first failing draft aborts the
            // whole submit before anything is uploaded.
            if (!checkUpload(next)) {
                ToastUtils.showShort(string.toast_submit_unapproval)
                return
            }
        }
        cacheListIndex = 0
        currentIndex = 0
        uploadFile()
    }

    /**
     * Used by the progress path: it takes the adapter item at currentIndex, and with an empty list
     * it only shows a toast.
     */
    private fun upload() {
        if (getAdapterItems().isNotEmpty()) {
            currentUploadData = getAdapterItems()[currentIndex]
            uploadVideo()
        } else {
            ToastUtils.showShort("暂无数据")
        }
    }

    /**
     * Entry point for each group; once cacheListIndex passes the last group, the activity
     * finishes.
     */
    private fun uploadFile() {
        if (cacheListIndex < cacheList.size) {
            uploadList.clear()
            uploadList.addAll(cacheList[cacheListIndex])
            currentIndex = 0
            uploadItemFile()
        } else {
            requireActivity().finish()
        }
    }

    private fun uploadVideo() {
        // Without a video the chain goes straight to the images; a null upload result stops the
        // chain.
        currentUploadData?.video?.let {
            uploadFileManager.uploadVideo(it) { result ->
                result?.let {
                    getAdapterItems()[currentIndex].video = it.file
                    uploadImage()
                }
            }
        } ?: uploadImage()
    }

    private fun uploadImage() {
        // The chain continues to uploadMessage only when picPath is set and the image upload
        // returns a result.
        currentUploadData?.let {
            it.picPath?.let { p ->
                this.uploadFileManager.uploadImages(
                    FileBeanConverter.instance.splitToStrings(p)
                ) { args ->
                    args?.let {
                        getAdapterItems()[currentIndex].picPath = args.joinSuccessIds()
                        uploadMessage()
                    }
                }
            }
        }
    }

    private val patrolPointList = arrayListOf<PatrolReport>()

    /**
     * Drafts with no files skip straight to conversion. After the last draft, the whole group is
     * sent in one uploadReports call, whose result arrives in uploadResultLiveData.
     */
    private fun uploadItemFile() {
        if (currentIndex < uploadList.size) {
            if (needUploadFile(uploadList[currentIndex])) {
                uploadVideo(uploadList[currentIndex])
            } else {
                uploadMessage()
            }
        } else {
            viewModel.helper.uploadReports(patrolPointList)
        }
    }

    private fun checkUpload(cache: PatrolReportCache): Boolean {
        // A draft with res 1 must have both pictures and a description, while any other res
        // passes. For example, res 1 with descr "" returns false.
        if (cache.res == 1) {
            if (cache.picPath.isNullOrEmpty() || cache.descr.isNullOrEmpty()) {
                ToastUtils.showShort(string.toast_submit_unapproval)
                return false
            }
        }
        return true
    }

    private fun needUploadFile(cache: PatrolReportCache): Boolean {
        val pic = cache.picPath
        val video = cache.video
        // For example, picPath "" with video null gives false, so the draft goes directly to
        // uploadMessage.
        return ((pic != null && pic.isNotEmpty()) || (video != null && video.isNotEmpty()))
    }

    /**
     * Uploads through uploadManager. On success the local video path is replaced by the returned
     * file; on failure a toast is shown and this draft's chain stops there.
     */
    private fun uploadVideo(b: PatrolReportCache) {
        b.video?.let {
            uploadManager.uploadVideo(it) { result ->
                result?.let {
                    uploadList[currentIndex].video = it.file
                    uploadImage(b)
                } ?: ToastUtils.showShort("视频上传失败")
            }
        } ?: uploadImage(b)
    }

    private fun uploadImage(cache: PatrolReportCache) {
        val p = cache.picPath
        // Paths are comma-separated; each piece is sent as one image, and the successful ids are
        // joined back into picPath.
        val images = p?.split(",")
        images?.let { photos ->
            this.uploadManager.uploadImages(
                photos
            ) { args ->
                args?.let {
                    uploadList[currentIndex].picPath = args.joinSuccessIds()
                    uploadMessage()
                } ?: ToastUtils.showShort("图片上传失败")
            }
        }
        // A draft without pictures goes straight on to conversion.
        if (images == null) uploadMessage()
    }

    /**
     * Converts the current draft, keeps its id for removal after the batch succeeds, then advances
     * currentIndex and lets uploadItemFile decide whether to continue or send the batch.
     */
    private fun uploadMessage() {
        patrolPointList.add(PatrolReport.Companion.fromCache(uploadList[currentIndex]))
        uploadList[currentIndex].id?.let {
            cacheIds.add(it)
        }
        if (currentIndex < uploadList.size) {
            currentIndex++
            uploadItemFile()
        } else {
            viewModel.helper.uploadReports(patrolPointList)
        }
    }

    companion object {
        /**
         * Opens this fragment inside IotSimpleActivity through FragmentHostActivity, titled with
         * the draft box string and styled with the fire item style.
         */
        fun launch(context: Context) {
            val params = ActivityParams(
                SharedPatrolDraftBoxFragment::class.java,
                string.patrol_draft_box,
                null,
                ActivityConfig(ItemStyles.INSTANCE.fireStyle),
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    params,
                    null
                )
            )
        }
    }

    override fun onLeftMenuClick(): Boolean = super.onLeftMenuClick()
}
