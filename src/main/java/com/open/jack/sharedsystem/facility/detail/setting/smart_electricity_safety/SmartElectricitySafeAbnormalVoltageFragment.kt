/*
 * Shows a facility's voltage rows in a list and sends abnormal-voltage settings for one row or for
 * the whole line. The facility bean arrives in the arguments. A detail query runs at start and on
 * pull-to-refresh, and each successful result rebuilds the list from the bean's extra info. Rows
 * pick one of three layouts by their mode, and edited ratios and the switch value chosen in the
 * bottom dialog are written straight back into the adapter's items. A confirm builds a
 * SmartElectricityAbnormalVoltageRequest from the bean and those items, and posts it only when
 * requestCheck accepts it against the request stored for the same phase in the settings helper,
 * which then keeps the new one.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import app.res.StringIds
import status.EmptyStatus
import ui.addTextChangedCallback
import dialog.BottomSelectDialog
import com.blankj.utilcode.util.ToastUtils
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.model.response.json.VoltageArr
import com.open.jack.shared.databinding.ShareLayFooterBinding
import com.open.jack.sharedsystem.databinding.AdapterItemOverPressureLayoutBinding
import com.open.jack.sharedsystem.databinding.AdapterItemUnderVoltageLayoutBinding
import com.open.jack.sharedsystem.databinding.AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeAbnormalVoltageLayoutBinding
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityAbnormalVoltageRequest
import holder.BindingViewHolder
import app.adapter.BaseStateAdapter

class SmartElectricitySafeAbnormalVoltageFragment :
    BaseFragment<FragmentSmartElectricitySafeAbnormalVoltageLayoutBinding, SmartElectricitySafetyViewModel>(),
    SwipeRefreshLayout.OnRefreshListener {

    companion object {
        const val TAG = "SmartElectricitySafeAbnormalVoltageFragment"
        const val TAG_CAN_MAKE = "TAG_CAN_MAKE"

        /**
         * Stores the bean, which may be null, under the key that initBundle reads; without a bean
         * no detail query is sent.
         */
        fun newInstance(bean: FacilityDetailBean?): SmartElectricitySafeAbnormalVoltageFragment {
            return SmartElectricitySafeAbnormalVoltageFragment().apply {
                arguments = Bundle().apply { putParcelable("BUNDLE_KEY0", bean) }
            }
        }
    }


    /**
     * Lateinit, so initLoadSirs must run before updateFacilityDetail, which shows the empty or
     * success state through it.
     */
    private lateinit var loadService: LoadService<*>
    private var isRefresh = false
    var mAdapter: VoltageAdapter? = null
    var facilityDetailBean: FacilityDetailBean? = null
    /**
     * Lazy because requireContext works only once the fragment is attached; it is shown before
     * each post and dismissed by the abnormal-voltage result observer.
     */
    val waitDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(requireContext(), StringIds.pleaseWait)
    }

    /**
     * Index of the row whose switch dialog was opened; -1 means none, and updateFacilityDetail
     * resets it to -1 whenever the list is rebuilt.
     */
    var currentPosition: Int? = -1
    /**
     * Holds the last request per phase in abnormalVoltageRequests, the value each new request is
     * checked against before it is posted.
     */
    val mSmartElectricitySafeHelper = ElectricitySettingData.Companion.instance

    /**
     * Writes the chosen option's type into enable of the row at currentPosition and redraws that
     * row. Example: tapping the switch of row 2 sets currentPosition to 2, and picking an option
     * whose type is 0 sets datas[2].enable to 0. Nothing changes while currentPosition is -1 or
     * the list is empty.
     */
    private val bottomSelectorDialog: BottomSelectDialog by lazy {
        BottomSelectDialog(requireContext()) { _, bean ->
            if (currentPosition != -1) {
                if (mAdapter?.datas?.isNotEmpty() == true) {
                    mAdapter?.datas?.get(currentPosition!!)?.let {
                        it.enable = bean.type
                        mAdapter?.notifyItemChanged(currentPosition!!)
                    }

                }
            }
        }
    }

    /**
     * Adapter over the VoltageArr rows; view type 256 is the footer, and each item's mode chooses
     * its row layout.
     */
    inner class VoltageAdapter :
        BaseStateAdapter<VoltageArr>(this@SmartElectricitySafeAbnormalVoltageFragment, 257) {

        /**
         * Every position except the footer slot copies the item's mode into its viewType and
         * returns it. The footer slot is the position equal to getRealItemCount while footerState
         * is 256; for example, with 5 items and footerState 256, position 5 returns 256.
         */
        override fun getItemViewType(position: Int): Int {
            return if (footerState != 256 || position != getRealItemCount()) {
                getItemAt(position).viewType = getItemAt(position).mode
                getItemAt(position).viewType
            } else {
                256
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
            val inflater = this@SmartElectricitySafeAbnormalVoltageFragment.layoutInflater
            // Modes 2 and 3 get the under-voltage and over-voltage layouts; mode 1 and any other
            // value get the combined layout with both fields.
            val binding: ViewDataBinding = when (viewType) {
                256 -> ShareLayFooterBinding.inflate(inflater, parent, false)
                1 -> {
                    //普通类型
                    AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                }
                2 -> {
                    //低压
                    AdapterItemUnderVoltageLayoutBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                }
                3 -> {
                    //过压
                    AdapterItemOverPressureLayoutBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                }
                else -> {
                    AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                }
            }
            return BindingViewHolder(binding.root, binding)
        }

        override fun bindHolder(holder: BindingViewHolder, position: Int, viewType: Int) {
            super.bindHolder(holder, position, viewType)

            val binding: ViewDataBinding = holder.getBinding()
            if (viewType == 256) {
                bindFooter(binding as ShareLayFooterBinding)
                return
            }

            // Footer rows have already returned above, so getItemAt is reached only for data rows.
            val bean: VoltageArr = getItemAt(position)
            when (viewType) {
                //普通类型
                1 -> bindNormalItem(
                    binding as AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding,
                    position,
                    bean
                )
                //低压
                2 -> bindUnderVoltageItem(
                    binding as AdapterItemUnderVoltageLayoutBinding,
                    position,
                    bean
                )
                //过压
                3 -> bindOverPressureItem(
                    binding as AdapterItemOverPressureLayoutBinding,
                    position,
                    bean
                )
            }
        }

        /**
         * Binds the combined row: the switch and confirm listener for this position, plus both
         * ratio fields.
         */
        private fun bindNormalItem(
            binding: AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding,
            position: Int,
            arr: VoltageArr
        ) {
            binding.listener = ItemClickListener(position)
            binding.bean = arr
            binding.electricExtraInfo = this@SmartElectricitySafeAbnormalVoltageFragment.facilityDetailBean?.extraInfoObj()
            // The tag records which row the field currently shows. A callback bound for an earlier
            // position sees a different tag and writes nothing, so a recycled view never edits
            // another row's ratio; typed text goes into the adapter item that confirm reads.
            binding.includeUnderVoltage.etContent.tag = position
            binding.includeUnderVoltage.etContent.addTextChangedCallback { s ->
                if (binding.includeUnderVoltage.etContent.tag == position) mAdapter?.datas?.get(position)?.undervoltageRatio = s
            }
            binding.includeOverpressure.etContent.tag = position
            binding.includeOverpressure.etContent.addTextChangedCallback { s ->
                if (binding.includeOverpressure.etContent.tag == position) mAdapter?.datas?.get(position)?.overvoltageRatio = s
            }

        }

        /**
         * No ItemClickListener is set for this layout, so only the under-voltage ratio is edited
         * here, guarded by the same tag check as in bindNormalItem.
         */
        private fun bindUnderVoltageItem(
            binding: AdapterItemUnderVoltageLayoutBinding,
            position: Int,
            arr: VoltageArr
        ) {
            binding.bean = arr
            binding.electricExtraInfo = this@SmartElectricitySafeAbnormalVoltageFragment.facilityDetailBean?.extraInfoObj()
            binding.includeUnderVoltage.etContent.tag = position
            binding.includeUnderVoltage.etContent.addTextChangedCallback { s ->
                if (binding.includeUnderVoltage.etContent.tag == position) mAdapter?.datas?.get(position)?.undervoltageRatio = s
            }
        }

        /**
         * Same as bindUnderVoltageItem, but for the over-voltage field, writing overvoltageRatio.
         */
        private fun bindOverPressureItem(
            binding: AdapterItemOverPressureLayoutBinding,
            position: Int,
            arr: VoltageArr
        ) {
            binding.bean = arr
            binding.electricExtraInfo = this@SmartElectricitySafeAbnormalVoltageFragment.facilityDetailBean?.extraInfoObj()
            binding.includeOverpressure.etContent.tag = position
            binding.includeOverpressure.etContent.addTextChangedCallback { s ->
                if (binding.includeOverpressure.etContent.tag == position) mAdapter?.datas?.get(position)?.overvoltageRatio = s
            }
        }

        /**
         * Captures the row position at bind time, so both actions use the item at that index in
         * datas.
         */
        inner class ItemClickListener(val position: Int) {

            /**
             * Sets currentPosition before showing the dialog, because the dialog callback reads it
             * to find the row.
             */
            fun showSelectorDialog(v: View) {
                currentPosition = position
                bottomSelectorDialog.show(mSmartElectricitySafeHelper.switchOptions)
            }

            fun showConfirmDialog(v: View) {
                // After the user confirms, builds a request from the facility bean and this row's
                // phase, enable and ratios.
                DialogHelper.instance.showResDialog(StringIds.confirmIssue, requireContext()) {
                    SmartElectricityAbnormalVoltageRequest().apply {
                        fireUnitId = facilityDetailBean?.fireUnitId
                        id = facilityDetailBean?.pathToTheFacilityId
                        facilitiesTypeCode = facilityDetailBean?.facilitiesTypeCode
                        imei = facilityDetailBean?.imei
                        channel = facilityDetailBean?.channelNo
                        phase = mAdapter?.datas?.get(position)?.phase
                        enable = mAdapter?.datas?.get(position)?.enable
                        overvoltageRatio = mAdapter?.datas?.get(position)?.overvoltageRatio
                        undervoltageRatio = mAdapter?.datas?.get(position)?.undervoltageRatio
                    }.let {
                        // The request last stored for the same phase is passed to requestCheck.
                        // Only when it returns true is the wait dialog shown, the new request
                        // stored as that phase's latest, and the post sent.
                        if (it.requestCheck(mSmartElectricitySafeHelper.abnormalVoltageRequests[it.phase])) {
                            waitDialog.show()
                            mSmartElectricitySafeHelper.abnormalVoltageRequests[it.phase] = it
                            viewModel.electricityRepository.postAbnormalVoltage(it)
                        }
                    }
                }
            }
        }
    }


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            // The key matches newInstance; the stored bean may still be null.
            facilityDetailBean = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Queries fresh detail only when the bean has a facilitiesCode; the result reaches the
        // facilityDetailResult observer below.
        facilityDetailBean?.facilitiesCode?.let {
            viewModel.monitoringRepository.queryFacilityDetail(
                facilityDetailBean?.pathToTheFacilityId,
                it,
                null
            )
        }
    }

    override fun initListener() {
        super.initListener()
        // Sends one request for the whole line rather than for a single row.
        binding.btnConfirmTheDownside.setOnClickListener {
            DialogHelper.instance.showResDialog(StringIds.confirmIssue, requireContext()) {
                SmartElectricityAbnormalVoltageRequest().apply {
                    fireUnitId = facilityDetailBean?.fireUnitId
                    id = facilityDetailBean?.pathToTheFacilityId
                    facilitiesTypeCode = facilityDetailBean?.facilitiesTypeCode
                    imei = facilityDetailBean?.imei
                    channel = facilityDetailBean?.channelNo
                    // The whole-line request always enables the check. It takes the under-voltage
                    // ratio from row 3 and the over-voltage ratio from row 4; a missing row gives a
                    // null ratio.
                    phase = "main"
                    enable = 1
                    undervoltageRatio = mAdapter?.datas?.getOrNull(3)?.undervoltageRatio
                    overvoltageRatio = mAdapter?.datas?.getOrNull(4)?.overvoltageRatio
                }.let {
                    // Same check, store and post order as the row confirm, keyed by the phase set
                    // above.
                    if (it.requestCheck(mSmartElectricitySafeHelper.abnormalVoltageRequests[it.phase])) {
                        waitDialog.show()
                        mSmartElectricitySafeHelper.abnormalVoltageRequests[it.phase] = it
                        viewModel.electricityRepository.postAbnormalVoltage(it)
                    }
                }
            }
        }
        // Closes the wait dialog for every result, whether it succeeded or not; a toast appears
        // only on success.
        viewModel.electricityRepository.abnormalVoltageLiveData.observe(this) {
            waitDialog.dismiss()
            if (it?.isSuccess == true) {
                ToastUtils.showShort(StringIds.operationSuccess)
            }
        }
        viewModel.monitoringRepository.facilityDetailResult.observe(this) {
            if (it?.isSuccess == true) {
                // A successful result with null data keeps the current bean, and the list is
                // rebuilt in either case.
                facilityDetailBean = it.data ?: facilityDetailBean
                updateFacilityDetail()
                // The success toast appears only while the swipe spinner is showing.
                if (binding.swipeRefreshLayout.isRefreshing) {
                    ToastUtils.showShort(StringIds.operationSuccess)
                }
            } else {
                ToastUtils.showShort(StringIds.requestFailed)
            }
            // Stops the spinner after both success and failure.
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }


    override fun initLoadSirs() {
        super.initLoadSirs()
        // Registers the list for the empty state that updateFacilityDetail shows when data is
        // missing.
        loadService = LoadSir.Builder()
            .addCallback(EmptyStatus())
            .build()
            .register(binding.recyclerView, null)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // mAdapter stays null until this runs, so every use of it elsewhere goes through safe
            // calls.
            mAdapter = VoltageAdapter()
            adapter = mAdapter
        }
    }

    override fun onRefresh() {
        // Repeats the start-up query; without a facilitiesCode nothing is sent.
        facilityDetailBean?.facilitiesCode?.let {
            viewModel.monitoringRepository.queryFacilityDetail(
                facilityDetailBean?.pathToTheFacilityId,
                it,
                null
            )
        }
    }

    /**
     * Rebuilds the list from facilityDetailBean. The old rows and selection are cleared, and the
     * stored requests reloaded from the bean, before the null checks, so even an empty result
     * resets them. A missing bean, extra info or lineType shows the empty state. Otherwise the
     * extra info goes to the page binding and the voltageArr rows are added.
     */
    private fun updateFacilityDetail() {
        mAdapter?.clearAll()
        currentPosition = -1
        mSmartElectricitySafeHelper.loadAbnormalVoltageRequests(facilityDetailBean)

        val extraInfo = facilityDetailBean?.extraInfoObj()
        val lineType = extraInfo?.lineType
        if (facilityDetailBean == null || extraInfo == null || lineType == null) {
            loadService.showCallback(EmptyStatus::class.java)
            return
        }
        binding.electricExtraInfo = facilityDetailBean?.extraInfoObj()
        facilityDetailBean?.extraInfoObj()?.voltageArr()?.let {
            mAdapter?.addItems(it)
        }
        loadService.showSuccess()
    }
}
