/*
 * Shows a paged, checkable list of the recipient ids passed in through the arguments and lets the
 * user pick which of them to act on. `start` packs the ids and sys type into a bundle, and
 * `initBundle` reads them back. `requestData` then slices one page of ids with `checkList` and
 * asks the repository for their names; each page that arrives is appended to the list through the
 * observer set in `initListener`. Row checkboxes and the check-all toggle both edit the shared
 * `recipientSelectedList`. On confirm that list goes to `SystemIdCache`, a snapshot is posted on
 * the `TAG` event channel for `observeSendResult` subscribers, and the host activity finishes.
 */
package com.open.jack.sharedsystem.notification.send

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterCheckRecipientItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentCheckRecipientLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody
import com.open.jack.sharedsystem.model.response.json.body.ResultSendMsgListBody
import com.open.jack.sharedsystem.model.response.json.post.RequestReceiversNameBody
import com.open.jack.sharedsystem.notification.SystemIdCache
import app.dialog2.DialogHelper
import activity.FragmentHostActivity
import app.ids.ResourceIds
import params.ActivityParams
import app.res.LayoutIds
import app.res.StringIds

class SharedCheckRecipientFragment :
    BaseGeneralRecyclerFragment<SharedFragmentCheckRecipientLayoutBinding, SendReceiversViewModel, ResultBaseBody>() {

    private var mCheckList: LongArray? = null
    var mSysType: String? = null
    /**
     * When true, every row that gets bound is forced to the checked state, whatever
     * `recipientSelectedList` holds.
     */
    private var isCheckAll = false
    /**
     * Page size used by `checkList` to slice `mCheckList` into requests.
     */
    private val COUNT: Int = 20
    /**
     * Ids the user has ticked. Row listeners, `checkAll` and `confirm` all read and change this
     * same list, so it outlives view recycling and covers rows not yet loaded.
     */
    val recipientSelectedList = arrayListOf<Long>()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(CHECK_LIST)) {
            mCheckList = bundle.getLongArray(CHECK_LIST)
        }
        if (bundle.containsKey(SYS_TYPE)) {
            mSysType = bundle.getString(SYS_TYPE)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.click = ClickHandler()
    }

    override fun initListener() {
        super.initListener()
        // Each fetched page of names is appended rather than replacing the list, so pages build up
        // in request order.
        viewModel.repository.receiversName.observe(this) { body ->
            appendRequestData(body)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // An empty or null page means there are no ids at all, so no request is made.
        val pageList = checkList(mCheckList, nextPageNumber)
        if (!pageList.isNullOrEmpty()) {
            viewModel.repository.fetchReceiversName(
                RequestReceiversNameBody(
                    mSysType,
                    checkList(mCheckList, nextPageNumber)
                )
            )
        }
    }

    /**
     * Returns the 1-based page `nextPageNumber` of ids, or null when the array is null or empty.
     * With 45 ids, page 1 is indices 0..20 because 45 >= 20, and page 2 is 20..40 because 45 >=
     * 40. Page 3 takes the short branch and gives 40..45 because 45 < 60.
     */
    private fun checkList(
        checkList: LongArray?,
        nextPageNumber: Int
    ): List<Long>? {
        val longList = checkList?.toList()
        return if (longList.isNullOrEmpty()) {
            null
        } else {
            val listPage =
                if (longList.size >= COUNT * nextPageNumber) {
                    longList.subList(
                        COUNT * (nextPageNumber - 1),
                        COUNT * (nextPageNumber - 1) + COUNT
                    )
                } else {
                    longList.subList(COUNT * (nextPageNumber - 1), checkList.size)
                }
            listPage
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultBaseBody> =
        RecipientAdapter()


    inner class RecipientAdapter :
        FooterBindingListAdapter<SharedAdapterCheckRecipientItemLayoutBinding, ResultBaseBody>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(viewType: Int): Int? = LayoutIds.checkRecipientItem

        /**
         * Method invoking on bind/draw item data into view.
         */
        override fun onBindItem(
            binding: SharedAdapterCheckRecipientItemLayoutBinding,
            item: ResultBaseBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
            // The old listener is detached before `isChecked` is set. Otherwise a recycled view
            // would fire the previous item's listener and add or remove the wrong id.
            binding.checkbox.setOnCheckedChangeListener(null)
            if (isCheckAll) {
                // The item is kept in the tag so the listener below updates the check flag of the
                // row's current item.
                binding.checkbox.tag = item
                (binding.checkbox.tag as ResultBaseBody).setCheck(true)
                binding.checkbox.isChecked = (binding.checkbox.tag as ResultBaseBody).isCheck()
            } else {
                binding.checkbox.tag = item
                (binding.checkbox.tag as ResultBaseBody).setCheck(recipientSelectedList.contains(item.id))
                binding.checkbox.isChecked = (binding.checkbox.tag as ResultBaseBody).isCheck()
            }

            binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (binding.checkbox.tag is ResultBaseBody) {
                    (binding.checkbox.tag as ResultBaseBody).setCheck(isChecked)
                    if (isChecked) {
                        // The contains check keeps each id in the selection at most once.
                        if (!recipientSelectedList.contains(item.id)) {
                            recipientSelectedList.add(item.id)
                        }
                    } else {
                        recipientSelectedList.remove(item.id)
                    }
                }
            }
        }
    }

    inner class ClickHandler {
        fun confirm(v: View) {
            DialogHelper.instance.showTitledResWithOk(
                requireContext(),
                StringIds.confirmRecipientsTip
            ) {
                val idCache = SystemIdCache.instance
                // Passes the sys type and the ticked ids to the cache before the snapshots below
                // are taken, so the posted body reflects that call.
                idCache.removeIdsFromSystem(mSysType, recipientSelectedList)
                // Posts on the `TAG` key, the same key that `observeSendResult` subscribes to.
                LiveEventBus.get(TAG, ResultSendMsgListBody::class.java)
                    .post(
                        ResultSendMsgListBody(
                            idCache.snapshotFireUnit(),
                            idCache.snapshotMonitorCenter(),
                            idCache.snapshotFireSupUnit(),
                            idCache.snapshotPlace(),
                            idCache.snapshotMaintenance(),
                            idCache.snapshotGrid()
                        )
                    )
                requireActivity().finish()
                return@showTitledResWithOk true
            }
        }

        fun checkAll(v: View) {
            // Works as a toggle. Leaving check-all mode empties the selection. Entering it adds
            // every id from the arguments, including ids whose page has not been fetched yet.
            isCheckAll = if (isCheckAll) {
                recipientSelectedList.clear()
                false
            } else {
                mCheckList?.let {
                    it.forEach { id ->
                        if (!recipientSelectedList.contains(id)) {
                            recipientSelectedList.add(id)
                        }
                    }
                }
                true
            }
            // Rebinds the visible rows so their checkboxes pick up the new mode and selection.
            notifyAdapterDataSetChanged()
        }
    }


    companion object {

        const val CHECK_LIST: String = "CHECK_LIST"

        const val SYS_TYPE: String = "SYS_TYPE"

        const val SIZE: Int = 20

        const val TAG: String = "SharedCheckRecipientFragment"

        /**
         * Stores the ids and type under the same keys that `initBundle` reads.
         */
        private fun buildArguments(selectType: String?, checkArray: LongArray?): Bundle {
            return Bundle().apply {
                putLongArray(CHECK_LIST, checkArray)
                putString(SYS_TYPE, selectType)
            }
        }

        /**
         * Opens this fragment inside the host activity with the title resource and the arguments
         * bundle.
         */
        fun start(context: Context, sysType: String, list: LongArray) {
            val bundle = buildArguments(sysType, list)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedCheckRecipientFragment::class.java,
                        ResourceIds.checkRecipientTitle,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

        /**
         * Subscribes the callback to results posted by `confirm`. The subscription is tied to the
         * owner's lifecycle.
         */
        fun observeSendResult(own: LifecycleOwner, call: (ResultSendMsgListBody) -> Unit) {
            LiveEventBus.get(TAG, ResultSendMsgListBody::class.java)
                .observe(own) { data ->
                    call.invoke(data)
                }
        }
    }


}
