/*
 * Lists a fire unit's paid package orders page by page and handles invoices for them. requestData
 * sends an order query for the next page, with a status flag that depends on whether the session's
 * system type is "home", and each observed page is appended to the list by the base recycler
 * fragment. PhoneRecordAdapter binds each record: package types 1 and 3 show an arrow and open a
 * child record list on tap. Other types may show invoice actions, which InvoiceClickHandler
 * carries out.
 */
package com.open.jack.sharedsystem.sms.pay

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.SharedAdapterUnitItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentUnitLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.InvoiceApplyBean
import com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean
import com.open.jack.sharedsystem.model.response.json.body.TopUpRecordUnitBean
import com.open.jack.sharedsystem.model.response.json.post.PostOrderBean
import com.open.jack.sharedsystem.sms.payrecord.ShareChildPayRecordListFragment
import params.ActivityParams
import app.session2.UserSession
import share.ShareHelper
import kotlin.properties.Delegates

open class ShareUnitFragment :
    BaseGeneralRecyclerFragment<SharedFragmentUnitLayoutBinding, PaymentViewModel, PrepaidPhoneRecordBean>() {

    companion object {
        /**
         * Builds the fragment for embedding, with the same "fireUnitId" argument that launch
         * passes to its host activity and initBundle reads back.
         */
        fun newInstance(fireUnitId: Long): ShareUnitFragment {
            val args = Bundle()
            args.putLong("fireUnitId", fireUnitId)
            val fragment = ShareUnitFragment()
            fragment.arguments = args
            return fragment
        }

        fun launch(context: Context, fireUnitId: Long) {
            val params = Bundle()
            params.putLong("fireUnitId", fireUnitId)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(ShareUnitFragment::class.java, R.string.shared_unit_title, null, null, true),
                    params
                )
            )
        }
    }

    private var mFireUnitId: Long by Delegates.notNull()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        mFireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // Observed with viewLifecycleOwner, so the observer goes away with the view; each emission
        // is handed to appendRequestData.
        viewModel.prepaidRecordStore.getPrepaidRecords().observe(viewLifecycleOwner) { data ->
            appendRequestData(data)
        }
    }

    override fun requestData(init: Boolean) {
        super.requestData(init)
        // The status sent is 1 for a "home" system type and 0 for every other value, including
        // null.
        val status = if ("home" == UserSession.getInstance().getSysType()) 1 else 0
        // Only the page number changes between calls; every other field of the query is fixed
        // here.
        viewModel.prepaidRecordStore.submitOrder(PostOrderBean(nextPageNumber, status, null, 15, null, null))
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, PrepaidPhoneRecordBean> {
        return PhoneRecordAdapter()
    }

    inner class PhoneRecordAdapter :
        FooterBindingListAdapter<SharedAdapterUnitItemLayoutBinding, PrepaidPhoneRecordBean>(requireContext()) {

        @SuppressLint("SetTextI18n")
        override fun onBindItem(
            binding: SharedAdapterUnitItemLayoutBinding,
            item: PrepaidPhoneRecordBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
            // A new handler is created on every bind and handed to the row's binding.
            binding.click = InvoiceClickHandler()
            // With a null package type the unit name text is set to null.
            binding.tvUnitName.text = item.packageType?.let { TopUpRecordUnitBean.Companion.getPackageType(it) }
            // Missing dates and durations show "--" and a missing amount shows 0, so every label
            // line is filled.
            binding.tvPurchaseDate.text = "购买日期  ${item.created ?: "--"}"
            binding.tvPurchaseTime.text = "购买时长  ${item.expiry ?: "--"}年"
            binding.tvPayStatus.text = "支付状态  ${TopUpRecordUnitBean.Companion.getPayStatus(item.payStatus)}"
            binding.tvPayAmount.text = "缴费金额  ${item.totalAmount ?: 0}"

            val packageType = item.packageType
            // 套餐类型为 1 或 3 时显示套餐列表箭头
            if (packageType == 1 || packageType == 3) {
                // Rows of these types act as groups: the invoice action, status and content area
                // are all hidden, and a tap opens their child records instead.
                binding.arrow.visibility = View.VISIBLE
                binding.tvApplyInvoice.visibility = View.GONE
                binding.tvStatus.visibility = View.GONE
                binding.content.visibility = View.GONE
            } else {
                binding.arrow.visibility = View.GONE
                // Only stat 1 shows the invoice area; any other stat hides the content, the action
                // and the status text together.
                if (item.stat == 1) {
                    binding.content.visibility = View.VISIBLE
                    // 未申请发票 字段为空
                    if (item.invoiceStatus.isNullOrEmpty()) {
                        binding.tvApplyInvoice.text = "申请电子发票"
                        binding.tvApplyInvoice.visibility = View.VISIBLE
                        binding.tvStatus.visibility = View.VISIBLE
                    } else if (item.invoiceStatus == "1") {
                        // 1 可分享发票链接
                        binding.tvApplyInvoice.text = "分享发票链接"
                        binding.tvApplyInvoice.visibility = View.VISIBLE
                        binding.tvStatus.visibility = View.VISIBLE
                    } else {
                        // Any invoice status other than empty or "1" leaves the status visible but
                        // offers no action.
                        binding.tvApplyInvoice.visibility = View.GONE
                        binding.tvStatus.visibility = View.VISIBLE
                    }
                } else {
                    binding.tvApplyInvoice.visibility = View.GONE
                    binding.tvStatus.visibility = View.GONE
                    binding.content.visibility = View.GONE
                }
            }
        }

        override fun onItemClick(
            item: PrepaidPhoneRecordBean,
            position: Int,
            binding: SharedAdapterUnitItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Taps navigate only for package types 1 and 3, the same rows that show an arrow; a
            // record without an order number does nothing.
            val packageType = item.packageType
            if (packageType == 1 || packageType == 3) {
                item.orderNo?.let {
                    ShareChildPayRecordListFragment.launch(
                        requireContext(),
                        mFireUnitId,
                        it,
                        item.subject ?: ""
                    )
                }
            }
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.shared_adapter_unit_item_layout
        }

        inner class InvoiceClickHandler {
            /**
             * Follows the same branches as the bind. An empty invoice status opens the invoice
             * application with the order number, with the subject defaulting to "" and the amount
             * to "0". Status "1" shares pdfUrl as plain text, and any other status does nothing.
             */
            fun handleInvoice(t: PrepaidPhoneRecordBean) {
                if (t.invoiceStatus.isNullOrEmpty()) {
                    BaseOrderApplyFragment.start(
                        requireContext(),
                        InvoiceApplyBean(t.orderNo!!, t.subject ?: "", t.totalAmount?.toString() ?: "0", null)
                    )
                } else {
                    if (t.invoiceStatus == "1") {
                        ShareHelper.Builder(requireActivity())
                            .setTitle("分享发票链接")
                            .setContentType("text/plain")
                            .setTextContent(t.pdfUrl)
                            .build()
                            .share()
                    }
                }
            }
        }
    }
}
