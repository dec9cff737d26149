/*
 * Shows an editable list of electrical channels and hands the final list back to the screen that
 * opened it. launch stores its arguments in a Bundle under fixed keys, initBundle reads them into
 * the fields, and initDataAfterWidget puts oldChannels into the adapter. Tapping a row tags the
 * bean with its position and deviceId and opens the edit screen. The add and edit screens send
 * results over LiveEventBus, and initListener turns them into an append, an in-place update or a
 * removal. The left menu posts all adapter items under this class's TAG, which observeChannels
 * listens on by default.
 */
package com.open.jack.sharedsystem.facility.electricity.channel

import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.facility.ChannelBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemChannelBinding
import config.ActivityConfig
import params.ActivityParams
import config.ButtonConfig
import menu.MenuClickListener
import viewmodel.BaseViewModel

class ShareElectricChannelListFragment : BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, BaseViewModel, ChannelBean>(), MenuClickListener {

    companion object {
        private const val TAG = "ShareElectricChannelListFragment"

        /**
         * Binds a lifecycle-aware observer to the bus key tag. Items arrive as ArrayList<*>
         * because the key is registered with the raw ArrayList class, so receivers must cast the
         * elements themselves.
         */
        fun observeChannels(
            owner: LifecycleOwner, tag: String = TAG,
            onChanged: (items: ArrayList<*>) -> Unit
        ) {
            LiveEventBus.get(tag, ArrayList::class.java)
                .observe(owner, Observer(onChanged))
        }


        /**
         * Only observers that used the same busTag with ArrayList::class.java receive the list.
         */
        fun postChannels(
            busTag: String,
            item: ArrayList<ChannelBean>
        ) {
            LiveEventBus.get(busTag, ArrayList::class.java)
                .post(item)
        }


        /**
         * Nullable arguments are written only when non-null, so initBundle can use containsKey to
         * keep its fields null instead of reading a default 0.
         */
        fun launch(
            cxt: Context,
            mode: Int,
            oldChannels: ArrayList<ChannelBean>?,
            enableSensor: Boolean,
            facilitiesTypeCode: Long?,
            deviceId: Long?
        ) {


            val bundle = Bundle()
            oldChannels?.let {
                bundle.putParcelableArrayList("BUNDLE_KEY0", it)
            }
            bundle.putBoolean("BUNDLE_KEY1", enableSensor)

            facilitiesTypeCode?.let {
                bundle.putLong("BUNDLE_KEY2", it)
            }
            // Always written, because initBundle overwrites channelMode with getInt whether or not the
            // key is present.
            bundle.putInt("BUNDLE_KEY3", mode)
            deviceId?.let {
                bundle.putLong("BUNDLE_KEY4", deviceId)
            }

            val activityConfig = ActivityConfig(
                ButtonConfig(
                    textResId = R.string.text_add
                )
            )

            // The fragment is hosted in IotSimpleActivity with text_channel_list as its string
            // resource, and the bundle becomes the source for initBundle.
            val intent = FragmentHostActivity.newIntent(
                cxt, IotSimpleActivity::class.java,
                ActivityParams(
                    ShareElectricChannelListFragment::class.java,
                    R.string.text_channel_list,
                    null,
                    activityConfig,
                    true
                ),
                bundle
            )
            cxt.startActivity(intent)
        }
    }

    /**
     * Stays null when launch got no list, and appendRequestData then receives null.
     */
    var oldChannels: ArrayList<ChannelBean>? = null
    var enableSensor = false
    var facilitiesTypeCode: Long? = null
    /**
     * initBundle always replaces 110 with getInt, which yields 0 when the key is missing.
     */
    var channelMode = 110
    /**
     * Copied as parentId into each tapped bean before it goes to the editor.
     */
    var deviceId: Long? = null


