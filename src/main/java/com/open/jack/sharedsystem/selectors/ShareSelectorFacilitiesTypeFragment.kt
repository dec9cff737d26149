/*
 * Shows a list of BaseDropItem types supplied by the caller and returns the choice as JSON over
 * LiveEventBus under TAG. start puts the list and a multi-select flag into the bundle and opens
 * the fragment in IotSimpleActivity with the selector title and monitor style. initBundle reads
 * them back, and initDataAfterWidget hands the list to the adapter without any network request. In
 * multi-select mode, row clicks flip isChecked on the items of mArray and the right menu posts the
 * whole list. In single-select mode, a row click posts that item alone and closes the activity.
 */
package com.open.jack.sharedsystem.selectors

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import com.blankj.utilcode.util.GsonUtils
import com.open.jack.model.BaseDropItem
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareAdapterFacilityTypeItemLayoutBinding
import menu.MenuClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import viewmodel.BaseViewModel

/**
 * app 选择设施
 */
class ShareSelectorFacilitiesTypeFragment :
    SharedSelectorFragment<BaseDropItem, BaseViewModel>(), MenuClickListener {
    /**
     * This is the list that multi-select clicks edit and the right menu posts; it stays null if
     * BUNDLE_KEY0 is absent.
     */
    private var mArray: ArrayList<BaseDropItem>? = null
    /**
     * The default of true holds whenever the bundle has no BUNDLE_KEY1.
     */
    private var isMultiSelect = true

    override fun getTitleString(): String? {
        return "公共消防设施/消防水源类型"
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, BaseDropItem> =
        FacilitiesTypeAdapter()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The containsKey checks keep the field defaults when the caller leaves a key out.
        if (bundle.containsKey("BUNDLE_KEY0"))
            mArray = bundle.getParcelableArrayList("BUNDLE_KEY0")
        if (bundle.containsKey("BUNDLE_KEY1"))
            isMultiSelect = bundle.getBoolean("BUNDLE_KEY1")

    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The caller's list is shown as given, with no request and no filtering.
        appendRequestData(mArray)
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // Every item is posted with its current isChecked flag, checked or not, so the observer
        // has to pick out the checked ones.
        LiveEventBus.get(TAG, String::class.java)
            .post(GsonUtils.toJson(mArray))
        // Finishing the host activity closes the selector right after the result is posted.
        requireActivity().finish()
    }

    inner class FacilitiesTypeAdapter :
        FooterBindingListAdapter<ShareAdapterFacilityTypeItemLayoutBinding, BaseDropItem>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun getItemLayoutResId(type: Int): Int {
            return LayoutIds.share_adapter_facility_type_item_layout
        }

        override fun onBindItem(
            binding: ShareAdapterFacilityTypeItemLayoutBinding, i: Int, t: BaseDropItem,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, i, t, holder)
            // In single-select mode, each bound row has its flag cleared on the item object
            // itself, so no row appears checked, even if the caller passed items that were already
            // checked.
            if (!isMultiSelect) t.isChecked = false
            binding.data = t
        }

        override fun onItemClick(
            t: BaseDropItem, i: Int, binding: ShareAdapterFacilityTypeItemLayoutBinding
        ) {
            super.onItemClick(t, i, binding)
            if (isMultiSelect) {
               // The new flag is the opposite of t.isChecked, written to mArray's element at the
               // same position; for example, tapping unchecked row 2 sets mArray[2].isChecked to
               // true, and notifyItemChanged(2) then rebinds that row.
               mArray?.get(i)?.isChecked = !t.isChecked
                notifyItemChanged(i)
            } else {
                // Wrapping the single pick in a list keeps the JSON in the same list shape as the
                // multi-select result.
                LiveEventBus.get(TAG, String::class.java)
                    .post(GsonUtils.toJson(arrayListOf(t)))
                requireActivity().finish()
            }
        }
    }

    companion object {
        const val TAG = "ShareSelectorFacilitiesTypeFragment"

        /**
         * Opens the selector over the given types. The choice comes back to [observe] as the JSON
         * of a BaseDropItem list: the picked item alone in single-select mode, the whole list with
         * its isChecked flags in multi-select mode.
         */
        fun start(cxt: android.content.Context, list: ArrayList<BaseDropItem>, isMultiSelect: Boolean) {
            // BUNDLE_KEY0 and BUNDLE_KEY1 must match the keys initBundle checks.
            val bundle = Bundle()
            bundle.putParcelableArrayList("BUNDLE_KEY0", list)
            bundle.putBoolean("BUNDLE_KEY1", isMultiSelect)
            cxt.startActivity(
                activity.FragmentHostActivity.newIntent(
                    cxt, com.open.jack.shared.activity.IotSimpleActivity::class.java,
                    params.ActivityParams(
                        ShareSelectorFacilitiesTypeFragment::class.java,
                        app.ids.ResourceIds.selectorTitle, null,
                        config.ActivityConfig(app.iot.catalog.ItemStyles.INSTANCE.monitorStyle), true
                    ),
                    bundle
                )
            )
        }

        fun observe(owner: androidx.lifecycle.LifecycleOwner, onChanged: (String) -> Unit) {
            // The callback receives the raw JSON string, and turning it back into items is left to
            // the caller.
            LiveEventBus.get(TAG, String::class.java).observe(owner) { onChanged(it) }
        }
    }

}
