/*
 * Shows a paged list of sent notifications, filtered by a keyword and a date range. The keyword
 * (after a 500 ms pause in typing) and a picked time range are stored in fields, and each change
 * calls onRefreshing to reload. requestData sends those fields to the view model's repository
 * search. Results come back through the repository's search-list LiveData, which is observed in
 * initListener and appended to the list. Tapping a row opens that notification's details, and the
 * right menu's only entry closes the host activity.
 */
package com.open.jack.sharedsystem.notification.sent

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import bean.MenuItemBean
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.AdapterTaskInformItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentSentInformLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody
import com.open.jack.sharedsystem.notification.detail.SharedInformDetailsFragment
import com.open.jack.sharedsystem.notification.receipt.ReceiptViewModel
import dialog.BottomSelectDialog
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener
import app.session2.UserSession
import app.iot.catalog.ItemStyles
import picker.TimePickerDialog
import app.res.setTextOrHide
import com.jakewharton.rxbinding3.widget.textChanges
import java.util.concurrent.TimeUnit
import io.reactivex.disposables.Disposable

/**
 *@描述 已发通知
 */
open class SharedSentMessageInformFragment :
    BaseGeneralRecyclerFragment<SharedFragmentSentInformLayoutBinding, ReceiptViewModel, ResultSearchMsgListBody>(),
    MenuClickListener {
    companion object {
        fun newInstance() = SharedSentMessageInformFragment()
        /**
         * Opens this fragment inside IotSimpleActivity, with the sent-messages title and a config
         * built from the fire style.
         */
        fun start(context: Context) {
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java,
                    ActivityParams(SharedSentMessageInformFragment::class.java,
                        titleResId = R.string.sent_message_info_s, null, config = ActivityConfig(ItemStyles.INSTANCE.fireStyle), true),
                    null))
        }
    }

    /**
     * Stays null until the first debounced text event and is passed as the last search argument.
     */
    private var keyWord:String? =null
    /**
     * Starts as the month-ago pair set in initWidget and is replaced by each range the user picks.
     */
    private var selectTimeBean:TimeSelectResult?=null

    private val bottomSelectDlg: BottomSelectDialog by lazy { BottomSelectDialog(requireContext()) }

    /**
     * Kept so the keyword stream can be disposed in onDestroyView and before initListener
     * subscribes again.
     */
    private var keywordDisposable: Disposable? = null

    /**
     * Disposing first stops pending debounced events from reaching the binding of a view that is
     * being destroyed.
     */
    override fun onDestroyView() {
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
        // If initListener runs again, this prevents two subscriptions from each triggering a
        // refresh.
        keywordDisposable?.dispose()
        // Typing "abc" quickly emits one value, 500 ms after the last key. Debounce emits on
        // RxJava's computation scheduler, so observeOn moves the handler to the main thread before
        // it touches views.
        keywordDisposable = binding.laySearchTime.etKeyword.textChanges()
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe {
                keyWord = it.toString().setTextOrHide(binding.laySearchTime.btnClearKey)
                onRefreshing()
            }
        binding.laySearchTime.tvTime.setOnClickListener {
            TimePickerDialog(requireContext(), false) {
                this.selectTimeBean = it
                binding.laySearchTime.tvTime.text =
                    "${it.simpleTime2MinuteFirst()} 至 ${it.simpleTime2MinuteSecond()}"
                onRefreshing()
            }.show()
        }

        // With the fragment as lifecycle owner, results are delivered only while it is active.
        viewModel.getRepository().getSearchList()
            .observe(this) {
                appendRequestData(it)
            }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Sets the default range before any search runs so the first request has both dates.
        selectTimeBean = TimeSelectResult.Companion.monthAgoPair()
        binding.laySearchTime.tvTime.text =
            "${selectTimeBean?.simpleTime2MinuteFirst()} 至 ${selectTimeBean?.simpleTime2MinuteSecond()}"
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        val list = ArrayList<MenuItemBean>()
        list.add(MenuItemBean("收件箱",1))
        // Only id 1 is handled. Choosing it finishes the host activity.
        bottomSelectDlg.show(list) { _, item ->
            if (item.id == 1) {
                requireActivity().finish()
            }
        }
    }

    /**
     * Requests pages of 15 starting at nextPageNumber. The first date gets " 00:00:00" and the
     * second gets " 23:59:59", so both end days are searched in full.
     */
    override fun requestData(isReload: Boolean) {
        super.requestData(isReload)
        viewModel.getRepository()
            .search(15,
                nextPageNumber,
                currentSystemId,
                currentSystem,
                null,
                null,StringBuilder().append(selectTimeBean?.simpleTimeFirst()).append(" 00:00:00").toString(),
                StringBuilder().append(selectTimeBean?.simpleTimeSecond()).append(" 23:59:59").toString(),
                keyWord)
    }

    /**
     * Both getters read UserSession on every call. Because they are open, subclasses can search
     * under a different system.
     */
    open val currentSystem: String? get() = UserSession.Companion.getInstance().sysType
    open val currentSystemId: Long? get() = UserSession.Companion.getInstance().sysId

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultSearchMsgListBody> =
        SentMessageAdapter()

    inner class SentMessageAdapter :
        FooterBindingListAdapter<AdapterTaskInformItemLayoutBinding, ResultSearchMsgListBody>(
            requireContext()) {
        override fun onBindItem(
        binding: AdapterTaskInformItemLayoutBinding,
        item: ResultSearchMsgListBody,
        holder: RecyclerView.ViewHolder?,
    ) {
        super.onBindItem(binding, item, holder)
        // Every field shown in the row comes from the layout binding to this item.
        binding.data = item
    }

        override fun onItemClick(
            item: ResultSearchMsgListBody,
            position: Int,
            binding: AdapterTaskInformItemLayoutBinding,
        ) {
            super.onItemClick(item, position, binding)
            // Passes the item's informationId to the detail screen.
            SharedInformDetailsFragment.start(requireContext(),item.informationId,"0")
        }

        // Every row uses the same layout, whatever its position.
        override fun getItemLayoutResId(position: Int): Int = R.layout.adapter_task_inform_item_layout
    }

}