    /**
     * It is an inner class because it reads requireContext() and the fragment's fields, so it can
     * only be built once the fragment is attached.
     */
    inner class ElectricChannelAdapter :
        FooterBindingListAdapter<ShareRecyclerItemChannelBinding, ChannelBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun getItemLayoutResId(viewType: Int): Int? {
            return R.layout.share_recycler_item_channel
        }

        override fun onBindItem(
            binding: ShareRecyclerItemChannelBinding,
            item: ChannelBean,
            viewHolder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, viewHolder)
            binding.bean = item
        }

        /**
         * The position is stored in the bean as adapterIndex so that the edit result can be
         * matched back to this row in initListener.
         */
        override fun onItemClick(item: ChannelBean, position: Int, binding: ShareRecyclerItemChannelBinding) {
            super.onItemClick(item, position, binding)
            item.run {
                adapterIndex = position
                parentId = deviceId
            }
            ShareElectricEditChannelFragment.startEditor(
                requireContext(),
                this@ShareElectricChannelListFragment.channelMode,
                enableSensor,
                item,
                facilitiesTypeCode
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ChannelBean> {
        return ElectricChannelAdapter()
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            oldChannels = bundle.getParcelableArrayList("BUNDLE_KEY0")
        }
        enableSensor = bundle.getBoolean("BUNDLE_KEY1")
        if (bundle.containsKey("BUNDLE_KEY2")) {
            facilitiesTypeCode = bundle.getLong("BUNDLE_KEY2")
        }
        // Reads the key unconditionally, because launch always writes it.
        channelMode = bundle.getInt("BUNDLE_KEY3")
        if (bundle.containsKey("BUNDLE_KEY4")) {
            deviceId = bundle.getLong("BUNDLE_KEY4")
        }

    }

    /**
     * Runs after the widgets exist, so the adapter is ready to take the initial channels.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        appendRequestData(oldChannels)
    }

    override fun initListener() {
        super.initListener()

        // The literal tag must equal the key the add screen posts under, or no bean arrives. Each
        // bean is appended to the end of the list.
        ShareElectricAddChannelFragment.Companion.observeChannel(
            this, "ShareElectricAddChannelFragment"
        ) { bean ->

            appendItemData(bean)
        }

        // An edited channel either removes or updates the item at its adapter index
        ShareElectricEditChannelFragment.observeChannel(this) { bean ->
            val index = bean.adapterIndex
            // A result without an index can't be matched to a row and is ignored.
            if (index != null) {
                if (bean.isRemove) {
                    removeAdapterItemAt(index.toInt())
                } else {
                    (getAdapterItemAt(index.toInt()) as ChannelBean).run {
                        // Fields are copied onto the existing bean instead of replacing it, so the
                        // row keeps its position. notifyAdapterItemChanged then rebinds only that
                        // row.
                        descr = bean.descr
                        channel = bean.channel
                        sensorType = bean.sensorType
                        sensorCode = bean.sensorCode
                        channel = bean.channel
                        rangeBegin = bean.rangeBegin
                        rangeEnd = bean.rangeEnd
                        thresholdLow = bean.thresholdLow
                        thresholdHigh = bean.thresholdHigh
                        analogType = bean.analogType
                        segments = bean.segments
                        notifyAdapterItemChanged(index.toInt())
                    }
                }
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Refresh is disabled because the data comes only from the bundle and the bus, not from a
        // request.
        setRefreshEnable(false)
    }

    /**
     * Posting under TAG reaches callers that used observeChannels with its default tag. The
     * interface's default result is returned unchanged.
     */
    override fun onLeftMenuClick(): Boolean {
        // Hand the current channel list back to the caller
        postChannels(ShareElectricChannelListFragment.TAG, getAdapterItems())
        return super<MenuClickListener>.onLeftMenuClick()
    }

    /**
     * The add screen gets the same sensor flag, type code and device id, and its result comes back
     * through the observer registered in initListener.
     */
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        ShareElectricAddChannelFragment.Companion.startEditor(
            requireContext(),
            enableSensor,
            facilitiesTypeCode,deviceId
        )
    }
}
