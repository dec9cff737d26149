/*
 * Shows the treat-alarm types from the view model's code state and lets the user pick one. launch
 * passes a single flag, read back in initBundle, that decides whether the type with code 0 is
 * listed. Each emission of the code-type LiveData is filtered by that flag and appended to the
 * list. A tap posts the chosen CodeTypeBean on the bus and finishes the host activity.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.core.os.bundleOf
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.CodeTypeBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import app.ids.ResourceIds
import params.ActivityParams

/**
 * Picks one treat-alarm type and posts it under TAG, so observeSelection is the matching listener.
 */
class ShareTreatAlarmTypeSelectorFragment :
    SharedSelectorFragment<CodeTypeBean, SelectorViewModel>() {

    companion object {
        private const val TAG = "ShareTreatAlarmTypeSelectorFragment"

        /**
         * The key is the fixed TAG, so every launch of this selector shares one channel and any
         * observer registered here receives each pick.
         */
        fun observeSelection(owner: LifecycleOwner, onChanged : (CodeTypeBean)->Unit) {
            LiveEventBus.get(TAG, CodeTypeBean::class.java)
                .observe(owner, Observer(onChanged))
        }

        fun launch(cxt: Context, includeNoTreat:Boolean) {
            val bundle = bundleOf(
                "BUNDLE_KEY0" to includeNoTreat
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareTreatAlarmTypeSelectorFragment::class.java,
                        ResourceIds.selectorPage,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

    }


    private var includeNoTreat = true

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // This overwrites the true default. getBoolean returns false when the key is absent, so a
        // bundle without it hides the code-0 entry.
        includeNoTreat = bundle.getBoolean("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Only refresh is turned off. Rows come straight from the code-type LiveData, since this
        // class has no requestData override.
        setRefreshEnable(false)
        viewModel.codeState.getCodeTypes().observe(this@ShareTreatAlarmTypeSelectorFragment,
            Observer {
                // An empty emission appends null rather than an empty list.
                if (it.isNotEmpty()) {
                    if (includeNoTreat) {
                        appendRequestData(it)
                    } else {
                        // Leave out the entry whose code is 0
                        val list = ArrayList<CodeTypeBean>()
                        // For example, codes 0, 1 and 2 with includeNoTreat false append only 1
                        // and 2, in their original order.
                        it.forEach { item ->
                            if (item.code != 0L) {
                                list.add(item)
                            }

                        }
                        appendRequestData(list)
                    }
                } else {
                    appendRequestData(null)
                }
            }
        )
    }


    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding,
            CodeTypeBean> {
        return TreatAlarmTypeAdapter()
    }

    override fun getTitleString(): String {
        return "处警类型"
    }

    inner class TreatAlarmTypeAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, CodeTypeBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: CodeTypeBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // The code becomes the row's id and type becomes its name; extra keeps the original
            // bean.
            val ex = CodeNameBean(item.code,item.type)
            ex.extra = item
            binding.bean = ex
        }

        override fun onItemClick(
            item: CodeTypeBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posted under TAG, the same key observeSelection listens on.
            LiveEventBus.get(TAG, CodeTypeBean::class.java)
                .post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.share_recycler_item_code_name
        }

    }
}
