/*
 * Shows a paged list of order history records for one system, filtered by a time range that starts
 * one month back and can be changed with a picker. The static start method packs the system type,
 * id and facility details into a Bundle, and initBundle reads them back. initWidget then builds
 * the request body from them, and each requestData call stamps the current page number on that
 * body and hands it to the view model's repository. The repository's result LiveData feeds each
 * returned page into the list. Picking a new time range rewrites the body's begin and end times
 * and refreshes from the first page.
 */
package com.open.jack.sharedsystem.wisdom_electricity.order_history

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.res.StringIds
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareWisdomElectricityOrderHistoryLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.OrderHistoryBean
import com.open.jack.sharedsystem.model.response.json.post.OrderHistoryRequestBody
import picker.TimePickerDialog
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams

class ShareWisdomElectricityOrderHistoryFragment :
    BaseGeneralRecyclerFragment<ShareWisdomElectricityOrderHistoryLayoutBinding, OrderHistoryViewModel,
            OrderHistoryBean>() {

    private var appSystem: String? = null
    private var appSystemId: Long? = null
    private var mDetailBean: FacilityDetailBean? = null

    /**
     * Each key is read only if present, so a missing key leaves its field null rather than
     * overwriting it with a default.
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            appSystem = bundle.getString("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            appSystemId = bundle.getLong("BUNDLE_KEY1")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            mDetailBean = bundle.getParcelable("BUNDLE_KEY2")
        }
    }


    var requestBody: OrderHistoryRequestBody? = null


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()

        // The picker's callback writes the new range into the existing body and then triggers a
        // refresh, so later page loads keep the chosen range.
        binding.tvTime.setOnClickListener {
            //选择时间
            TimePickerDialog(requireContext(), false, true) {
                binding.tvTime.text =
                    "${it.simpleTime2MinuteFirst()} 至 ${it.simpleTime2MinuteSecond()}"
                requestBody?.beginTime = it.timeFirst2Second()
                requestBody?.endTime = it.timeSecond2Second()
                onRefreshing()
            }.show()
        }

        val repository = viewModel.repository
        // Successful results are appended as the next page, while failures only show the server
        // message and leave the list unchanged.
        repository.resultLiveData.observe(this) {
            if (it.isSuccess) {
                appendRequestData(it.data)
            } else {
                ToastUtils.showShort(it.message)
            }
        }
    }

    /**
     * The text on tvTime and the body's begin and end times come from separate monthAgoPair calls,
     * so the label shows the same window the first request uses.
     */
    @SuppressLint("SetTextI18n")
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // The body exists only when an id was passed, and it then needs appSystem as well; with no
        // body, requestData sends nothing and the list stays empty.
        requestBody = appSystemId?.let {
            OrderHistoryRequestBody(
                true, 15, nextPageNumber,
                it, appSystem!!,
                TimeSelectResult.Companion.monthAgoPair().timeFirst2Second(),
                TimeSelectResult.Companion.monthAgoPair().timeSecond2Second(),
                mDetailBean?.addrStr
            )
        }
        binding.tvTime.text =
            "${TimeSelectResult.Companion.monthAgoPair().simpleTime2MinuteFirst()} " +
                    "至 ${TimeSelectResult.Companion.monthAgoPair().simpleTime2MinuteSecond()}"
    }

    /**
     * pageNumber is copied after the base call, so the body carries whatever page the base class
     * has just settled on for a refresh or a load of more items.
     */
    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        requestBody?.pageNumber = nextPageNumber
        requestBody?.let {
            viewModel.repository.queryOrderHistory(it)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, OrderHistoryBean> {
        return OrderHistoryAdapter(requireContext())
    }

    /**
     * Every position uses the same item layout, and each row binds the whole bean, which the
     * layout reads directly.
     */
    inner class OrderHistoryAdapter(context: Context) :
        FooterBindingListAdapter<ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding, OrderHistoryBean>(
            context
        ) {
        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.share_adapter_wisdom_electricity_order_history_item_layout
        }

        override fun onBindItem(
            binding: ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding,
            item: OrderHistoryBean, holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }
    }

    companion object {
        /**
         * The keys written here must match those read in initBundle, and the fragment is hosted in
         * IotSimpleActivity under the order history title.
         */
        fun start(
            context: Context,
            appSysType: String,
            appSystemId: Long,
            facilityDetailBean: FacilityDetailBean?
        ) {
            val hashMap = Bundle()
            hashMap.putString("BUNDLE_KEY0", appSysType)
            hashMap.putLong("BUNDLE_KEY1", appSystemId)
            hashMap.putParcelable("BUNDLE_KEY2", facilityDetailBean)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareWisdomElectricityOrderHistoryFragment::class.java,
                        StringIds.orderHistoryTitle,
                        null,
                        null,
                        true
                    ),
                    hashMap
                )
            )
        }
    }
}
