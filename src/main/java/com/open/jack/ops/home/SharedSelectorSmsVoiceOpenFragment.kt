/*
 * Lets the user pick one fire-unit entry from a list carried in the launch bundle, then hands that
 * pick back to the caller over LiveEventBus. A caller opens the screen with start, which packs a
 * bean, a result tag, a title and an optional type into the bundle. initBundle unpacks these
 * values, initWidget shows the title, and initDataAfterWidget fills the list from either the
 * bean's voice list or its SMS list. Tapping a row posts the item under the result tag and closes
 * the host activity, so the caller should register observeResult with the same tag.
 */
package com.open.jack.ops.home

import ui.adapter.BindingListAdapter.Mode.MODE_WITH_NEITHER
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.ops.LayoutIds
import com.open.jack.ops.databinding.OpsAdapterSmsVoiceLocalItemLayoutBinding
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.model.response.json.body.OpsFireUnitInfoBean
import com.open.jack.sharedsystem.model.response.json.body.OpsItemFireUnitInfo
import activity.FragmentHostActivity
import params.ActivityParams
import app.ids.ResourceIds
import viewmodel.BaseViewModel

class SharedSelectorSmsVoiceOpenFragment :
    SharedSelectorFragment<OpsItemFireUnitInfo, BaseViewModel>() {

    private var data: OpsFireUnitInfoBean? = null
    private var mResultTag: String? = null
    private var mTitle: String? = null
    private var type: Int? = null

    companion object {
        const val TAG_TITLE = "TAG_TITLE"
        const val TAG_CODE = "TAG_CODE"
        const val TAG = "SharedSelectorLocalFragment"
        /**
         * The bean travels as a Parcelable under TAG, and resultTag becomes the event-bus key that
         * the tapped item is posted under.
         */
        fun start(
            context: Context,
            bean: OpsFireUnitInfoBean?,
            type: Int?,
            resultTag: String,
            title: String?
        ) {
            val bundle = Bundle().apply {
                putParcelable(TAG, bean)
                putString(TAG_CODE, resultTag)
                putString(TAG_TITLE, title)
                // type is stored only when it is non-null, so in that case initBundle finds no key
                // and leaves the type field null.
                type?.let { putInt("BUNDLE_KEY0", it) }
            }
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedSelectorSmsVoiceOpenFragment::class.java,
                        ResourceIds.selectorTitle,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

        /**
         * Delivers each item posted under tag to call while own is active; tag must equal the
         * resultTag passed to start for results to arrive.
         */
        fun observeResult(own: LifecycleOwner, tag: String, call: (OpsItemFireUnitInfo) -> Unit) {
            LiveEventBus.get(tag, OpsItemFireUnitInfo::class.java)
                .observe(own) { result ->
                    call(result)
                }
        }

    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, OpsItemFireUnitInfo> {
        return SmsVoiceAdapter()
    }

    override fun getTitleString(): String? {
        return mTitle
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Each value is read only when its key is present, so a missing key keeps the field's
        // previous value, which is null at first.
        if (bundle.containsKey(TAG)){
            data = bundle.getParcelable(TAG)
        }
        if (bundle.containsKey(TAG_CODE)) {
            mResultTag = bundle.getString(TAG_CODE)
        }
        if (bundle.containsKey(TAG_TITLE)) {
            mTitle = bundle.getString(TAG_TITLE)
        }
        if (bundle.containsKey("BUNDLE_KEY0")){
            type=bundle.getInt("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The rows come only from the bundle's bean, so there is nothing to reload on refresh.
        setRefreshEnable(false)
        // Only type 1 selects smsPurList; any other value, including null, selects vmsPurList. For
        // example, type 2 shows vmsPurList.
        val list = if (type != 1) {
            data?.vmsPurList
        } else {
            data?.smsPurList
        }
        // A null bean, a null list or an empty list appends nothing, which leaves the list empty.
        list?.let {
            if (it.isNotEmpty()){
                appendRequestData(list)
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        mTitle?.apply {
            setMiddleTitleText(this)
        }
    }

    /**
     * An inner class, so it can read mResultTag and call requireContext, which needs the fragment
     * to be attached when getAdapter builds it.
     */
    inner class SmsVoiceAdapter : FooterBindingListAdapter<OpsAdapterSmsVoiceLocalItemLayoutBinding, OpsItemFireUnitInfo>(requireContext(),
        MODE_WITH_NEITHER) {

        override fun onBindItem(
            binding: OpsAdapterSmsVoiceLocalItemLayoutBinding,
            item: OpsItemFireUnitInfo,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean =item
        }

        override fun onItemClick(
            item: OpsItemFireUnitInfo,
            position: Int,
            binding: OpsAdapterSmsVoiceLocalItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            LiveEventBus.get(mResultTag, OpsItemFireUnitInfo::class.java).run {
                post(item)
            }
            // Finishing right after posting ends the selection, so one tap yields one result per
            // launch.
            requireActivity().finish()
        }
        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.ops_adapter_sms_voice_local_item_layout
        }

    }
}
