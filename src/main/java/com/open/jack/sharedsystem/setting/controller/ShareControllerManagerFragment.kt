/*
 * Shows a paged list of the signed-in user's controllers, each with an online or offline badge,
 * and lets the user open, delete or add one. Pages come in through the repository's
 * facilityPageData and are appended to the list, and every page request goes through requestData.
 * Deletions report back through resultData and trigger a full refresh. The top-right menu either
 * scans a code to add a controller, with the scan result coming back over the event bus, or asks
 * for Bluetooth and location permissions before opening device debugging.
 */
package com.open.jack.sharedsystem.setting.controller

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Build
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.IntentUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.per.PermissionAimTipHelper
import com.open.jack.sharedsystem.common.ShareScanFragment
import com.open.jack.sharedsystem.databinding.ShareAdapterControllerItemLayoutBinding
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareAddControllerNoGateWayFragment
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean
import com.open.jack.sharedsystem.setting.controller.debug.ShareScanDeviceFragment
import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import bean.MenuItemBean
import com.jeremyliao.liveeventbus.LiveEventBus
import app.iot.catalog.ActionConstants
import app.dialog2.DialogHelper
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener
import app.facility.nav.FacilityNavigator
import permission2.requestPermissionXSimple
import app.res.DrawableIds2
import app.res.LayoutIds
import app.res.StringIds
import dialog.BottomSelectDialog
import app.session2.UserSession
import app.iot.catalog.ItemStyles
import com.blankj.utilcode.util.StringUtils

class ShareControllerManagerFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, SettingRepositoryHolder, FacilityItemBean>(),
    MenuClickListener {

    companion object {

        /**
         * Hosts this fragment in IotSimpleActivity through FragmentHostActivity, using the fire
         * item style and the controller-manager title.
         */
        fun start(context: Context) {
            val params = ActivityConfig(ItemStyles.INSTANCE.fireStyle)
            val config = ActivityParams(
                ShareControllerManagerFragment::class.java,
                StringIds.title_controller_manager,
                null,
                params,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, config, null)
            )
        }

    }

    private var hasPermission = false
    private val bottomSelectDlg: BottomSelectDialog by lazy {
        BottomSelectDialog(requireContext())
    }

    /**
     * Asks for fine location in all cases, and also BLUETOOTH_SCAN and BLUETOOTH_CONNECT on
     * Android 12 (API 31) or later. If the callback result is 1, b runs; any other result runs c
     * when c is given. For example, a denial on API 31 with c null does nothing. The permission
     * tip dialog is closed in both cases.
     */
    private fun checkPermissions(b: () -> Unit, c: (() -> Unit)? = null) {
        var permission = mutableListOf<String>().apply {
            add(Manifest.permission.ACCESS_FINE_LOCATION)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                add(Manifest.permission.BLUETOOTH_SCAN)
                add(Manifest.permission.BLUETOOTH_CONNECT)
            }
        }.toTypedArray()
        requestPermissionXSimple(
            *permission,
            config = {
                // Explains to the user why the denied permissions are needed
                onExplainRequestReason { scope, deniedList ->
                    val cancel = StringUtils.getString(StringIds.cancel)
                    val sure = StringUtils.getString(StringIds.sure)
                    scope.showRequestReasonDialog(deniedList, "扫描附近蓝牙需要用到相关权限", sure, cancel)
                }
            }
        ) { it ->
            if (it == 1) {
                hasPermission = true
                b()
            } else {
                c?.let {
                    it()
                }
            }
            // Runs after both the granted and the denied branch, so the tip dialog is always
            // dismissed.
            PermissionAimTipHelper.getInstance().showController.cancelDialog()
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Starts from the first page with a refresh, so the list is rebuilt rather than appended
        // to.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        viewModel.run {
            // Each page response is appended, and the base class decides whether a refresh clears
            // the list first.
            repository.facilityPageData.observe(this@ShareControllerManagerFragment) {
                appendRequestData(it.data)
            }
            // A string posted on this key is taken as a scan result. It opens the add form with
            // the session's system id in both id slots. Nothing opens if the session has no valid
            // system type and id.
            LiveEventBus.get("ShareScanFragment", String::class.java)
                .observe(this@ShareControllerManagerFragment) {
                    UserSession.Companion.withValidSysTypeAndId { sysType, sysId ->
                        ShareAddControllerNoGateWayFragment.Companion.start(
                            requireContext(), sysId, sysType, sysId, it
                        )
                    }
                }
            // The add form posts this once it has added a controller.
            LiveEventBus.get(ActionConstants.INSTANCE.action, Int::class.java)
                .observe(this@ShareControllerManagerFragment) { requestData(true) }
            repository.resultData.observe(this@ShareControllerManagerFragment) {
                // A null or failed result is ignored, so a failed delete gives no message and
                // leaves the list unchanged.
                if (it?.isSuccess() == true) {
                    ToastUtils.showShort(StringIds.delete_success)
                    requestData(true)
                }
            }
        }
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()

        // The item ids 0, 1 and 2 are what the when below matches on, not the list positions.
        var ls: ArrayList<MenuItemBean> = ArrayList()
        ls.add(MenuItemBean("新增", 0))
        ls.add(MenuItemBean("5021系列调试", 1))
        ls.add(MenuItemBean("5023系列调试", 2))

        bottomSelectDlg.show(ls) { av, at ->
            when (at.id) {
                0 -> {
                    // The scanner opens only after the camera permission callback runs. Its result
                    // comes back through the event bus observer in initListener.
                    requestPermissionXSimple(Manifest.permission.CAMERA) {
                        ShareScanFragment.start(requireContext())
                        PermissionAimTipHelper.getInstance().showController.cancelDialog()
                    }
                }

                1 -> {
                    // Series 1 debugging needs the Bluetooth permission set. If it is denied, a
                    // toast is shown and the app's system settings page opens so the user can
                    // grant it by hand.
                    checkPermissions(b = {
                        ShareScanDeviceFragment.start(requireContext(), 1)
                    }, c = {
                        ToastUtils.showShort("扫描附近蓝牙需要用到相关权限")
                        try {
                            val intent = IntentUtils.getLaunchAppDetailsSettingsIntent(AppUtils.getAppPackageName(), true)
                            startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    })
                }

                2 -> {
                    // Works the same as the series 1 case, but passes 2 to the device scanner.
                    checkPermissions(b = {
                        ShareScanDeviceFragment.start(requireContext(), 2)
                    }, c = {
                        ToastUtils.showShort("扫描附近蓝牙需要用到相关权限")
                        try {
                            val intent = IntentUtils.getLaunchAppDetailsSettingsIntent(AppUtils.getAppPackageName(), true)
                            startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    })
                }
            }

        }


    }

    override fun requestData(isRefresh: Boolean) {
        // Calls super first so that nextPageNumber is set for this refresh or next-page call
        // before it is read below.
        super.requestData(isRefresh)
        // The request is skipped if there is no valid user id, so the list then stays as it was.
        UserSession.Companion.withValidUserId {
            // Asks for the page at nextPageNumber for this user, with the fixed values 1 and -1,
            // and leaves every optional filter null.
            viewModel.repository.requestFacilityAdd(
                nextPageNumber,
                it,
                1,
                -1,
                null, null, null, null, null, null, null, null, null, null
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FacilityItemBean> =
        ControllerAdapter()

    /**
     * An inner class, so it can use the fragment's context, viewModel and session helpers.
     */
    inner class ControllerAdapter :
        FooterBindingListAdapter<ShareAdapterControllerItemLayoutBinding, FacilityItemBean>(
            requireContext()
        ) {

        @SuppressLint("UseCompatLoadingForDrawables")
        override fun onBindItem(
            binding: ShareAdapterControllerItemLayoutBinding,
            item: FacilityItemBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
            // Only online == 1 counts as online. Any other value, such as 0, gets the offline
            // background and red text.
            if (item.online==1){

                binding.tvStatus.background=requireContext().getDrawable(DrawableIds2.bg_status_online)
                binding.tvStatus.setTextColor(Color.parseColor("#23D995"))
            }else{
                binding.tvStatus.setTextColor(Color.parseColor("#FF0000"))
                binding.tvStatus.background=requireContext().getDrawable(DrawableIds2.bg_status_offline)
            }
        }

        override fun onItemClick(
            item: FacilityItemBean,
            position: Int,
            binding: ShareAdapterControllerItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Opens the detail screen with the session's system type and id. Nothing happens if
            // the session has none.
            UserSession.Companion.withValidSysTypeAndId { sysType, sysId ->
                FacilityNavigator.INSTANCE.openItemDetail(
                    requireContext(), sysType, sysId, item, false, false, null
                )

            }
        }

        override fun onItemLongClick(
            item: FacilityItemBean,
            position: Int,
            binding: ShareAdapterControllerItemLayoutBinding
        ) {
            super.onItemLongClick(item, position, binding)

            // Deletes only after the user confirms. The outcome comes back through the resultData
            // observer, which refreshes the list.
            DialogHelper.instance.showTitledResWithOk(
                requireContext(), StringIds.delete_confirm
            ) {
                val id = item.id
                // Sends this item's id with the fixed value 1, the same value used in the list
                // request.
                viewModel.repository.requestDelete(id, 1)
                true
            }
        }

        // Every row uses the same layout whatever its position.
        override fun getItemLayoutResId(position: Int): Int = LayoutIds.share_adapter_controller_item_layout

    }
}
