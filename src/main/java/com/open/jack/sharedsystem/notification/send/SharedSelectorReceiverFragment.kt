/*
 * Lets the user pick message receivers of one type. It loads receivers page by page, filters the
 * loaded rows by a typed keyword and records the picks in SystemIdCache. The type comes from the
 * fragment arguments and keys the fetch requests, the filter fields, the row layout and the cache
 * entry. Fetched pages flow through the repository's receivedMessages LiveData into mList and the
 * adapter, and a header checkbox fetches every receiver ID through receivedIds and stores them as
 * the type's selection. Row checkboxes add or remove single IDs, and unchecking a row also
 * unchecks the header while isChange tells the header's listener to keep the remaining IDs.
 */
package com.open.jack.sharedsystem.notification.send

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.res.LayoutIds
import app.session2.UserSession
import util.trimOrNull
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.sharedsystem.databinding.SharedAdapterSelectorReceiverItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentSelectorReceiverLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultRecMsgListBody
import com.open.jack.sharedsystem.notification.SystemIdCache
import ui.adapter.FooterBindingListAdapter

class SharedSelectorReceiverFragment : BaseGeneralRecyclerFragment<SharedFragmentSelectorReceiverLayoutBinding
        , ReceivedMessageViewModel, ResultRecMsgListBody>() {
    // Holds every row loaded since the last first-page response, or null before any response; the
    // keyword filter reads from this rather than from the adapter.
    private var mList: List<ResultRecMsgListBody>? = null

    /**
     * 搜索
     * */
    private var name: String? = null
    // Receiver type, "fireUnit" when the arguments carry none; it selects the searched fields, the
    // row display branch and the SystemIdCache key.
    var receiverSystemType = "fireUnit"
    // Set when a single row is unchecked, so the header checkbox listener, fired by the uncheck
    // that follows, keeps the cached IDs instead of clearing them; it is reset when the header is
    // checked.
    var isChange = false
    // Reused for every search, so each result replaces the previous one.
    private var searchLinkmanList = mutableListOf<ResultRecMsgListBody>()

    // Keeps rows whose name and attachStr contain the keyword, case-sensitively; for "fireUnit",
    // pcdStr sits between them. It is called only while name is non-null. Fields are joined
    // without a separator, so name "Fire Station A" with attachStr "Team 1" gives "Fire Station
    // ATeam 1", and the keyword "ATeam" matches it. Unknown types add nothing. The result is the
    // searchLinkmanList instance itself, cleared on the next call.
    private fun getSearchLinkManList(list: List<ResultRecMsgListBody>): List<ResultRecMsgListBody> {
        val builder = StringBuilder()
        searchLinkmanList.clear()
        for (recMsgListBody in list) {
            when (receiverSystemType) {
                "fireUnit" -> {
                    builder.append(recMsgListBody.name + recMsgListBody.pcdStr + recMsgListBody.attachStr)
                    if (builder.contains(name!!)) {
                        searchLinkmanList.add(recMsgListBody)
                    }
                    builder.clear()
                }

                "grid" -> {
                    builder.append(recMsgListBody.name + recMsgListBody.attachStr)
                    if (builder.contains(name!!)) {
                        searchLinkmanList.add(recMsgListBody)
                    }
                    builder.clear()
                }

                "place" -> {
                    builder.append(recMsgListBody.name + recMsgListBody.attachStr)
                    if (builder.contains(name!!)) {
                        searchLinkmanList.add(recMsgListBody)
                    }
                    builder.clear()
                }

                "maintenance" -> {
                    builder.append(recMsgListBody.name + recMsgListBody.attachStr)
                    if (builder.contains(name!!)) {
                        searchLinkmanList.add(recMsgListBody)
                    }
                    builder.clear()
                }

                "monitorCenter" -> {
                    builder.append(recMsgListBody.name + recMsgListBody.attachStr)
                    if (builder.contains(name!!)) {
                        searchLinkmanList.add(recMsgListBody)
                    }
                    builder.clear()
                }

                "fireSupUnit" -> {
                    builder.append(recMsgListBody.name + recMsgListBody.attachStr)
                    if (builder.contains(name!!)) {
                        searchLinkmanList.add(recMsgListBody)
                    }
                    builder.clear()
                }

                else -> {}
            }
        }
        return searchLinkmanList
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The type is read only when the key is present, so a fragment built without newInstance
        // stays on "fireUnit".
        if (bundle.containsKey(SELECTOR_RECEIVER)) {
            receiverSystemType = bundle.getString(SELECTOR_RECEIVER).toString()
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Starts loading once the widgets exist; requestData sends the page number held by the
        // base class.
        requestData(true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        binding.laySearchFilter.btnClearKey.setOnClickListener {
            binding.laySearchFilter.etKeyword.setText("")
        }

        binding.laySearchFilter.etKeyword.bindDebouncedText {
            name = it.trimOrNull()
            // An empty or blank keyword calls onRefreshing instead of filtering.
            if (name == null) {
                onRefreshing()
            } else {
                // Filtering works only on rows already in mList and sends no request; before the
                // first response it does nothing.
                mList?.apply {
                    clearAll()
                    appendRequestData(getSearchLinkManList(this))
                }
            }
        }

        // The first page replaces mList and later pages are added to it, so a keyword search
        // filters every row loaded so far.
        viewModel.repository.receivedMessages.observe(this, Observer {
            mList = if (nextPageNumber == startIndex) it else mList.orEmpty() + it.orEmpty()
            appendRequestData(it)
        })

        // Runs after the header checkbox calls fetchReceivedIds. A null ID list leaves the cache
        // untouched, but the rows are still redrawn so onBindItem re-reads the cache.
        viewModel.repository.receivedIds.observe(this, Observer {
            it?.also { ids ->
                SystemIdCache.instance.setSystemIds(receiverSystemType, ids)
            }
            notifyAdapterDataSetChanged()
        })
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Checking fetches every receiver ID for this type, and the result arrives in the
        // receivedIds observer.
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                //查询所有接收id
                viewModel.repository.fetchReceivedIds(
                    getCurrentSystem()!!,
                    getCurrentSystemId()!!,
                    receiverSystemType
                )
                isChange = false
            } else {
                // An uncheck with isChange false, such as tapping the header, clears the whole
                // selection. An uncheck caused by deselecting one row leaves the other IDs cached.
                if (!isChange) {
                    SystemIdCache.instance.clearSystem(receiverSystemType)
                    notifyAdapterDataSetChanged()
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // CompoundButton runs its listener only when the state actually changes. Restoring true
        // here can therefore start a fresh ID fetch, and restoring false can clear the cache.
        binding.checkbox.isChecked = SystemIdCache.instance.isSystemEnabled(receiverSystemType)
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Requests 15 rows per page for the session's system. Both session values must be non-null
        // or the assertions throw.
        viewModel.repository.fetchReceivedMessages(
            getCurrentSystem()!!,
            getCurrentSystemId()!!,
            receiverSystemType, 15, nextPageNumber
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultRecMsgListBody> =
        ReceiverAdapter()

    inner class ReceiverAdapter :
        FooterBindingListAdapter<SharedAdapterSelectorReceiverItemLayoutBinding
                , ResultRecMsgListBody>(requireContext()) {
        override fun onBindItem(
            binding: SharedAdapterSelectorReceiverItemLayoutBinding,
            item: ResultRecMsgListBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // A recycled row still carries the listener of its previous item
            binding.checkbox.setOnCheckedChangeListener(null)
            // Set while the listener is detached, so restoring the state does not touch the cache.
            binding.checkbox.isChecked = item.checked
            binding.tvFireUnitName.text = item.name
            // For "fireUnit" the address line shows pcdStr and the team line shows attachStr;
            // "monitorCenter" and "fireSupUnit" show only attachStr, in the address line.
            when (receiverSystemType) {
                "fireUnit" -> {
                    binding.tvTeam.visibility = View.VISIBLE
                    if (TextUtils.isEmpty(item.pcdStr)) {
                        binding.tvAddress.visibility = View.GONE
                    } else {
                        binding.tvAddress.visibility = View.VISIBLE
                        binding.tvAddress.text = item.pcdStr
                    }
                    if (TextUtils.isEmpty(item.attachStr)) {
                        binding.tvTeam.visibility = View.GONE
                    } else {
                        binding.tvTeam.visibility = View.VISIBLE
                        binding.tvTeam.text = item.attachStr
                    }
                }

                "monitorCenter" -> {
                    binding.tvTeam.visibility = View.GONE
                    if (TextUtils.isEmpty(item.attachStr)) {
                        binding.tvAddress.visibility = View.GONE
                    } else {
                        binding.tvAddress.visibility = View.VISIBLE
                        binding.tvAddress.text = item.attachStr
                    }
                }

                "fireSupUnit" -> {
                    binding.tvTeam.visibility = View.GONE
                    if (TextUtils.isEmpty(item.attachStr)) {
                        binding.tvAddress.visibility = View.GONE
                    } else {
                        binding.tvAddress.visibility = View.VISIBLE
                        binding.tvAddress.text = item.attachStr
                    }
                }
            }
            // While the type is enabled in the cache, each bound item is marked checked in place;
            // otherwise its checked flag is recomputed from whether the cache holds its id. The
            // tag carries the bound item, so the listener below acts on this row's current item.
            if (SystemIdCache.instance.isSystemEnabled(receiverSystemType)) {
                binding.checkbox.tag = item
                (binding.checkbox.tag as ResultRecMsgListBody).checked = true
                binding.checkbox.isChecked = (binding.checkbox.tag as ResultRecMsgListBody).checked
            } else {
                binding.checkbox.tag = item
                if (binding.checkbox.tag is ResultRecMsgListBody) {
                    (binding.checkbox.tag as ResultRecMsgListBody).checked =
                        SystemIdCache.instance.containsId(receiverSystemType, item.id)
                    binding.checkbox.isChecked = (binding.checkbox.tag as ResultRecMsgListBody).checked
                }
            }
            // Adds or removes the row's id in the cache. A removal also sets isChange and unchecks
            // the header, whose listener then skips clearing the cache.
            binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
                val tag = binding.checkbox.tag
                if (tag is ResultRecMsgListBody) {
                    tag.checked = isChecked
                    binding.checkbox.isChecked = tag.checked
                    if (tag.checked) {
                        SystemIdCache.instance.addId(
                            receiverSystemType,
                            tag.id
                        )
                    } else if (!tag.checked) {
                        SystemIdCache.instance.removeId(
                            receiverSystemType,
                            tag.id
                        )
                        isChange = true
                        this@SharedSelectorReceiverFragment.binding.checkbox.isChecked = false
                    }
                }
            }
        }

        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.shared_adapter_selector_receiver_item_layout
        }

        override fun onItemClick(
            item: ResultRecMsgListBody,
            i: Int,
            binding: SharedAdapterSelectorReceiverItemLayoutBinding
        ) {
            super.onItemClick(item, i, binding)
            // Every type except "fireUnit" and "maintenance" opens a child recipient picker for
            // the tapped item and passes along the current keyword, which may be null.
            if ("fireUnit" != receiverSystemType && receiverSystemType != "maintenance") {
                //查询子选择联系人
                ShareChildSelectRecipientFragment.start(
                    requireContext(),
                    receiverSystemType,
                    name,
                    item.id
                )
            }
        }
    }

    // Both values come from the logged-in session and are asserted non-null wherever requests are
    // built.
    private fun getCurrentSystem() = UserSession.Companion.getInstance().sysType

    private fun getCurrentSystemId() = UserSession.Companion.getInstance().sysId

    companion object {
        const val SELECTOR_RECEIVER = "SELECTOR_RECEIVER"
        /**
         * Stores the type under SELECTOR_RECEIVER, where initBundle reads it back.
         */
        fun newInstance(type: String): SharedSelectorReceiverFragment {
            val fragment = SharedSelectorReceiverFragment()
            val bundle = Bundle()
            bundle.putString(SELECTOR_RECEIVER, type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
