/*
 * Shows the inspection items of one patrol point as a two-level list grouped by item name, and
 * lets the user submit them as reports or save them as local drafts. requestData asks the report
 * model for the point's items. The pointList observer groups them into treePatrolList, taking each
 * group from server results or from drafts in PatrolCacheStore. The outer adapter renders groups
 * and the inner adapter renders items; editing an item opens SharedInspectStatusFragment, whose
 * result is written back at level1Position and level2Position. Submitting walks uploadList through
 * onSubmit, uploadVideo, uploadImage and uploadMessage using the shared currentIndex, then calls
 * submitReports.
 */
package com.open.jack.sharedsystem.patrol

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.FragmentRegistry
import app.iot.catalog.ItemStyles
import app.download3.UploadFileManager
import app.res.AppResourceIds
import activity.FragmentHostActivity
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.jk_amap.locate.LocationService
import com.open.jack.jk_amap.locate.LocationTracker
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolChildItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolPointDetailItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentPatrolPointDetailLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.PatrolReport
import com.open.jack.sharedsystem.model.response.json.body.PatrolReportCache
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointBody
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointItemBody
import com.open.jack.sharedsystem.model.response.json.body.ResultTreePatrolBody
import com.open.jack.sharedsystem.model.response.json.post.RequestBaseBody
import cache.PatrolCacheStore
import hf.ViewRotator
import menu.MenuClickListener
import dialog.BottomSelectDialog
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import config.ActivityConfig
import params.ActivityParams
import bean.MenuItemBean

/**
 * Fragment hosting the grouped list; it also acts as a menu listener so the right menu can offer
 * submit and draft actions.
 */
