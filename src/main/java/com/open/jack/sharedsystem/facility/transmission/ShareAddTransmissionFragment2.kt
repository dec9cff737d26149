/*
 * Collects the fields of a new transmission device into one PostTransmissionBean and posts it
 * through TransmissionViewModel. ClickHandler launches each selector screen, and each result comes
 * back through an observer registered in initListener, which writes into postBean and the matching
 * row. A new system type clears the device type and model; a new device type clears the model and
 * resets the gateway rows. commit reads the two text fields, validates in a fixed order and then
 * posts. A successful post finishes the activity and signals the facility list.
 */
package com.open.jack.sharedsystem.facility.transmission

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.iot.catalog.ActionConstants
import app.iot.catalog.ItemStyles
import app.res.StringIds
import permission.requestPermissionsForFragment
import app.util2.EditTextReader
import app.view2.PairsKt
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.model.NamePhone
import com.open.jack.model.request.body.PostTransmissionBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentAddTransmission2Binding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareConnectionTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareManufactureSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareModelSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareSelectorSupplyPowerListFragment
import config.ActivityConfig
import contact.LinkmanAdapter
import menu.MenuClickListener
import params.ActivityParams

/**
 * Adds a transmission device to a fire unit, as a tab of the add-facility pager (submitted by the
 * pager) or on its own (submitted from the toolbar), optionally with the scanned net address.
 */
