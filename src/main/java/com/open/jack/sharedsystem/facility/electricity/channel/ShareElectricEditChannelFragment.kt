/*
 * Edits one channel of an electric device and returns it to the list that opened the editor, over
 * an event bus. startEditor packs the mode, the sensor flag, the channel and the type code;
 * initBundle restores them, and initWidget binds the channel and uses its analog type and the
 * sensor flag to decide which rows show. The sensor and analog pickers write their picks straight
 * into channelBean. The right-menu action validates the form with checkInput, then either posts
 * the channel at once or, in MODE_EDIT, offers delete or save and posts only after the repository
 * reports success.
 */
package com.open.jack.sharedsystem.facility.electricity.channel

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import app.iot.catalog.ItemStyles
import app.res.StringIds
import app.util2.EditTextReader
import app.view2.PairsKt
import bean.MenuItemBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.AnalogType
import com.open.jack.model.response.json.facility.ChannelBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentEditChannelBinding
import com.open.jack.sharedsystem.facility.liveparts.channel.ChannelViewModel
import com.open.jack.sharedsystem.selectors.ShareAnalogTypeListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareSensorListSelectorFragment
import config.ActivityConfig
import dialog.BottomSelectDialog
import menu.MenuClickListener
import params.ActivityParams

/**
 * Edits one channel of an electric device. In MODE_EDIT (a stored device) the change or the
 * removal goes through the repository; otherwise the edited channel is only handed back to the list.
 */
