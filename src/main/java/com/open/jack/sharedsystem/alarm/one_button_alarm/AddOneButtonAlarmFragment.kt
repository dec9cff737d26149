/*
 * Collects a one-button alarm into a single OneButtonAlarmBody and sends it through the view
 * model's secondaryState. The alarm type comes back from ShareAlarmTypeSelectorFragment, and the
 * contact and address are read at submit. Images, one video and one voice note are picked or
 * recorded here. Submitting runs a chain of callbacks: uploadImages, uploadVideo and uploadVoice
 * each skip when empty, store the returned ids in the body and call the next step, and the last
 * step sends the body. A success result finishes the screen and posts 1 to
 * OneButtonAlarmListFragment's channel.
 */
package com.open.jack.sharedsystem.alarm.one_button_alarm

import com.jeremyliao.liveeventbus.LiveEventBus
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import activity.FragmentHostActivity
import app.download3.UploadFileManager
import app.iot.catalog.ItemStyles
import app.res.DrawableIds2
import app.res.StringIds
import app.session2.UserSession
import app.util2.EditTextReader
import app.video.VideoUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.alarm.AlarmMainViewModel
import com.open.jack.sharedsystem.databinding.ShareFragmentAddOneButtonAlarmBinding
import com.open.jack.sharedsystem.model.request.body.OneButtonAlarmBody
import com.open.jack.sharedsystem.selectors.ShareAlarmTypeSelectorFragment
import config.ActivityConfig
import elvalin.ElvaLinHelper
import imageselector.ImageSelectorAdapter
import listener.VoiceActionListener
import media.picker.MediaPicker
import menu.MenuClickListener
import params.ActivityParams
import video.VideoListener
import voice.VoiceRecorder

/**
 * Raises a one-button alarm: alarm type, contact, address, and optional images, video and voice
 * note. Submitting uploads the media first, then sends the alarm.
 */
