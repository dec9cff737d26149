/*
 * Lets the user pick one maintain unit and returns it over an event bus. start takes no arguments
 * and opens this fragment in a host activity. The unit list comes from the view model's
 * filterState as LiveData and feeds MaintainUnitAdapter. A tap posts the chosen MaintainUnitBean
 * under the fixed TAG and closes the page, and observe always listens on that same TAG, so every
 * active observer receives each selection.
 */
package com.open.jack.sharedsystem.selectors

import activity.FragmentHostActivity
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.MaintainUnitBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

class ShareMaintainUnitSelectorFragment :
    SharedSelectorFragment<MaintainUnitBean, SelectorViewModel>() {

    companion object {
        private const val TAG: String = "ShareMaintainUnitSelectorFragment"
        fun start(
            cxt: Context
        ) {
            // The Bundle passed to newIntent is null because this page reads no launch arguments.
            val params = ActivityParams(
                ShareMaintainUnitSelectorFragment::class.java,
                ResourceIds.PAGE_RES_ID,
                null,
                null,
                true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, null)
            )
        }

        /**
         * 监听这个类 [TAG]
         *
         */
        fun observe(
            owner: LifecycleOwner,
            onChanged: (MaintainUnitBean) -> Unit
        ) {
            // No tag parameter exists here: every caller shares the fixed TAG, and the lifecycle
            // of owner decides how long the callback stays registered.
            LiveEventBus.get(TAG, MaintainUnitBean::class.java)
                .observe(owner, onChanged)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, MaintainUnitBean> =
        MaintainUnitAdapter()
    override fun getTitleString(): String =
        "检测单位"

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The refresh gesture is off. Rows are appended whenever the unit list emits.
        setRefreshEnable(false)
        // requestMaintainUnits returns the LiveData directly, and there is no onRefreshing call,
        // so the list appears only when that LiveData emits.
        viewModel.filterState.requestMaintainUnits().observe(
            this,
            Observer { units: List<MaintainUnitBean> ->
                this.appendRequestData(units)
            })
    }

    inner class MaintainUnitAdapter : FooterBindingListAdapter<
            ShareRecyclerItemCodeNameBinding, MaintainUnitBean>(
        requireActivity(),
        BindingListAdapter.Mode.MODE_WITH_NEITHER

    ) {

        override fun getItemLayoutResId(position: Int): Int {
            return R.layout.share_recycler_item_code_name
        }

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: MaintainUnitBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The unit's id and name fill the row's code and name, and extra keeps the full
            // MaintainUnitBean attached to the bound item.
            binding.bean = CodeNameBean(item.id, item.name).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: MaintainUnitBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posting under the fixed TAG before finish lets any screen registered through observe
            // get the unit before this page closes.
            LiveEventBus.get(TAG, MaintainUnitBean::class.java)
                .post(item)
            requireActivity().finish()
        }
    }
}