class ShareAddTransmissionFragment2 :
    BaseFragment<ShareFragmentAddTransmission2Binding, TransmissionViewModel>(), MenuClickListener {

    private var appSysType: String? = null
    /**
     * appSysType and appSysId are only forwarded to the device-type and model selectors.
     */
    private var appSysId: Long? = null
    /**
     * Every observer and reset helper writes into this one object, and commit posts it as it
     * stands.
     */
    private val postBean = PostTransmissionBean()
    /**
     * Built lazily, on first use in initWidget.
     */
    private val linkmanAdapter by lazy { LinkmanAdapter(this, 5, 112) }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        appSysType = bundle.getString("BUNDLE_KEY0")
        // containsKey separates an absent id from 0, because getLong returns 0 for a missing key;
        // bundle() writes KEY1 only when appSysId is non-null.
        appSysId = if (bundle.containsKey("BUNDLE_KEY1")) bundle.getLong("BUNDLE_KEY1") else null
        // bundle() always writes KEY2, so the fire unit id is set for both newInstance and start.
        postBean.fireUnitId = bundle.getLong("BUNDLE_KEY2")
        // Null unless start was given an address; newInstance always passes null.
        postBean.net = bundle.getString("BUNDLE_KEY3")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.includeLinkman.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.includeLinkman.recyclerView.adapter = linkmanAdapter
        // Pre-fills the address field; commit reads the field back, so the user can still change a
        // passed address.
        binding.includeNetIdentifier.content = postBean.net
        // Starts as if no device type were chosen: the gateway row shows the general name,
        // isWirelessGateway is false and any power supply is cleared.
        applyFacilitiesType(null)
    }

    override fun initListener() {
        super.initListener()
        binding.listener = ClickHandler()
        binding.includeLinkman.btnAdd.setOnClickListener { linkmanAdapter.addItem(NamePhone()) }
        // The device-type selector is launched with postBean.sysType, so a new system type makes
        // the chosen device type and model stale.
        ShareAllFireSystemTypeSelectorFragment.observeCodeName(this) {
            postBean.sysType = it.code
            binding.includeFireSystemType.setContent(it.name)
            resetDeviceType()
        }
        // The model selector is keyed by the type code, so a new type clears the model and then
        // re-derives the gateway rows from the code.
        ShareDeviceTypeSelectorFragment.observeChanges(this) {
            postBean.facilitiesType = it.type
            postBean.facilitiesTypeCode = it.code
            postBean.subFacilitiesCode = it.subFacilitiesCode
            binding.includeDeviceType.setContent(it.type)
            resetDeviceModel()
            applyFacilitiesType(it.code)
        }
        // A manufacturer pick alone leaves the model in place; a later model pick overwrites the
        // manufacturer with its own.
        ShareManufactureSelectorFragment.observeManufacturer(this) {
            postBean.manufacturers = it.name
            postBean.manufacturerId = it.id
            binding.includeDeviceManufacture.setContent(it.name)
        }
        // A model carries its manufacturer, so the model and manufacturer rows are overwritten
        // together.
        ShareModelSelectorFragment.observeModel(this) {
            postBean.facilitiesModelId = it.id
            postBean.model = it.model
            postBean.manufacturers = it.manufacturerName
            postBean.manufacturerId = it.manufacturerId
            binding.includeDeviceManufacture.setContent(it.manufacturerName)
            binding.includeDeviceModel.setContent(it.model)
        }
        // commit checks only latitude for the location; longitude and the text come from the same
        // result.
        AMapFetchLatLngFragment.observeGisBean(this) {
            postBean.longitude = it.longitude
            postBean.latitude = it.latitude
            postBean.locationStr = it.lonLatText
            binding.includeLonLat.setContent(it.lonLatText)
        }
        ShareSelectSiteFragment.observeResult(this) {
            // placeId keeps only the last place of the chosen chain, while placeIdStr and the
            // shown names describe the whole path.
            postBean.placeId = it.lastPlace().id
            postBean.placeIdStr = it.placeIdStr()
            binding.includeSite.setContent(it.placeNames())
        }
        ShareConnectionTypeSelectorFragment.observeSelection(this) {
            postBean.connectionName = it.name
            postBean.connectionTypeId = it.id
            binding.includeLinkType.setContent(it.name)
        }
        ShareSelectorSupplyPowerListFragment.observeCodeNameBean(this) {
            postBean.powerSupplyId = it.code
            binding.includeSupplyPower.setContent(it.name)
        }
        // Every live instance of this fragment hears this event; isResumed limits the commit to
        // the tab currently shown, so hidden pager tabs do not submit as well.
        LiveEventBus.get(TAG, Int::class.javaObjectType).observe(this) {
            if (it == ACTION_COMMIT && isResumed) commit()
        }
        // Only success is acted on; a failure leaves the form filled so it can be sent again.
        viewModel.dataSource.postResultLiveData.observe(this) {
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.operationSuccess)
                requireActivity().finish()
                // the facility list reloads on this action
                LiveEventBus.get(ActionConstants.INSTANCE.action, Int::class.javaObjectType).post(1)
            }
        }
    }

    /**
     * Used when the fragment runs on its own with the toolbar menu; in the pager, submit()
     * triggers commit instead.
     */
    override fun onRightMenuClick() {
        commit()
    }

    /**
     * Code 348 is the wireless gateway, which needs a power supply; every other type is general.
     */
    private fun applyFacilitiesType(code: Long?) {
        // Example: code 348 sets the wireless name and keeps any chosen power supply. Code 12 or
        // null sets the general name and clears powerSupplyId, so a stale supply is not sent for a
        // non-gateway type.
        val wireless = code == 348L
        val name = if (wireless) "无线网关" else "通用"
        binding.includeGatewayType.setContent(name)
        postBean.subFacilitiesName = name
        binding.isWirelessGateway = wireless
        if (!wireless) {
            postBean.powerSupplyId = null
            binding.includeSupplyPower.setContent(null)
        }
    }

    /**
     * Clears the type code and, through resetDeviceModel, everything that depends on it.
     */
    private fun resetDeviceType() {
        postBean.facilitiesTypeCode = null
        postBean.subFacilitiesCode = null
        binding.includeDeviceType.setContent(null)
        resetDeviceModel()
    }

    /**
     * The manufacturer is cleared too, because a model pick also sets it.
     */
    private fun resetDeviceModel() {
        postBean.facilitiesModelId = null
        postBean.model = null
        postBean.manufacturers = null
        postBean.manufacturerId = null
        binding.includeDeviceModel.setContent(null)
        binding.includeDeviceManufacture.setContent(null)
    }

    private fun commit() {
        // Both text fields are read only here, so whatever the fields hold at commit time is what
        // gets sent.
        postBean.net = EditTextReader.readText(binding.includeNetIdentifier.etContent)
        postBean.position = EditTextReader.readText(binding.includeInstallLocation.etContent)
        // The message of the first pair whose value counts as blank is returned, and checking
        // stops there, so this order decides which message the user sees first.
        val blank = PairsKt.valueOfFirstBlankKey(
            postBean.sysType to "系统类型不能为空",
            postBean.facilitiesTypeCode to "设备类型不能为空",
            postBean.latitude to "经纬度不能为空",
            postBean.net to "编码地址不能为空",
            postBean.connectionTypeId to "连接方式不能为空",
            postBean.position to "安装位置不能为空"
        )
        if (blank != null) {
            ToastUtils.showShort(blank)
            return
        }
        // Power supply is required only for code 348, matching applyFacilitiesType, which clears
        // it for every other type.
        if (postBean.facilitiesTypeCode == 348L && postBean.powerSupplyId == null) {
            ToastUtils.showShort("网关供电不能为空")
            return
        }
        // A null list means the adapter rejected its entries, and then nothing is posted.
        val linkman = linkmanAdapter.toLinkmanList()
        if (linkman == null) {
            ToastUtils.showShort(StringIds.linkmanInvalid)
            return
        }
        postBean.linkman = linkman
        viewModel.dataSource.postTransmission(postBean)
    }

    inner class ClickHandler {
        fun onSelectSystemType(v: View) {
            ShareAllFireSystemTypeSelectorFragment.launch(requireContext())
        }

        fun onSelectDeviceType(v: View) {
            // Passes the chosen system type, which may still be null if none was picked.
            ShareDeviceTypeSelectorFragment.launch(requireContext(), appSysType, appSysId, 0L, null, postBean.sysType)
        }

        fun onSelectManufacture(v: View) {
            ShareManufactureSelectorFragment.launch(requireContext())
        }

        fun onSelectModel(v: View) {
            val code = postBean.facilitiesTypeCode
            // A model can only be picked after a device type, because the model selector is
            // launched with the type code.
            if (code == null) {
                ToastUtils.showShort("请选择设备类型")
                return
            }
            ShareModelSelectorFragment.launch(requireContext(), code, appSysType, appSysId)
        }

        fun onSelectLinkWay(v: View) {
            ShareConnectionTypeSelectorFragment.startSelector(requireContext())
        }

        fun onSelectLonLat(v: View) {
            // The map picker opens only after the location permissions are granted, and it is
            // opened with autoLocate set.
            requestPermissionsForFragment(
                this@ShareAddTransmissionFragment2,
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

        fun onSelectSite(v: View) {
            // Without a fire unit id, nothing opens.
            postBean.fireUnitId?.let { ShareSelectSiteFragment.launch(requireContext(), it) }
        }

        fun onSupplyPowerClick() {
            ShareSelectorSupplyPowerListFragment.launch(requireContext())
        }
    }

    companion object {
        private const val TAG = "ShareAddTransmissionFragment2"
        private const val ACTION_COMMIT = 1

        /**
         * Used by the pager. No net address is passed, and the tab is committed through submit()
         * rather than the menu.
         */
        fun newInstance(fireUnitId: Long, appSysType: String?, appSysId: Long?): ShareAddTransmissionFragment2 {
            val fragment = ShareAddTransmissionFragment2()
            fragment.arguments = bundle(fireUnitId, appSysType, appSysId, null)
            return fragment
        }

        fun start(context: Context, fireUnitId: Long, appSysType: String?, appSysId: Long?, net: String?) {
            val params = ActivityParams(
                ShareAddTransmissionFragment2::class.java, StringIds.transmissionTitle, null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java, params, bundle(fireUnitId, appSysType, appSysId, net)
                )
            )
        }

        /**
         * Submits the tab shown in the add-facility pager.
         */
        fun submit() {
            // Posts ACTION_COMMIT under TAG; only a resumed instance reacts, through the observer
            // in initListener.
            LiveEventBus.get(TAG, Int::class.javaObjectType).post(ACTION_COMMIT)
        }

        /**
         * Optional values are left out when null, so initBundle sees a missing key for appSysId
         * and a null string for net.
         */
        private fun bundle(fireUnitId: Long, appSysType: String?, appSysId: Long?, net: String?): Bundle {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", appSysType)
            appSysId?.let { bundle.putLong("BUNDLE_KEY1", it) }
            bundle.putLong("BUNDLE_KEY2", fireUnitId)
            net?.let { bundle.putString("BUNDLE_KEY3", it) }
            return bundle
        }
    }
}
