/*
 * Lets a patrol worker report the status of one inspection item, as normal or abnormal, with an
 * optional remark, photos and one video. `launch` packs the route, point and item into a bundle.
 * `initBundle` reads the bundle back and seeds `reportBeanCache`, and `setData` pushes that cache
 * into the view model, the image grid and the video preview. A location tracker starts in
 * `initWidget` and stops in `onDestroyView`; the save menu is refused until a fix has arrived.
 * Saving validates input, fills location and media paths into the cache, posts it on the
 * LiveEventBus channel named by TAG for `observeReport` listeners, then finishes the host
 * activity.
 */
package com.open.jack.sharedsystem.patrol

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.locate.LocationService
import com.open.jack.jk_amap.locate.LocationTracker
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentInspectStatusLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.PatrolReport
import com.open.jack.sharedsystem.model.response.json.body.PatrolReportCache
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointBody
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointItemBody
import com.open.jack.sharedsystem.selectors.SharedStatusSelectorFragment
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import app.iot.catalog.ItemStyles
import app.common.FileBeanConverter
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import app.download3.OssConfigManager
import permission.requestPermissionsForFragment
import media.picker.MediaPicker
import app.res.DrawableIds2
import app.res.StringIds
import app.res.requireTextOrToast
import app.model.thumb.FileThumb
import app.video.VideoUtils

