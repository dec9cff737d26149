/*
 * Fills its binding straight from the parcelled ResultHydrantBody, not from the view model's
 * fields. The view model supplies only the repository used for delete and for its result. Menu
 * entries are added in initDataAfterWidget. The right button shows them in a lazily built dialog,
 * where item type 0 means edit and 1 means delete. The location row opens a map view only when
 * both coordinates are present.
 */
package com.open.jack.sharedsystem.fire_equipment.outdoor

import activity.FragmentHostActivity
import alarm.FireAlarmHelper
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.common.FileBeanConverter
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import app.iot.catalog.ItemStyles
import app.res.StringIds
import bean.MenuItemBean
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentDetailOutDoorFireHydrantLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody
import config.ActivityConfig
import dialog.BottomSelectDialog
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import params.ActivityParams

/**
 * Detail screen for one outdoor fire hydrant. Its data arrives as a parcelable under TAG; the
 * bottom menu holds the entries the permissions grant: edit opens the modify screen, and delete
 * removes the hydrant once confirmed, tells the list to reload and closes this screen.
 */
class SharedDetailOutdoorFireHydrantFragment :
    BaseFragment<SharedFragmentDetailOutDoorFireHydrantLayoutBinding, HydrantDetailViewModel>(), MenuClickListener {

    /**
     * Null when the bundle lacked TAG; then neither menu action does anything and the status row
     * shows the fault label.
     */
    private var resultBody: ResultHydrantBody? = null
    /**
     * Filled only by the permission checks below, so it may stay empty.
     */
    private val list = ArrayList<MenuItemBean>()
    /**
     * Built on first use, by which time requireContext() can return the attached context.
     */
    private val bottomSelectDlg by lazy {
        BottomSelectDialog(requireContext()) { _, item ->
            val body = resultBody
            if (item.type == 0 && body != null) {
                SharedModifyOutdoorFireHydrantFragment.start(requireContext(), body)
            } else if (item.type == 1 && body != null) {
                DialogHelper.instance.showTitledResWithOk(requireContext(), StringIds.deleteConfirm) {
                    // The outcome arrives later through getDeleteResultData, which initListener
                    // observes.
                    viewModel.getRepository().deleteFireHydrant(body.id)
                    true
                }
            }
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        resultBody = bundle.getParcelable(TAG)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.data = resultBody
        // Any status other than 1, null included, shows the fault label.
        binding.includeStatus.tvContent.text = if (resultBody?.status == 1) "正常" else "故障"
        val imagesAdapter = ImageSelectorAdapter(requireContext(), 5, 113)
        binding.includeMultiImages.recyclerImages.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.includeMultiImages.recyclerImages.adapter = imagesAdapter
        // instruction holds the stored image references; a null split leaves the grid empty.
        FileBeanConverter.instance.splitToImageBeans(resultBody?.instruction)?.let { imagesAdapter.addItems(it) }
    }

    override fun initListener() {
        super.initListener()
        viewModel.getRepository().getDeleteResultData().observe(this) {
            if (it == 1) {
                ToastUtils.showShort(StringIds.deleteSuccess)
                // Same channel and value the add form posts, so the list reloads after an add or a
                // delete.
                LiveEventBus.get("SharedOutdoorHydrantFragment", Int::class.javaObjectType).post(1)
                requireActivity().finish()
            }
        }
        binding.includeLocation.tvContent.setOnClickListener {
            val body = resultBody
            // positionX and positionY must both be set; one alone counts as no location.
            if (body?.positionX == null || body.positionY == null) {
                ToastUtils.showShort("暂无布点信息")
            } else {
                FireAlarmHelper.showLocation(requireActivity(), hydrantId = body.id)
            }
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        val hasEdit = FireDeviceApi.instance.outFireHydrantUpdate { list.add(MenuItemBean("编辑", 0)) }
        val hasDelete = FireDeviceApi.instance.outFireHydrantDelete { list.add(MenuItemBean("删除", 1)) }
        // The two returned flags decide the fallback: only when both are false is
        // updateMenuButtons called with null.
        if (!hasEdit && !hasDelete) updateMenuButtons(null)
    }

    override fun onRightMenuClick() {
        bottomSelectDlg.show(list)
    }

    companion object {
        const val TAG = "SharedDetailOutdoorFireHydrantFragment"

        /**
         * The whole body travels as a parcelable under TAG, which initBundle reads back.
         */
        fun start(context: Context, body: ResultHydrantBody) {
            val bundle = Bundle()
            bundle.putParcelable(TAG, body)
            val params = ActivityParams(
                SharedDetailOutdoorFireHydrantFragment::class.java, null, "室外消火栓详情",
                ActivityConfig(ItemStyles.INSTANCE.fireStyle), true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
