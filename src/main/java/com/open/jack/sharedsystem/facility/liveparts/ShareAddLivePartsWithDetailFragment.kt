/*
 * Registers the live parts of a device whose detail is passed in. initBundle copies type, model,
 * system, communication, sensor, channel and coordinate fields from that detail into a
 * PostDeviceBean. The layout displays the detail itself, while every later choice (position, site,
 * provider, sensor, analog type, channels, contacts) is written only into postBean and its row
 * text. Save reads the identifier and install location fields and checks them, the position and
 * the contacts in a fixed order. It then posts through its own FacilityRepository2. On success it
 * shows a toast, closes the activity and posts 1 on the action key of LiveEventBus.
 */
package com.open.jack.sharedsystem.facility.liveparts

import com.jeremyliao.liveeventbus.LiveEventBus
import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.iot.catalog.ActionConstants
import app.iot.catalog.ItemStyles
import app.repository3.FacilityRepository2
import app.res.StringIds
import app.util2.EditTextReader
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.model.NamePhone
import com.open.jack.model.request.body.PostDeviceBean
import com.open.jack.model.response.json.facility.ChannelBean
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentAddLivePartsWithData2Binding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.facility.liveparts.channel.ShareChannelListFragment
import com.open.jack.sharedsystem.selectors.ShareAnalogTypeListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareSensorListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareServiceProviderSelectorFragment
import config.ActivityConfig
import contact.LinkmanAdapter
import menu.MenuClickListener
import params.ActivityParams
import permission.requestPermissionsForFragment

/**
 * Adds the live parts of a scanned device the platform already knows: its type, model and system
 * come from the device detail, the user completes location, site and contacts.
 */
