/*
 * Shows an editable list of live-part channels and returns the edited list to the screen that
 * opened it. launch passes the edit and analog flags, the sensor flag, the starting list, a type
 * code and a device id in a Bundle, and initBundle restores them into fields. The starting list is
 * added after the widgets are created. Row taps open the edit screen with the bean marked with its
 * position. Add and edit results arrive over LiveEventBus and change the adapter in place. Leaving
 * through the left menu posts every adapter item under this class's TAG.
 */
package com.open.jack.sharedsystem.facility.liveparts.channel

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

class ShareChannelListFragment : BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, BaseViewModel, ChannelBean>(), MenuClickListener {

    companion object {
        private const val TAG = "ShareChannelListFragment"

        /**
         * The observer is tied to owner's lifecycle. Elements are untyped because the key uses the
         * raw ArrayList class.
         */
        fun observeChannels(
            owner: LifecycleOwner, tag: String = TAG,
            onChanged: (items: ArrayList<*>) -> Unit
        ) {
            LiveEventBus.get(tag, ArrayList::class.java)
                .observe(owner, Observer(onChanged))
        }


        /**
         * Delivery happens only to observers of the same busTag and class.
         */
        fun postChannels(
            busTag: String,
            item: ArrayList<ChannelBean>
        ) {
            LiveEventBus.get(busTag, ArrayList::class.java)
                .post(item)
        }


        /**
         * enableAnalog, enableSensor and isEdit are always written, while the list, type code and
         * device id are written only when non-null, matching the containsKey checks in initBundle.
         */
        fun launch(
            cxt: Context,
            isEdit: Boolean,
            enableAnalog: Boolean,
            oldChannels: ArrayList<ChannelBean>?,
            enableSensor: Boolean,
            facilitiesTypeCode: Long?,
            deviceId:Long?
        ) {

            val bundle = Bundle()

            oldChannels?.let {
                bundle.putParcelableArrayList("BUNDLE_KEY0", it)
            }
            bundle.putBoolean("BUNDLE_KEY1", enableAnalog)
            bundle.putBoolean("BUNDLE_KEY2", enableSensor)

            facilitiesTypeCode?.let {
                bundle.putLong("BUNDLE_KEY3", it)
            }
            bundle.putBoolean("BUNDLE_KEY4", isEdit)

            deviceId?.let {
                bundle.putLong("BUNDLE_KEY5", deviceId)
            }

            val activityConfig = ActivityConfig(
                ButtonConfig(
                    textResId = R.string.text_add
                )
            )

            // IotSimpleActivity hosts this fragment, and the bundle is what initBundle later
            // receives.
            val intent = FragmentHostActivity.newIntent(
                cxt, IotSimpleActivity::class.java,
                ActivityParams(
                    ShareChannelListFragment::class.java,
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
     * Passed unchanged to the edit screen on every row tap.
     */
    var isEdit: Boolean = false
    /**
     * Null when launch was given no list, in which case null is what appendRequestData gets.
     */
    var oldChannels: ArrayList<ChannelBean>? = null
    var enableAnalog = false
    var enableSensor = false
    var facilitiesTypeCode: Long? = null
    /**
     * Stamped onto a tapped bean as parentId.
     */
    var deviceId: Long? = null


    /**
     * This inner adapter uses requireContext(), so it must be built while the fragment is
     * attached.
     */
    inner class ChannelAdapter :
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
         * The position saved as adapterIndex is the only link the edit result has back to this
         * row.
         */
        override fun onItemClick(item: ChannelBean, position: Int, binding: ShareRecyclerItemChannelBinding) {
            super.onItemClick(item, position, binding)
            item.run {
                adapterIndex = position
                parentId = deviceId
            }
            ShareEditChannelFragment.Companion.startEditActivity(
                requireContext(),
                isEdit,
                enableAnalog,
                enableSensor,
                item,
                facilitiesTypeCode
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ChannelBean> {
        return ChannelAdapter()
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Boolean keys need no containsKey check, because a missing key reads as false and launch
        // writes them anyway.
        enableAnalog = bundle.getBoolean("BUNDLE_KEY1")
        enableSensor = bundle.getBoolean("BUNDLE_KEY2")
        if (bundle.containsKey("BUNDLE_KEY0")) {
            oldChannels = bundle.getParcelableArrayList("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY3")) {
            facilitiesTypeCode = bundle.getLong("BUNDLE_KEY3")
        }
        isEdit = bundle.getBoolean("BUNDLE_KEY4")
        if (bundle.containsKey("BUNDLE_KEY5")){
            deviceId=bundle.getLong("BUNDLE_KEY5")
        }

    }

    /**
     * The initial list goes in only after initWidget, once the adapter exists.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        appendRequestData(oldChannels)
    }

    override fun initListener() {
        super.initListener()

        // New channels from the add screen arrive under this literal key and are appended at the
        // end.
        ShareAddChannelFragment.Companion.observeChannel(
            this, "ShareAddChannelFragment"
        ) { bean ->
            appendItemData(bean)
        }

        // An edited channel either removes or updates the item at its adapter index
        ShareEditChannelFragment.Companion.observeChannel(this, "ShareEditChannelFragment") { bean ->
            val index = bean.adapterIndex
            // Results without an adapterIndex are dropped.
            if (index != null) {
                if (bean.isRemove) {
                    removeAdapterItemAt(index.toInt())
                } else {
                    (getAdapterItemAt(index.toInt()) as ChannelBean).run {
                        // The existing bean is updated field by field, then only its row is
                        // redrawn with notifyAdapterItemChanged.
                        descr = bean.descr
                        channel = bean.channel
                        rangeBegin = bean.rangeBegin
                        rangeEnd = bean.rangeEnd
                        thresholdLow = bean.thresholdLow
                        thresholdHigh = bean.thresholdHigh
                        analogType = bean.analogType
                        sensorType = bean.sensorType
                        sensorCode = bean.sensorCode
                        segments = bean.segments
                        notifyAdapterItemChanged(index.toInt())
                    }
                }
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Pull-to-refresh is off because no request reloads this list.
        setRefreshEnable(false)
    }

    /**
     * The full list goes out under TAG, so an observer registered with the default tag receives
     * it.
     */
    override fun onLeftMenuClick(): Boolean {
        // Hand the current channel list back to the caller
        postChannels(ShareChannelListFragment.TAG, getAdapterItems())
        return super<MenuClickListener>.onLeftMenuClick()
    }

    /**
     * The add screen gets the analog and sensor flags, the type code and the device id, and
     * returns its bean through initListener.
     */
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        ShareAddChannelFragment.Companion.launch(requireContext(), enableAnalog, enableSensor, facilitiesTypeCode,deviceId)
    }
}
