/*
 * Shows a caller-supplied list of BaseDropItem entries on a full-screen selector and hands the
 * tapped entry back through LiveEventBus. A caller registers with observeSelection and opens the
 * screen with launch, using the same tag for both. launch packs the list, tag and title into a
 * Bundle, and initBundle unpacks them into fields. initWidget and getTitleString show the title,
 * and initDataAfterWidget loads the list into LocalItemAdapter. A tap posts the item under the
 * stored tag and then closes the host activity.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.model.BaseDropItem
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.SharedAdapterLocalItemLayoutBinding
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams
import viewmodel.BaseViewModel
import java.util.ArrayList

class SharedSelectorLocalFragment :
    SharedSelectorFragment<BaseDropItem, BaseViewModel>() {


    /**
     * Entries to show; this stays null if the bundle has no list key.
     */
    private var list: ArrayList<BaseDropItem>? = null
    /**
     * Bus key that the picked item is posted under. It must equal the tag the caller passed to
     * observeSelection, or no observer receives the pick.
     */
    private var mResultTag: String? = null
    private var mTitle: String? = null


    companion object {
        const val TAG = "SharedSelectorLocalFragment"
        const val TAG_CODE = "TAG_CODE"
        const val TAG_TITLE = "TAG_TITLE"

        // Receives the item picked on a selector screen that was opened with the same tag
        fun observeSelection(
            own: LifecycleOwner,
            tag: String,
            call: (BaseDropItem) -> Unit
        ) {
            // The observer is bound to the lifecycle of own, so it does not outlive that owner.
            // Items posted under any other tag are not delivered here.
            LiveEventBus.get(tag, BaseDropItem::class.java)
                .observe(
                    own,
                    Observer { item ->
                        call(item)
                    }
                )
        }

        fun launch(
            context: Context,
            list: ArrayList<BaseDropItem>?,
            tag: String,
            title: String?
        ) {
            // The keys written here must match the ones initBundle reads, and the list uses the
            // class simple name as its key. A null list or title still writes its key, with a null
            // value.
            val bundle = Bundle()
            bundle.putParcelableArrayList(
                SharedSelectorLocalFragment::class.java.simpleName,
                list
            )
            bundle.putString(
                SharedSelectorLocalFragment.TAG_CODE,
                tag
            )
            bundle.putString(
                SharedSelectorLocalFragment.TAG_TITLE,
                title
            )
            // Starts a new activity that hosts this fragment class, with the bundle attached.
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedSelectorLocalFragment::class.java,
                        R.string.app_name,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Each field is set only when its key is present. A bundle that lacks a key leaves that
        // field null.
        if (bundle.containsKey(SharedSelectorLocalFragment::class.java.simpleName)) {
            list =
                bundle.getParcelableArrayList(SharedSelectorLocalFragment::class.java.simpleName)
        }

        if (bundle.containsKey(SharedSelectorLocalFragment.TAG_CODE)) {
            mResultTag = bundle.getString(SharedSelectorLocalFragment.TAG_CODE)
        }

        if (bundle.containsKey(SharedSelectorLocalFragment.TAG_TITLE)) {
            mTitle = bundle.getString(SharedSelectorLocalFragment.TAG_TITLE)
        }

    }

    /**
     * Returns null when no title was passed.
     */
    override fun getTitleString(): String? {
        return mTitle
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The data is all local, so refresh is turned off and the whole list is appended once
        // instead of being fetched.
        setRefreshEnable(false)
        appendRequestData(list)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Skipped when no title was passed, so the header text is left alone.
        if (mTitle != null) {
            setMiddleTitleText(mTitle!!)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, BaseDropItem> {
        return LocalItemAdapter()
    }

    /**
     * Inner so it can read mResultTag from the fragment. Its constructor calls requireContext, so
     * getAdapter must only run while the fragment is attached to a context.
     */
    inner class LocalItemAdapter :
        FooterBindingListAdapter<SharedAdapterLocalItemLayoutBinding, BaseDropItem>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.shared_adapter_local_item_layout
        }

        override fun onBindItem(
            binding: SharedAdapterLocalItemLayoutBinding,
            item: BaseDropItem,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // Hands the item to the row layout's bean variable.
            binding.bean = item
        }

        override fun onItemClick(
            item: BaseDropItem,
            position: Int,
            binding: SharedAdapterLocalItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // The post happens before finish, so the result is sent while this screen still
            // exists. An observer that was registered through observeSelection with the same tag
            // then receives the item.
            LiveEventBus
                .get(mResultTag, BaseDropItem::class.java)
                .post(
                    item
                )
            requireActivity().finish()
        }
    }

}