//巡检上报 页面
class SharedInspectStatusFragment : BaseFragment<SharedFragmentInspectStatusLayoutBinding, PatrolFormViewModel>(),
    MenuClickListener {


    companion object {
        /**
         * Besides naming the fragment, TAG is the LiveEventBus key shared by `observeReport` and
         * `onRightMenuClick`, so both must keep using it.
         */
        const val TAG = "SharedInspectStatusFragment"

        fun launch(
            context: Context,
            itemBean: ResultPatrolPointItemBody?,
            routeName: String?,
            pointBean: ResultPatrolPointBody?,
            assignSn: String?,
            fireUnitId: Long?,
            isUpload: Boolean,
            level2ItemPosition: Int?
        ) {
            // These keys must match the ones read in `initBundle`.
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", itemBean)
            bundle.putString("BUNDLE_KEY1", routeName)
            bundle.putParcelable("BUNDLE_KEY2", pointBean)
            bundle.putString("BUNDLE_KEY3", assignSn)
            // fireUnitId and level2ItemPosition are written only when non-null, so the
            // `containsKey` checks in `initBundle` leave the fields null when they are absent.
            fireUnitId?.run {
                bundle.putLong("BUNDLE_KEY4", this)
            }
            bundle.putBoolean("BUNDLE_KEY5", isUpload)
            level2ItemPosition?.run {
                bundle.putInt("BUNDLE_KEY6", this)
            }

            val config = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val params = ActivityParams(
                SharedInspectStatusFragment::class.java, StringIds.inspectStatusTitle, null, config, true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }

        /**
         * 点击保存后的回调处理得到上报结果
         */
        fun observeReport(owner: LifecycleOwner, result: (PatrolReportCache) -> Unit) {
            // The callback fires when `onRightMenuClick` posts the filled cache just before it
            // finishes the activity.
            LiveEventBus.get(TAG, PatrolReportCache::class.java)
                .observe(owner) {
                    result(it)
                }
        }
    }

    private var mPatrolPointItemBean: ResultPatrolPointItemBody? = null
    private var mPatrolPointBean: ResultPatrolPointBody? = null
    private var mRouteName: String? = null

    private var mAssignSn: String? = null
    private var fireUnitId: Long? = null
    private var isUpload: Boolean = false
    private var level2ItemPosition: Int? = null

    private var locationService: LocationTracker? = null

    // 状态item的列表和选择的item
    private val statusList: List<CodeNameBean> =
        listOf(CodeNameBean(0, "正常"), CodeNameBean(1, "异常"))
    /**
     * Holds the selected status; code 1 (异常) makes `checkInput` require a remark and at least one
     * image.
     */
    private var mStatusBean: CodeNameBean? = null

    //图片列表
    private lateinit var multiImagesAdapter: ImageSelectorAdapter

    //视频的视频和缩略图
    private var cameraPaths: FileThumb? = null

    /**
     * `getLong` and `getInt` return primitives, so each `containsKey` guard is what keeps an
     * absent id or position null rather than 0.
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mPatrolPointItemBean =
                bundle.getParcelable<ResultPatrolPointItemBody>("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            mRouteName = bundle.getString("BUNDLE_KEY1")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            mPatrolPointBean =
                bundle.getParcelable<ResultPatrolPointBody>("BUNDLE_KEY2")
        }
        if (bundle.containsKey("BUNDLE_KEY3")) {
            mAssignSn = bundle.getString("BUNDLE_KEY3")
        }
        if (bundle.containsKey("BUNDLE_KEY4")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY4")
        }
        if (bundle.containsKey("BUNDLE_KEY5")) {
            isUpload = bundle.getBoolean("BUNDLE_KEY5")
        }
        if (bundle.containsKey("BUNDLE_KEY6")) {
            level2ItemPosition = bundle.getInt("BUNDLE_KEY6")
        }

        // Called last because it copies every field assigned above into `reportBeanCache`.
        setResultBody()
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Runs after the widgets exist because `setData` uses `binding` and the lateinit
        // `multiImagesAdapter` created in `initWidget`.
        setData()
    }

    override fun initListener() {
        super.initListener()

        // 监听状态回调
        SharedStatusSelectorFragment.observeStatus(this) {
            viewModel.status.set(it.name)
            reportBeanCache.res = it.code?.toInt()
            mStatusBean = it
        }
        val liveReport = viewModel.helper.getReportLiveData()
        // A report from the helper is merged into the cache by `toCache`; `setData(false)` then
        // refreshes the form, passing false through to `splitToImageList`.
        liveReport.observe(this) {
            it?.run {
                reportBeanCache = PatrolReport.Companion.toCache(this, reportBeanCache)
                setData(false)
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.click = ClickHandler()
        binding.viewModel = viewModel
        binding.isUpload = isUpload

        //开始定位
        initLocate()

        // 多图片展示初始化
        binding.includeMultiImages.mode = if (isUpload) "display" else "add"
        binding.includeMultiImages.recyclerImages.let {
            it.layoutManager = GridLayoutManager(requireContext(), 5)
            // The adapter is given a different call id depending on `isUpload`.
            val callId = if (isUpload) {
                113
            } else {
                112
            }
            multiImagesAdapter = ImageSelectorAdapter(
                requireContext(), 5, callId
            )
            it.adapter = multiImagesAdapter
        }

        //video的移除按钮
        if (cameraPaths != null && !isUpload) {
            binding.removeVideo.visibility = View.VISIBLE
        } else {
            binding.removeVideo.visibility = View.GONE
        }

        //上传状态时 视频列表和上报信息在详情时不能编辑
        binding.etReportInfo.isEnabled = !isUpload
        binding.lay2.isEnabled = !isUpload

        // Passes the helper the assignment, point and item ids that `setResultBody` copied into
        // the cache.
        viewModel.helper.submitReport(
            reportBeanCache.assignSn,
            reportBeanCache.pointSn,//pointSn
            reportBeanCache.patrolItemId
        )

        // The right menu is the save action, so it is hidden in detail mode.
        setRightMenuVisible(!isUpload)
        if (isUpload) {
            setMiddleTitleText("详情")
        }
    }


    /**
     * 检测必填项
     */
    private fun checkInput(): Boolean {
        //1.开始查看mLocation是否有数据  如果没有 就开始定位
        if (mLocation == null) {
            // Without a fix the save is refused and the tracker resumed, so a later tap can
            // succeed once a location arrives.
            ToastUtils.showShort("定位失败请重试")
            locationService?.resume()
            return false
        }

        // A null result means the status text was empty and a toast was shown.
        viewModel.status.get().requireTextOrToast("状态不可为空") ?: return false

        mStatusBean?.run {
            // Only code 1 counts as abnormal; any other code, including null, passes. Example:
            // code 1 with remark "leak" and no images returns false from `needUploadImage`.
            val result = when (code?.toInt()) {
                1 -> false
                else -> true
            }
            if (!result
            ) {
                // 描述信息是否为null
                val remark = viewModel.remark.get().requireTextOrToast("当异常时上报信息不可为空")
                    ?: return false
                reportBeanCache.descr = remark

                // 图片不可为空
                return needUploadImage()
            }
        }

        // Reached for normal status, or when no status bean was set.
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the tracker together with the view so callbacks no longer write `mLocation`.
        locationService?.stop()
    }

    private fun clearVideo() {
        // Dropping `cameraPaths` makes the next `playVideo` tap open the picker instead of
        // playing.
        binding.video.setImageDrawable(null)
        binding.layVideo.visibility = View.INVISIBLE
        cameraPaths = null
    }

    /**
     * Last received fix, overwritten on every callback; `checkInput` requires it and
     * `onRightMenuClick` copies its coordinates.
     */
    private var mLocation: AMapLocation? = null

    private fun initLocate() {
        // Tracking starts as soon as the widgets are built, so a fix may already exist by the time
        // the user saves.
        locationService = LocationTracker(
            requireActivity(),
            null,
            object : LocationService.LocationCallback {
                override fun onReceiveLocation(location: AMapLocation) {
                    mLocation = location
                }
            }
        ).also {
            it.start()
        }
    }

    inner class ClickHandler {
        @SuppressLint("UseCompatLoadingForDrawables")
        fun resetVideo(v: View) {
            // After clearing, the placeholder is shown with the remove button hidden, so the next
            // tap records a new video.
            clearVideo()
            cameraPaths = null
            binding.layVideo.visibility = View.VISIBLE
            binding.removeVideo.visibility = View.GONE
            binding.video.setImageDrawable(requireContext().getDrawable(DrawableIds2.videoPlaceholder))
        }

        fun playVideo(v: View) {
            // With no video yet, the tap requests storage, audio and camera permissions, then
            // picks a video; only the first picked path is kept.
            if (cameraPaths == null) {
                val permissions = arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.CAMERA,
                )
                requestPermissionsForFragment(this@SharedInspectStatusFragment,permissions) {
                    MediaPicker.launcher.pickVideos(this@SharedInspectStatusFragment) { localPaths ->
                        if (localPaths.isNotEmpty()) {
                            val localPath = localPaths[0].localPath
                            // `needPlay` forces the local branch of `initVideo`, so the thumbnail
                            // is built straight from the picked file.
                            initVideo(localPath, null, needPlay = true)
                        }
                    }
                }
            } else {
                // An existing video is played from its stored path.
                cameraPaths?.path?.let {
                    VideoUtils.Companion.playVideo(requireContext(), it)
                }
            }
        }


        fun openStatusSelector(v: View) {
            // The choice comes back through `observeStatus` registered in `initListener`.
            SharedStatusSelectorFragment.launch(requireContext())
        }

    }

    /*视频播放相关*/
    private fun initVideo(remoteUrl: String?, thumbUrl: String?, needPlay: Boolean = false) {
        // A null or empty path leaves the video area untouched.
        if (remoteUrl.isNullOrEmpty()) return

        // Paths under these device storage prefixes are treated as local files that need no URL
        // resolution.
        val isLocal = remoteUrl.startsWith("/storage/emulated")
                || remoteUrl.startsWith("/data/user/0/com.open.jack.lot_android/")

        // Local or freshly picked videos show a thumbnail from the path itself and get the remove
        // button.
        if (needPlay || isLocal) {
            VideoUtils.Companion.loadVideoThumbnail(binding.video, remoteUrl)
            cameraPaths = FileThumb(remoteUrl, thumbUrl)
            binding.layVideo.visibility = View.VISIBLE
            binding.removeVideo.visibility = View.VISIBLE
        } else {
            // Full http URLs return without showing anything; other paths are treated as storage
            // keys.
            if (remoteUrl.startsWith("http")) {
                return
            }
            // The key is resolved only after the storage config is fetched, and a null resolution
            // shows nothing. `cameraPaths` keeps the unresolved key, so saving posts the key
            // rather than the full URL.
            OssConfigManager.INSTANCE.fetchConfig {
                val fullUrl = OssConfigManager.INSTANCE.resolveUrl(remoteUrl) ?: return@fetchConfig
                VideoUtils.Companion.loadVideoThumbnail(binding.video, fullUrl)
                cameraPaths = FileThumb(remoteUrl, thumbUrl)
                binding.lay4.visibility = View.VISIBLE
                binding.layVideo.visibility = View.VISIBLE
            }
        }
    }

    /*初始化数据*/
    private var reportBeanCache: PatrolReportCache = PatrolReportCache()

    private fun setData(initImage: Boolean = true) {
        viewModel.title.set(reportBeanCache.patrolContent)

        // `res` indexes `statusList`: 0 gives 正常 and 1 gives 异常. An index of 2 or more leaves the
        // status unchanged, and a null `res` defaults to 正常.
        reportBeanCache.res?.let { res ->
            if (res < statusList.size) {
                statusList[res].run {
                    viewModel.status.set(name)
                    mStatusBean = CodeNameBean(code, name)
                }
            }
        } ?: let {
            statusList[0].run {
                viewModel.status.set(name)
                mStatusBean = CodeNameBean(code, name)
            }
        }
        reportBeanCache.descr?.run {
            viewModel.remark.set(this)
        }
        // When the split yields a list, it replaces the adapter's current images.
        FileBeanConverter.instance.splitToImageList(reportBeanCache.picPath, initImage)
            ?.run {
                multiImagesAdapter.images.clear()
                multiImagesAdapter.addItems(this)
            }

        initVideo(reportBeanCache.video, reportBeanCache.videoThumb)

        // In detail mode, sections with no content are hidden instead of shown empty.
        if (reportBeanCache.isUpload == true) {
            if (TextUtils.isEmpty(reportBeanCache.picPath)) {
                binding.lay3.visibility = View.GONE
            }
            if (TextUtils.isEmpty(reportBeanCache.video)) {
                binding.lay4.visibility = View.GONE
            }
            if (TextUtils.isEmpty(reportBeanCache.descr)) {
                binding.etReportInfo.visibility = View.GONE
            }
        }

    }

    /*返回数据回调*/
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()

        //1.检测参数和开始定位
        val checkInput = checkInput()
        // Nothing is posted and the activity stays open when validation fails.
        if (!checkInput) {
            return
        }

        //2.填充并回传数据
        reportBeanCache.run {
            // These overwrite whatever the cache held: `descr` takes the current remark even for
            // normal status, and lat/lon come from the fix that `checkInput` required.
            video = cameraPaths?.path
            descr = viewModel.remark.get()
            lat = mLocation?.latitude
            lon = mLocation?.longitude
            picPath = multiImagesAdapter.joinPartPaths()
        }
        // Posting before `finish` lets observers registered through `observeReport` receive the
        // filled cache.
        LiveEventBus.get(TAG, PatrolReportCache::class.java)
            .post(reportBeanCache)
        requireActivity().finish()
    }

    override fun onLeftMenuClick(): Boolean {
        // Defers to the interface's default behaviour.
        return super<MenuClickListener>.onLeftMenuClick()
    }

    /**
     * True as soon as the grid holds at least one image.
     */
    private fun needUploadImage() =
        multiImagesAdapter.images.isNotEmpty()

    /**
     * Seeds the cache from the launch arguments; the item's stored `res`, `picPath`, `video` and
     * `descr` become the form's initial values.
     */
    private fun setResultBody() {
        //把数据添加到PatrolReportCache
        reportBeanCache.run {
            assignSn = mAssignSn
            pointSn = mPatrolPointBean?.pointSn
            routeName = mRouteName //路线
            pointName = mPatrolPointBean?.pointName

            patrolContent = mPatrolPointItemBean?.content
            patrolItemId = mPatrolPointItemBean?.id?.toString()

            res = mPatrolPointItemBean?.res
            level1Position = mPatrolPointItemBean?.level1Position
            // The Long id is narrowed with `toInt`, so values outside the Int range wrap.
            fireUnitId = this@SharedInspectStatusFragment.fireUnitId?.toInt()
            picPath = mPatrolPointItemBean?.picPath
            video = mPatrolPointItemBean?.video

            descr = mPatrolPointItemBean?.descr //上报信息
            item = mPatrolPointItemBean?.item
            isUpload = mPatrolPointItemBean?.isUpload

            // A stored video presets `cameraPaths`, which makes `initWidget` show the remove
            // button in edit mode.
            val isVideo = video?.isNotEmpty() == true
            if (isVideo) {
                cameraPaths = FileThumb(reportBeanCache.video, reportBeanCache.videoThumb)
            }
        }
    }
}
