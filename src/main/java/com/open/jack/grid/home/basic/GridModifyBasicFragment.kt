/*
 * Edits a grid's basic information: the name, official account, region and coordinates of a
 * GridBean passed in through the bundle. The bean fills the view model's display fields, and a
 * RequestGridBean copy collects the edits, including results sent back by the region selector and
 * the map coordinate picker. Saving either submits the copy directly or, when an official account
 * is typed, looks that user up, asks for the password and logs in, then submits once
 * userInfoLiveData delivers a user id. A successful submit closes the host activity.
 */
package com.open.jack.grid.home.basic

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import app.iot.catalog.ItemStyles
import app.model.info.RegionSelection
import activity.FragmentHostActivity
import app.common.CommonDialog
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.grid.GridStringIds
import com.open.jack.grid.databinding.GridFragmentModifyBasicLayoutBinding
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.model.response.json.GridBean
import com.open.jack.model.response.json.RequestGridBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.common.ChinaRegionSelectorFragment
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams

class GridModifyBasicFragment : BaseFragment<GridFragmentModifyBasicLayoutBinding, GridBasicViewModel>(),
    MenuClickListener {

    /**
     * Bean received through the bundle; if the key is missing it stays null, nothing is prefilled
     * and requestGridBean stays null too.
     */
    private var mGridBean: GridBean? = null
    /**
     * Copy passed to submitGrid; region, coordinate, name and user id edits are written here,
     * never into mGridBean.
     */
    private var requestGridBean: RequestGridBean? = null

    companion object {

        fun launchEdit(context: Context, bean: GridBean?) {
            val bundle = Bundle()
            // The key must match the one checked and read in initBundle.
            bundle.putSerializable("BUNDLE_KEY0", bean)
            val params = ActivityParams(
                GridModifyBasicFragment::class.java,
                GridStringIds.modify_basic_info,
                null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }

    }

    /**
     * Reached only after the account lookup finds a user; the account is read from the field
     * again, and an empty field means no dialog appears.
     */
    private fun inputPwd() {
        val userName = binding.etOfficialAccount.text.toString()
        if (TextUtils.isEmpty(userName))
            return
        val alert = CommonDialog(requireContext())
        val inflater = layoutInflater.inflate(R.layout.dialog_input_pwd, null)
        val et = inflater.findViewById<EditText>(R.id.etPwd)
        inflater.findViewById<View>(R.id.btnConfirm).setOnClickListener {
            val pwd = et.text.toString().trim()
            // An empty or all-whitespace password shows a toast and leaves the dialog open; only a
            // non-empty one dismisses it and starts the login with the account and password.
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort("密码不能为空")
            } else {
                alert.dismiss()
                viewModel.requestModel.login(userName, pwd)
            }
        }
        alert.show(inflater)
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mGridBean = bundle.getSerializable("BUNDLE_KEY0") as GridBean?
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        binding.bean = mGridBean
        // status holds the name and desc the login name; title joins latitude and longitude with a
        // comma, so 30.5 and 120.1 give "30.5,120.1", and a missing latitude gives ",120.1".
        mGridBean?.let {
            viewModel.status.set(it.name)
            viewModel.desc.set(it.loginName ?: "")
            viewModel.title.set(
                StringBuilder()
                    .append(it.latitude ?: "")
                    .append(',')
                    .append(it.longitude ?: "")
                    .toString()
            )
        }
        // Built after the display fields are set; this copy is what the pickers and the save path
        // change.
        requestGridBean = mGridBean?.toRequestGridBean()
    }

    override fun initListener() {
        super.initListener()
        ChinaRegionSelectorFragment.observeBean(this) {
            // With no request copy, a region choice is dropped without changing the screen.
            val bean = requestGridBean ?: return@observeBean
            fun transformSelectedRegion(selection: RegionSelection) {
                val regionWrapper = selection.getRegions()
                // Selections with fewer than three levels are ignored, leaving the shown area,
                // codes and names unchanged. Indices 0, 1 and 2 fill province, city and district.
                if (regionWrapper.size < 3) {
                    return
                }
                binding.tvArea.text = selection.formatRegionName()
                bean.provinceCode = regionWrapper[0].code
                bean.provinceName = regionWrapper[0].name
                bean.cityCode = regionWrapper[1].code
                bean.cityName = regionWrapper[1].name
                bean.districtCode = regionWrapper[2].code
                bean.districtName = regionWrapper[2].name
            }
            transformSelectedRegion(it)
        }
        AMapFetchLatLngFragment.observeGisBean(this) { result ->
            requestGridBean?.let { bean ->
                bean.latitude = result.latitude
                bean.longitude = result.longitude
                binding.tvLatLng.text = "${result.latitude},${result.longitude}"
            }
        }
        viewModel.requestModel.userInfoResultLiveData.observe(this) {
            // A successful lookup with no data means the account matched no user, while a found
            // user leads to the password dialog; failed lookups do nothing here.
            if (it?.isSuccess == true) {
                if (it.data == null) {
                    ToastUtils.showShort(GridStringIds.user_not_found)
                } else {
                    inputPwd()
                }
            }
        }
        viewModel.requestModel.userInfoLiveData.observe(this) {
            // The user id from this result is stored before the submit, so the saved grid carries
            // that account's id.
            requestGridBean?.userId = it.id
            viewModel.requestModel.submitGrid(requestGridBean ?: return@observe)
        }
        viewModel.requestModel.commonResultLiveData.observe(this) {
            // Only a successful submit shows the toast and finishes the host activity; otherwise
            // the screen stays open for another attempt.
            if (it?.isSuccess == true) {
                ToastUtils.showShort(GridStringIds.modify_success)
                requireActivity().finish()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.listener = ClickHandler()
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        val officeAccount = binding.etOfficialAccount.text.toString()
        // The name from the bound status field is copied in on every save, before either path
        // runs.
        requestGridBean?.name = viewModel.status.get()
        // Without an account the copy is submitted at once; with one, the submit waits on the
        // lookup, the password dialog and the userInfoLiveData observer.
        if (TextUtils.isEmpty(officeAccount)) {
            requestGridBean?.let {
                viewModel.requestModel.submitGrid(it)
            }
        } else {
            viewModel.requestModel.requestUserInfo(officeAccount)
        }
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    inner class ClickHandler {
        fun openRegionSelector(view: View) {
            ChinaRegionSelectorFragment.launch(requireContext())
        }

        /**
         * Opens the map picker in its own activity; the chosen coordinates come back through the
         * observeGisBean listener set in initListener.
         */
        fun openLatLngPicker(view: View) {
            val context = requireContext()
            val params = ActivityParams(
                AMapFetchLatLngFragment::class.java,
                GridStringIds.select_lat_lng,
                null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                true
            )
            val intent = FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, null)
            context.startActivity(intent)
        }
    }

}
