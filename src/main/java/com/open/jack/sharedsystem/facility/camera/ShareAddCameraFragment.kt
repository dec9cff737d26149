/*
 * Builds and submits a request to add a camera to a fire unit. One request bean is filled in
 * stages: the fire unit id and an optional serial number come from the arguments, location and
 * model come back from picker screens through observers, and the text fields are read when the
 * user submits. A submit starts either from the toolbar's right menu or from submit(), which posts
 * on an event bus that only the resumed instance acts on. A successful add result closes the host
 * activity and posts action 1 on the shared action channel.
 */
package com.open.jack.sharedsystem.facility.camera

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import app.iot.catalog.ActionConstants
import app.iot.catalog.ItemStyles
import app.res.StringIds
import app.util2.EditTextReader
import app.view2.PairsKt
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentAddCameraLayoutBinding
import com.open.jack.sharedsystem.model.response.json.post.RequestCameraBean
import com.open.jack.sharedsystem.selectors.ShareSelectorCameraModelFragment
import config.ActivityConfig
import menu.MenuClickListener
import params.ActivityParams
import permission.requestPermissionsForFragment

/**
 * Adds a camera to a fire unit, as a tab of the add-facility pager (submitted by the pager) or on
 * its own (submitted from the toolbar), optionally with the scanned serial number.
 */
class ShareAddCameraFragment :
    BaseFragment<ShareFragmentAddCameraLayoutBinding, ShareModifyCameraViewModel>(), MenuClickListener {

    /**
     * All eighteen constructor arguments are null. The same instance collects the picker results
     * and is sent again on every commit, so a location or model picked before a failed attempt is
     * kept for the next one.
     */
    private val requestBean = RequestCameraBean(
        null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null
    )

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Bundle.getLong yields 0 when the key is absent, but both factories always write
        // BUNDLE_KEY2. BUNDLE_KEY3 is written only for a non-null psn, so getString leaves the
        // serial null otherwise.
        requestBean.fireUnitId = bundle.getLong("BUNDLE_KEY2")
        requestBean.psn = bundle.getString("BUNDLE_KEY3")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.vm = viewModel
        // Prefills the serial field. newInstance passes a null psn, so the pager tab starts with
        // an empty field.
        binding.includeSerialNumber.content = requestBean.psn
    }

    override fun initListener() {
        super.initListener()
        binding.listener = ClickHandler()
        // The picked coordinates go into the request, and only the display text goes to the view.
        AMapFetchLatLngFragment.observeGisBean(this) {
            requestBean.latitude = it.latitude
            requestBean.longitude = it.longitude
            binding.includeLonlat.setContent(it.lonLatText)
        }
        ShareSelectorCameraModelFragment.observeCameraModel(this) {
            requestBean.facilitiesModelId = it.id
            binding.includeCameraModel.setContent(it.name)
        }
        // All instances observe one channel named by TAG, so the isResumed check keeps a hidden
        // instance from sending the same request when submit() posts ACTION_COMMIT.
        LiveEventBus.get(TAG, Int::class.javaObjectType).observe(this) {
            if (it == ACTION_COMMIT && isResumed) commit()
        }
        viewModel.addResult().observe(this) {
            // A null or failed result leaves the screen open, so the user can correct the fields
            // and submit again.
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(StringIds.operationSuccess)
                requireActivity().finish()
                // the facility list reloads on this action
                LiveEventBus.get(ActionConstants.INSTANCE.action, Int::class.javaObjectType).post(1)
            }
        }
    }

    override fun onRightMenuClick() {
        commit()
    }

    private fun commit() {
        val serialNumber = EditTextReader.readText(binding.includeSerialNumber.etContent)
        val installLocation = EditTextReader.readText(binding.includeInstallLocation.etContent)
        // The serial is read from the field, so an edit to a scanned serial replaces the value
        // that initBundle stored.
        requestBean.psn = serialNumber
        requestBean.descr = installLocation
        requestBean.cameraName = EditTextReader.readText(binding.includeCameraName.etContent)
        requestBean.code = EditTextReader.readText(binding.includeVerificationCode.etContent)
        // The two pairs are checked in the order written, so when both fields are blank only the
        // serial-number message is shown, and nothing is sent while either is blank.
        val blank = PairsKt.valueOfFirstBlankKey(
            serialNumber to "序列号不可为空",
            installLocation to "设备安装位置不可为空"
        )
        if (blank != null) {
            ToastUtils.showShort(blank)
            return
        }
        viewModel.addCamera(requestBean)
    }

    inner class ClickHandler {
        fun requestLocationPermission(v: View) {
            // The location picker opens only from the grant callback, which needs both the fine
            // and the coarse location permission.
            requestPermissionsForFragment(
                this@ShareAddCameraFragment,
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

        fun openCameraModelSelector(v: View) {
            ShareSelectorCameraModelFragment.launchCameraModel(requireContext())
        }
    }

    companion object {
        private const val TAG = "ShareAddCameraFragment"
        private const val ACTION_COMMIT = 1

        /**
         * Used for the pager tab: no serial is passed, and the pager calls submit() to commit.
         */
        fun newInstance(fireUnitId: Long, appSysType: String?, appSysId: Long?): ShareAddCameraFragment {
            val fragment = ShareAddCameraFragment()
            fragment.arguments = bundle(fireUnitId, appSysType, appSysId, null)
            return fragment
        }

        /**
         * Opens this fragment in its own host activity, where the right menu commits, with an
         * optional scanned serial.
         */
        fun start(context: Context, fireUnitId: Long, appSysType: String?, appSysId: Long?, psn: String?) {
            val params = ActivityParams(
                ShareAddCameraFragment::class.java, StringIds.titleCamera, null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java, params, bundle(fireUnitId, appSysType, appSysId, psn)
                )
            )
        }

        /**
         * Submits the tab shown in the add-facility pager.
         */
        fun submit() {
            // Delivered to every observing instance, and only the resumed one commits.
            LiveEventBus.get(TAG, Int::class.javaObjectType).post(ACTION_COMMIT)
        }

        /**
         * appSysId and psn are written only when non-null. For example, a fire unit id of 5, type
         * "place", a null id and serial "ABC" give the keys 0, 2 and 3.
         */
        private fun bundle(fireUnitId: Long, appSysType: String?, appSysId: Long?, psn: String?): Bundle {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", appSysType)
            appSysId?.let { bundle.putLong("BUNDLE_KEY1", it) }
            bundle.putLong("BUNDLE_KEY2", fireUnitId)
            psn?.let { bundle.putString("BUNDLE_KEY3", it) }
            return bundle
        }
    }
}
