/*
 * Lets the user pick one BaseDropItem from a three-column grid. The options come from the fragment
 * arguments under TAG. The pick is posted on LiveEventBus under FILTER_RESULT_CODE, and then the
 * host activity is closed. oldPosition holds the index of the checked item, so a click can uncheck
 * it before checking the new one.
 */
package com.open.jack.shared.fragment

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.FooterBindingListAdapter
import viewmodel.BaseViewModel
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.BaseDropItem
import com.open.jack.shared.R
import com.open.jack.shared.databinding.SharedAdapterSelectorItemLayoutBinding
import com.open.jack.shared.databinding.SharedFragmentSelectorFilterLayoutBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.ArrayList

class SharedSelectorFilterFragment :
    BaseGeneralRecyclerFragment<SharedFragmentSelectorFilterLayoutBinding, BaseViewModel, BaseDropItem>() {

    /**
     * Stays null when the arguments lack TAG; initDataAfterWidget then throws on its !!.
     */
    private var mItems: ArrayList<BaseDropItem>? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            mItems = bundle.getParcelableArrayList(TAG)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // If several items are checked, the last one wins; if none are, oldPosition stays 0. For
        // example, with items 1 and 4 checked, oldPosition ends at 4.
        for (i in 0 until mItems?.size!!) {
            if (mItems!![i].isChecked) {
                this.oldPosition = i
            }
        }
        appendRequestData(mItems)
    }

    /**
     * The getter builds a new GridLayoutManager on every access.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireContext(), 3)

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, BaseDropItem> {
        return SelectorAdapter()
    }


    /**
     * Set from the arguments in initDataAfterWidget and updated on each accepted click.
     */
    private var oldPosition = 0

    inner class SelectorAdapter : FooterBindingListAdapter<
            SharedAdapterSelectorItemLayoutBinding,
            BaseDropItem>(requireContext()) {

        override fun getItemLayoutResId(viewType: Int): Int? {
            return R.layout.shared_adapter_selector_item_layout
        }

        override fun onBindItem(
            binding: SharedAdapterSelectorItemLayoutBinding,
            item: BaseDropItem,
            holder: RecyclerView.ViewHolder?,
        ) {
            super.onBindItem(binding, item, holder)
            binding.tvName.setText(item.name)
            binding.tvName.setCheck(item.isChecked)
        }

        override fun onItemClick(
            item: BaseDropItem,
            i: Int,
            binding: SharedAdapterSelectorItemLayoutBinding,
        ) {
            super.onItemClick(item, i, binding)
            // The click is ignored only when the user taps the already-checked item at
            // oldPosition. For example, with oldPosition 2, tapping unchecked item 5 unchecks 2,
            // sets 5, moves oldPosition to 5, posts and finishes.
            if (oldPosition != i || !item.isChecked) {
                getAdapterItemAt(oldPosition).isChecked = false
                notifyItemChanged(oldPosition)
                getAdapterItemAt(i).isChecked = !item.isChecked
                notifyItemChanged(i)
                oldPosition = i

                // Subscribers to this key and type get the clicked item itself.
                LiveEventBus.get(FILTER_RESULT_CODE, BaseDropItem::class.java)
                    .post(item)
                requireActivity().finish()
            }
        }
    }


    companion object {
        const val TAG = "SharedSelectorFilterFragment"
        const val FILTER_RESULT_CODE = "FILTER_RESULT_CODE"
    }
}
