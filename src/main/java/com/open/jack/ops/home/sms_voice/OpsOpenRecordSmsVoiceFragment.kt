/*
 * Shows a paged list of SMS or voice purchase records for one monitor center. newInstance puts the
 * center id and the record type into the arguments, and initBundle reads them back into fields.
 * requestData sends the two fields to the repository with nextPageNumber and a page size of 15.
 * Successful results from the observed LiveData are appended to the list, and failed results are
 * dropped without any message. Each row shows labelled text lines built directly in the adapter.
 */
package com.open.jack.ops.home.sms_voice

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.ops.LayoutIds
import com.open.jack.ops.databinding.AdapterOpenRecordSmsItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceRecordBean
import ui.adapter.FooterBindingListAdapter

class OpsOpenRecordSmsVoiceFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, SmsVoiceViewModel, OpsSmsVoiceRecordBean>() {
    companion object {
        /**
         * A null center id is left out of the bundle, while type is always stored, even when it is
         * null. Because requestData unwraps both with !!, both must be non-null by the time the
         * list loads, or a NullPointerException is thrown.
         */
        fun newInstance(monitorCenterId: Long?, type: String?): OpsOpenRecordSmsVoiceFragment {
            val fragment = OpsOpenRecordSmsVoiceFragment()
            val bundle = Bundle()
            monitorCenterId?.let {
                bundle.putLong("BUNDLE_KEY0", monitorCenterId)
            }
            bundle.putString("BUNDLE_KEY1", type)
            fragment.arguments = bundle
            return fragment
        }

        //短信
        const val SMS_TYPE = "monitorSms"
        //语音
        const val VOICE_TYPE = "monitorVms"
    }

    private var monitorCenterId: Long? = null
    private var type: String? = null
    // --------------------------------------------工作区-----------------------------------------------------------------
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The containsKey checks keep the fields null when a key is absent, instead of picking up
        // getLong's default of 0.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            monitorCenterId = bundle.getLong("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            type = bundle.getString("BUNDLE_KEY1")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // A failed or null response leaves the list unchanged and shows nothing to the user.
        viewModel.repository.liveData.observe(this) {
            if (it?.isSuccess() == true) {
                appendRequestData(it.data)
            }
        }
    }
    // --------------------------------------------网络函数区--------------------------------------------------------------

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // nextPageNumber comes from the base class. Each call asks for one page of 15 records.
        viewModel.repository.queryRecords(
            nextPageNumber,
            15,
            monitorCenterId!!,
            type!!
        )
    }
    // --------------------------------------------内部类区--------------------------------------------------------------

    inner class RecordAdapter :
        FooterBindingListAdapter<AdapterOpenRecordSmsItemLayoutBinding, OpsSmsVoiceRecordBean>(
            requireContext()
        ) {
        /**
         * Lint is suppressed because the row text is built by string templates rather than string
         * resources.
         */
        @SuppressLint("SetTextI18n")
        override fun onBindItem(
            binding: AdapterOpenRecordSmsItemLayoutBinding,
            item: OpsSmsVoiceRecordBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // A null field shows as its label followed by nothing, so a null start time displays
            // as "开通时间:". The purchase amount is inserted without that fallback.
            binding.tvAccount.text = "账号:${item.getAliyunCountName() ?: ""}"
            binding.tvOpenTime.text = "开通时间:${item.getStartTime() ?: ""}"
            binding.tvPurchases.text = "购买量:${item.getBuyAmount()}"
            binding.tvPurchasesTime.text = "购买时长:${item.getDuration() ?: ""}"
            binding.tvEffectTime.text = "生效时间:${item.getStartTime() ?: ""}"
            binding.tvDueTime.text = "到期时间:${item.getEndTime() ?: ""}"
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.adapter_open_record_sms_item_layout
        }
    }
    // --------------------------------------------常用函数区---------------------------------------------------------------

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, OpsSmsVoiceRecordBean> {
        return RecordAdapter()
    }
}
