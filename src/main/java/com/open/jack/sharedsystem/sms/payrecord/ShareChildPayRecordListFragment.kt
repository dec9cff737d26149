/*
 * Shows a paged list of child payment records for one order, opened through launch, which packs
 * the order number, fire unit id and subject into a bundle for a hosted fragment activity. After
 * the widgets exist it asks the repository for the finish-pay info and refreshes the list.
 * Repository LiveData then drive the expiry text and append each loaded page to the list. The end
 * menu button toggles between order and device mode, swapping the adapter and label and reloading,
 * and requestData picks the repository call by the current mode. In order mode each row's invoice
 * button either opens an invoice application or shares a PDF link.
 */
package com.open.jack.sharedsystem.sms.payrecord

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import app.res.StringIds
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemChildPayDeviceBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemChildPayRecordBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentChildPayRecordListBinding
import com.open.jack.sharedsystem.model.response.json.body.InvoiceApplyBean
import com.open.jack.sharedsystem.model.response.json.pay.ChildPayInfoBean
import com.open.jack.sharedsystem.sms.pay.BaseOrderApplyFragment
import share.ShareHelper
import menu.MenuClickListener
import ui.adapter.FooterBindingListAdapter
import app.session2.UserSession
import com.blankj.utilcode.util.StringUtils
import config.ActivityConfig
import params.ActivityParams
import config.ButtonConfig

class ShareChildPayRecordListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentChildPayRecordListBinding, PayRecordViewModel, ChildPayInfoBean>(),
    MenuClickListener {
    companion object {

        private const val TAG = "ShareChildPayRecordListFragment"

        /**
         * 订单模式
         */
        const val MODE_ORDER = 1

        /**
         * 设备模式
         */
        const val MODE_DEVICE = 2

        /**
         * The three bundle keys written here are read back in initBundle. orderNo and subject are
         * non-null parameters, which the !! reads there rely on.
         */
        fun launch(
            cxt: Context, fireUnitId: Long, orderNo: String, subject: String
        ) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", orderNo)
            bundle.putLong("BUNDLE_KEY1", fireUnitId)
            bundle.putString("BUNDLE_KEY2", subject)
            // The end button starts with StringIds.G5, the same label onRightMenuClick restores
            // for order mode, matching the initial MODE_ORDER of currentDisplayMode.
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareChildPayRecordListFragment::class.java,
                        StringIds.Zb,
                        null,
                        ActivityConfig(
                            endButton = ButtonConfig(
                                textResId = StringIds.G5
                            )
                        ),
                        true
                    ),
                    bundle
                )
            )
        }
    }

    lateinit var orderNo: String
    lateinit var subject: String

    /**
     * 当前显示模式
     */
    private var currentDisplayMode: Int = MODE_ORDER

    /**
     * Holds -1 only until initBundle runs. Bundle.getLong yields 0 if the key is absent.
     */
    var fireUnitId = -1L

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Throws NullPointerException if the fragment was started without the bundle built by
        // launch.
        orderNo = bundle.getString("BUNDLE_KEY0")!!
        fireUnitId = bundle.getLong("BUNDLE_KEY1")
        subject = bundle.getString("BUNDLE_KEY2")!!
    }

    val childPayRecordAdapter: ChildPayRecordAdapter by lazy {
        ChildPayRecordAdapter()
    }
    val childPayDeviceAdapter: ChildPayDeviceAdapter by lazy {
        ChildPayDeviceAdapter()
    }

    /**
     * The finish-pay query runs once per setup. The list is loaded by the refresh that follows, in
     * the mode current at that time.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        viewModel.repository.run {
            queryFinishPay(fireUnitId, orderNo)
        }
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()

        viewModel.repository.run {
            // Observers are tied to the fragment's lifecycle.
            finishPayTime.observe(this@ShareChildPayRecordListFragment) {
                // A null expireDate is formatted as an empty string into StringIds.E2.
                binding.tvFinishTime.text =
                    StringUtils.getString(StringIds.E2, it.expireDate ?: "")
            }
            // Both list observers append to whichever adapter is current. The mode switch is what
            // decides which of the two streams gets requested next.
            orderPayList.observe(this@ShareChildPayRecordListFragment) { list ->
                appendRequestData(list)
            }
            bigOrderPayList.observe(this@ShareChildPayRecordListFragment) { list ->
                appendRequestData(list)
            }
        }
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // currentDisplayMode must change before onRefreshing, because requestData reads it to
        // choose between payOrder and payBigOrder. Otherwise the reload would fetch the old mode's
        // data into the new adapter.
        if (currentDisplayMode == MODE_ORDER) {
            updateMenuButtons(
                ActivityConfig(
                    endButton = ButtonConfig(
                        textResId = StringIds.H5
                    )
                )
            )
            currentDisplayMode = MODE_DEVICE
            resetAdapter(childPayDeviceAdapter)
            onRefreshing()
        } else {
            updateMenuButtons(
                ActivityConfig(
                    endButton = ButtonConfig(
                        textResId = StringIds.G5
                    )
                )
            )
            currentDisplayMode = MODE_ORDER
            resetAdapter(childPayRecordAdapter)
            onRefreshing()
        }
    }

    /**
     * Supplies the record adapter as the initial one. Later switches go through resetAdapter in
     * onRightMenuClick.
     */
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ChildPayInfoBean> =
        childPayRecordAdapter


    override fun requestData(about: Boolean) {
        super.requestData(about)
        when (currentDisplayMode) {
            MODE_ORDER -> {
                // identity is 1 only when the session user's sysType equals "home". It is 0
                // otherwise, including when there is no user data, since the safe call gives null
                // and the comparison is false.
                val identity = if ("home" == UserSession.Companion.getDataOfUser()?.sysType) {
                    1
                } else {
                    0
                }
                // Both modes page with the same nextPageNumber and orderNo. Only order mode sends
                // identity.
                viewModel.repository.payOrder(nextPageNumber, orderNo, identity)
            }

            MODE_DEVICE -> {
                viewModel.repository.payBigOrder(nextPageNumber, orderNo)
            }
        }
    }

    /**
     * Device-mode rows use layout T4 and only bind the bean. Clicks fall through to the base
     * adapter.
     */
    inner class ChildPayDeviceAdapter :
        FooterBindingListAdapter<ShareRecyclerItemChildPayDeviceBinding, ChildPayInfoBean>(
            requireContext()
        ) {
        override fun onItemClick(
            item: ChildPayInfoBean, position: Int,
            itemBinding: ShareRecyclerItemChildPayDeviceBinding
        ) {
            super.onItemClick(item, position, itemBinding)
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.T4
        }

        override fun onBindItem(
            binding: ShareRecyclerItemChildPayDeviceBinding,
            item: ChildPayInfoBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }
    }

    /**
     * Order-mode rows use layout U4 and add an invoice button handler.
     */
    inner class ChildPayRecordAdapter :
        FooterBindingListAdapter<ShareRecyclerItemChildPayRecordBinding, ChildPayInfoBean>(
            requireContext()
        ) {
        override fun onItemClick(
            item: ChildPayInfoBean, position: Int,
            itemBinding: ShareRecyclerItemChildPayRecordBinding
        ) {
            super.onItemClick(item, position, itemBinding)
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.U4
        }

        override fun onBindItem(
            binding: ShareRecyclerItemChildPayRecordBinding,
            item: ChildPayInfoBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
            val fragment = this@ShareChildPayRecordListFragment
            // The listener is set again on every bind, so it captures the item currently shown in
            // that recycled row.
            binding.btnInvoiceAction.setOnClickListener {
                // Applying takes precedence over sharing when both are enabled. If totalAmount is
                // null, the apply branch does nothing.
                if (item.enableApplyInvoice()) {
                    val totalAmount = item.totalAmount
                    if (totalAmount != null) {
                        BaseOrderApplyFragment.start(
                            fragment.requireContext(),
                            InvoiceApplyBean(
                                item.orderNo,
                                fragment.subject,
                                totalAmount, item.subOrderNo
                            )
                        )
                    }
                } else if (item.enableShareInvoice()) {
                    // Shares the item's pdfUrl as plain text through the activity's share sheet.
                    ShareHelper.Builder(fragment.requireActivity())
                        .setTitle("分享发票链接")
                        .setContentType("text/plain")
                        .setTextContent(item.pdfUrl)
                        .build()
                        .share()
                }
            }
        }
    }
}
