/*
 * Lists fire personnel for the current session's system and lets the user pick one.
 * initDataAfterWidget calls requestData, which asks the hub to query fire personnel using the
 * session's system type and id. initListener observes the hub's fireManData, turns each user into
 * a BaseDropItem row and appends the rows. Tapping a row posts the item on the LiveEventBus
 * channel TAG and finishes the host activity. Callers open the screen with launch and receive the
 * choice through observeSelection.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ids.ResourceIds
import activity.FragmentHostActivity
import params.ActivityParams
import app.res.LayoutIds
import app.session2.UserSession
import com.open.jack.model.BaseDropItem
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.SharedAdapterTheRadioSelectorItemLayoutBinding
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

open class FireManSelectorFragment : SharedSelectorFragment<BaseDropItem, SelectorHubHolder>() {

    companion object {
        const val TAG = "FireManSelectorFragment"
        /**
         * Opens this selector in its own activity. The choice comes back through the LiveEventBus
         * channel named TAG, not as an activity result.
         */
        fun launch(context: Context) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        FireManSelectorFragment::class.java,
                        ResourceIds.fireManTitle,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }

        fun observeSelection(
            own: LifecycleOwner,
            call: (BaseDropItem) -> Unit
        ) {
            // The observer is tied to own's lifecycle, so call stops firing once that owner is
            // destroyed.
            LiveEventBus.get(TAG, BaseDropItem::class.java)
                .observe(own) { item -> call(item) }
        }
    }


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        viewModel.hub.fireManData.observe(this) {
            // A null or empty reply appends null instead of a list.
            if (it.isNullOrEmpty()) {
                appendRequestData(null)
            } else {
                val oldList: ArrayList<BaseDropItem> = ArrayList<BaseDropItem>()
                it.forEach { user ->
                    oldList.add(BaseDropItem(user.name, user.userId, user.facePictures, null, false))
                }
                appendRequestData(oldList)
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.tvTitle.text = "消防人员"
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The hub query uses the system type and id that the session hands to this block; its
        // first argument is null.
        UserSession.Companion.withValidSysTypeAndId { appSysType, sysId ->
            viewModel.hub.queryFireMen(null, appSysType, sysId)
        }

    }

    inner class FireManAdapter :
        FooterBindingListAdapter<SharedAdapterTheRadioSelectorItemLayoutBinding, BaseDropItem>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.shared_adapter_the_radio_selector_item_layout
        }

        override fun onBindItem(
            binding: SharedAdapterTheRadioSelectorItemLayoutBinding, item: BaseDropItem,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
        }

        override fun onItemClick(
            item: BaseDropItem,
            position: Int,
            binding: SharedAdapterTheRadioSelectorItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posting goes to the same TAG channel that observeSelection listens on.
            LiveEventBus.get(TAG, BaseDropItem::class.java)
                .post(item)
            // Closes the selector at once, so one tap both chooses and leaves.
            requireActivity().finish()
        }

    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, BaseDropItem> {
        return FireManAdapter()
    }

    /**
     * Reads the session's sysId. Subclasses can override it, but requestData reads the session
     * directly.
     */
    open fun getSysId(): Long? {
        return UserSession.Companion.getInstance().sysId
    }

    open fun getSysType(): String? {
        return UserSession.Companion.getInstance().sysType
    }

}
