/*
 * Lists one or more cameras and plays the chosen camera's HLS stream through a PlayerHelper,
 * either live or as a recorded clip around a given time. Bundle arguments choose the mode. A
 * single asset code plus channel is played directly, while a comma-separated id list fills the
 * list, and each selection first fetches facility detail to learn the asset code and channel.
 * Requests go through viewModel.jRepo and their results arrive on observers registered in
 * initDataAfterWidget. The live path runs requestChannelInfo, then fetchChannelStatus, then play;
 * the record path runs queryChannelRecords, then play. playerHelper is built in initWidget and
 * follows the fragment's pause, resume and destroy.
 */
package com.open.jack.sharedsystem.facility.camera

import ui.adapter.FooterBindingListAdapter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonSyntaxException
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter
import com.open.jack.model.response.json.facility.camera.CameraBindResult
import com.open.jack.model.response.json.facility.camera.HlsRecord
import com.open.jack.model.response.json.facility.camera.StreamInfo
import com.open.jack.sharedsystem.databinding.AppRecyclerItemTextBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentCameraListBinding
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder
import app.res.ColorIds
import app.res.LayoutIds
import app.res.isNotNull
import player.PlayerHelper
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils

class SharedCameraPreviewFragment :
    BaseGeneralRecyclerFragment<ShareFragmentCameraListBinding, FacilityRepositoryHolder, CameraItem>() {

    /**
     * Item currently highlighted in list mode; it stays null in single-camera mode, so onItemClick
     * never switches there.
     */
    private var selectCamera: CameraItem? = null
    private var cameraIds: String? = null    //需要播放的摄像头编号，逗号分隔
    private var basicTime: Long? = null    //播放视频的基础时间，如果传入，表明播放录像，否则播放直播
    private var cameraIndexCode: String? = null    //当前设备资产编号
    private var channel: String? = null    //当前通道编号
    private var cameraName: String? = null    //名字
    /**
     * These two are kept so the channelInfoResult observer knows which channel to follow up with,
     * and it ignores responses while either is null.
     */
    private var bindCameraPsn: String? = null    //指定资产编号参数
    private var bindCameraChannel: String? = null    //指定通道编号参数

    /**
     * The result observers dereference this with !!, so it must be set in initWidget before any
     * playable result is delivered.
     */
    internal var playerHelper: PlayerHelper? = null

    /**
     * 录像源请求，区间为基础时间前后各一分钟
     */
    private fun hlsRecord(indexCode: String, channel: String) {
        // basicTime is in seconds and is converted to milliseconds here, e.g. 1000 gives a window
        // from 940000 ms to 1060000 ms; callers only reach this when basicTime is non-null.
        viewModel.jRepo.queryChannelRecords(
            indexCode,
            channel,
            TimeUtils.millis2String(basicTime!! * 1000 - 60 * 1000L),
            TimeUtils.millis2String(basicTime!! * 1000 + 60 * 1000L)
        )
    }

    /**
     * 实时源请求
     */
    private fun bindLiveCamera(indexCode: String, channel: String) {
        // Stored before the request so the observer can reuse them when the bind result arrives.
        bindCameraPsn = indexCode
        bindCameraChannel = channel
        viewModel.jRepo.requestChannelInfo(indexCode, channel)
    }

    /**
     * 实时源请求
     */
    internal fun liveCamera(indexCode: String, channel: String) {
        // The answer is handled by the channelStatusResult observer, which picks the stream to
        // play.
        viewModel.jRepo.fetchChannelStatus(indexCode, channel)
    }

    override fun onDestroy() {
        super.onDestroy()
        playerHelper?.release()
    }

    override fun onPause() {
        // The player is paused before and resumed before the base class handles the lifecycle
        // change; release in onDestroy happens after it.
        playerHelper?.pause()
        super.onPause()
    }

    override fun onResume() {
        playerHelper?.resume()
        super.onResume()
    }

    override fun getAdapter(): BaseRecyclerAdapter<CameraItem> {
        return CameraAdapter()
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The channel is read without its own containsKey check, so a missing BUNDLE_KEY1 leaves
        // it null and single-camera mode is skipped; the name is only read when an asset code is
        // given.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            cameraIndexCode = bundle.getString("BUNDLE_KEY0")
            channel = bundle.getString("BUNDLE_KEY1")
            if (bundle.containsKey("BUNDLE_KEY4")) {
                cameraName = bundle.getString("BUNDLE_KEY4")
            }
        }
        if (bundle.containsKey("BUNDLE_KEY3")) {
            cameraIds = bundle.getString("BUNDLE_KEY3")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            // A non-null basicTime switches every later request to recorded playback instead of
            // live.
            basicTime = bundle.getLong("BUNDLE_KEY2")
        }
    }

    /**
     * Only JsonSyntaxException exceptions are caught and shown as a toast. Any other exception propagates.
     */
    private fun catchError(block: () -> Unit) {
        try {
            block.invoke()
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            ToastUtils.showShort(e.message)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        viewModel.jRepo.apply {
            // Recorded result: the data string is parsed as HlsRecord; code "0" plays its url (a
            // null url ends quietly), and any other code shows its msg if present.
            channelRecordsResult.observe(this@SharedCameraPreviewFragment) { response ->
                if (response.isNotNull() && response.isSuccess) {
                    catchError {
                        val data = response.data
                        if (!TextUtils.isEmpty(data)) {
                            val hlsRecord = GsonUtils.fromJson(data, HlsRecord::class.java)
                            if (hlsRecord?.result != null) {
                                if (CameraSuccessCode == hlsRecord.result.code) {
                                    val url = hlsRecord.result.data.url ?: return@catchError
                                    playerHelper!!.play(url)
                                } else if (hlsRecord.result.msg != null) ToastUtils.showShort(
                                    hlsRecord.result.msg
                                )
                            }
                        }
                    }
                }
            }
            channelInfoResult.observe(this@SharedCameraPreviewFragment) { response ->
                if (response != null && response.isSuccess && bindCameraPsn != null && bindCameraChannel != null) {
                    catchError {
                        val data = response.data
                        if (!TextUtils.isEmpty(data)) {
                            // Plain "0" as the whole data means the bind succeeded; otherwise the
                            // JSON result is checked, and code "LV1001" (any letter case) also
                            // continues to the status request.
                            if (CameraSuccessCode == data) {
                                liveCamera(bindCameraPsn!!, bindCameraChannel!!)
                            } else {
                                val cameraBindResult = GsonUtils.fromJson(data, CameraBindResult::class.java)
                                if (cameraBindResult?.result != null) {
                                    if ("LV1001".equals(cameraBindResult.result.code, true)) {
                                        liveCamera(bindCameraPsn!!, bindCameraChannel!!)
                                    } else if (cameraBindResult.result.msg != null) ToastUtils.showShort(
                                        cameraBindResult.result.msg
                                    )
                                }
                            }
                        }
                    }
                }
            }
            channelStatusResult.observe(this@SharedCameraPreviewFragment) { response ->
                if (response.isNotNull() && response.isSuccess) {
                    catchError {
                        val data = response.data
                        if (!TextUtils.isEmpty(data)) {
                            val streamInfo = GsonUtils.fromJson(data, StreamInfo::class.java)
                            if (streamInfo?.result != null) {
                                if (CameraSuccessCode == streamInfo.result.code) {
                                    val streams = streamInfo.result.data.streams
                                    if (streams != null && streams.isNotEmpty()) {
                                        // The first stream with streamId 1 and a non-empty hls is
                                        // played. For example, [{0, "a"}, {1, "b"}] plays "b", and
                                        // if none matches p becomes "" and nothing plays.
                                        var p = streams.firstOrNull {
                                            it.streamId == 1 && !TextUtils.isEmpty(it.hls)
                                        }?.hls
                                        if (p == null) p = ""
                                        if (!TextUtils.isEmpty(p)) {
                                            playerHelper!!.play(p)
                                        }
                                    }
                                } else if (streamInfo.result.msg != null) ToastUtils.showShort(streamInfo.result.msg)
                            }
                        }
                    }
                }
            }
            if (cameraIndexCode != null && channel != null) {
                setChannelType(cameraIndexCode!!, channel!!, "0")
            }
        }
        val cameraTitle = "摄像头"
        if (cameraIndexCode != null && channel != null) {
            // Same mode choice as in list mode: a basicTime means recorded clip, otherwise the
            // live bind chain.
            if (basicTime != null) hlsRecord(
                cameraIndexCode!!,
                channel!!
            ) else bindLiveCamera(cameraIndexCode!!, channel!!)
            // With cameraName "Gate" the single row reads "摄像头 (Gate)"; without a name it is just
            // the title.
            val name =
                if (!TextUtils.isEmpty(cameraName)) "$cameraTitle ($cameraName)" else cameraTitle
            // One row, shown selected; no id is stored because playback already started from the
            // bundle values.
            val dictionary = CameraItem(0, name, null, true)
            appendRequestData(listOf(dictionary))
        } else if (!TextUtils.isEmpty(cameraIds)) {
            // "12,34" gives rows "摄像头1" with id "12" and "摄像头2" with id "34". Empty or non-numeric
            // segments still make rows, but requestCameraDetail sends nothing for them.
            val array = cameraIds!!.split(",")
            val cameras = mutableListOf<CameraItem>()
            for (i in array.indices) {
                cameras.add(CameraItem(i, "${cameraTitle}${i + 1}", array[i], false))
            }
            if (cameras.size > 0) {
                appendRequestData(cameras)
                // Registered only in list mode. Each detail result fills in the selected row's
                // address, then plays the camera, returning early when psn is null or channelNo is
                // null or -1.
                viewModel.jRepo.facilityDetailResult.observe(this@SharedCameraPreviewFragment) {
                    val detail = it.data
                    if (it.isSuccess && detail != null) {
                        selectCamera?.let { last ->
                            if (detail.addrStr != null) {
                                last.addr = detail.addrStr
                                notifyAdapterItemChanged(last.index)
                            }
                        }
                        val psn = detail.psn
                        if (psn == null || (detail.channelNo ?: -1) == -1) return@observe
                        if (basicTime != null) {
                            hlsRecord(psn, detail.channel.toString())
                        } else {
                            bindLiveCamera(psn, detail.channel.toString())
                        }
                    }
                }
                // The first camera is preselected and its detail requested, so playback starts
                // without a click.
                cameras[0].selected = true
                requestCameraDetail(cameras[0].indexCode)
                selectCamera = cameras[0]
            }
        }
    }

    private fun requestCameraDetail(cameraId: String?) {
        // Ids that do not parse as Long are ignored without a request; the facility type sent is
        // TYPE_CAMERA.
        cameraId?.let {
            it.toLongOrNull()?.let { id ->
                viewModel.jRepo.queryFacilityDetail(id, TYPE_CAMERA, null)
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Created here because the player view only exists once the binding is inflated.
        playerHelper = PlayerHelper(binding.jkPlayer)
    }

    /**
     * Inner class so clicks can update selectCamera and call requestCameraDetail on the fragment.
     */
    inner class CameraAdapter : FooterBindingListAdapter<AppRecyclerItemTextBinding, CameraItem>(
        requireContext()
    ) {

        override fun onBindItem(
            binding: AppRecyclerItemTextBinding,
            item: CameraItem,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.tvName.run {
                // With name "摄像头1" and addr "Hall" the row reads "摄像头1 (Hall)"; the selected row
                // gets the highlight colour.
                text = if (TextUtils.isEmpty(item.addr)) {
                    item.name
                } else {
                    "${item.name} (${item.addr})"
                }
                if (item.selected) {
                    setTextColor(ColorUtils.getColor(ColorIds.text_selected))
                } else {
                    setTextColor(ColorUtils.getColor(ColorIds.text_normal))
                }
            }
        }

        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.app_recycler_item_text
        }

        override fun onItemClick(item: CameraItem, position: Int, binding: AppRecyclerItemTextBinding) {
            super.onItemClick(item, position, binding)
            // Clicking the row already selected, or any row when nothing is selected, does
            // nothing. Otherwise the whole list is refreshed so both the old and the new row
            // repaint their colour.
            if (getAdapterSize() > 0 && selectCamera != null && selectCamera != item) {
                selectCamera?.let {
                    it.selected = false
                }
                item.selected = true
                selectCamera = item
                notifyAdapterDataSetChanged()
                // The new detail result reaches the facilityDetailResult observer, which starts
                // the newly selected camera.
                requestCameraDetail(item.indexCode)

            }
        }
    }

    companion object {
        private const val TAG = "SharedCameraPreviewFragment"
        /**
         * Compared against the result codes of all three JSON replies and against the raw
         * channel-info data.
         */
        private const val CameraSuccessCode = "0"
        /**
         * Facility type passed to queryFacilityDetail when looking up a camera's detail.
         */
        const val TYPE_CAMERA = 8L
    }
}
