/*
 * Shows the end test-water devices attached to one host controller and lets the user reset or mute
 * that host remotely. start packs the facility and controller into a Bundle, and initBundle reads
 * them back under the same keys. initDataAfterWidget then asks one repository for the device list
 * and another for the host record. Observers in initListener feed the list into the adapter and
 * the host into the layout binding. ClickHandler confirms reset or mute with a dialog, sends a
 * remote control request and shows the shared waiting dialog until the reply arrives.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import app.ids.ResourceIds
import params.ActivityParams
import app.res.LayoutIds
import app.res.StringIds
import app.session2.UserSession
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.ControllerInfoBean
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.AdapterEndTestingTheWatersItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentEndTestingWaterHostLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean
import com.open.jack.sharedsystem.model.response.json.post.RequestRemoteNetControllerBean
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

/**
 * 设备详情-末端  根据 host
 *
 */
class ShareEndTestingWaterHostFragment :
    BaseFragment<ShareFragmentEndTestingWaterHostLayoutBinding, TestWaterViewModel>() {

    /**
     * Filled only by initBundle from the keys written in start; both stay null when a key is
     * absent, so every later read goes through a safe call.
     */
    var mFacilityDetailBean: FacilityDetailBean? = null
    var mControllerInfoBean: ControllerInfoBean? = null
    /**
     * Assigned in initWidget and read by the device-list observer, so the widget must be set up
     * before that observer delivers data.
     */
    private lateinit var mEndTestingWaterHostAdapter: EndTestingWaterAdapter
    /**
     * Lazy because requireContext needs an attached fragment. The single dialog instance is shared
     * by the list load and both control commands, and its first dismiss call is what creates it if
     * show never ran.
     */
    private val waiting: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(requireContext(), StringIds.text_waiting)
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFacilityDetailBean = bundle.getParcelable("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            mControllerInfoBean = bundle.getParcelable("BUNDLE_KEY1")
        }
    }


    /**
     * The two requests are independent. The device list is skipped when the facility or its
     * fireUnitId is null, and the host query is skipped when the controller or its facilitiesCode
     * is null.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // 请求末端设备列表
        (mFacilityDetailBean)?.run {
            fireUnitId?.run {
                // sysId is sent only for a "place" session. For example, sysType "place" with
                // sysId 12 sends 12, while any other sysType sends null. controllerNo and net come
                // from the host, so the list is narrowed to that controller.
                viewModel.repository.queryEndTestDevices(
                    this,
                    if (UserSession.Companion.instance.sysType == "place") UserSession.Companion.instance.sysId else null,
                    null, null,
                    mControllerInfoBean?.controllerNo,
                    mControllerInfoBean?.net,
                    0, null
                )
            }
        }
        //请求单个主机
        (mControllerInfoBean)?.run {
            // The host is looked up by its id and facilitiesCode.
            facilitiesCode?.run {
                viewModel.facilityRepository.queryEndTestWaterDevice(
                    mControllerInfoBean?.id,
                    this,
                    null,
                    null
                )
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // Items from a successful response with non-null data are passed to addItems. A null or
        // failed response leaves the list unchanged, but the waiting dialog is dismissed in every
        // case.
        viewModel.repository.deviceListLive.observe(this) { response ->
            (response)?.run {
                if (this.isSuccess){
                    data?.run {
                        mEndTestingWaterHostAdapter.addItems(this)
                    }
                }
            }
            waiting.dismiss()
        }
        // Success shows a toast, and a failed or null response shows nothing. The waiting dialog
        // opened by confirmReset or confirmMute is closed either way.
        viewModel.remoteNetControlModel.liveData.observe(this) { response ->
            (response)?.run {
                if (this.isSuccess){
                    ToastUtils.showShort(StringIds.operation_success)
                }
            }
            waiting.dismiss()
        }
        // Only a successful response updates the binding's controller variable. On failure the
        // host views keep their previous values.
        viewModel.facilityRepository.endTestWaterResult.observe(this) {

            (it)?.run {
                if (isSuccess){
                    this@ShareEndTestingWaterHostFragment.binding.controller = data
                }
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Kotlin renders a null addrStr, or a null controller, as the text "null" in this title.
        setMiddleTitleText("${this.mControllerInfoBean?.addrStr}")
        this.binding.bean = mFacilityDetailBean
        this.binding.listener = ClickHandler()
        this.binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter is built here, not at field declaration, because its constructor calls
            // requireContext.
            mEndTestingWaterHostAdapter = EndTestingWaterAdapter()
            this.adapter = mEndTestingWaterHostAdapter
        }
    }


    inner class ClickHandler {
        fun confirmReset() {
            DialogHelper.instance.showTitledMessageWithOk(
                requireContext(),
                "是否复位"
            ) {

                val unitId = mFacilityDetailBean?.fireUnitId
                val sysId = mControllerInfoBean?.net
                val controllerNo = mControllerInfoBean?.id
                // When any of the three values is null, the confirm dialog closes without a
                // request or message. Note that the last constructor argument is the host's id,
                // while its controllerNo goes in an earlier slot.
                if (unitId != null && sysId != null && controllerNo != null) {
                    waiting.show()
                    viewModel.remoteNetControlModel.sendRemoteNetControl(
                        RequestRemoteNetControllerBean(
                            unitId, sysId, RequestRemoteNetControllerBean.RC_CONTROL_RESET, null, null, null, null, null,
                            mControllerInfoBean?.controllerNo, null, null, null, null, null, controllerNo
                        )
                    )
                }
                return@showTitledMessageWithOk true
            }
        }

        fun confirmMute() {
            DialogHelper.instance.showTitledMessageWithOk(
                requireContext(),
                "是否消音"
            ) {
                // Unlike reset, this path sends the request even when the controller's id or
                // controllerNo is null.
                val unitId = mFacilityDetailBean?.fireUnitId
                val sysId = mControllerInfoBean?.net
                // Mute only requires unit and net. controllerNo and the controller id may be sent
                // as null.
                if (unitId != null && sysId != null) {
                    waiting.show()
                    viewModel.remoteNetControlModel.sendRemoteNetControl(
                        RequestRemoteNetControllerBean(
                            unitId, sysId, RequestRemoteNetControllerBean.RC_CONTROL_MUTE, null, null, null, null, null,
                            mControllerInfoBean?.controllerNo, null, null, null, null, null, mControllerInfoBean?.id
                        )
                    )
                }
                return@showTitledMessageWithOk true
            }
        }
    }

    /**
     * Declared inner so that it can call the fragment's requireContext and reach its companion's
     * sibling fragments.
     */
    inner class EndTestingWaterAdapter :
        FooterBindingListAdapter<AdapterEndTestingTheWatersItemLayoutBinding, EndTestWaterDeviceBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: AdapterEndTestingTheWatersItemLayoutBinding,
            item: EndTestWaterDeviceBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun getItemLayoutResId(position: Int): Int? = LayoutIds.adapter_end_testing_the_waters_item_layout


        /**
         * A tap on a row opens the end-address settings screen for that device, passing the device
         * bean.
         */
        override fun onItemClick(
            item: EndTestWaterDeviceBean,
            position: Int,
            binding: AdapterEndTestingTheWatersItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            val context = requireContext()
            ShareEndTestingWaterEndAddressSetFragment.openSettings(context,item)
        }
    }

    companion object {
        /**
         * bean may be null, in which case the device list is never requested. controller is
         * required and supplies the title, the host query and the control targets.
         */
        fun start(
            context: Context, bean: FacilityDetailBean?,controller: ControllerInfoBean
        ) {
            val bundle = Bundle().apply {
                putParcelable("BUNDLE_KEY0", bean)
                putParcelable("BUNDLE_KEY1", controller)
            }

            val params = ActivityParams(
                ShareEndTestingWaterHostFragment::class.java,
                ResourceIds.title_end_testing_water_host,
                null,
                null,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    params,
                    bundle
                )
            )
        }
    }
}
