/*
 * Lets the user pick one patrol point for a given patrolId and returns it over LiveEventBus.
 * launch packs the id and an optional bus tag into the bundle, and initBundle reads them back.
 * Unlike the line picker, the points come from a single loadPatrolPoints call made in
 * initDataAfterWidget, whose returned LiveData is observed directly. This class overrides no
 * requestData, so later page requests do not repeat that fetch. A tap posts the point under busTag
 * and finishes the host activity; callers listen with observeTag using the same tag.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.PatrolPointBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.res.LayoutIds
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import app.ids.ResourceIds
import params.ActivityParams

class SharePatrolPointListSelectorFragment :
    SharedSelectorFragment<PatrolPointBean, SelectorViewModel>() {

    /**
     * Replaced in initBundle; getLong gives 0 when the key is missing.
     */
    var patrolId: Long = -1L
    var busTag: String = TAG

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Uses TAG when the launcher passed no bus tag.
        busTag = bundle.getString(TAG, TAG)
        patrolId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // The fetch happens once here; every list emitted by the returned LiveData is appended to
        // the adapter's data.
        viewModel.patrolState.loadPatrolPoints(patrolId)
            .observe(
                this,
                Observer { appendRequestData(it) })
        // Starts the base class's refresh path; the point data itself comes only from the observer
        // above.
        onRefreshing()
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, PatrolPointBean> =
        PointItemAdapter()

    override fun getTitleString(): String = "巡查点"

    companion object {
        private const val TAG = "SharePatrolPointListSelectorFragment"
        fun observeTag(
            owner: LifecycleOwner,
            tag: String = TAG,
            onChanged: (event: PatrolPointBean) -> Unit
        ) {
            LiveEventBus.get(tag, PatrolPointBean::class.java)
                .observe(owner, Observer(onChanged))
        }

        fun launch(cxt: Context, patrolId: Long, busTag: String? = null) {
            val bundle = Bundle()
                .apply {
                    // A null tag is simply not stored, so the default TAG applies on the receiving
                    // side.
                    busTag?.run {
                        putString(TAG, this)
                    }
                    // Key must match the one read in initBundle.
                    putLong("BUNDLE_KEY0", patrolId)
                }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharePatrolPointListSelectorFragment::class.java,
                        ResourceIds.app_name,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    inner class PointItemAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, PatrolPointBean>(
            this@SharePatrolPointListSelectorFragment.requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.share_recycler_item_code_name
        }

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: PatrolPointBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // The point id becomes the code and descr the name; descr must be non-null or !!
            // throws during binding.
            val data = CodeNameBean(item.id, item.descr!!)
            data.extra = item
            binding.bean = data
        }

        override fun onItemClick(
            item: PatrolPointBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posts the full point under busTag and then closes the picker's activity.
            LiveEventBus.get(this@SharePatrolPointListSelectorFragment.busTag, PatrolPointBean::class.java)
                .post(item)
            this@SharePatrolPointListSelectorFragment.requireActivity().finish()
        }
    }
}
