/*
 * Shows a stored extinguisher read-only through data binding and offers edit or delete from the
 * right menu. The menu list is filled once after the widgets are set up, based on two permission
 * checks. The dialog callback then branches on the item type, 0 or 1. The delete request writes
 * into the view model's resultCode, and the observer turns that into a toast, a reload event and
 * finishing the activity.
 */
package com.open.jack.sharedsystem.fire_equipment.fire_equipment

import activity.FragmentHostActivity
import alarm.FireAlarmHelper
import android.content.Context
import android.os.Bundle
import android.view.View
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import app.iot.catalog.ItemStyles
import app.res.StringIds
import bean.MenuItemBean
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentDetailFireExtinguisherLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody
import config.ActivityConfig
import dialog.BottomSelectDialog
import menu.MenuClickListener
import params.ActivityParams

/**
 * Detail screen for one fire extinguisher. Its data arrives under TAG; the bottom menu holds the
 * entries the permissions grant: edit opens the modify screen, and delete removes the extinguisher
 * once confirmed, tells the list to reload and closes this screen.
 */
class SharedDetailFireExtinguisherFragment :
    BaseFragment<SharedFragmentDetailFireExtinguisherLayoutBinding, FireExtinguisherViewModel>(), MenuClickListener {

    private var resultBody: ResultFireFightingEquipmentBody? = null
    /**
     * Menu entries: type 0 edits, type 1 deletes. The list holds only the entries the permission
     * checks added.
     */
    private val list = ArrayList<MenuItemBean>()
    private val bottomSelectDlg by lazy {
        // Lazy, so a context is only required on the first right menu click. When no body was
        // loaded, neither branch runs.
        BottomSelectDialog(requireContext()) { _, item ->
            val body = resultBody
            if (item.type == 0 && body != null) {
                SharedModifyFireExtinguisherFragment.start(requireContext(), body)
            } else if (item.type == 1 && body != null) {
                // The delete request is sent only from the confirmation callback, never straight
                // from the menu.
                DialogHelper.instance.showTitledResWithOk(requireContext(), StringIds.deleteConfirm) {
                    viewModel.request.deleteFireExtinguisher(body.id)
                    true
                }
            }
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The cast yields null when the bundle lacks the key; the screen then binds nothing and
        // the menu entries do nothing.
        resultBody = bundle.getSerializable(TAG) as ResultFireFightingEquipmentBody?
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.data = resultBody
        // Status 1 gets the first label; any other value, null included, gets the second.
        binding.includeStatus?.tvContent?.text = if (resultBody?.status == 1) "正常" else "故障"
    }

    override fun initListener() {
        super.initListener()
        // Code 1 means the delete succeeded. It posts 1 on the same list channel the add screen
        // uses, then finishes.
        viewModel.request.resultCode.observe(this) { code ->
            if (code == 1) {
                ToastUtils.showShort(StringIds.deleteSuccess)
                LiveEventBus.get("SharedFireExtinguisherFragment", Int::class.javaObjectType).post(1)
                requireActivity().finish()
            }
        }
        binding.includeLocation?.tvContent?.setOnClickListener {
            // A click does nothing when the body or its id is null.
            resultBody?.id?.let { FireAlarmHelper.showLocation(requireActivity(), it) }
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Each check adds its entry through the lambda and returns whether it applied. When
        // neither applies, updateMenuButtons is called with null.
        val hasEdit = FireDeviceApi.instance.extinguisherUpdate { list.add(MenuItemBean("编辑", 0)) }
        val hasDelete = FireDeviceApi.instance.extinguisherDelete { list.add(MenuItemBean("删除", 1)) }
        if (!hasEdit && !hasDelete) updateMenuButtons(null)
    }

    override fun onRightMenuClick() {
        bottomSelectDlg.show(list)
    }

    companion object {
        const val TAG = "SharedDetailFireExtinguisherFragment"

        fun start(context: Context, body: ResultFireFightingEquipmentBody) {
            val bundle = Bundle()
            bundle.putSerializable(TAG, body)
            val params = ActivityParams(
                SharedDetailFireExtinguisherFragment::class.java, null, "灭火器详情",
                ActivityConfig(ItemStyles.INSTANCE.fireStyle), true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