class AddOneButtonAlarmFragment :
    BaseFragment<ShareFragmentAddOneButtonAlarmBinding, AlarmMainViewModel>(), MenuClickListener {

    companion object {
        fun start(cxt: Context) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        AddOneButtonAlarmFragment::class.java,
                        null,
                        "一键报警",
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                        true
                    ),
                    null
                )
            )
        }
    }

    /**
     * The body is reused across submits, so each upload step writes its field every time, null
     * when nothing was picked, to keep an earlier id from being sent again.
     */
    private val body = OneButtonAlarmBody()
    /**
     * Set by onSelectVideo and cleared by onRemoveVideo; null skips the video step.
     */
    private var videoPath: String? = null
    private lateinit var multiImagesAdapter: ImageSelectorAdapter
    /**
     * lazy defers requireActivity() until the first upload, when the fragment is attached.
     */
    private val uploadManager by lazy { UploadFileManager(requireActivity()) }
    private val voiceRecorder by lazy { VoiceRecorder() }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.includeMultiImages.recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
        multiImagesAdapter = ImageSelectorAdapter(requireContext(), 5, 112)
        binding.includeMultiImages.recyclerImages.adapter = multiImagesAdapter
        binding.clickListener = AlarmTypeClickHandler()
        binding.videoListener = AlarmVideoListener()
        binding.voiceListener = AlarmVoiceListener()
        binding.includeVoice.btnOperateVoice.setOnClickListener {
            // The recorder's state callback shows the playing icon for state 3 and the stopped
            // icon for every other state.
            voiceRecorder.startVoice(requireActivity()) { state ->
                binding.includeVoice.btnOperateVoice.setImageResource(
                    if (state == 3) DrawableIds2.voicePlaying else DrawableIds2.voiceStopped
                )
            }
        }
    }

    override fun initListener() {
        super.initListener()
        ShareAlarmTypeSelectorFragment.observeCodeName(this) {
            // The code goes into the body while the name is only shown. statType stays null until
            // a type is picked, and that blocks submitting.
            body.statType = it.code
            binding.includeAlarmType.content = it.name
        }
        viewModel.secondaryState.uploadResult.observe(this) {
            if (it?.isSuccess == true) {
                ToastUtils.showShort(StringIds.submit_success)
                requireActivity().finish()
                // Posting 1 under the list's TAG lets that list react to the new alarm; failed
                // results are ignored here.
                LiveEventBus.get(OneButtonAlarmListFragment.TAG, Int::class.javaObjectType).post(1)
            }
        }
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // The type is the only field checked before uploading; contact and address are taken as
        // read.
        if (body.statType == null) {
            ToastUtils.showShort("请选择报警类型")
            return
        }
        body.fireUnitId = UserSession.getInstance().sysId
        body.linkmanPhone = EditTextReader.readText(binding.includeContact.etContent)
        body.address = EditTextReader.readText(binding.includeHappenAddress.etContent)
        // Starts the upload chain; the alarm itself is sent from inside its last step.
        uploadImages()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        voiceRecorder.reset()
    }

    /**
     * Uploads the picked images, then the video and the voice note, each step only once the one
     * before it succeeded.
     */
    private fun uploadImages() {
        // Example: with no images and no video but a voice note, picPath and video are set to null
        // and only the voice file is uploaded before the alarm is sent.
        val paths = multiImagesAdapter.getPartPaths()
        if (paths.isEmpty()) {
            body.picPath = null
            uploadVideo()
            return
        }
        uploadManager.uploadFiles(ElvaLinHelper.INSTANCE.compressPictures(paths), false) { result ->
            if (result == null || result.isFinished) {
                // Images are compressed before upload. A null result, or one reporting isFinished,
                // shows this toast and ends the chain, so nothing is sent and the next submit
                // uploads everything again.
                ToastUtils.showShort("照片上传失败,请稍后重试")
            } else {
                // joinSuccessIds turns the upload result into the single string stored in picPath.
                body.picPath = result.joinSuccessIds()
                uploadVideo()
            }
        }
    }

    private fun uploadVideo() {
        val path = videoPath
        if (path == null) {
            body.video = null
            uploadVoice()
            return
        }
        // The video is compressed first and only the compressed file is uploaded; a null
        // compression result stops the chain.
        VideoUtils.Companion.compressLocalVideo(path) { compressed ->
            if (compressed == null) {
                ToastUtils.showShort("视频压缩失败，请稍后再试")
            } else {
                uploadManager.uploadFiles(listOf(compressed), false) { result ->
                    if (result == null || result.isFinished) {
                        ToastUtils.showShort("视频上传失败,请稍后重试")
                    } else {
                        body.video = result.joinSuccessIds()
                        uploadVoice()
                    }
                }
            }
        }
    }

    private fun uploadVoice() {
        val path = voiceRecorder.path
        if (path == null) {
            body.voice = null
            // Without a voice note, the body goes out straight away.
            viewModel.secondaryState.uploadOneButtonAlarm(body)
            return
        }
        uploadManager.uploadFiles(listOf(path), false) { result ->
            if (result == null || result.isFinished) {
                ToastUtils.showShort("语音上传失败,请稍后重试")
            } else {
                body.voice = result.joinSuccessIds()
                viewModel.secondaryState.uploadOneButtonAlarm(body)
            }
        }
    }

    inner class AlarmTypeClickHandler {
        fun openAlarmTypeSelector() {
            ShareAlarmTypeSelectorFragment.launch(requireContext(), false)
        }
    }

    inner class AlarmVideoListener : VideoListener {
        override fun onPlayVideo(v: View) {
            videoPath?.let { VideoUtils.Companion.playVideo(requireContext(), it) }
        }

        override fun onSelectVideo(v: View) {
            // Only the first picked video is used; if it has no valid file path, nothing changes.
            MediaPicker.launcher.pickVideosFromActivityWithOptions(requireActivity(), true, 1, 15) { videos ->
                val path = videos.firstOrNull()?.validFilePath ?: return@pickVideosFromActivityWithOptions
                videoPath = path
                VideoUtils.Companion.loadVideoThumbnail(binding.includeVideo.imgVideo, path)
                // Swaps the select button for the thumbnail and the remove button; onRemoveVideo
                // reverses this.
                binding.includeVideo.btnSelectVideo.visibility = View.GONE
                binding.includeVideo.imgVideo.visibility = View.VISIBLE
                binding.includeVideo.btnRemove.visibility = View.VISIBLE
            }
        }

        override fun onRemoveVideo(v: View) {
            videoPath = null
            binding.includeVideo.btnSelectVideo.visibility = View.VISIBLE
            binding.includeVideo.imgVideo.visibility = View.GONE
            binding.includeVideo.btnRemove.visibility = View.GONE
        }
    }

    inner class AlarmVoiceListener : VoiceActionListener {
        override fun onRemoveVoice(v: View) {
            // The button icon is set back to stopped to match the reset recorder.
            voiceRecorder.reset()
            binding.includeVoice.btnOperateVoice.setImageResource(DrawableIds2.voiceStopped)
        }
    }
}
