/*
 * Shows a paged, searchable list of fire units that belong to one monitor center, inside a host
 * activity. start packs the center id and an optional type into a bundle, and initBundle reads
 * them back. Each page request goes to viewModel.countState.queryFireUnits with the current
 * keyword, and the fireUnits LiveData feeds every result into appendRequestData. Tapping a row
 * toggles one popup shared by all rows. The popup's two buttons open OpsSmsOpenFragment for the
 * tapped unit with mode 1 or 2, then close the popup.
 */
package com.open.jack.ops.home.sms_voice.tree

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.popup.PopupHelper
import util.read
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.ops.LayoutIds
import com.open.jack.ops.StringRes
import com.open.jack.ops.databinding.OpsMenuOpenItemLayoutBinding
import com.open.jack.ops.databinding.OpsMonitorRecyclerItemFireUnitBinding
import com.open.jack.ops.home.sms_voice.OpsSmsOpenFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentListWithSearchBinding
import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams

class OpsMonitorCenterFireUnitListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentListWithSearchBinding,
            SelectorViewModel,
            FireUnitInfoBean>() {
    companion object {
        private const val TAG = "MonitorCenterFireUnitListFragment"
        /**
         * Wraps this fragment in ActivityParams and launches it through FragmentHostActivity with
         * IotSimpleActivity as the host. A null type leaves BUNDLE_KEY1 out of the bundle, which
         * initBundle relies on to keep currentType null.
         */
        fun start(
            context: Context,
            monitorCenterId: Long,
            type: Int?
        ) {
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", monitorCenterId)
            type?.run { bundle.putInt("BUNDLE_KEY1", this) }
            val activityParams = ActivityParams(
                OpsMonitorCenterFireUnitListFragment::class.java,
                StringRes.fireUnitTitle,
                null,
                null,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    activityParams,
                    bundle
                )
            )
        }

    }


    /**
     * Holds -1 only until initBundle runs; after that, a bundle without BUNDLE_KEY0 gives 0,
     * because that is Bundle.getLong's default.
     */
    private var monitorCenterId: Long = -1
    /**
     * Passed to queryFireUnits as it is, so a caller that gave no type sends null.
     */
    private var currentType: Int? = null
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        monitorCenterId = bundle.getLong("BUNDLE_KEY0")
        // The type is only stored when one was given
        if (bundle.containsKey("BUNDLE_KEY1")) {
            currentType = bundle.getInt("BUNDLE_KEY1")
        }
    }


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Registered before the first onRefreshing, so every page the query posts is appended,
        // including the first one.
        viewModel.countState.fireUnits.observe(this) {
            appendRequestData(it)
        }
        onRefreshing()

    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Each debounced keyword change calls onRefreshing, so the list reloads with the new text
        // instead of adding to the pages already loaded.
        binding.laySearchFilter.etKeyword.bindDebouncedText(doAction = { onRefreshing() })
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // The keyword is read at request time, and nextPageNumber comes from the base recycler
        // fragment, so refreshes and load-more calls differ only in the page number; the last two
        // arguments are always null here.
        viewModel.countState.queryFireUnits(
            monitorCenterId,
            currentType,
            binding.laySearchFilter.etKeyword.read(),
            nextPageNumber,
            null,
            null
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FireUnitInfoBean> =
        FireUnitAdapter()


    /**
     * Uses footer mode, and holds a single popup menu that every row's click handler reaches
     * through the enclosing adapter.
     */
    inner class FireUnitAdapter :
        FooterBindingListAdapter<OpsMonitorRecyclerItemFireUnitBinding, FireUnitInfoBean>(
            this@OpsMonitorCenterFireUnitListFragment.requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {

        // Built once per adapter with its own inflated menu binding; MenuItemBinder wires the
        // buttons when the popup applies it.
        private val menu: PopupHelper<OpsMenuOpenItemLayoutBinding, FireUnitInfoBean> =
            PopupHelper(
                this@OpsMonitorCenterFireUnitListFragment.requireContext(),
                OpsMenuOpenItemLayoutBinding.inflate(
                    this@OpsMonitorCenterFireUnitListFragment.layoutInflater,
                    null,
                    false
                ),
                MenuItemBinder(this@OpsMonitorCenterFireUnitListFragment, this@FireUnitAdapter)
            )


        inner class ClickHandler {
            fun onItemClick(view: View, item: FireUnitInfoBean) {
                // Any tap while the popup is showing only dismisses it, even a tap on a different
                // row; the next tap then opens it for that row.
                if (menu.isShowing2()) {
                    hideMenu()
                } else {
                    menu.showWithItem(view, item)
                }

            }
        }

        override fun onBindItem(
            binding: OpsMonitorRecyclerItemFireUnitBinding,
            position: Int,
            item: FireUnitInfoBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            binding.bean = item
            // A new handler per bind holds no state of its own; all of them share the adapter's
            // menu.
            binding.listener = ClickHandler()
        }

        private fun hideMenu() {
            menu.dismiss2()
        }

        override fun getItemLayoutResId(viewType: Int): Int? {
            // Every viewType uses this same row layout.
            return LayoutIds.monitorFireUnitItem
        }

        // The fragment and adapter are passed in explicitly. The popup calls it with its own
        // binding and itself.
        inner class MenuItemBinder(
            private val fragment: OpsMonitorCenterFireUnitListFragment,
            private val adapter: FireUnitAdapter
        ) : Function2<OpsMenuOpenItemLayoutBinding, PopupHelper<*, FireUnitInfoBean>?, Unit> {
            override fun invoke(
                p1: OpsMenuOpenItemLayoutBinding,
                p2: PopupHelper<*, FireUnitInfoBean>?
            ) {
                bindListeners(p1, p2)
            }

            private fun bindListeners(
                viewDataBinding: OpsMenuOpenItemLayoutBinding,
                popup: PopupHelper<*, FireUnitInfoBean>?
            ) {

                // The item is read from the popup when the button is clicked, not when it is
                // bound, so it is the row the menu was last shown for; with no item the launch is
                // skipped, but the menu is still dismissed.
                viewDataBinding.btnSms.setOnClickListener {
                    val item = popup?.item
                    if (item != null) {
                        OpsSmsOpenFragment.Companion.start(
                            fragment.requireContext(),
                            item,
                            1
                        )
                    }
                    adapter.hideMenu()
                }
                viewDataBinding.btnVoice.setOnClickListener {
                    val item = popup?.item
                    if (item != null) {
                        // Same flow as the SMS button, but passes 2 as the third argument instead
                        // of 1.
                        OpsSmsOpenFragment.Companion.start(
                            fragment.requireContext(),
                            item,
                            2
                        )
                    }
                    adapter.hideMenu()
                }
            }


        }

    }
}
