/*
 * Lists the pay-eligible devices of one fire unit, filtered by a search keyword and a time range,
 * lets the user pick devices, and submits an order for them. The arguments arrive in a bundle
 * built by start. initDataAfterWidget observes the device-page and count results and requests the
 * count, while requestData loads pages with the current keyword and time range. Selection is kept
 * in selectList as device ids, which the row check boxes, the select-all box and the commit button
 * all share. A successful submit opens the fill-in-order screen, and pay-record or home broadcasts
 * close the host activity.
 */
package com.open.jack.sharedsystem.sms

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentPayDeviceListBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemPayDeviceBinding
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder
import com.open.jack.sharedsystem.model.request.body.OrderForm
import com.open.jack.sharedsystem.model.response.json.device.PayDeviceBean
import com.open.jack.sharedsystem.model.response.json.pay.OrderTotalPrice
import com.open.jack.sharedsystem.sms.pay.BaseFillInOrderFragment
import common.R
import app.res.setTextOrHide
import picker.TimePickerDialog
import params.ActivityParams
import com.blankj.utilcode.util.StringUtils
import com.jakewharton.rxbinding3.widget.textChanges
import java.util.concurrent.TimeUnit
import io.reactivex.disposables.Disposable

class SharePayDeviceListFragment :
    BaseGeneralRecyclerFragment<ShareFragmentPayDeviceListBinding, FacilityRepositoryHolder, PayDeviceBean>() {

    /**
     * Set from the debounced search text. It goes to the page query only, not to the count query.
     */
    private var keyword: String? = null

    /**
     * Read from the bundle. Every query and the submit are skipped while it is null.
     */
    var fireUnitId: Long? = null

    /**
     * Stays null when the bundle has no key 1. A null value or any value other than 1 gives expiry
     * 3 in the order.
     */
    var wirelessTypeCode: Int? = null

    /**
     * Total from countResult. The order info layout is shown only while this is above zero.
     */
    var payNbDeviceCount = 0L

    /**
     * Set to the default range in initWidget and replaced by each picker result. Both of its
     * bounds go to the count query and to the page query.
     */
    private var selectTimeBean: TimeSelectResult? = null

    var selectAll: Boolean = false

    var packageType: Int = -1

    /**
     * Ids of the selected devices. It is read by the row check boxes and sent as the order's
     * devices.
     */
    var selectList: ArrayList<String> = ArrayList()
    /**
     * Set to false when a single row is unchecked, so that the select-all uncheck this triggers
     * keeps the remaining ids. Each updateSelectList resets it to true.
     */
    private var isClearAll: Boolean = true
    /**
     * Finishes the host activity when either of the two local actions arrives.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.apply {
                when (action) {
                    "ACTION_TO_PAY_RECORD", "ACTION_TO_HOME" -> {
                        requireActivity().finish()
                    }
                }
            }
        }
    }

    /**
     * With selectAll on, rebuilds the list from the items loaded so far, not from
     * payNbDeviceCount. Otherwise it clears the list only when clear is true. Example: with 20
     * rows loaded and all selected, unchecking one leaves 19 ids. The resulting select-all change
     * passes false, so those 19 are kept.
     */
    private fun updateSelectList(clear: Boolean = true) {
        if (selectAll) {
            selectList.clear()
            getAdapterItems().forEach { selectList.add(it.id) }
        } else {
            if (clear) selectList.clear()
        }
        isClearAll = true
    }

    private fun updateSelectText() {
        binding.tvSelectNum.text = if (selectAll) {
            StringUtils.getString(
                R.string.shared_string_format_pay_device_number,
                payNbDeviceCount, payNbDeviceCount
            )
        } else {
            StringUtils.getString(
                R.string.shared_string_format_pay_device_number,
                selectList.size, payNbDeviceCount
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
        if (bundle.containsKey("BUNDLE_KEY1")) wirelessTypeCode = bundle.getInt("BUNDLE_KEY1")
        packageType = bundle.getInt("BUNDLE_KEY2")
    }

    /**
     * Each appended page triggers updateSelectList while selectAll is on, so ids from newly loaded
     * pages join the selection.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        viewModel.jRepo
            .payDevicePage
            .observe(this) {
                if (it.isSuccess) {
                    appendRequestData(it.data)
                    if (selectAll) {
                        updateSelectList()
                    }
                } else {
                    ToastUtils.showShort(it.message ?: "加载失败")
                }
            }
        viewModel.jRepo
            .countResult
            .observe(this) { result ->
                payNbDeviceCount = result
                if (payNbDeviceCount > 0) {
                    binding.layOrderInfo.visibility = View.VISIBLE
                } else {
                    binding.layOrderInfo.visibility = View.GONE
                }
            }
        // The initial count uses the default time range set in initWidget. That is why initWidget
        // must run before this.
        fireUnitId?.let { unitId ->
            viewModel.jRepo
                .queryCount(
                    unitId,
                    wirelessTypeCode,
                    selectTimeBean?.timeFirst2Second(),
                    selectTimeBean?.timeSecond2Second()
                )
        }
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    override fun initListener() {
        super.initListener()
        binding.includeSearch.btnClearKey.setOnClickListener {
            binding.includeSearch.etKeyword.setText("")
        }
        // Any previous subscription is disposed first, so listeners are never doubled. Text
        // changes are debounced by 500 ms. Each change resets the selection and reloads from the
        // first page.
        keywordDisposable?.dispose()
        keywordDisposable = binding.includeSearch.etKeyword.textChanges()
            .debounce(500L, TimeUnit.MILLISECONDS)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe {
                keyword =
                    it.toString().setTextOrHide(view = binding.includeSearch.btnClearKey)
                updateSelectList()
                onRefreshing()
            }
        // A new range resets the selection, then queries the count again and refreshes the list,
        // so the total matches the range.
        binding.includeSearch.tvTime.setOnClickListener {
            TimePickerDialog(requireContext(), false) { result ->
                selectTimeBean = result
                binding.includeSearch.tvTime.text =
                    "${result.simpleTimeFirst()} 至 ${result.simpleTimeSecond()}"
                updateSelectList()
                fireUnitId?.apply {
                    viewModel.jRepo
                        .queryCount(
                            this, wirelessTypeCode,
                            selectTimeBean?.timeFirst2Second(),
                            selectTimeBean?.timeSecond2Second()
                        )
                }
                onRefreshing()
            }.show()
        }
        // Handles the submit result. When it succeeds with data, it opens the fill-in-order screen
        // with the price and the current selection.
        viewModel.facilityRepo
            .resultLiveData
            .observe(this) {
                if (it != null) {
                    if (it.isSuccess) {
                        it.data?.let { data ->
                            try {
                                // The untyped data is converted through JSON into OrderTotalPrice.
                                // Any exception is only printed, and no screen opens.
                                val price = GsonUtils.fromJson(GsonUtils.toJson(data), OrderTotalPrice::class.java)
                                if (price != null) {
                                    BaseFillInOrderFragment.Companion.start(
                                        requireContext(),
                                        price,
                                        wirelessTypeCode,
                                        selectList
                                    )
                                }
                            } catch (exp: Exception) {
                                exp.printStackTrace()
                            }
                        }
                    }
                }
            }
        // expiry is 1 only when wirelessTypeCode is exactly 1. For example, null or 2 both give 3.
        // An empty selection shows a toast and returns before submitOrder.
        binding.btnCommit.setOnClickListener {
            fireUnitId?.let { id ->
                val orderForm = OrderForm(
                    expiry = if (wirelessTypeCode == null
                        || wirelessTypeCode != 1
                    ) 3 else 1,
                    fireUnitId = id, packageType = packageType,
                    devices = selectList, wirelessTypeCode = wirelessTypeCode
                )
                if (selectList.size <= 0) {
                    ToastUtils.showShort("请至少选择一个设备进行充值")
                    return@setOnClickListener
                }
                viewModel.facilityRepo.submitOrder(orderForm)
            }
        }
        // Checking fills selectList from the loaded items. Unchecking clears it unless a row
        // uncheck has just set isClearAll to false. The rows are then rebound to show the new
        // state.
        binding.ckAll.setOnCheckedChangeListener { _, isChecked ->
            selectAll = isChecked
            updateSelectList(isClearAll)
            notifyAdapterDataSetChanged()
        }
        // Registered here and unregistered in onDestroyView, so each view gets one registration.
        LocalBroadcastManager.getInstance(requireContext()).apply {
            val intentFilter = IntentFilter("ACTION_TO_PAY_RECORD")
            intentFilter.addAction("ACTION_TO_HOME")
            registerReceiver(receiver, intentFilter)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Sets the default range before initDataAfterWidget issues its first count query.
        selectTimeBean = TimeSelectResult.Companion.twoMonthAgoPair()
        binding.includeSearch.tvTime.text =
            "${selectTimeBean?.simpleTimeFirst()} 至 ${selectTimeBean?.simpleTimeSecond()}"
    }

    private var keywordDisposable: Disposable? = null

    /**
     * The keyword stream is disposed before the view goes, so no late emission touches binding.
     */
    override fun onDestroyView() {
        keywordDisposable?.dispose()
        keywordDisposable = null
        super.onDestroyView()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }

    /**
     * The selection is reset before each refresh, because ids from the old list may not reappear.
     */
    override fun onRefreshing() {
        updateSelectList()
        super.onRefreshing()
    }

    /**
     * nextPageNumber comes from the base class. Without a fireUnitId, no page is requested.
     */
    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        fireUnitId?.let { unitId ->
            viewModel.jRepo.queryPayDevices(
                unitId, wirelessTypeCode,
                nextPageNumber, keyword,
                selectTimeBean?.timeFirst2Second(),
                selectTimeBean?.timeSecond2Second()
            )
        }
    }

    /**
     * Binds each device row and keeps its check box in sync with selectList and selectAll.
     */
    inner class PayDeviceAdapter :
        FooterBindingListAdapter<ShareRecyclerItemPayDeviceBinding, PayDeviceBean>(requireActivity()) {

        override fun onBindItem(
            binding: ShareRecyclerItemPayDeviceBinding, item: PayDeviceBean, holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
            // Rows whose isDueTime is true get no visible check box.
            binding.visibleCheckBox = !item.isDueTime
            // The old listener is removed before isChecked is set. Otherwise the change made in
            // code while a row is recycled would add or remove ids.
            binding.checkBox.setOnCheckedChangeListener(null)
            binding.checkBox.isChecked =
                if (selectAll) true else selectList.contains(item.id)
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    selectList.add(item.id)
                } else {
                    selectList.remove(item.id)
                    // Unchecking any row turns the select-all box off. isClearAll is cleared
                    // first, so that change keeps the rest of the selection.
                    isClearAll = false
                    this@SharePayDeviceListFragment.binding.ckAll.isChecked = false
                }
            }
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.share_recycler_item_pay_device
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, PayDeviceBean> {
        return PayDeviceAdapter()
    }

    companion object {
        private const val TAG: String = "SharePayDeviceListFragment"
        /**
         * Packs the arguments into the bundle keys that initBundle reads, then starts the host
         * activity with this fragment. Key 1 is written only when wirelessTypeCode is not null.
         */
        fun start(
            cxt: Context,
            fireUnitId: Long,
            wirelessTypeCode: Int?,
            packageType: Int
        ) {
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", fireUnitId)
            wirelessTypeCode?.apply { bundle.putInt("BUNDLE_KEY1", this) }
            bundle.putInt("BUNDLE_KEY2", packageType)
            val params = ActivityParams(SharePayDeviceListFragment::class.java,
                R.string.title_pay_device_list, null, null, true)
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }
}
