/*
 * Edits and sends the configuration of one VT120 facility, and sends single downlink commands to
 * it. The facility detail arrives in the launch bundle. Its extra attributes prefill the text
 * fields and drop-down labels and seed a request bean that collects every later edit. Each
 * drop-down opens a shared selector under a tag, and the observer for that tag updates both the
 * row label and the matching request field. Saving copies the text fields into the request, checks
 * ranges and sends it through the view model's repository, whose result drives the success toast.
 */
package com.open.jack.sharedsystem.facility.detail.setting.vt120

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.BaseDropItem
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.model.response.json.FacilityExtraAttrBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareVt120SettingLayoutBinding
import com.open.jack.sharedsystem.model.request.body.RequestVT120SettingBean
import com.open.jack.sharedsystem.selectors.SharedSelectorLocalFragment
import activity.FragmentHostActivity
import app.res.StringIds
import util.trimOrEmpty
import params.ActivityParams

class ShareVT120SettingFragment :
    BaseFragment<ShareVt120SettingLayoutBinding, VT120SettingViewModel>() {

    companion object {
        /**
         * Selector tags. Each launch passes one, and initListener routes the result with the same
         * tag to exactly one handler, so launch and observer tags must match.
         */
        const val TAG_CMD = "TAG_CMD"
        const val TAG_K1_CORRELATION_WARNING = "TAG_K1_CORRELATION_WARNING"
        const val TAG_K1_MODE = "TAG_K1_MODE"
        const val TAG_K1_SWITCH = "TAG_K1_SWITCH"
        const val TAG_K2_CORRELATION_WARNING = "TAG_K2_CORRELATION_WARNING"
        const val TAG_K2_MODE = "TAG_K2_MODE"
        const val TAG_K2_SWITCH = "TAG_K2_SWITCH"
        const val TAG_PLUS_CORRELATION_WARNING = "TAG_PLUS_CORRELATION_WARNING"
        const val TAG_SOUND_LIGHT_CORRELATION_WARNING = "TAG_SOUND_LIGHT_CORRELATION_WARNING"

        /**
         * Opens this fragment in a hosted activity and passes the detail under "BUNDLE_KEY0", the
         * key that initBundle reads back.
         */
        fun start(context: Context, detail: FacilityDetailBean) {
            context.startActivity(
                FragmentHostActivity.newIntent(context,
                    IotSimpleActivity::class.java,
                    ActivityParams(ShareVT120SettingFragment::class.java, StringIds.settingTitle, null, null,
                        true
                    ),
                    Bundle().apply {
                        putParcelable("BUNDLE_KEY0", detail)
                    })
            )
        }
    }

    /**
     * Shared by the K1, K2, sound-light and PLUS relation selectors. Each identify is the value
     * written into the request and matched when prefilling; for example, a stored relation of 2
     * shows the third entry.
     */
    private val correlationWarningList: List<BaseDropItem> = arrayListOf(
        BaseDropItem("关联一级预警", 0L),
        BaseDropItem("关联二级预警", 1),
        BaseDropItem("关联三级预警", 2)
    )

    /**
     * Switch and mode options both use identify 0 and 1; getSwitchStr and getModeStr map stored
     * values back to these names.
     */
    private val switchList: List<BaseDropItem> = arrayListOf(
        BaseDropItem("常开", 0L),
        BaseDropItem("常闭", 1),
    )
    private val modeList: List<BaseDropItem> = arrayListOf(
        BaseDropItem("脉冲输出", 0L),
        BaseDropItem("持续输出", 1),
    )

    /**
     * Downlink commands. The chosen identify is stored as cmd, and the command button sends it in
     * a request of its own.
     */
    private val cmdList: List<BaseDropItem> = arrayListOf(
        BaseDropItem("调零", 0x01L),
        BaseDropItem("自检", 0x02),
        BaseDropItem("查询配置", 0x03),
        BaseDropItem("继电器一启动", 0x04),
        BaseDropItem("继电器一停止", 0x05),
        BaseDropItem("继电器二启动", 0x06),
        BaseDropItem("继电器二停止", 0x07),
        BaseDropItem("启动声光", 0x08),
        BaseDropItem("停止声光", 0x09),
        BaseDropItem("脉冲输出启动", 0x0A),
        BaseDropItem("脉冲输出停止", 0x0B),
        BaseDropItem("复位", 0x0C),
        BaseDropItem("消音", 0x0D),
        BaseDropItem("上传状态", 0x0E),
    )

    private var mFacilityDetailBean: FacilityDetailBean? = null
    private var facilityExtraAttrBean: FacilityExtraAttrBean? = null
    /**
     * Collects all edits. It is assigned in initDataAfterWidget, and the selection handlers write
     * to it only through a safe call, so selections made while it is null are not recorded.
     */
    private var requestExtraAttrBean: RequestVT120SettingBean? = null

    /**
     * Reverse lookup from a stored value to its label. A null status and a value with no matching
     * identify both give an empty string, so the field shows blank rather than a number.
     */
    private fun getCorrelationWarningStr(status: Int?): String {
        return status?.let {
            correlationWarningList.find { it.identify?.toInt() == status }?.name
        } ?: ""
    }

    private fun getModeStr(status: Int?): String {
        return status?.let { modeList.find { it.identify?.toInt() == status }?.name } ?: ""
    }

    private fun getSwitchStr(status: Int?): String {
        return status?.let { switchList.find { it.identify?.toInt() == status }?.name } ?: ""
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Without the key the detail stays null, and the request is later built with a null id and
        // imei.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFacilityDetailBean = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        facilityExtraAttrBean = mFacilityDetailBean?.facilityExtraAttrBean
        // The request is first built from id and imei alone so that it exists even when the detail
        // has no extra attributes; in that case only these two fields are set and the prefill
        // below is skipped.
        requestExtraAttrBean = RequestVT120SettingBean(mFacilityDetailBean?.facilityId,
            mFacilityDetailBean?.imei)
        facilityExtraAttrBean?.let {
            // Replaces the seed with a bean that merges the stored attributes into it, so a save
            // without edits resends the current values; the !! relies on the assignment just
            // above.
            requestExtraAttrBean = RequestVT120SettingBean.attr2RequestVT120Bean(it,
                requestExtraAttrBean!!)
            LogUtils.i("facilityExtraAttrBean=", it.toString())
            binding.includeDecimalPoint.setContent(it.base.toString())
            binding.includeRange.setContent(it.analogRange.toString())
            binding.includeFluctuationThreshold.setContent(it.fluctuationThreshold)
            // Thresholds and CF are formatted through value2Str on the attribute bean, while the
            // other numeric fields are shown as they are.
            binding.includeLevel1AlarmThreshold.setContent(it.value2Str(it.analogThresholdLv1))

            binding.includeLevel2AlarmThreshold.setContent(it.value2Str(it.analogThresholdLv2))

            binding.includeLevel3AlarmThreshold.setContent(it.value2Str(it.analogThresholdLv3))

            binding.includeOutputDelay.setContent(it.delayTime)

            binding.includeHeartbeatInterval.setContent(it.heartbeat)

            binding.includeCrossCoefficientCf.setContent(it.value2Str(it.cf))

            // Stored relation, switch and mode codes become labels through the lookup helpers; an
            // unknown code leaves the field blank.
            binding.includeK1CorrelationWarning.setContent(getCorrelationWarningStr(it.k1Relation))
            binding.includeK2CorrelationWarning.setContent(getCorrelationWarningStr(it.k2Relation))
            binding.includeSoundLightCorrelationWarning.setContent(getCorrelationWarningStr(it.soundLightRelation))
            binding.includePlusCorrelationWarning.setContent(getCorrelationWarningStr(it.plusRelation))

            binding.includeK1Switch.setContent(getSwitchStr(it.k1Switch))
            binding.includeK2Switch.setContent(getSwitchStr(it.k2Switch))

            binding.includeK1Mode.setContent(getModeStr(it.k1Mode))
            binding.includeK2Mode.setContent(getModeStr(it.k2Mode))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()
        binding.listener = SettingClickHandler()
        // Observed with this fragment as lifecycle owner. Only successful results give feedback;
        // failures show nothing from this handler.
        viewModel.getObservableRepository().resultLiveData.observe(this, ResultToastHandler)
        // Each registration pairs a tag with the handler that updates that row's label and its
        // request field.
        SharedSelectorLocalFragment.observeSelection(this,
            TAG_K1_CORRELATION_WARNING,
            this@ShareVT120SettingFragment::onItemSelectedK1CorrelationWarning)

        SharedSelectorLocalFragment.observeSelection(this,
            TAG_K2_CORRELATION_WARNING,
            this@ShareVT120SettingFragment::onItemSelectedK2CorrelationWarning)

        SharedSelectorLocalFragment.observeSelection(this,
            TAG_SOUND_LIGHT_CORRELATION_WARNING,
            this@ShareVT120SettingFragment::onItemSelectedSoundLightCorrelationWarning)

        SharedSelectorLocalFragment.observeSelection(this,
            TAG_PLUS_CORRELATION_WARNING,
            this@ShareVT120SettingFragment::onItemSelectedPlusCorrelationWarning)

        SharedSelectorLocalFragment.observeSelection(this,
            TAG_K1_SWITCH,
            this@ShareVT120SettingFragment::onItemSelectedK1Switch)

        SharedSelectorLocalFragment.observeSelection(this,
            TAG_K2_SWITCH,
            this@ShareVT120SettingFragment::onItemSelectedK2Switch)

        SharedSelectorLocalFragment.observeSelection(this,
            TAG_K1_MODE,
            this@ShareVT120SettingFragment::onItemSelectedK1Mode)

        SharedSelectorLocalFragment.observeSelection(this,
            TAG_K2_MODE,
            this@ShareVT120SettingFragment::onItemSelectedK2Mode)

        SharedSelectorLocalFragment.observeSelection(this,
            TAG_CMD,
            this@ShareVT120SettingFragment::onItemSelectedCmd)

        // Sends a new request with only id, imei and the chosen cmd, so unsaved edits in other
        // fields are not included. If no command has been selected, it shows a prompt toast
        // instead.
        binding.includeCmd.btnRightText.setOnClickListener {
            if (requestExtraAttrBean?.cmd != null) {
                viewModel.getObservableRepository()
                    .sendSetting(RequestVT120SettingBean(mFacilityDetailBean?.facilityId,
                        mFacilityDetailBean?.imei,
                        cmd = requestExtraAttrBean?.cmd))
            } else {
                ToastUtils.showShort("请选择下行命令")
            }
        }
    }

    /**
     * Uses setContent where the other handlers set tvContent directly. The identify, for example
     * 0x0C for the twelfth entry, becomes the cmd sent when the button is pressed.
     */
    private fun onItemSelectedCmd(itemBeen: BaseDropItem) {
        itemBeen.let {
            binding.includeCmd.setContent(it.name)
            requestExtraAttrBean?.cmd = it.identify?.toInt()
        }
    }

    /**
     * Like the handlers below, shows the chosen name and stores its identify as an Int in that
     * row's request field; the value is sent only on the next save.
     */
    private fun onItemSelectedK1Mode(itemBeen: BaseDropItem) {
        itemBeen.let {
            binding.includeK1Mode.tvContent.setText(it.name)
            requestExtraAttrBean?.k1Mode = it.identify?.toInt()
        }
    }

    private fun onItemSelectedK2Mode(itemBeen: BaseDropItem) {
        itemBeen.let {
            binding.includeK2Mode.tvContent.setText(it.name)
            requestExtraAttrBean?.k2Mode = it.identify?.toInt()
        }
    }

    private fun onItemSelectedK1Switch(itemBeen: BaseDropItem) {
        itemBeen.let {
            binding.includeK1Switch.tvContent.setText(it.name)
            requestExtraAttrBean?.k1Switch = it.identify?.toInt()
        }
    }

    private fun onItemSelectedK2Switch(itemBeen: BaseDropItem) {
        itemBeen.let {
            binding.includeK2Switch.tvContent.setText(it.name)
            requestExtraAttrBean?.k2Switch = it.identify?.toInt()
        }
    }

    private fun onItemSelectedK1CorrelationWarning(itemBeen: BaseDropItem) {
        itemBeen.let {
            binding.includeK1CorrelationWarning.tvContent.setText(it.name)
            requestExtraAttrBean?.k1Relation = it.identify?.toInt()
        }
    }

    private fun onItemSelectedK2CorrelationWarning(itemBeen: BaseDropItem) {
        itemBeen.let {
            binding.includeK2CorrelationWarning.tvContent.setText(it.name)
            requestExtraAttrBean?.k2Relation = it.identify?.toInt()
        }
    }

    private fun onItemSelectedSoundLightCorrelationWarning(itemBeen: BaseDropItem) {
        itemBeen.let {
            binding.includeSoundLightCorrelationWarning.tvContent.setText(it.name)
            requestExtraAttrBean?.soundLightRelation = it.identify?.toInt()
        }
    }

    private fun onItemSelectedPlusCorrelationWarning(itemBeen: BaseDropItem) {
        itemBeen.let {
            binding.includePlusCorrelationWarning.tvContent.setText(it.name)
            requestExtraAttrBean?.plusRelation = it.identify?.toInt()
        }
    }

    inner class SettingClickHandler {
        /**
         * Does nothing while the request is null. Each text field is trimmed and parsed; blank or
         * non-numeric text becomes null, which skips that field's range check.
         */
        fun onSaveClick(v: View) {
            requestExtraAttrBean?.let {
                it.id = mFacilityDetailBean?.facilityId
                it.imei = mFacilityDetailBean?.imei
                // Parsed values are written into the request before validation, so a rejected
                // value stays in the bean until the next save overwrites it.
                it.base = binding.includeDecimalPoint.content.trimOrEmpty().toDoubleOrNull()
                it.analogRange = binding.includeRange.content.trimOrEmpty().toIntOrNull()
                it.fluctuationThreshold =
                    binding.includeFluctuationThreshold.content.trimOrEmpty().toIntOrNull()
                it.delayTime = binding.includeOutputDelay.content.trimOrEmpty().toIntOrNull()
                it.heartbeat = binding.includeHeartbeatInterval.content.trimOrEmpty().toIntOrNull()

                it.CF = binding.includeCrossCoefficientCf.content.trimOrEmpty().toDoubleOrNull()
                it.analogThresholdLv1 =
                    binding.includeLevel1AlarmThreshold.content.trimOrEmpty().toDoubleOrNull()
                it.analogThresholdLv2 =
                    binding.includeLevel2AlarmThreshold.content.trimOrEmpty().toDoubleOrNull()
                it.analogThresholdLv3 =
                    binding.includeLevel3AlarmThreshold.content.trimOrEmpty().toDoubleOrNull()

                // The return exits onSaveClick itself because let is inline. The first failing
                // check shows its range toast and nothing is sent; for example, a heartbeat of
                // "300" fails because 300 > 254.
                if (it.heartbeat != null && it.heartbeat!! < 0) {
                    ToastUtils.showShort("范围：0-254（H）")
                    return
                }
                if (it.heartbeat != null && it.heartbeat!! > 254) {
                    ToastUtils.showShort("范围：0-254（H）")
                    return
                }
                // CF accepts 0 to 10 inclusive, so 10.0 passes and 10.5 is rejected.
                if (it.CF != null && it.CF!! < 0.0) {
                    ToastUtils.showShort("范围：0-10")
                    return
                }
                if (it.CF != null && it.CF!! > 10) {
                    ToastUtils.showShort("范围：0-10")
                    return
                }
                // Output delay uses the same 0 to 254 bounds as heartbeat, and fluctuation
                // threshold below uses 0 to 100; the boundary values themselves pass.
                if (it.delayTime != null && it.delayTime!! < 0) {
                    ToastUtils.showShort("范围：0-254（S）")
                    return
                }
                if (it.delayTime != null && it.delayTime!! > 254) {
                    ToastUtils.showShort("范围：0-254（S）")
                    return
                }
                if (it.fluctuationThreshold != null && it.fluctuationThreshold!! < 0) {
                    ToastUtils.showShort("范围：0-100")
                    return
                }
                if (it.fluctuationThreshold != null && it.fluctuationThreshold!! > 100) {
                    ToastUtils.showShort("范围：0-100")
                    return
                }
                // Sends the whole request, including drop-down values chosen since the screen
                // opened and any cmd still stored by onItemSelectedCmd.
                viewModel.getObservableRepository().sendSetting(it)
            }
        }

        /**
         * The cast holds because every option list is built with arrayListOf. The tag alone
         * decides which observer receives the choice, which is how four correlation selectors can
         * share one list.
         */
        fun onK1CorrelationClick(view: View) {
            SharedSelectorLocalFragment.launch(requireContext(),
                correlationWarningList as ArrayList<BaseDropItem>,
                TAG_K1_CORRELATION_WARNING,
                "K1关联预警")
        }

        fun onK1ModeClick(view: View) {
            SharedSelectorLocalFragment.launch(requireContext(), modeList as ArrayList<BaseDropItem>, TAG_K1_MODE, "K1模式")
        }

        fun onK1SwitchClick(view: View) {
            SharedSelectorLocalFragment.launch(requireContext(),
                switchList as ArrayList<BaseDropItem>,
                TAG_K1_SWITCH,
                "K1开关")
        }

        fun onK2CorrelationClick(view: View) {
            SharedSelectorLocalFragment.launch(requireContext(),
                correlationWarningList as ArrayList<BaseDropItem>,
                TAG_K2_CORRELATION_WARNING,
                "K2关联预警")
        }

        fun onK2ModeClick(view: View) {
            SharedSelectorLocalFragment.launch(requireContext(), modeList as ArrayList<BaseDropItem>, TAG_K2_MODE, "K2模式")
        }

        fun onK2SwitchClick(view: View) {
            SharedSelectorLocalFragment.launch(requireContext(),
                switchList as ArrayList<BaseDropItem>,
                TAG_K2_SWITCH,
                "K2开关")
        }

        fun onPlusCorrelationClick(view: View) {
            SharedSelectorLocalFragment.launch(requireContext(),
                correlationWarningList as ArrayList<BaseDropItem>,
                TAG_PLUS_CORRELATION_WARNING,
                "PLUS关联预警")
        }

        /**
         * The result comes back under TAG_CMD and only sets the pending command; nothing is sent
         * until the command row's button is pressed.
         */
        fun onCmdClick(view: View) {
            SharedSelectorLocalFragment.launch(requireContext(), cmdList as ArrayList<BaseDropItem>, TAG_CMD, "命令")
        }

        fun onSoundLightCorrelationClick(view: View) {
            SharedSelectorLocalFragment.launch(requireContext(),
                correlationWarningList as ArrayList<BaseDropItem>,
                TAG_SOUND_LIGHT_CORRELATION_WARNING,
                "声光关联预警")
        }
    }
}