class ShareElectricEditChannelFragment :
    BaseFragment<ShareFragmentEditChannelBinding, ChannelViewModel>(), MenuClickListener {

    companion object {
        private const val TAG = "ShareElectricEditChannelFragment"
        /**
         * Any other mode means the channel is not stored yet and is only posted back.
         */
        const val MODE_EDIT = 110

        fun startEditor(cxt: Context, mode: Int, enableSensor: Boolean, item: ChannelBean, facilitiesTypeCode: Long?) {
            val bundle = Bundle()
            bundle.putInt("BUNDLE_KEY0", mode)
            bundle.putBoolean("BUNDLE_KEY1", enableSensor)
            bundle.putParcelable("BUNDLE_KEY2", item)
            // The type code is optional; without it, a click on the sensor row does nothing.
            facilitiesTypeCode?.let { bundle.putLong("BUNDLE_KEY3", it) }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareElectricEditChannelFragment::class.java, StringIds.title_modify_channel_data, null,
                        ActivityConfig(ItemStyles.INSTANCE.fireStyle), true
                    ), bundle
                )
            )
        }

        /**
         * Defaults to this editor's TAG, which is the key every post in this fragment uses.
         */
        fun observeChannel(owner: LifecycleOwner, tag: String = TAG, onChanged: (ChannelBean) -> Unit) {
            LiveEventBus.get(tag, ChannelBean::class.java).observe(owner) { onChanged(it) }
        }

        fun postChannel(tag: String, item: ChannelBean) {
            LiveEventBus.get(tag, ChannelBean::class.java).post(item)
        }
    }

    private var mode = MODE_EDIT
    private var enableSensor = false
    private var facilitiesTypeCode: Long? = null
    /**
     * Replaced by the bundle's channel when one is present; otherwise a blank channel is edited.
     */
    private var channelBean = ChannelBean()
    private val bottomSelectDlg by lazy { BottomSelectDialog(requireContext()) }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        mode = bundle.getInt("BUNDLE_KEY0")
        enableSensor = bundle.getBoolean("BUNDLE_KEY1")
        bundle.getParcelable<ChannelBean>("BUNDLE_KEY2")?.let { channelBean = it }
        // containsKey keeps a missing type code null instead of reading getLong's 0.
        if (bundle.containsKey("BUNDLE_KEY3")) {
            facilitiesTypeCode = bundle.getLong("BUNDLE_KEY3")
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.styleMode = "edit"
        // The range and threshold rows show only when the channel has an analog type at this
        // point.
        binding.visibleAnalog = !channelBean.analogType.isNullOrEmpty()
        binding.visibleSensorType = enableSensor
        binding.bean = channelBean
        binding.vm = viewModel
        // segmentBeanFunc parses the stored segments, and only a part of 1 or 2 is written to
        // segmentPart, so any other value leaves it unchanged.
        channelBean.segments?.let { AnalogType.segmentBeanFunc(it)?.part }?.let {
            if (it == 1 || it == 2) viewModel.segmentPart.set(it)
        }
    }

    override fun initListener() {
        super.initListener()
        viewModel.repository.updateResult.observe(this) {
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.string_success_save)
                // The edited bean is posted only after the server accepts it, and then the editor
                // closes.
                postChannel(TAG, channelBean)
                requireActivity().finish()
            }
        }
        viewModel.repository.deleteResult.observe(this) {
            if (it != null && it.isSuccess) {
                // A removal is posted under the same key as an update; isRemove set to true is the
                // only difference.
                channelBean.isRemove = true
                postChannel(TAG, channelBean)
                requireActivity().finish()
            }
        }
        binding.includeSensorType.root.setOnClickListener {
            facilitiesTypeCode?.let { ShareSensorListSelectorFragment.Companion.launch(requireContext(), it) }
        }
        binding.includeAnalogType.root.setOnClickListener {
            ShareAnalogTypeListSelectorFragment.Companion.start(requireContext(), null)
        }
        ShareSensorListSelectorFragment.Companion.observeCodeName(this) {
            binding.includeSensorType.content = it.name
            channelBean.sensorCode = it.code
            channelBean.sensorType = it.name
        }
        ShareAnalogTypeListSelectorFragment.Companion.observe(this, "ShareAnalogTypeListSelectorFragment") {
            binding.includeAnalogType.content = it.unitType
            // unit is stored as the analog type, while unitType is the text the row shows.
            channelBean.analogType = it.unit
            channelBean.segments = it.segments
            it.segmentBean?.part?.let { part -> if (part == 1 || part == 2) viewModel.segmentPart.set(part) }
        }
    }

    /** Copies the form into the bean; false (with a toast) when a required value is missing. */
    private fun checkInput(): Boolean {
        // The sensor check reads the bean, not a view, because the sensor comes from the picker.
        if (enableSensor && channelBean.sensorCode == null) {
            ToastUtils.showShort("传感器类型不能为空")
            return false
        }
        channelBean.channel = EditTextReader.readText(binding.includeCodeChannel.etContent)
        channelBean.descr = EditTextReader.readText(binding.includeInstallPosition.etContent)
        // A non-null message stops the check with that toast, and the channel-number pair is
        // listed before the position pair.
        PairsKt.valueOfFirstBlankKey(channelBean.channel to "通道号不能为空", channelBean.descr to "安装位置不能为空")?.let {
            ToastUtils.showShort(it)
            return false
        }
        // Range and thresholds are read only for analog channels; other channels keep the values
        // they arrived with.
        if (!channelBean.analogType.isNullOrEmpty()) {
            channelBean.rangeBegin = EditTextReader.readText(binding.includeRange.etContent1)
            channelBean.rangeEnd = EditTextReader.readText(binding.includeRange.etContent2)
            channelBean.thresholdLow = EditTextReader.readText(binding.includeThreshold.etContent1)
            // With segmentPart 1 only the lower threshold is kept and the upper one is cleared to
            // null; any other part reads both fields.
            channelBean.thresholdHigh =
                if (viewModel.segmentPart.get() == 1) null else EditTextReader.readText(binding.includeThreshold.etContent2)
        }
        return true
    }

    override fun onRightMenuClick() {
        // A channel that is not stored skips the dialog: a valid form is posted and the editor
        // closes at once.
        if (mode != MODE_EDIT) {
            if (checkInput()) {
                postChannel(TAG, channelBean)
                requireActivity().finish()
            }
            return
        }
        // Index 0 is the first item in this list, and any other index takes the save path.
        bottomSelectDlg.show(listOf(MenuItemBean("删除", 1), MenuItemBean("保存", 2))) { index, _ ->
            if (index == 0) {
                // Delete needs a server id, so a channel without channelId sends no request.
                if (channelBean.channelId != null) viewModel.repository.deleteChannel(channelBean.toPostChannel())
            } else if (checkInput()) {
                // Save validates first; updateResult then posts the channel and closes the editor.
                viewModel.repository.updateChannel(channelBean.toPostChannel())
            }
        }
    }
}