class SharedPatrolPointDetailFragment :
    BaseGeneralRecyclerFragment<SharedFragmentPatrolPointDetailLayoutBinding, PatrolRecordViewModel, ResultTreePatrolBody>(),
    MenuClickListener {

    /**
     * Point received through arguments; its patrolId keys the server request and its pointSn keys
     * the local drafts.
     */
    private var mPatrolPointBean: ResultPatrolPointBody? = null
    private var mRouteName: String? = null
    private var mTaskSn: String? = null
    private var locationService: LocationTracker? = null
    /**
     * Latest location fix, null until the tracker reports one, so reports built before the first
     * fix carry null coordinates.
     */
    private var mLocation: AMapLocation? = null
    private var isEndTask: Boolean = false  //是否是结束任务

    /**
     * Index into uploadList of the report currently being uploaded; reset to 0 before each submit
     * chain.
     */
    private var currentIndex = 0

    /**
     * Distinct item names in first-seen order; the index of a name is the level1Position of its
     * group.
     */
    private var tabList = arrayListOf<String>()
    /**
     * One group per tabList entry at the same index, so both lists must be rebuilt together.
     */
    private var treePatrolList = arrayListOf<ResultTreePatrolBody>()

    private var checkFromServer = false //是否从服务器拉取数据

    private var mStore = PatrolCacheStore()

    /**
     * Index of the child row last tapped, set before the editor opens so the returned result
     * replaces the right item.
     */
    private var level2Position = -1

    /**
     * Draft ids to delete once a report succeeds; filled when drafts are loaded, replaced before
     * submit, and appended when saving drafts.
     */
    private var cacheIds = arrayListOf<Long>()  //缓存ids

    /**
     * Read from the "BUNDLE_KEY0" argument and passed to the editor and into every report record.
     */
    private var fireUnitId: Long? = null

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultTreePatrolBody> {
        return TreeItemAdapter()
    }

    /**
     * Each key is optional; a missing key leaves the field at its default, so fireUnitId stays
     * null rather than becoming 0 from getLong.
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            mPatrolPointBean = bundle.getParcelable(TAG)
        }
        if (bundle.containsKey(ROUTE_NAME)) {
            mRouteName = bundle.getString(ROUTE_NAME)
        }
        if (bundle.containsKey(ROUTE_NUM)) {
            mTaskSn = bundle.getString(ROUTE_NUM)
        }
        if (bundle.containsKey(END_TASK)) {
            isEndTask = bundle.getBoolean(END_TASK)
        }
        if (bundle.containsKey(CHECK_FROM_SERVER)) {
            checkFromServer = bundle.getBoolean(CHECK_FROM_SERVER)
        }
        if (bundle.containsKey("BUNDLE_KEY0")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY0")
        }
    }

    override fun onLeftMenuClick(): Boolean {
        // Naming MenuClickListener selects that supertype's implementation, which Kotlin requires
        // when more than one supertype provides the method.
        return super<MenuClickListener>.onLeftMenuClick()
    }

    /**
     * Header texts fall back to "--" when the point, route name or task number is missing; loading
     * starts right after.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        viewModel.apply {
            pageTitle.set("巡查点编号:${mPatrolPointBean?.pointSn ?: "--"}")
            pageSubtitle.set("线路名称:${(mRouteName ?: "--")}")
            pageNote.set("线路编号:${(mTaskSn ?: "--")}")
        }
        requestData(true)
    }

    /**
     * Sends the point's patrolId and the task number; the answer arrives in the pointList
     * observer, not as a return value.
     */
    override fun requestData(boolean: Boolean) {
        super.requestData(boolean)
        viewModel.reportModel.submitPatrol(
            RequestBaseBody(
                mPatrolPointBean?.patrolId,
                mTaskSn
            )
        )
    }

    override fun initListener() {
        super<BaseGeneralRecyclerFragment>.initListener()
        // Result from the editor: the item at level2Position inside the group at level1Position is
        // replaced; a null level1Position is ignored.
        SharedInspectStatusFragment.observeReport(this) {
            val level1Position = it.level1Position
            level1Position?.let { parentPosition ->
                treePatrolList[parentPosition].list[level2Position] =
                    ResultPatrolPointItemBody.toResultPatrolPointItemBody(it)
                notifyAdapterDataSetChanged()
            }
        }
        viewModel.reportModel.apply {
            // Only a successful result deletes the drafts in cacheIds and closes the screen; a
            // failure or null result leaves everything as is.
            reportResult.observe(this@SharedPatrolPointDetailFragment) {
                if (it != null && it.isSuccess) {
                    mStore.deleteCaches(cacheIds)
                    ToastUtils.showShort(R.string.string_report_success)
                    requireActivity().finish()
                }
            }
            pointList.observe(this@SharedPatrolPointDetailFragment) {
                if (!it.isNullOrEmpty()) {
                    tabList.clear()
                    treePatrolList.clear()
                    // Collects distinct names, e.g. items named A, B, A give tabList [A, B], with
                    // A at index 0 and B at index 1.
                    for (element in it) {
                        if (!hasItem(element.item)) {
                            tabList.add(element.item)
                        }
                    }
                    for (i in tabList.indices) {
                        val patrolPointItemList = arrayListOf<ResultPatrolPointItemBody>()

                        // Drafts are looked up by task number and point serial, once for every
                        // group.
                        val patrolPointList = mStore.queryCaches(
                            mTaskSn,
                            mPatrolPointBean?.pointSn
                        )
                        // Items not yet reported on the server are restored from the local drafts
                        if (it[0].res == null && patrolPointList.isNotEmpty()) {
                            // Draft items are tagged with the group index and their ids are kept
                            // in cacheIds, so a later successful report removes them.
                            patrolPointList.forEach { bean ->
                                val itemBody =
                                    ResultPatrolPointItemBody.toResultPatrolPointItemBody(bean)
                                if (tabList[i] == itemBody.item) {
                                    itemBody.level1Position = i
                                    patrolPointItemList.add(itemBody)
                                    cacheIds.add(itemBody.id)
                                }
                            }
                        } else {
                            // Server items are marked uploaded when they already carry a res
                            // value.
                            it.forEach { itemBody ->
                                if (tabList[i] == itemBody.item) {
                                    itemBody.level1Position = i
                                    itemBody.isUpload = itemBody.res != null
                                    patrolPointItemList.add(itemBody)
                                }
                            }
                        }

                        // Each group starts collapsed, because isCheck is false.
                        treePatrolList.add(ResultTreePatrolBody(tabList[i], patrolPointItemList, false))
                    }
                    appendRequestData(treePatrolList)
                    if (it.isNotEmpty()) {
                        // The submit/draft menu is shown only when the first item has no res, i.e.
                        // the point has not been reported yet.
                        setRightMenuVisible(it[0].res == null)
                    }
                } else {
                    // An empty or null list means the point has no items, so the user is told and
                    // the screen closes.
                    ToastUtils.showShort("暂无巡查项,请先添加巡查项")
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * Binds one group row with an expandable nested list of its items.
     */
    inner class TreeItemAdapter : FooterBindingListAdapter<SharedAdapterPatrolPointDetailItemLayoutBinding, ResultTreePatrolBody>(
        requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
    ) {
        override fun getItemLayoutResId(viewType: Int): Int? {
            return R.layout.shared_adapter_patrol_point_detail_item_layout
        }


        override fun onBindItem(
            binding: SharedAdapterPatrolPointDetailItemLayoutBinding,
            position: Int,
            item: ResultTreePatrolBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            binding.data = item

            binding.recyclerView.layoutManager =
                LinearLayoutManager(this@SharedPatrolPointDetailFragment.requireContext())

            // A new child adapter is created on every bind; it is filled only when the group is
            // expanded, and the list is hidden otherwise.
            val adapter = ChildItemAdapter()
            binding.recyclerView.adapter = adapter
            if (item.isCheck) {
                ViewRotator.instance.rotateAndDisable(binding.arrow1)
                binding.recyclerView.visibility = View.VISIBLE
                adapter.clearAll()
                adapter.addItems(item.list)
            } else {
                ViewRotator.instance.resetRotation(binding.arrow1)
                binding.recyclerView.visibility = View.GONE
            }

            // Flips the group's expanded state in treePatrolList by its bound position and rebinds
            // only that row.
            binding.view.setOnClickListener {
                treePatrolList[position].isCheck = !treePatrolList[position].isCheck
                this.notifyItemChanged(position)
            }

        }

        /**
         * Binds one inspection item; the icon of an unsubmitted item toggles its state, and a row
         * click can open the editor.
         */
        inner class ChildItemAdapter : FooterBindingListAdapter<SharedAdapterPatrolChildItemLayoutBinding, ResultPatrolPointItemBody>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
            override fun getItemLayoutResId(viewType: Int): Int? {
                return R.layout.shared_adapter_patrol_child_item_layout
            }


            @SuppressLint("UseCompatLoadingForDrawables")
            override fun onBindItem(
                binding: SharedAdapterPatrolChildItemLayoutBinding,
                position: Int,
                item: ResultPatrolPointItemBody,
                holder: RecyclerView.ViewHolder?
            ) {
                super.onBindItem(binding, position, item, holder)
                binding.tvName.text = item.content
                binding.data = item


                // Submitted items only get their tag colour, one colour when showDetail is true
                // and another otherwise; unsubmitted items get the normal or abnormal status icon
                // instead.
                when {
                    item.isSubmit() -> {
                        if (item.showDetail()) {
                            binding.tvDetailTag.setTextColor(Color.parseColor("#007FFF"))
                        } else {
                            binding.tvDetailTag.setTextColor(Color.parseColor("#1B1F2A"))
                        }
                    }
                    item.isNormal() -> {
                        binding.arrow1.setImageDrawable(
                            this@SharedPatrolPointDetailFragment.requireContext()
                                .getDrawable(R.drawable.shared_ic_status_normal)
                        )
                    }
                    else -> {
                        binding.arrow1.setImageDrawable(
                            this@SharedPatrolPointDetailFragment.requireContext()
                                .getDrawable(R.drawable.shared_ic_status_abnormal)
                        )
                    }
                }
                // Tapping the icon sets res to 1 when isNormal is true, otherwise to 0; only res 1
                // opens the editor, and either way the row is rebound.
                if (!item.isSubmit()) {
                    binding.arrow1.setOnClickListener {
                        if (item.isNormal()) {
                            item.res = 1
                        } else {
                            item.res = 0
                        }
                        // Must be set before launching so that the editor result in initListener
                        // lands on this row.
                        level2Position = position
                        if (item.res == 1) {
                            SharedInspectStatusFragment.launch(
                                this@SharedPatrolPointDetailFragment.requireContext(),
                                item,
                                mRouteName,
                                mPatrolPointBean,
                                mTaskSn,
                                    fireUnitId,
                                item.isUpload == true,
                                position
                            )
                        }
                        notifyItemChanged(position)
                    }
                }
            }

            /**
             * Opens the editor for unsubmitted items, or for submitted items that have details to
             * show.
             */
            override fun onItemClick(
                item: ResultPatrolPointItemBody,
                position: Int,
                binding: SharedAdapterPatrolChildItemLayoutBinding
            ) {
                super.onItemClick(item, position, binding)
                level2Position = position
                if (item.showDetail() || !item.isSubmit()) {
                    SharedInspectStatusFragment.launch(
                        this@SharedPatrolPointDetailFragment.requireContext(),
                        item,
                        mRouteName,
                        mPatrolPointBean,
                        mTaskSn,
                        fireUnitId,
                        item.isUpload == true,
                        position
                    )
                }
            }
        }
    }

    /**
     * Linear scan of tabList, so grouping costs one pass over the names for every incoming item.
     */
    private fun hasItem(item: String): Boolean {
        tabList.forEach {
            if (it == item) {
                return true
            }
        }
        return false
    }


    /**
     * Pull-to-refresh is disabled, so the data is loaded only once in initDataAfterWidget;
     * location tracking starts here.
     */
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        setMiddleTitleText("巡查点详情")
        setRefreshEnable(false)

        initLocate()
    }

    /**
     * 高德定位
     */
    private fun initLocate() {
        // The callback keeps only the newest fix; nothing waits for it before a submit.
        locationService = LocationTracker(
            requireActivity(),
            null,
            object : LocationService.LocationCallback {
                override fun onReceiveLocation(loc: AMapLocation) {
                    mLocation = loc
                }
            })
        locationService?.start()
    }

    /**
     * Pairs with onResume: the fragment is added to the registry on every resume and removed when
     * it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        (FragmentRegistry.getInstanceLazy().value as FragmentRegistry).removeFragment(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tracking stops with the view, matching the start in initWidget.
        locationService?.stop()
    }

    override fun onResume() {
        super.onResume()
        (FragmentRegistry.getInstanceLazy().value as FragmentRegistry).addFragment(this)
    }

    /**
     * Offers two actions: id 0 submits all items, and id 1 saves them as drafts.
     */
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        val status = arrayListOf<MenuItemBean>()
        status.add(MenuItemBean("提交", 0))

        status.add(MenuItemBean("存草稿", 1))
        bottomSelectDlg.show(status) { i, itemBean ->
            when (itemBean.id) {
                0 -> {
                    // Cleared first so that items from an earlier aborted attempt are not
                    // submitted again.
                    uploadList.clear()
                    val pointList = arrayListOf<ResultPatrolPointItemBody>()
                    treePatrolList.forEach {
                        pointList.addAll(it.list)
                    }

                    // Every item is converted with the current location; the first one failing
                    // checkUpload ends the handler, so nothing is submitted and the toast from
                    // checkUpload explains why.
                    pointList.forEach {
                        val patrolReportCache = it.toPatrolReportCache(
                            mTaskSn,
                            mPatrolPointBean,
                            mLocation?.latitude,
                            mLocation?.longitude,
                            mRouteName,
                            it,
                                fireUnitId
                        )
                        if (checkUpload(patrolReportCache)) {
                            uploadList.add(patrolReportCache)
                        } else {
                            return@show
                        }
                    }

                    // The ids of all current drafts for this point are collected so that a
                    // successful reportResult can delete them.
                    if (uploadList.isNotEmpty()) {
                        val patrolPointList = mStore.queryCaches(
                            mTaskSn,
                            mPatrolPointBean?.pointSn
                        )
                        if (patrolPointList.isNotEmpty()) {
                            cacheIds.clear()
                            patrolPointList.forEach { patrolPointCache ->
                                patrolPointCache.id?.let { cacheIds.add(it) }
                            }
                        }
                        // Clears previously built reports and restarts the chain at the first
                        // prepared record.
                        this.patrolPointList.clear()
                        currentIndex = 0
                        onSubmit()
                    }
                }
                1 -> {
                    val pointList = arrayListOf<ResultPatrolPointItemBody>()
                    treePatrolList.forEach {
                        pointList.addAll(it.list)
                    }
                    pointList.forEach {
                        // The existing draft for this item, if any, is looked up by task, point
                        // serial and item id.
                        var reportCache = mStore.queryCache(
                            mTaskSn,
                            mPatrolPointBean?.pointSn,
                            it.id
                        )
                        val patrolReportCache = it.toPatrolReportCache(
                            mTaskSn,
                            mPatrolPointBean,
                            mLocation?.latitude,
                            mLocation?.longitude,
                            mRouteName,
                            it,
                                fireUnitId

                        )
                        // Copying the existing draft's id makes the saved record carry the same id
                        // as the earlier draft.
                        if (reportCache != null) {
                            patrolReportCache.id = reportCache.id

                        }
                        patrolReportCache.id?.let { id -> cacheIds.add(id) }
                        mStore.saveCache(patrolReportCache)
                    }
                    // The screen closes right after saving drafts; nothing is sent to the server.
                    requireActivity().finish()

                }
            }
        }
    }


    private val bottomSelectDlg by lazy {
        BottomSelectDialog(requireContext())
    }

    private val uploadManager by lazy { UploadFileManager(requireActivity()) }
    /**
     * Prepared report records in submit order, addressed by currentIndex throughout the upload
     * chain.
     */
    private val uploadList = arrayListOf<PatrolReportCache>()
    /**
     * Reports built so far, all sent together in a single submitReports call.
     */
    private val patrolPointList = arrayListOf<PatrolReport>()

    /**
     * One step of the upload chain: a record with files goes through uploading first, a record
     * without files is added directly, and once the index passes the end the batch is submitted.
     * With two records this runs for index 0 and index 1, then submits at index 2.
     */
    private fun onSubmit() {
        if (currentIndex < uploadList.size) {
            if (needUploadFile(uploadList[currentIndex])) {
                uploadVideo(uploadList[currentIndex])
            } else {
                uploadMessage()
            }
        } else {
            viewModel.reportModel.submitReports(patrolPointList)
        }
    }


    /**
     * An item with res 1 needs both a picture path and a description; any other res passes.
     */
    private fun checkUpload(bean: PatrolReportCache): Boolean {
        if (bean.res == 1) {
            if (bean.picPath.isNullOrEmpty() || bean.descr.isNullOrEmpty()) {
                ToastUtils.showShort(R.string.shared_patrol_abnormal_info_required)
                return false
            }
        }
        return true
    }

    /**
     * A present video is uploaded first and the returned file replaces the local one on the
     * current record before images follow; with no video it goes straight to images.
     */
    private fun uploadVideo(b: PatrolReportCache) {
        b.video?.run {
            // If the callback delivers null, an error message is shown and the chain stops here.
            // Nothing is submitted and currentIndex stays on this report.
            uploadManager.uploadVideo(this) {
                it?.apply {
                    uploadList[currentIndex].video = file
                    uploadImage(b)
                } ?: ToastUtils.showShort("视频上传失败")
            }
        } ?: uploadImage(b)
    }

    /**
     * picPath holds comma-separated paths, e.g. "a.jpg,b.jpg" gives two uploads; on success it is
     * replaced by joinSuccessIds, and a failure shows a toast and stops the chain.
     */
    private fun uploadImage(b: PatrolReportCache) {
        val img = b.picPath?.split(",")
        img?.run {
            uploadManager.uploadImages(this) {
                it?.apply {
                    uploadList[currentIndex].picPath = joinSuccessIds()
                    uploadMessage()
                } ?: ToastUtils.showShort("图片上传失败")
            }
        } ?: uploadMessage()
    }

    /**
     * True when the record has a non-empty picture path or a non-empty video.
     */
    private fun needUploadFile(fileItem: PatrolReportCache): Boolean {
        return !fileItem.picPath.isNullOrEmpty()
                || !fileItem.video.isNullOrEmpty()
    }

    /**
     * Converts the current record into a report and moves to the next one. With one record, index
     * 0 becomes 1, and onSubmit then finds 1 not below 1 and submits.
     */
    private fun uploadMessage() {
        patrolPointList.add(PatrolReport.Companion.fromCache(uploadList[currentIndex]))
        if (currentIndex < uploadList.size) {
            currentIndex++
            onSubmit()
        } else {
            viewModel.reportModel.submitReports(patrolPointList)
        }
    }

    /**
     * Argument keys; TAG doubles as the key for the parcelled point.
     */
    companion object {
        const val TAG = "BasePatrolDetailFragment"
        private const val ROUTE_NAME = "ROUTE_NAME"
        private const val ROUTE_NUM = "ROUTE_NUM"
        private const val END_TASK = "END_TASK"
        private const val CHECK_FROM_SERVER = "CHECK_FROM_SERVER"
        /**
         * Launches this fragment inside the shared host activity with the fire style configuration
         * and the given arguments.
         */
        fun start(
            context: Context,
            bean: ResultPatrolPointBody,
            routeName: String?,
            routeNum: String?,
            isEndTask: Boolean = false,
            checkFromServer: Boolean = false,
            fireUnitId: Long? = null
        ) {
            val args = buildArguments(
                bean,
                routeName,
                routeNum,
                isEndTask,
                checkFromServer,
                fireUnitId
            )
            val config = ActivityConfig(ItemStyles.INSTANCE.fireStyle)
            val params = ActivityParams(
                SharedPatrolPointDetailFragment::class.java,
                AppResourceIds.titleRes,
                null,
                config,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, args)
            )
        }

        /**
         * Null route name, route number or fire unit id are left out of the bundle, so initBundle
         * keeps the matching fields null.
         */
        private fun buildArguments(
            bean: ResultPatrolPointBody,
            routeName: String?,
            routeNum: String?,
            isEndTask: Boolean,
            checkFromServer: Boolean,
            fireUnitId: Long?
        ): Bundle {
            return Bundle().apply {
                putParcelable(TAG, bean)
                routeName?.let {
                    putString(ROUTE_NAME, it)
                }
                routeNum?.let {
                    putString(ROUTE_NUM, it)
                }
                fireUnitId?.let {
                    putLong("BUNDLE_KEY0", it)
                }
                putBoolean(END_TASK, isEndTask)
                putBoolean(CHECK_FROM_SERVER, checkFromServer)
            }
        }
    }
}
