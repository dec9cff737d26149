/*
 * Shows a floor-plan image and marks one location on it with an icon and an animated alarm wave,
 * for a key device, an indoor fire hydrant or a fire extinguisher. The companion show() methods
 * pack the ids into a Bundle, and initBundle reads them back. initDataAfterWidget then asks the
 * presenter for whichever location those ids select. For a device, the presenter's callbacks chain
 * point detail, then place info, then the OSS config. Hydrant and extinguisher results go straight
 * to PointParse. Each path ends by downloading or reusing the plan image, which PhotoViewAttacher
 * displays before the icon and wave are placed from PointParse's stored icon.
 */
package com.open.jack.sharedsystem.old.point

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.FileUtils
import com.open.jack.baselibrary.activity.BaseActivity
import com.open.jack.component.media.images.ImageLoader
import com.open.jack.sharedsystem.databinding.OldActivityShowPointBinding
import com.open.jack.sharedsystem.old.DownloadFile
import com.open.jack.sharedsystem.old.bean.FireLocationBean
import com.open.jack.sharedsystem.old.bean.PlaceDetailBean
import com.open.jack.sharedsystem.old.bean.PointDetailBean
import com.open.jack.sharedsystem.old.point.child.PhotoViewAttacher
import com.open.jack.sharedsystem.old.point.child.Util
import com.open.jack.sharedsystem.widget.view.AlarmWaveView2
import app.iot.catalog.AlarmTypes
import app.download3.OssConfigManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.open.jack.sharedsystem.old.point.child.TestPointBean
import viewmodel.BaseViewModel