class ShareAddLivePartsWithDetailFragment :
    BaseFragment<ShareFragmentAddLivePartsWithData2Binding, LivePartsViewModel>(), MenuClickListener {

    /**
     * Used for display and as the source of postBean's starting values; it is never changed
     * afterwards.
     */
    private lateinit var detail: FacilityDetailBean
    /**
     * Collects everything that is submitted.
     */
    private val postBean = PostDeviceBean()
    /**
     * Repository owned by this fragment; initListener observes its postDeviceResult.
     */
    private val request = FacilityRepository2()
    /**
     * Contact list adapter, created on first use when initWidget attaches it.
     */
    private val linkmanAdapter by lazy { LinkmanAdapter(this, 5, 112) }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Read with !!, so the screen throws when BUNDLE_KEY2 is absent; launch always sets it.
        detail = bundle.getParcelable("BUNDLE_KEY2")!!
        // Bundle.getLong gives 0 for an absent key, so fireUnitId is never null here and the site
        // button always opens.
        postBean.fireUnitId = bundle.getLong("BUNDLE_KEY0")
        postBean.imei = bundle.getString("BUNDLE_KEY1")
        // Copying every device field means that a field the user never touches is submitted with
        // the detail's value.
        postBean.facilitiesTypeCode = detail.facilitiesTypeCode
        postBean.subFacilitiesCode = detail.subFacilitiesCode
        postBean.sysType = detail.sysType
        postBean.facilitiesModelId = detail.facilitiesModelId
        postBean.model = detail.model
        postBean.manufacturers = detail.manufacturers
        postBean.manufacturerId = detail.manufacturerId
        postBean.communicationTypeCode = detail.communicationTypeCode
        postBean.provider = detail.provider
        postBean.isWireless = detail.isWireless
        postBean.wirelessTypeCode = detail.wirelessTypeCode
        postBean.analogType = detail.analogType
        postBean.sensorType = detail.sensorType
        postBean.sensorCode = detail.sensorCode
        postBean.channels = detail.channels
        // Starting coordinates come from the detail, so save passes the position check when the
        // detail already had a latitude.
        postBean.latitude = detail.latitude
        postBean.longitude = detail.longitude
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.bean = detail
        binding.vm = viewModel
        binding.lifecycleOwner = this
        // The analog and channel rows show when the device reports them.
        viewModel.checkedAnalogObserver.value = detail.analogType != null
        // For example, a null or empty channel list both leave the channel row hidden.
        viewModel.checkedChannelObserver.value = !detail.channels.isNullOrEmpty()
        // The identifier field is filled with the passed imei and read back at save, so the user's
        // edit wins.
        binding.includeDeviceIdentifier.etContent.setText(postBean.imei)
        binding.includeLinkman.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.includeLinkman.recyclerView.adapter = linkmanAdapter
    }

    override fun initListener() {
        super.initListener()
        binding.listener = ClickHandler()
        // Each tap appends one blank contact row to the adapter.
        binding.includeLinkman.btnAdd.setOnClickListener { linkmanAdapter.addItem(NamePhone()) }
        // Both coordinates are set together, which is why save checks only latitude.
        AMapFetchLatLngFragment.observeGisBean(this) {
            postBean.latitude = it.latitude
            postBean.longitude = it.longitude
            binding.includeLonLat.setContent(it.lonLatText)
        }
        // The last place in the chosen path gives placeId, the whole path gives placeIdStr.
        ShareSelectSiteFragment.observeResult(this) {
            postBean.placeId = it.lastPlace().id
            postBean.placeIdStr = it.placeIdStr()
            binding.includeSite.setContent(it.placeNames())
        }
        // Only the provider name is replaced; wirelessTypeCode keeps the detail's value.
        ShareServiceProviderSelectorFragment.observeServiceProvider(this) {
            postBean.provider = it.provider
            binding.includeServiceProvider.setContent(it.provider)
        }
        // Both the sensor name and its code are stored; a set code makes the channel list open
        // with its sensor flag on.
        ShareSensorListSelectorFragment.observeCodeName(this) {
            postBean.sensorType = it.name
            postBean.sensorCode = it.code
            binding.includeSensorType.setContent(it.name)
        }
        ShareAnalogTypeListSelectorFragment.observe(this) {
            // The analog code is stored as text and the type name is shown; once set, the channel
            // list opens with its analog flag on.
            postBean.analogType = it.code.toString()
            binding.includeAnalogType.setContent(it.type)
        }
        ShareChannelListFragment.observeChannels(this) { items ->
            postBean.channels = ArrayList(items.filterIsInstance<ChannelBean>())
        }
        // The action event is posted after finish is requested, while this observer is still
        // running.
        request.postDeviceResult.observe(this) {
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.operationSuccess)
                requireActivity().finish()
                // the facility list reloads on this action
                LiveEventBus.get(ActionConstants.INSTANCE.action, Int::class.javaObjectType).post(1)
            }
        }
    }

    override fun onRightMenuClick() {
        // Both fields are read before validation, so the checks see the current text.
        postBean.imei = EditTextReader.readText(binding.includeDeviceIdentifier.etContent)
        postBean.descr = EditTextReader.readText(binding.includeInstallLocation.etContent)
        // The checks run in order (identifier, position, install location, contacts) and the first
        // failure shows its toast and stops. Example: with a blank identifier and no position,
        // only the identifier toast appears.
        if (postBean.imei.isNullOrBlank()) {
            ToastUtils.showShort("设备标识不能为空")
            return
        }
        if (postBean.latitude == null) {
            ToastUtils.showShort("经纬度不能为空")
            return
        }
        if (postBean.descr.isNullOrBlank()) {
            ToastUtils.showShort("安装位置不能为空")
            return
        }
        // A null list stands for invalid contact rows and blocks the submit.
        val linkman = linkmanAdapter.toLinkmanList()
        if (linkman == null) {
            ToastUtils.showShort(StringIds.linkmanInvalid)
            return
        }
        postBean.linkman = linkman
        // The outcome is handled by the postDeviceResult observer in initListener.
        request.postDevice(postBean)
    }

    inner class ClickHandler {
        fun onSelectSite(v: View) {
            // Sites are listed under the fire unit passed to launch.
            postBean.fireUnitId?.let { ShareSelectSiteFragment.launch(requireContext(), it) }
        }

        fun onSelectLonLat(v: View) {
            // The map picker opens only after fine and coarse location are granted, and it starts
            // with automatic location on.
            requestPermissionsForFragment(
                this@ShareAddLivePartsWithDetailFragment,
                arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            ) {
                val params = ActivityParams(
                    AMapFetchLatLngFragment::class.java, StringIds.pickLocationTitle, null,
                    ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
                )
                requireContext().startActivity(
                    FragmentHostActivity.newIntent(
                        requireContext(), IotSimpleActivity::class.java, params,
                        AMapFetchLatLngFragment.newBundle(autoLocate = true)
                    )
                )
            }
        }

        fun onServiceProvider(v: View) {
            // Without a communication type code from the detail, the tap does nothing.
            postBean.communicationTypeCode?.let { ShareServiceProviderSelectorFragment.launch(requireContext(), it) }
        }

        fun onSensorType(v: View) {
            // Sensors are listed per facility type code; the tap does nothing without one.
            postBean.facilitiesTypeCode?.let { ShareSensorListSelectorFragment.launch(requireContext(), it) }
        }

        fun onAnalogType(v: View) {
            ShareAnalogTypeListSelectorFragment.start(requireContext())
        }

        fun onChannelList(v: View) {
            // The flags come from postBean at the time of the tap: whether an analog type and a
            // sensor code are set, together with the current channels and facility type code.
            ShareChannelListFragment.launch(
                requireContext(), false, postBean.analogType != null, postBean.channels,
                postBean.sensorCode != null, postBean.facilitiesTypeCode, null
            )
        }
    }

    companion object {
        /**
         * The keys match initBundle. The title is passed as a literal string in the third argument
         * instead of a resource id.
         */
        fun launch(context: Context, fireUnitId: Long, imei: String, bean: FacilityDetailBean) {
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", fireUnitId)
            bundle.putString("BUNDLE_KEY1", imei)
            bundle.putParcelable("BUNDLE_KEY2", bean)
            val params = ActivityParams(
                ShareAddLivePartsWithDetailFragment::class.java, null, "添加现场部件",
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
