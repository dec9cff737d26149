/*
 * Shows a list of BaseDropItem entries in a host activity and returns the tapped one to the caller
 * as an activity result. Items arrive in the arguments bundle, either as a parcelable list under
 * TAG or, when TAG_VALUE is present, from the shared fireUnitList field, which must be filled
 * before the screen starts. initBundle stores the list, initDataAfterWidget hands it to the
 * recycler base, and SelectorListAdapter shows each name. A tap puts the item under
 * DATA_FOR_RESULT, sets RESULT_OK and finishes, and getResultData reads it back from the returned
 * Intent.
 */
package com.open.jack.sharedsystem.old

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.BaseDropItem
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.OldAdapterSelectorItemLayoutBinding
import activity.FragmentHostActivity
import menu.MenuClickListener
import params.ActivityParams
import viewmodel.BaseViewModel

open class BaseSelectorListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, BaseViewModel, BaseDropItem>(),
    MenuClickListener {

    /**
     * Stays null when the bundle carries neither key.
     */
    private var mItems: ArrayList<BaseDropItem>? = null

    companion object {
        const val TAG = "BaseSelectorListFragment"
        const val DATA_FOR_RESULT = "DATA_FOR_RESULT"

        const val TAG_VALUE = "TAG_VALUE"
        /**
         * Shared across all instances and read only when TAG_VALUE is in the bundle, so callers of
         * getBundle(String) assign it first.
         */
        var fireUnitList: ArrayList<BaseDropItem>? = null

        /**
         * Uses plain startActivity rather than a for-result launch, so the item picked here does
         * not come back to this caller.
         */
        fun show(context: Context?, items: ArrayList<BaseDropItem>) {
            val bundle = Bundle()
            bundle.putParcelableArrayList(TAG, items)
            val intent = FragmentHostActivity.newIntent(
                context,
                IotSimpleActivity::class.java,
                ActivityParams(
                    BaseSelectorListFragment::class.java,
                    R.string.title_select,
                    null,
                    null,
                    true
                ),
                bundle
            )
            context?.startActivity(intent)
        }

        fun getBundle(items: ArrayList<BaseDropItem>): Bundle {
            val bundle = Bundle()
            bundle.putParcelableArrayList(
                TAG,
                items
            )
            return bundle
        }


        /**
         * initBundle checks only that TAG_VALUE is present; the monitor string is never read
         * there.
         */
        fun getBundle(monitor: String): Bundle {
            val bundle = Bundle()
            bundle.putString(TAG_VALUE, monitor)
            return bundle
        }


        /**
         * 提取返回结果
         */
        fun getResultData(intent: Intent): BaseDropItem? {
            return intent.getParcelableExtra(DATA_FOR_RESULT)
        }

    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            mItems =
                bundle.getParcelableArrayList(TAG)
        }
        // Checked after TAG, so when both keys are present fireUnitList replaces the parcelled
        // list.
        if (bundle.containsKey(TAG_VALUE)) {
            mItems = fireUnitList
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        appendRequestData(mItems)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, BaseDropItem> =
        SelectorListAdapter()

    /**
     * Calls MenuClickListener's default explicitly rather than the base fragment's.
     */
    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()

    /**
     * Finishes without calling setResult, so the caller gets Android's default RESULT_CANCELED
     * with no data.
     */
    override fun onRightMenuClick() {
        requireActivity().finish()
    }

    inner class SelectorListAdapter :
        FooterBindingListAdapter<OldAdapterSelectorItemLayoutBinding, BaseDropItem>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {


        override fun onBindItem(
            binding: OldAdapterSelectorItemLayoutBinding,
            item: BaseDropItem,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.tvName.text = item.name
        }

        override fun onItemClick(
            item: BaseDropItem,
            i: Int,
            binding: OldAdapterSelectorItemLayoutBinding
        ) {
            super.onItemClick(item, i, binding)
            // The item is read again by position and stored as a Parcelable extra under the key
            // that getResultData reads.
            val items = getAdapterItemAt(i)
            val intent = Intent()
            intent.putExtra(DATA_FOR_RESULT, items)
            this@BaseSelectorListFragment.setResult(intent)
        }

        override fun getItemLayoutResId(viewType: Int): Int? = R.layout.old_adapter_selector_item_layout
    }

    /**
     * Hands the pick back to the screen that started this one (RESULT_OK) and closes it.
     */
    private fun setResult(intent: Intent) {
        requireActivity().setResult(Activity.RESULT_OK, intent)
        requireActivity().finish()
    }

}
