/*
 * Shows alarm events loaded without type filters in a hosted single-choice list and returns the
 * tapped one through LiveEventBus on this class's fixed TAG. start opens the host activity with no
 * bundle, and observe is the matching receiver. After widgets are ready, the fragment requests
 * alarm events once and appends whatever the returned LiveData emits. Each row displays the
 * event's code and stat, and a tap posts the whole AlarmEventBean and then finishes the activity.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.model.response.json.alarm.AlarmEventBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

class ShareAlarmEventSelectorFragment :
    SharedSelectorFragment<AlarmEventBean, SelectorViewModel>() {
    companion object {
        private const val TAG = "ShareAlarmEventSelectorFragment"

        /**
         * The tag is fixed, so every caller shares one channel, and any observer registered under
         * it receives each pick.
         */
        fun observe(owner: LifecycleOwner, onChanged: (AlarmEventBean) -> Unit) {
            LiveEventBus.get(TAG, AlarmEventBean::class.java)
                .observe(owner, Observer(onChanged))
        }

        /**
         * No bundle is passed; this fragment reads no arguments.
         */
        fun start(cxt: Context) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareAlarmEventSelectorFragment::class.java,
                        ResourceIds.selectorTitle, null, null, true
                    ),
                    null
                )
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, AlarmEventBean> =
        AlarmEventAdapter()

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // Both filters are null and the page is 0; this is the only load the class starts itself.
        viewModel.codeState.loadAlarmEvents(null, null, 0)
            .observe(this, Observer {
                appendRequestData(it)
            })
    }

    override fun getTitleString(): String {
        return "\u62a5\u8b66\u4e8b\u4ef6"
    }

    inner class AlarmEventAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, AlarmEventBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: AlarmEventBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // extra keeps the full bean on the row model next to the displayed code and stat.
            binding.bean = CodeNameBean(item.code, item.stat).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: AlarmEventBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posting happens before finish, while the activity is still alive.
            LiveEventBus.get(TAG, AlarmEventBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(viewType: Int): Int? = R.layout.share_recycler_item_code_name
    }
}
