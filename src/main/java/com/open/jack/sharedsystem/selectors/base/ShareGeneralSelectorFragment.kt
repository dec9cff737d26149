/*
 * Shows a list of code/name items handed in at launch and reports the one the user taps back
 * through a LiveEventBus channel. start puts the list under "BUNDLE_KEY0" and an optional channel
 * key under TAG, then opens the fragment inside IotSimpleActivity. initBundle reads both back, and
 * initDataAfterWidget appends the list to the adapter. A tap in GeneralSelectorAdapter goes to
 * selectItem, which posts the item on busTag and finishes the host activity, so a caller must
 * register observeSelection with the same tag to receive it.
 */
package com.open.jack.sharedsystem.selectors.base

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import params.ActivityParams
import app.ids.ResourceIds
import app.res.LayoutIds
import viewmodel.BaseViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import java.util.ArrayList

open class ShareGeneralSelectorFragment :
    SharedSelectorFragment<CodeNameBean, BaseViewModel>() {

    /**
     * Set only in initBundle; reading it before then throws, since it is lateinit.
     */
    lateinit var data: ArrayList<CodeNameBean>

    /**
     * Defaults to TAG, so a launch without a busTag and an observeSelection call without a tag
     * share one channel.
     */
    var busTag: String = TAG

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        busTag = bundle.getString(TAG, TAG)
        // The !! makes a launch whose bundle lacks the list fail here with a NullPointerException
        // instead of showing an empty list.
        data = bundle.getParcelableArrayList<CodeNameBean>("BUNDLE_KEY0")!!
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The list read in initBundle is appended only now, after the widgets and adapter have
        // been set up by the super call.
        appendRequestData(data)
    }

    /**
     * The item is posted before the activity finishes, so any observer on the same tag receives
     * it. Subclasses can override this to handle a selection differently.
     */
    open fun selectItem(item: CodeNameBean) {
        LiveEventBus.get(busTag, CodeNameBean::class.java).post(item)
        requireActivity().finish()
    }

    override fun getTitleString(): String =
        "请选择"

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CodeNameBean> =
        GeneralSelectorAdapter()

    inner class GeneralSelectorAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, CodeNameBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(position: Int): Int? = LayoutIds.share_recycler_item_code_name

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
            selectItem(item)
        }
    }

    companion object {
        const val TAG = "ShareGeneralSelectorFragment"

        /**
         * 启动通用选择fragment
         */
        fun start(cxt: Context, data: ArrayList<CodeNameBean>, busTag: String? = null) {
            val argsBundle = Bundle()
            argsBundle.putParcelableArrayList("BUNDLE_KEY0", data)

            // With a null busTag no key is stored, and initBundle then falls back to TAG.
            if (busTag != null) {
                argsBundle.putString(TAG, busTag)
            }

            val params = ActivityParams(ShareGeneralSelectorFragment::class.java,
                ResourceIds.selector_title,
                null,
                null,
                true
            )
            val intent = FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java,params, argsBundle)
            cxt.startActivity(intent)
        }

        /**
         * Receives items that selectItem posts under the same tag. The default TAG matches a start
         * call made without a busTag.
         */
        fun observeSelection(
            owner: LifecycleOwner,
            tag: String = TAG,
            onChanged: (CodeNameBean?) -> Unit
        ) {
            LiveEventBus.get(tag, CodeNameBean::class.java)
                .observe(owner, onChanged)
        }
    }

}