class MapPointActivity : BaseActivity<OldActivityShowPointBinding, BaseViewModel>(),
    MapPointContract.View {

    lateinit var presenter: MapPointContract.Presenter
    /**
     * These three ids stay null when absent from the bundle, and the facility-point lookup runs
     * only when all three are set.
     */
    private var fireUnitId: Long? = null
    private var mDevId: Long? = null
    private var mFacilityCode: Long? = null
    /**
     * The hydrant and extinguisher ids trigger a request only when they are above zero.
     */
    var mHydrantsId: Long? = null
    var fireExtinguisherId: Long? = null

    var mPointDetailBean: PointDetailBean? = null
    var mPlaceDetailBean: PlaceDetailBean? = null

    /**
     * Stays 0 when the launcher passed no alarm type; initWidget maps it to mAlarmColor.
     */
    var mAlarmType = 0L
    /**
     * Created on the first region change, then only moved.
     */
    var mAlarmWaveView: AlarmWaveView2? = null
    var mAlarmColor = 0

    /**
     * Assigned in initWidget; any earlier access throws UninitializedPropertyAccessException.
     */
    lateinit var mLargeImgAttacher: PhotoViewAttacher

    /**
     * onDestroy compares this object's identity with the shared manager's listener to tell whether
     * that manager still reports to this activity.
     */
    private val onProgressListener = object : DownloadFile.DownloadProgress {

        override fun onDone(msg: String?) {
            // Reads the path from the companion manager, which a later downloadLoadImage call from
            // any instance may have replaced; nothing loads if it is null.
            downloadManager?.mFileFullPath?.run {
                loadImageFile(this)
            }
        }

        override fun onFailure(errorMsg: String?) {
            ToastUtils.showLong("图片加载失败：$errorMsg")
        }
    }

    /**
     * Each key is read only when present, so an id that was not passed stays null instead of
     * taking getLong's default of 0.
     */
    override fun initBundle(bundle: Bundle?) {
        bundle?.run {
            if (containsKey("BUNDLE_KEY0")) {
                fireUnitId = getLong("BUNDLE_KEY0")
            }
            if (containsKey("BUNDLE_KEY1")) {
                mDevId = getLong("BUNDLE_KEY1")
            }
            if (containsKey("BUNDLE_KEY2")) {
                mFacilityCode = getLong("BUNDLE_KEY2")
            }
            if (containsKey("BUNDLE_KEY3")) {
                mAlarmType = getLong("BUNDLE_KEY3", 0L)
            }
            if (containsKey("BUNDLE_KEY4")) {
                mHydrantsId = getLong("BUNDLE_KEY4")
            }
            if (containsKey("BUNDLE_KEY5")) {
                fireExtinguisherId = getLong("BUNDLE_KEY5")
            }
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        presenter = MapPointPresenter(this)
        // The three requests are independent. The first show() fills only keys 0 to 3, and the
        // second fills only 4 and 5. A launch with no ids requests nothing and shows no toast.
        if (fireUnitId != null && mDevId != null && mFacilityCode != null) {
            presenter.getFacilityPointDetail(fireUnitId!!, mDevId!!, mFacilityCode!!)
        }
        if (mHydrantsId != null && mHydrantsId!! > 0L) {
            presenter.getIndoorFireHydrantLocation(mHydrantsId!!)
        }
        if (fireExtinguisherId != null && fireExtinguisherId!! > 0L) {
            presenter.getFireExtinguisherLocation(fireExtinguisherId!!)
        }
    }

    override fun initListener() {
        super.initListener()
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    override fun initWidget(binding: ViewDataBinding) {
        super.initWidget(binding)
        // With no alarm type passed, the colour is whatever the catalog gives for code 0.
        mAlarmColor = ColorUtils.getColor(AlarmTypes.INSTANCE.colorForCode(mAlarmType))
        mLargeImgAttacher =
            PhotoViewAttacher(null, this.binding.pointView, object : PhotoViewAttacher.OnInitListener {
                override fun onRegionChanged() {
                    // Converts the icon's plan coordinates to screen coordinates on each pan or
                    // zoom. With no icon bean or no screen point, no wave is shown.
                    PointParse.getIconBean()?.run {
                        mLargeImgAttacher.getScreenPoint(toPointF())?.run {
                            // toInt truncates, so a screen x of 120.7 becomes 120.
                            changeAlarmWaveView(Point(x.toInt(), y.toInt()))
                        }
                    }
                }

                override fun initialized() {
                    loadAlarmIcon()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The wave view's animation is stopped. The shared manager is cleared only if it still
        // carries this activity's listener, so a download started by another instance keeps its
        // manager.
        mAlarmWaveView?.stop()
        if (downloadManager?.downloadProgress === onProgressListener) {
            downloadManager = null
        }
    }

    /**
     * Builds the wave view once as a 120 dp square inside flRoot; later calls only move it to the
     * new point.
     */
    private fun changeAlarmWaveView(point: Point) {
        if (mAlarmWaveView == null) {
            val view = AlarmWaveView2(this)
            view.clearWaves()
            view.setColor(mAlarmColor)
            view.setSemicircle(false)
            // Converts dp to pixels, for example 360 px at a density of 3.
            val size = SizeUtils.dp2px(120f)
            val params = ViewGroup.MarginLayoutParams(size, size)
            binding.flRoot.addView(view, params)
            view.start()
            mAlarmWaveView = view
        }
        Util.setLayout(mAlarmWaveView, point.x, point.y)
    }

    private fun loadAlarmIcon() {
        // The icon is loaded only after the attacher reports it is initialized, and may arrive
        // after the activity is destroyed. Glide loads it synchronously, which it allows only off
        // the main thread; the point is handed to the view on the main thread.
        Thread {
            try {
                // The destroyed check happens once at the start; the activity can still be
                // destroyed while the bitmap loads.
                if (!isDestroyed) {
                    PointParse.getIconBean()?.run {
                        // The icon bitmap is requested as a size by size square, with size
                        // truncated to whole pixels.
                        ImageLoader.INSTANCE.loadBitmapSync(
                            this@MapPointActivity, url, size.toInt(), size.toInt()
                        ) { bitmap ->
                            TestPointBean().apply {
                                point = this@run.toPointF()
                                iconSize = this@run.size
                                icon = bitmap
                            }.run { runOnUiThread { mLargeImgAttacher.testPoint(this) } }
                        }
                    }
                }
            } catch (e: Exception) {
                // A failure is only printed, so the plan stays visible without its icon.
                e.printStackTrace()
            }
        }.start()
    }

    private fun downLoadImage(url: String) {
        // The cache key is only the file name from the url. If a file with that name already
        // exists, it is reused without checking its content.
        val fileName = FileUtils.getFileName(url)
        val filePath = DownloadFile.getDownLoadFilePath(fileName)
        if (FileUtils.isFileExists(filePath)) {
            loadImageFile(filePath)
        } else {
            // Overwrites the shared companion field, so any pending onDone reads this newer
            // manager's path.
            downloadManager = DownloadFile(url, fileName)
            // A new download manager is made for each url; the listener sends completion to this
            // activity.
            downloadManager?.downloadProgress = onProgressListener
            downloadManager?.startDownload()
        }
    }

    private fun loadImageFile(filePath: String) {
        try {
            // Loading is skipped once the activity is destroyed, and any exception from the
            // attacher is only printed.
            if (!isDestroyed) {
                mLargeImgAttacher.loadLocalFile(filePath)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Needs positionX, positionY and placeId, otherwise the no-point toast shows. fireUnitId
     * cannot be null here, because the detail request needed it.
     */
    override fun getPointDetailBean(bean: PointDetailBean?) {
        bean?.run {
            if (positionX != null && positionY != null && placeId != null) {
                mPointDetailBean = this
                presenter.getPlaceInfo(fireUnitId!!, placeId!!)
                return
            }
        }
        showNoPoint()
    }

    /**
     * A null place bean ends the flow silently, with no toast.
     */
    override fun getPlaceInfoBean(bean: PlaceDetailBean?) {
        if (bean != null) {
            mPlaceDetailBean = bean
            // The plan's and icon's paths resolve against the OSS config, which only the fire
            // unit's home fetches; it is fetched here when no home has.
            OssConfigManager.INSTANCE.fetchConfig {
                // Combines point and place data in PointParse; the resulting place bean's url
                // names the plan image.
                PointParse.setAssociateData(mPointDetailBean, mPlaceDetailBean)
                PointParse.getPlaceBean()?.run {
                    url?.run {
                        downLoadImage(url)
                    }
                }
            }
        }
    }

    /**
     * Extinguishers skip the place-info step. The toast shows when coordinates are missing or
     * PointParse yields no place bean.
     */
    override fun getFireExtinguisherBean(bean: FireLocationBean?) {
        bean?.run {
            if (positionX != null && positionY != null) {
                PointParse.setFireData(this)
                PointParse.getPlaceBean()?.run {
                    downLoadImage(url)
                    return
                }
            }
        }
        showNoPoint()
    }

    /**
     * Same flow as extinguishers: the coordinates go to PointParse, and the plan url comes from
     * its place bean.
     */
    override fun getIndoorFireHydrantBean(bean: FireLocationBean?) {
        bean?.run {
            if (positionX != null && positionY != null) {
                PointParse.setFireData(this)
                PointParse.getPlaceBean()?.run {
                    downLoadImage(url)
                    return
                }
            }
        }
        showNoPoint()
    }

    private fun showNoPoint() {
        // Toast text says that no point information was found.
        ToastUtils.showLong("未找到布点信息")
    }


    companion object {
        private const val TAG = "MapPointActivity"

        // Shared across instances; reused for every image download
        private var downloadManager: DownloadFile? = null

        /**
         * 重点设备
         */
        fun show(
            cxt: Context,
            fireUnitId: Long?,
            mDevId: Long?,
            mFacilityCode: Long?,
            mAlarmType: Long? = null
        ) {
            // Returns without starting anything if any of the three ids is null.
            if (fireUnitId == null || mDevId == null || mFacilityCode == null) {
                return
            }
            val bundle = Bundle().apply {
                putLong("BUNDLE_KEY0", fireUnitId)
                putLong("BUNDLE_KEY1", mDevId)
                putLong("BUNDLE_KEY2", mFacilityCode)
                // A null alarm type is left out, so the activity keeps its default of 0.
                mAlarmType?.run {
                    putLong("BUNDLE_KEY3", this)
                }
            }
            val intent = Intent(cxt, MapPointActivity::class.java)
            intent.putExtras(bundle)
            cxt.startActivity(intent)
        }

        /**
         * 灭火器，室内消火栓
         * @param mHydrantsId 室内消火栓
         * @param fireExtinguisherId 灭火器
         */
        fun show(
            cxt: Context,
            mHydrantsId: Long? = null,
            fireExtinguisherId: Long? = null
        ) {
            // Either id, both or neither may be put. An empty bundle opens the activity with
            // nothing requested.
            val bundle = Bundle().apply {
                mHydrantsId?.run {
                    putLong("BUNDLE_KEY4", this)
                }
                fireExtinguisherId?.run {
                    putLong("BUNDLE_KEY5", this)
                }
            }
            val intent = Intent(cxt, MapPointActivity::class.java)
            intent.putExtras(bundle)
            cxt.startActivity(intent)
        }
    }
}
