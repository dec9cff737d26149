/*
 * Shows a list of system types handed in at launch and sends the user down a registration path for
 * the one picked. launch packs the list under BUNDLE_KEY0 and opens this fragment inside
 * IotSimpleActivity. initBundle reads the list back, and initDataAfterWidget feeds it to the list
 * with refresh turned off, since no request supplies the items. On a click, SystemTypeAdapter
 * opens family registration for code "home"; for any other code it asks for the camera permission
 * and opens the scanner. Both paths finish the host activity.
 */
package com.open.jack.lot_android.account

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import permission.requestPermissionsForFragment
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.lot_android.R
import com.open.jack.lot_android.databinding.RecyclerItemAppSysTypeBinding
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.account.ShareFamilyRegisterFragment
import com.open.jack.sharedsystem.account_fireunit.SharedRegisterScanFragment
import com.open.jack.sharedsystem.model.response.json.body.SystemType
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

class SelectRegisterSystemTypeFragment :
    SharedSelectorFragment<SystemType, SelectorViewModel>() {

    private var appSysTypes: ArrayList<SystemType>? = null // 系统
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SystemType> =
        SystemTypeAdapter()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Reads the key that launch writes; if it is absent the field stays null,
        // initDataAfterWidget appends nothing and the list stays empty.
        appSysTypes = bundle.getParcelableArrayList("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        appSysTypes?.let {
            appendRequestData(it)
        }
    }

    override fun initListener() {
        super.initListener()
        // Shows the shared success text when the result is non-null and successful, and the
        // result's own message otherwise.
        viewModel.arrayState.resultObjectLiveData.observe(this) {
            if (it != null && it.isSuccess()) {
                ToastUtils.showShort(R.string.operate_success)
            } else {
                ToastUtils.showShort(it?.message)
            }
        }
    }

    override fun getTitleString(): String {
        return "请选择系统"
    }

    companion object {

        fun launch(context: Context, appSysTypes: ArrayList<SystemType>) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("BUNDLE_KEY0", appSysTypes)

            val label = ResourceIds.fragment
            val params = ActivityParams(
                SelectRegisterSystemTypeFragment::class.java,
                label,
                null,
                null,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java, params, bundle
                )
            )
        }
    }

    /**
     * Its constructor calls requireContext, so getAdapter may only build it while the fragment is
     * attached.
     */
    inner class SystemTypeAdapter :
        FooterBindingListAdapter<RecyclerItemAppSysTypeBinding, SystemType>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        @SuppressLint("UseCompatLoadingForDrawables")
        override fun onBindItem(
            binding: RecyclerItemAppSysTypeBinding,
            item: SystemType,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item

            // systemIcon is used as a drawable resource id for the name's start slot; when it is
            // null no drawable is shown, because the other three slots are passed as null.
            val systemIcon = item.systemIcon
            binding.tvName.setCompoundDrawablesWithIntrinsicBounds(
                systemIcon?.let {
                    getResources().getDrawable(
                        it
                    )
                }, null,
                null,
                null
            )
        }

        override fun onItemClick(
            t: SystemType,
            position: Int,
            binding: RecyclerItemAppSysTypeBinding
        ) {
            super.onItemClick(t, position, binding)
            // Only the exact code "home" takes the family path; every other code, including null,
            // goes to the scanner.
            if (t.code == "home") {
                ShareFamilyRegisterFragment.start(requireContext())
                requireActivity().finish()
            } else {
                //扫描
                requestPermissionsForFragment(
                    this@SelectRegisterSystemTypeFragment,
                    arrayOf("android.permission.CAMERA")
                ) {
                    SharedRegisterScanFragment.startScan(
                        requireContext(),
                        t
                    )
                    // Starting the scanner and finishing the page both run inside the permission
                    // callback, so this page stays open until that callback is invoked.
                    requireActivity().finish()
                }
            }
        }

        override fun getItemLayoutResId(viewType: Int): Int {
            return R.layout.recycler_item_app_sys_type
        }

    }
}
