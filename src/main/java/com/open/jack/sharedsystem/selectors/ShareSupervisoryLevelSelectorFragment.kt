/*
 * Lets the user pick one LevelIdBean from a list that the shared view model loads, rather than
 * from a fixed table. initDataAfterWidget requests the level ids from filterState and passes each
 * value its LiveData delivers to appendRequestData. LevelAdapter wraps every LevelIdBean in a
 * CodeNameBean so the shared code/name row layout can show it. A tap posts the original
 * LevelIdBean under TAG to observeLevel callbacks and closes the host activity.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.LevelIdBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ids.ResourceIds
import params.ActivityParams

class ShareSupervisoryLevelSelectorFragment :
    SharedSelectorFragment<LevelIdBean, SelectorViewModel>() {

    companion object {
        private const val TAG = "ShareSupervisoryLevelSelectorFragment"

        fun observeLevel(owner: LifecycleOwner, onChanged: (LevelIdBean) -> Unit) {
            LiveEventBus.get(TAG, LevelIdBean::class.java)
                .observe(owner, Observer(onChanged))
        }

        /**
         * Sends a null bundle; nothing the screen shows depends on caller input.
         */
        fun launch(cxt: Context) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareSupervisoryLevelSelectorFragment::class.java,
                        ResourceIds.titleResId,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }
    }

    override fun getTitleString(): String =
        "监管级别"

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // The local name shadows the fragment's viewModel property and holds the LiveData that
        // requestLevelIds returns. Observing it with this fragment as owner stops delivery once
        // the fragment is destroyed.
        val viewModel = viewModel.filterState.requestLevelIds()
        viewModel.observe(
            this,
            Observer {
                appendRequestData(it)
            }
        )
    }


    inner class LevelAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, LevelIdBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: LevelIdBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // Uses the level's id as code and level as name, the shape the shared row layout binds
            // to; extra carries the source bean alongside.
            binding.bean = CodeNameBean(item.id, item.level).also {
                it.extra = item
            }
        }

        override fun getItemLayoutResId(viewType: Int) = R.layout.share_recycler_item_code_name


        override fun onItemClick(
            item: LevelIdBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posts the LevelIdBean itself, not the wrapper built in onBindItem, so observeLevel
            // callbacks receive LevelIdBean.
            LiveEventBus.get(TAG, LevelIdBean::class.java)
                .post(item)
            requireActivity().finish()
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, LevelIdBean> =
        LevelAdapter()
}
