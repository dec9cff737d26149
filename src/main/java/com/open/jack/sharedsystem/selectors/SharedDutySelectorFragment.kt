/*
 * Shows a list of duties loaded from the selector view model and hands the tapped entry back to
 * the screen that opened it. launch packs a bus tag, a title and an optional type into a bundle
 * and opens the fragment in a host activity. initBundle reads these back, requestData passes the
 * type to the list fetch, and the observer set in initListener turns each result into CodeNameBean
 * rows. A click posts the bean on the LiveEventBus channel named by the tag, so the caller must
 * use observeSelection with that same tag to receive it.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import app.res.LayoutIds
import activity.FragmentHostActivity
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams

class SharedDutySelectorFragment :
    SharedSelectorFragment<CodeNameBean, SelectorViewModel>() {

    /**
     * Name of the channel the choice is posted on; it stays TAG unless the bundle holds a value
     * under the TAG key, which launch always writes.
     */
    private var busTag: String = TAG
    private var title: String? = null
    /**
     * Stays null when launch got no type, because the key is then never written; fetchList
     * receives that null as is.
     */
    private var type: Int? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            // The TAG key holds the caller's tag, not the constant itself; the default is used
            // only if the stored value is null.
            busTag = bundle.getString(TAG, TAG)
        }
        if (bundle.containsKey(TITLE)) {
            title = bundle.getString(TITLE)
        }
        if (bundle.containsKey(TYPE)) {
            type = bundle.getInt(TYPE)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Pull-to-refresh is off, so this onRefreshing call is the one place in this class that
        // starts a load.
        setRefreshEnable(false)
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        viewModel.listState.list.observe(this, Observer<List<ResultBaseBody>> { list ->
            val newList = arrayListOf<CodeNameBean>()
            // A null list adds nothing, so an empty list is appended.
            list?.forEach {
                // Each body becomes one row, keyed by its id converted with toLong and labelled by
                // its name.
                newList.add(CodeNameBean(it.id.toLong(), it.name))
            }
            appendRequestData(newList)
        })
    }

    override fun requestData(isLoadMore: Boolean) {
        super.requestData(isLoadMore)
        viewModel.listState.fetchList(type)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CodeNameBean> =
        DutyAdapter()

    override fun getTitleString(): String? = title

    inner class DutyAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, CodeNameBean>(
            requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: CodeNameBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun onItemClick(
            item: CodeNameBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posts on the caller's tag and then finishes the host activity, so one tap both
            // returns the choice and closes the selector.
            LiveEventBus.get(busTag, CodeNameBean::class.java).post(item)
            requireActivity().finish()
        }


        override fun getItemLayoutResId(position: Int): Int? = LayoutIds.share_recycler_item_code_name
    }

    companion object {
        const val TAG = "SharedDutySelectorFragment"

        /**
         * Register this with the same tag that is passed to launch; events posted under any other
         * tag never reach call.
         */
        fun observeSelection(own: LifecycleOwner, tag: String, call: (bean: CodeNameBean) -> Unit) {
            LiveEventBus.get(tag, CodeNameBean::class.java).observe(own, Observer {
                call(it)
            })
        }

        const val TITLE = "TITLE"
        const val TYPE = "TYPE"
        fun launch(context: Context, type: Int?, title: String, tag: String) {
            val b = Bundle()
            b.putString(TAG, tag)
            b.putString(TITLE, title)
            // Leaving out type leaves the key absent, which initBundle then reads as null.
            if (type != null) b.putInt(TYPE, type)
            val activityParams = ActivityParams(
                SharedDutySelectorFragment::class.java, ResourceIds.selector_title, null, null, true)
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, activityParams, b))
        }
    }
}
