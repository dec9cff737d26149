/*
 * Lists the system types passed in at launch, adds a family entry and logs the user in through
 * push login for whichever type is tapped. launch stores the list under BUNDLE_KEY0 and opens this
 * fragment in IotSimpleActivity. initBundle reads the list, and initDataAfterWidget adds the home
 * entry when it is missing, attaches icons from SystemTypeConfig and hands the list to the
 * adapter. A click passes the code's first segment and a prefixed push id to
 * LoginManager.loginByPush, whose result is ignored here. The page closes instead when the
 * "login_status" bus value becomes 1.
 */
package com.open.jack.lot_android.account

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import app.ids.ResourceIds
import activity.FragmentHostActivity
import bus.ObservableBus
import bus.ChangeListener
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.jk_amap.locate.LocationTracker
import com.open.jack.lot_android.LoginManager
import com.open.jack.lot_android.R
import com.open.jack.lot_android.databinding.RecyclerItemAppSysTypeBinding
import com.open.jack.model.response.json.DataOfUser
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.model.response.json.body.SystemType
import com.open.jack.sharedsystem.model.response.json.result.RequestObserver
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

class SelectSystemTypeFragment : SharedSelectorFragment<SystemType, SelectorViewModel>() {

    companion object {
        const val TAG = "SelectSystemTypeFragment"
        fun launch(context: Context, appSysTypes: ArrayList<SystemType>) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("BUNDLE_KEY0", appSysTypes)
            val label = ResourceIds.fragment
            val params = ActivityParams(
                SelectSystemTypeFragment::class.java,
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

    private var appSysTypes: ArrayList<SystemType>? = null // 系统
    private val waitingDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(requireActivity(), R.string.submitting)
    }
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SystemType> =
        SystemTypeAdapter()
    /**
     * Created lazily on the first click, because requireActivity fails before attachment; later
     * login attempts reuse the same tracker.
     */
    private val locateHelper: LocationTracker by lazy {
        LocationTracker(requireActivity(), null, null)
    }
    /**
     * This object's empty callbacks ignore the login result.
     */
    private val requestObserver = object : RequestObserver<DataOfUser> {
        override fun onResponse(result: ResultBean<DataOfUser>?) {}
        override fun onSubscribe() {}
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        appSysTypes = bundle.getParcelableArrayList("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        appSysTypes?.let {
            val home = SystemType("home","家庭版",null)
            // The check uses SystemType's equals, so an equal home entry is never added twice. The
            // add changes the list read from the bundle in place and puts home last.
            if (!it.contains(home)) {
                it.add(home)
            }
            // Codes with no entry in iconMap get a null icon, which onBindItem turns into no
            // drawable.
            it.forEach { type->
                type.systemIcon = SystemTypeConfig.INSTANCE.iconMap[type.code]
            }
            appendRequestData(it)
        }

    }

    override fun initListener() {
        super.initListener()
        // Close the page once the login status becomes 1
        ObservableBus.getInstance().observe("login_status", Int::class.javaObjectType)
            .observe(this, ChangeListener<Int> { value ->
                if (value != null && value == 1) {
                    requireActivity().finish()
                }
            })

        // Shows the shared success text for a successful non-null result, and the result's message
        // otherwise.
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

            val systemIcon = item.systemIcon
            // systemIcon was filled from iconMap in initDataAfterWidget and is used here as a
            // drawable resource id for the name's start drawable.
            binding.tvName.setCompoundDrawablesWithIntrinsicBounds(
                systemIcon?.let { getResources().getDrawable(it) }, null,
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
            // A null code makes the click do nothing beyond the base handling.
            t.code?.let { code ->
                val split = code.split(":")
                // split always returns at least one element, so index 0 exists: "fire:2" gives
                // "fire", and a code without a colon, such as "home", is used whole.
                val systemCode = split[0]

                // When no push id is returned, no login is tried and only a toast is shown, so the
                // page stays open.
                val pushId = LoginManager.INSTANCE.pushIdWithPrefix("qnFFFF-")

                if (pushId != null) {
                    // The login outcome goes to requestObserver, which ignores it, so closing the
                    // page depends on the login_status bus event observed in initListener.
                    LoginManager.INSTANCE.loginByPush(
                        requireActivity(),
                        locateHelper,
                        systemCode,
                        pushId,
                        requestObserver
                    )
                } else {
                    ToastUtils.showShort("pushId is null")
                }
            }
        }

        override fun getItemLayoutResId(viewType: Int): Int {
            return R.layout.recycler_item_app_sys_type
        }

    }


}
