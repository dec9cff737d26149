/*
 * Plays camera video in the embedded player beside a list of cameras, in two modes chosen from the
 * launch bundle. With a device code and channel, it shows one preselected entry and asks the
 * repository for a play address straight away. With comma-separated camera ids, it lists numbered
 * entries and fetches the selected camera's detail, whose device code, channel and codec replace
 * the shared fields before the address is requested. Both modes end in the `channelTypeResult`
 * observer, which builds either a time-windowed playback or a live play option. List clicks change
 * `selectCamera` and start another detail request.
 */
package com.open.jack.sharedsystem.facility.camera

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.listener.DownloadListener
import app.player2.PlayOptions
import app.res.ColorIds
import app.res.LayoutIds
import app.res.isNotNull
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter
import params.ActivityParams
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.AppRecyclerItemTextBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentCameraListBinding
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder
import ui.adapter.FooterBindingListAdapter
import activity.FragmentHostActivity
import web.FileShareUtils

class SharedCameraPreviewFragment2 :
    BaseGeneralRecyclerFragment<ShareFragmentCameraListBinding, FacilityRepositoryHolder, CameraItem>() {

    private var psn: String? = null
    private var channel: String? = null
    private var cameraName: String? = null
    private var cameraIds: String? = null
    private var basicTime: Long? = null
    private var selectCamera: CameraItem? = null

    private var codec: String? = null
    private var bundleCodec: String? = null

    /**
     * Only a code that parses as a Long is sent. For example, "12" queries device 12, while null,
     * "" or "abc" send nothing, so the selection changes but nothing new plays.
     */
    private fun requestCameraDetail(indexCode: String?) {
        indexCode?.run {
            toLongOrNull()?.also {
                val deviceId: Long = it.toLong()
                viewModel.jRepo.queryFacilityDetail(deviceId, TYPE_CAMERA, null)
            }
        }
    }

    /**
     * Does nothing unless both the device code and the channel are set. The answer arrives through
     * the `channelTypeResult` observer registered in `initDataAfterWidget`, not as a return value.
     */
    private fun play() {
        val jRepo = viewModel.jRepo
        val sub = psn
        val channel = channel
        if (sub != null && channel != null) {
            jRepo.setChannelType(sub, channel, "0")
        }
    }

    /**
     * Keys match those written by `openCameraChannel` and `openCameraList`. The channel and the
     * name are read only when `BUNDLE_KEY0` is present.
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            psn = bundle.getString("BUNDLE_KEY0")
            channel = bundle.getString("BUNDLE_KEY1")
            if (bundle.containsKey("BUNDLE_KEY4")) {
                cameraName = bundle.getString("BUNDLE_KEY4")
            }
        }
        if (bundle.containsKey("BUNDLE_KEY3")) {
            cameraIds = bundle.getString("BUNDLE_KEY3")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            basicTime = bundle.getLong("BUNDLE_KEY2")
        }
        if (bundle.containsKey("BUNDLE_KEY5")) {
            codec = bundle.getString("BUNDLE_KEY5")
            // `bundleCodec` keeps the launch value because the detail observer may later overwrite
            // `codec`.
            bundleCodec = codec
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        val jRepo = viewModel.jRepo
        // Null, failed or empty results are ignored. Otherwise the player starts. This needs `psn`
        // set and `channel` parsing as an Int, or the `!!` and `toInt` throw.
        jRepo.channelTypeResult.observe(this@SharedCameraPreviewFragment2) {
            if (it.isNotNull() && it.isSuccess) {
                val data = it.data
                data ?: return@observe
                if (TextUtils.isEmpty(data)) {
                    return@observe
                }
                binding.jkPlayer.apply {
                    val playOption: PlayOptions

                    if (basicTime != null) {
                        // playback window of five minutes before and after the given time
                        val millis = basicTime!! * 1000
                        val startTime = TimeUtils.millis2String(millis - 1000 * 60 * 5)
                        val endTime = TimeUtils.millis2String(millis + 1000 * 60 * 5)
                        playOption = PlayOptions(
                            data,
                            codec ?: "",
                            psn!!,
                            channel?.toInt()!!,
                            0,
                            startTime,
                            endTime,
                            "localRecord"
                        )
                    } else {
                        // Without a time, the option carries only the address, codec, device code,
                        // channel and the flag 1, with no window.
                        playOption = PlayOptions(
                            data,
                            codec ?: "",
                            psn!!,
                            channel?.toInt()!!,
                            1
                        )
                    }
                    play(playOption)
                }
            }
        }
        // The single-channel mode wins when the bundle holds both a device code and camera ids.
        val sub = psn
        if (sub != null && channel != null) {
            var cameraTip = "摄像头"
            cameraName?.run {
                if (!TextUtils.isEmpty(this)) {
                    cameraTip += " ($this)"
                }
            }
            // The entry has no index code, and `selectCamera` stays null in this mode, so list
            // clicks never trigger a detail request.
            val camera = CameraItem(0, cameraTip, null, true)
            val appendChannel = listOf(camera)
            appendRequestData(appendChannel)
            play()
        } else if (!TextUtils.isEmpty(cameraIds)) {
            val ids = cameraIds!!
            // For example, "5,7" yields "摄像头1" with code "5" and "摄像头2" with code "7". An empty
            // piece, such as from a trailing comma, gives an entry whose detail request is
            // skipped.
            val items = ids.split(",")
            val cameraItems = ArrayList<CameraItem>()
            for (i in items.indices) {
                val item = items[i]
                val cameraTip = "摄像头${i + 1}"
                cameraItems.add(CameraItem(i, cameraTip, item, false))
            }
            if (cameraItems.size > 0) {
                appendRequestData(cameraItems)
                // Registered once for the list mode. Each detail result writes its address onto
                // whichever item is selected when the result arrives, then redraws that row.
                jRepo.facilityDetailResult.observe(this) {
                    if (it.isSuccess && null != it.data) {
                        val facility = it.data
                        if (facility != null) {
                            selectCamera?.run {
                                if (null != facility.addrStr) {
                                    addr = facility.addrStr
                                    notifyAdapterItemChanged(index)
                                }
                            }
                            // Playback is updated only when the detail has a device code and a
                            // channel number. Otherwise the previous stream keeps its settings.
                            if (facility.psn != null && (facility.channelNo ?: -1) != -1) {
                                this@SharedCameraPreviewFragment2.psn = facility.psn
                                this@SharedCameraPreviewFragment2.channel =
                                    facility.channel.toString()
                                // A codec passed in the bundle always wins. Otherwise each
                                // camera's own detail gives its codec.
                                if (TextUtils.isEmpty(bundleCodec)) {
                                    codec = facility.codec
                                }
                                play()
                            }

                        }
                    }
                }
                // The first item is marked selected and its detail requested at once, so the list
                // opens with a stream without a click.
                cameraItems[0].selected = true
                requestCameraDetail(cameraItems[0].indexCode)
                selectCamera = cameraItems[0]
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
    }

    override fun initListener() {
        super.initListener()
        binding.apply {
            // A finished download with a non-empty file path is handed to the system share flow
            // through `FileShareUtils`.
            jkPlayer.setDownloadListener(object : DownloadListener {
                override fun onDownloaded(filename: String, file: String) {
                    if (!TextUtils.isEmpty(file)) {
                        FileShareUtils.shareFileByPath(requireActivity(), file)
                    }
                }
            })
            btnZoom.setOnClickListener { jkPlayer.startFullscreen() }
        }
    }

    override fun getAdapter(): BaseRecyclerAdapter<CameraItem> {
        return CameraAdapter()
    }

    /**
     * The player is released when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.jkPlayer.release()
    }

    /**
     * Playback is resumed and paused together with the fragment's lifecycle, so video stops while
     * the screen is hidden.
     */
    override fun onResume() {
        binding.jkPlayer.resumePlayback()
        super.onResume()
    }

    override fun onPause() {
        binding.jkPlayer.pausePlayback()

        super.onPause()
    }

    /**
     * Draws each camera as one text row and turns clicks into selection changes.
     */
    inner class CameraAdapter :
        FooterBindingListAdapter<AppRecyclerItemTextBinding, CameraItem>(requireContext()) {
        override fun onBindItem(
            binding: AppRecyclerItemTextBinding,
            item: CameraItem,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            item.run {
                // The address, once known, is appended in brackets, for example "摄像头1 (addr)".
                // Otherwise only the name is shown.
                binding.tvName.text =
                    if (TextUtils.isEmpty(addr)) "$name" else "$name ($addr)"

                if (selected) {
                    binding.tvName.setTextColor(ColorUtils.getColor(ColorIds.textSelected))
                } else {
                    binding.tvName.setTextColor(ColorUtils.getColor(ColorIds.textNormal))
                }
            }
        }

        override fun onItemClick(
            item: CameraItem,
            position: Int,
            binding: AppRecyclerItemTextBinding
        ) {
            super.onItemClick(item, position, binding)
            // Clicks on the already-selected item, or any click in single-channel mode where
            // `selectCamera` is null, are ignored. Otherwise the old item is cleared, the new one
            // is marked, the whole list is redrawn and the new camera's detail is requested.
            if (getAdapterSize() > 0 && selectCamera != null && selectCamera != item) {
                selectCamera?.also {
                    it.selected = false
                }
                item.selected = true
                selectCamera = item
                notifyAdapterDataSetChanged()
                requestCameraDetail(item.indexCode)
            }
        }

        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.appRecyclerItemText
        }
    }

    companion object {
        private const val TAG = "SharedCameraPreviewFragment2"

        /**
         * The facility type passed to `queryFacilityDetail` when looking up a camera.
         */
        const val TYPE_CAMERA = 8L

        /**
         * Starts list mode. The ids go under `BUNDLE_KEY3`, the optional time under `BUNDLE_KEY2`
         * and the optional codec under `BUNDLE_KEY5`.
         */
        fun openCameraList(
            cxt: Context,
            cameraIds: String,
            codec: String? = null,
            basicTime: Long? = null
        ) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY3", cameraIds)

            basicTime?.also {
                bundle.putLong("BUNDLE_KEY2", it)
            }
            codec?.also {
                bundle.putString("BUNDLE_KEY5", it)
            }
            // A time gives the title "回放". Otherwise the title is "实时监控", matching playback and
            // live modes.
            val title = (basicTime?.let { "回放" }
                ?: "实时监控")
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedCameraPreviewFragment2::class.java,
                        null,
                        title,
                        null,
                        true
                    ), bundle
                )
            )
        }

        /**
         * Starts single-channel mode. `cameraIndexCode` becomes the fragment's `psn` under
         * `BUNDLE_KEY0`, the channel goes under `BUNDLE_KEY1` and must be numeric for playback,
         * and the optional name goes under `BUNDLE_KEY4`.
         */
        fun openCameraChannel(
            cxt: Context,
            cameraName: String?,
            cameraIndexCode: String,
            channel: String,
            codec: String? = null,
            basicTime: Long? = null
        ) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", cameraIndexCode)
            bundle.putString("BUNDLE_KEY1", channel)
            basicTime?.also {
                bundle.putLong("BUNDLE_KEY2", it)
            }
            cameraName?.also {
                bundle.putString("BUNDLE_KEY4", it)
            }
            codec?.also {
                bundle.putString("BUNDLE_KEY5", it)
            }
            val title = (basicTime?.let { "回放" }
                ?: "实时监控")
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedCameraPreviewFragment2::class.java,
                        null,
                        title,
                        null,
                        true
                    ), bundle
                )
            )
        }
    }
}
