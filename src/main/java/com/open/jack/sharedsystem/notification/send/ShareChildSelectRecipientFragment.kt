/*
 * Shows a paged, checkable list of message recipients of one system type, filtered by an optional
 * parent id and key, and opens a deeper level of the same screen when an item is tapped. The
 * companion start packs the type, id and key into a Bundle, initBundle reads them back, and the
 * fragment then asks the repository for a page. The observer registered in initListener appends
 * each result. Checkbox state is read from and written back to the shared SystemIdCache, so
 * selections persist across levels and across recycled rows.
 */
package com.open.jack.sharedsystem.notification.send

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import app.res.StringIds
import app.session2.UserSession
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterSelectorReceiverItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultRecMsgListBody
import com.open.jack.sharedsystem.notification.SystemIdCache
import params.ActivityParams
import ui.adapter.FooterBindingListAdapter

/**
 * 选择消息接收者(二级列表)
 */
class ShareChildSelectRecipientFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, ReceivedMessageViewModel, ResultRecMsgListBody>() {

    /**
     * Set only from BUNDLE_KEY0, so it must be present in the arguments before requestData or
     * onBindItem run, or reading it throws.
     */
    lateinit var receiverSystemType: String

    /**
     * Parent id for the fetch; it stays null, and is passed as null, when BUNDLE_KEY1 is absent.
     */
    private var mId: Long? = null

    /**
     * Optional filter key; createArguments writes it only when it is non-null, so it can stay null
     * here.
     */
    private var key: String? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            // The !! means a BUNDLE_KEY0 entry holding null fails at once instead of leaving the
            // lateinit unset.
            this.receiverSystemType = bundle.getString("BUNDLE_KEY0")!!
        }

        if (bundle.containsKey("BUNDLE_KEY1")) {
            this.mId = bundle.getLong("BUNDLE_KEY1")
        }

        if (bundle.containsKey("BUNDLE_KEY2")) {
            this.key = bundle.getString("BUNDLE_KEY2")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Fetches the first page once the list widgets exist; the results arrive later through the
        // observer set in initListener.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // Observed with this fragment as lifecycle owner, so each emitted page is appended only
        // while the fragment is active.
        viewModel.repository.sentMessagesValue()
            .observe(this) {
                appendRequestData(it)
            }
    }

    override fun requestData(isMore: Boolean) {
        super.requestData(isMore)
        // The fetch runs inside the callback, which supplies the session's system type and user
        // id; each call asks for 15 rows at nextPageNumber.
        UserSession.Companion.withValidSysTypeAndId { appSysType, userId ->
            viewModel.repository.fetchSentMessages(
                appSysType, userId, receiverSystemType, 15, nextPageNumber, mId, key
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultRecMsgListBody> {
        return RecipientAdapter()
    }

    inner class RecipientAdapter :
        FooterBindingListAdapter<SharedAdapterSelectorReceiverItemLayoutBinding, ResultRecMsgListBody>(
            requireContext()
        ) {

        override fun onBindItem(
            binding: SharedAdapterSelectorReceiverItemLayoutBinding,
            item: ResultRecMsgListBody,
            viewHolder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, viewHolder)
            // Dropping the old listener first stops the isChecked writes below from firing a
            // recycled row's listener, which would add or remove a different item's id in the
            // cache.
            binding.checkbox.setOnCheckedChangeListener(null)
            binding.checkbox.isChecked = item.checked
            binding.tvFireUnitName.text = item.name
            // Each known system type chooses which text goes into tvAddress and tvTeam, and an
            // empty string hides that view. For example, a fireUnit item with a pcdStr but an
            // empty attachStr shows the address and hides the team.
            when (receiverSystemType) {
                "monitorCenter" -> {
                    binding.tvTeam.visibility = View.GONE
                    if (TextUtils.isEmpty(item.attachStr)) {
                        binding.tvAddress.visibility = View.GONE
                    } else {
                        binding.tvAddress.visibility = View.VISIBLE
                        binding.tvAddress.text = item.attachStr
                    }
                }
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

            val systemIdCache = SystemIdCache.instance
            // When the whole system type is enabled in the cache, every row is forced to checked.
            // Otherwise a row is checked only if its id is already stored for this type.
            if (systemIdCache.isSystemEnabled(receiverSystemType)) {
                binding.checkbox.tag = item
                (binding.checkbox.tag as ResultRecMsgListBody).checked = true
                binding.checkbox.isChecked =
                    (binding.checkbox.tag as ResultRecMsgListBody).checked
            } else {
                binding.checkbox.tag = item
                if (binding.checkbox.tag is ResultRecMsgListBody) {
                    val body = binding.checkbox.tag as ResultRecMsgListBody
                    body.checked = systemIdCache.containsId(receiverSystemType, item.id)
                    binding.checkbox.isChecked = body.checked
                }
            }
            // Keeps item.checked and the cache in step with the user's toggle by adding the id
            // when checked and removing it when unchecked. It reads the item from the tag, so it
            // always acts on the row currently bound to this view.
            binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                binding.checkbox.let { checkBox ->
                    val item = checkBox.tag
                    if (item is ResultRecMsgListBody) {
                        item.checked = isChecked
                        checkBox.isChecked = item.checked
                        if (item.checked) {
                            SystemIdCache.instance.addId(receiverSystemType, item.id)
                        } else if (!item.checked) {
                            SystemIdCache.instance.removeId(receiverSystemType, item.id)
                        }
                    }
                }
            }
        }

        override fun onItemClick(
            item: ResultRecMsgListBody,
            position: Int,
            binding: SharedAdapterSelectorReceiverItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Opens the next level with the same system type and key, using the tapped item's id
            // as the new parent id.
            start(
                requireContext(),
                receiverSystemType,
                key,
                item.id
            )
        }

        override fun getItemLayoutResId(type: Int): Int? {
            return LayoutIds.shared_adapter_selector_receiver_item_layout
        }
    }

    companion object {
        /**
         * Hosts this fragment inside IotSimpleActivity through FragmentHostActivity, with the
         * select-recipient title and the arguments built below.
         */
        fun start(context: Context, receiverSysType: String, key: String?, id: Long) {
            val title = StringIds.select_recipient
            val args =
                createArguments(receiverSysType, key, id)
            val info = ActivityParams(
                ShareChildSelectRecipientFragment::class.java,
                title,
                null,
                null,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    info,
                    args
                )
            )
        }

        /**
         * The keys must match the ones initBundle reads; id is always written, while key is
         * written only when non-null.
         */
        private fun createArguments(receiverSystemType: String, key: String?, id: Long): Bundle {
            val arguments = Bundle()
            arguments.putString("BUNDLE_KEY0", receiverSystemType)
            arguments.putLong("BUNDLE_KEY1", id)
            key?.let { arguments.putString("BUNDLE_KEY2", it) }
            return arguments
        }
    }
}
