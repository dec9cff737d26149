/*
 * Lists received messages for the current system, filtered by a keyword and a date range. Typed
 * text in etKeyword is debounced by 500 ms, stored in keyWord and followed by onRefreshing. A
 * range picked in TimePickerDialog is stored and also followed by onRefreshing. requestData reads
 * both fields and calls repository.search. Results come back through the getSearchList LiveData
 * observed in initListener and go to appendRequestData. initWidget presets a one-month range so
 * the first search already has dates. Subclasses can override getCurrentSystem and
 * getCurrentSystemId to search another system.
 */
package com.open.jack.sharedsystem.notification.receipt

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import app.res.setTextOrHide
import app.session2.UserSession
import com.jakewharton.rxbinding3.widget.textChanges
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.sharedsystem.databinding.AdapterTaskInformItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentTaskInformLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody
import com.open.jack.sharedsystem.notification.detail.SharedInformDetailsFragment
import com.open.jack.sharedsystem.notification.send.SharedSendMessageFragment
import com.open.jack.sharedsystem.notification.sent.SharedSentMessageInformFragment
import picker.TimePickerDialog
import ui.adapter.FooterBindingListAdapter
import java.util.concurrent.TimeUnit
import io.reactivex.disposables.Disposable

open class SharedMessageInformFragment :
    BaseGeneralRecyclerFragment<ShareFragmentTaskInformLayoutBinding, ReceiptViewModel, ResultSearchMsgListBody>() {

    companion object {
        fun newInstance(): SharedMessageInformFragment {
            return SharedMessageInformFragment()
        }
    }

    /**
     * The last debounced keyword. It is null until the first text event and is sent as the last
     * search argument.
     */
    private var keyWord: String? = null
    /**
     * The active date range. initWidget sets it to the month-ago pair, and each pick in the time
     * dialog replaces it.
     */
    private var selectTimeBean: TimeSelectResult? = null

    /**
     * Kept so the text subscription can be disposed in onDestroyView and before initListener
     * subscribes again.
     */
    private var keywordDisposable: Disposable? = null

    override fun onDestroyView() {
        // Disposing before super.onDestroyView stops a pending debounced event from touching the
        // binding after the view is gone.
        keywordDisposable?.dispose()
        keywordDisposable = null
        super.onDestroyView()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        binding.laySearchTime.btnClearKey.setOnClickListener {
            binding.laySearchTime.etKeyword.setText("")
        }
        // Drops any earlier subscription if initListener runs again, so two subscriptions cannot
        // each trigger onRefreshing.
        keywordDisposable?.dispose()
        // RxBinding's textChanges also emits the current text on subscribe, so one refresh runs
        // 500 ms after setup. If "abc" is typed within 500 ms, only a single search for "abc"
        // follows.
        keywordDisposable = binding.laySearchTime.etKeyword.textChanges()
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe {
                // keyWord takes the value returned by setTextOrHide, which is also given the clear
                // button.
                keyWord = it.toString().setTextOrHide(
                    binding.laySearchTime.btnClearKey
                )
                onRefreshing()
            }
        binding.laySearchTime.tvTime.setOnClickListener {
            //时间选择
            TimePickerDialog(requireContext(), false) { timeBean ->
                selectTimeBean = timeBean
                binding.laySearchTime.tvTime.text =
                    timeBean.simpleTime2MinuteFirst() + " 至 " + timeBean.simpleTime2MinuteSecond()
                onRefreshing()
            }
                .show()
        }
        //查询列表监听
        viewModel.repository.getSearchList().observe(this) {
            // The fragment is the lifecycle owner, so results are only appended while it is
            // active.
            appendRequestData(it)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        //二级页面进自动搜索一个月的数据
        selectTimeBean = TimeSelectResult.Companion.monthAgoPair()
        // selectTimeBean was set just above, so these safe calls produce both halves of the label.
        binding.laySearchTime.tvTime.text =
            selectTimeBean?.simpleTime2MinuteFirst() + " 至 " + selectTimeBean?.simpleTime2MinuteSecond()
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        val repository = viewModel.repository
        // Dates are widened to whole days: the first day starts at 00:00:00 and the second day
        // runs through 23:59:59. keyWord may be null before any text event.
        repository.search(
            15,
            nextPageNumber,
            null,
            null,
            getCurrentSystem(),
            getCurrentSystemId(),
            "${selectTimeBean?.simpleTimeFirst()} 00:00:00",
            "${selectTimeBean?.simpleTimeSecond()} 23:59:59",
            keyWord
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultSearchMsgListBody> {
        return InformAdapter()
    }

    /**
     * Defaults to the session's sysType; an override changes which system requestData searches.
     */
    open fun getCurrentSystem(): String? {
        return UserSession.getInstance().sysType
    }

    /**
     * Defaults to the session's sysId and pairs with getCurrentSystem in the search call.
     */
    open fun getCurrentSystemId(): Long? {
        return UserSession.getInstance().sysId
    }

    /**
     * Open so a subclass can send the user to its own send-message screen.
     */
    open fun sendMessagePager() {
        SharedSendMessageFragment.start(requireContext())
    }

    /**
     * Open so a subclass can send the user to its own sent-messages screen.
     */
    open fun sentMessageInformPager() {
        SharedSentMessageInformFragment.start(requireContext())
    }


    inner class InformAdapter :
        FooterBindingListAdapter<AdapterTaskInformItemLayoutBinding, ResultSearchMsgListBody>(
            requireContext()
        ) {

        override fun onItemClick(
            item: ResultSearchMsgListBody,
            position: Int,
            binding: AdapterTaskInformItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            //进入详情
            SharedInformDetailsFragment.start(
                requireContext(),
                item.getInformationId(),
                "1"
            )
        }

        override fun getItemLayoutResId(viewType: Int): Int {
            return LayoutIds.adapter_task_inform_item_layout
        }

        override fun onBindItem(
            binding: AdapterTaskInformItemLayoutBinding,
            item: ResultSearchMsgListBody,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // The row layout fills its views from the data variable set here.
            binding.data = item
        }
    }
}
