/*
 * Shows a paged, searchable list of units for one SMS/voice mode, with a popup that leads to a
 * unit's contacts. `newInstance` stores the mode in the arguments, and `initBundle` reads it back.
 * After the widgets are set up, the first page is requested. The search box sets `keyWord` and
 * triggers a refresh, and each request asks the repository for the next page of 15. The observer
 * on `smsVoiceListLiveData` appends each successful page to the list; any other result shows its
 * message.
 */
package com.open.jack.ops.home.sms_voice

import ui.adapter.FooterBindingListAdapter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.ops.LayoutIds
import com.open.jack.ops.databinding.OpsAdapterSmsVoiceUnitItemLayoutBinding
import com.open.jack.ops.databinding.OpsFragmentSmsVoiceUnitLayoutBinding
import com.open.jack.ops.databinding.OpsPopupWindowSmsVoiceUnitLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceBean
import com.open.jack.sharedsystem.sms_voice.SharedSmsVoiceContactFragment
import app.popup.PopupHelper
import widget.bindDebouncedText

class OpsSmsVoiceUnitFragment :
    BaseGeneralRecyclerFragment<OpsFragmentSmsVoiceUnitLayoutBinding, SmsVoiceListViewModel, OpsSmsVoiceBean>() {

    /**
     * If no mode was supplied, this stays null and `requestData` never queries.
     */
    private var mMode: Int? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mMode = bundle.getInt("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // `true` marks a refresh, so the first load starts from the first page.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        viewModel.repository.smsVoiceListLiveData.observe(this) {
            if (it != null && it.isSuccess) {
                appendRequestData(it.data)
            } else {
                // `it` may be null here, so the toast gets a null message in that case.
                ToastUtils.showShort(it?.message)
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.laySearch.etKeyword.bindDebouncedText {
            // The keyword is stored before `onRefreshing`, so the refreshed request at 215 uses
            // the new filter.
            keyWord = it
            onRefreshing()
        }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        mMode?.run {
            // page size 15
            viewModel.repository.querySmsVoiceList(this, nextPageNumber, 15, keyWord)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, OpsSmsVoiceBean> {
        return UnitAdapter()
    }

    private var keyWord: String? = null
    inner class UnitAdapter :
        FooterBindingListAdapter<OpsAdapterSmsVoiceUnitItemLayoutBinding, OpsSmsVoiceBean>(
            requireContext()
        ) {
        /**
         * Created once per adapter and shared by every row. The contact button reads
         * `helper.item`, which is the bean last handed to `showWithItem`.
         */
        private val popupWindow: PopupHelper<OpsPopupWindowSmsVoiceUnitLayoutBinding, OpsSmsVoiceBean> =
            PopupHelper(
                requireContext(),
                OpsPopupWindowSmsVoiceUnitLayoutBinding.inflate(
                    this@OpsSmsVoiceUnitFragment.layoutInflater,
                    null,
                    false
                )
            ) { binding, helper ->
                binding.btnContract.setOnClickListener {
                    val bean = helper?.item
                    bean?.run {
                        SharedSmsVoiceContactFragment.start(
                            requireContext(),
                            id = this.id
                        )
                    }
                    // Dismisses even when no item was attached, so the popup never stays open
                    // after a click.
                    dismissPopup()
                }
            }

        private fun dismissPopup() {
            popupWindow.dismiss2()
        }

        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.ops_adapter_sms_voice_unit_item_layout
        }

        override fun onBindItem(
            binding: OpsAdapterSmsVoiceUnitItemLayoutBinding,
            item: OpsSmsVoiceBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
            // Status comes only from whether `sfid` / `vfid` is empty: an empty or null id reads
            // "not opened", any other value reads "opened".
            binding.tvSmsNotify.text =
                if (TextUtils.isEmpty(item.sfid)) "联系短信：未开通" else "联系短信：已开通"
            binding.tvVoiceNotify.text =
                if (TextUtils.isEmpty(item.vfid)) "联系电话：未开通" else "联系电话：已开通"
            binding.listener = ItemClickListener()
        }

        inner class ItemClickListener {
            fun onItemClick(v: View, bean: OpsSmsVoiceBean) {
                // Toggle behaviour: a click while the shared popup is showing only closes it, even
                // when the click is on a different row, so a second click is needed to open it
                // there.
                if (popupWindow.isShowing2)
                    popupWindow.dismiss2()
                else
                    popupWindow.showWithItem(v, bean)
            }
        }
    }

    companion object {
        /**
         * Stores the mode under the same key that `initBundle` checks.
         */
        fun newInstance(mode: Int): OpsSmsVoiceUnitFragment {
            return OpsSmsVoiceUnitFragment().apply {
                val bundle = Bundle().apply {
                    putInt("BUNDLE_KEY0", mode)
                }
                arguments = bundle
            }
        }
    }
}
