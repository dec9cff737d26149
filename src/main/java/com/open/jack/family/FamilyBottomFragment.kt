/*
 * Hosts a four-tab bottom navigation for the family module and runs a QR-scan flow that ends on a
 * device page. Tapping the scan button asks for permissions and requests facility types. The type
 * list then triggers the camera permission and the scanner, whose result comes back over
 * LiveEventBus under TAG. That result is stored in mScanFacilityResult and used to query facility
 * details, and both are handed to FamilyDeviceNavigator. A separate bus event offers a jump to the
 * message tab.
 */
package com.open.jack.family

import com.afollestad.materialdialogs.MaterialDialog
import android.Manifest
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.CommonBottomFragment
import com.open.jack.commonlibrary.widget.BottomButton
import com.open.jack.family.databinding.FamilyBottomNavBinding
import com.open.jack.family.history.FamilyHistoryFragment
import com.open.jack.family.home.old.FamilyHomeFragment
import com.open.jack.family.me.FamilyMeFragment
import com.open.jack.family.message.FamilyMessageFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import app.facility.nav.FacilityNavigator
import permission.requestPermissionsForFragment
import app.model.info.QrScanResult
import app.session2.UserSession

class FamilyBottomFragment :
    CommonBottomFragment<FamilyBottomNavBinding, FamilyViewModelHolder>() {
    companion object {
        /**
         * Serves both as the tag handed to startScan and as the LiveEventBus key the scan result
         * is observed under, so the two uses must stay equal.
         */
        const val TAG = "FamilyBottomFragment"
    }

    private lateinit var btnHome: BottomButton
    private lateinit var btnHistory: BottomButton
    internal lateinit var btnMessage: BottomButton
    private lateinit var btnMe: BottomButton
    private fun targetFireUnitId(): Long? = UserSession.getInstance().sysId
    /**
     * Keeps the latest scan so the detail observer, which receives only the detail response, can
     * pass it on to navigateToDevice; each new scan overwrites it.
     */
    private var mScanFacilityResult: QrScanResult? = null

    /**
     * The first tab takes btnNav1 after super.assignNavButtons has run, while tabs two to four are
     * read straight from the binding.
     */
    override fun assignNavButtons(rootView: View) {
        super.assignNavButtons(rootView)
        btnHome = btnNav1
        btnHistory = binding.btnNav2
        btnMessage = binding.btnNav3
        btnMe = binding.btnNav4
    }

    /**
     * All four tabs share the same selected colour; each call pairs a button with its icon,
     * fragment class and label.
     */
    override fun initNavButtons() {
        val id = R.color.color_selected
        initBottomButton(
            btnHome,
            R.drawable.icon_home,
            id,
            FamilyHomeFragment::class.java,
            R.string.nav_home
        )
        initBottomButton(
            btnHistory,
            R.drawable.icon_history,
            id,
            FamilyHistoryFragment::class.java,
            R.string.nav_history
        )
        initBottomButton(
            btnMessage,
            R.drawable.icon_message,
            id,
            FamilyMessageFragment::class.java,
            R.string.nav_message
        )
        initBottomButton(
            btnMe,
            R.drawable.icon_me,
            id,
            FamilyMeFragment::class.java,
            R.string.nav_me
        )
    }

    override fun initListener() {
        super.initListener()
        // Only a value of 1 opens the dialog, and its positive button switches to the message tab
        // through doSelect(btnMessage).
        LiveEventBus.get("STATUS_GROUP_INVITATION", Int::class.javaObjectType)
            .observe(this) {
                if (it == 1) {
                    MaterialDialog(requireContext()).apply {
                        message(text = "是否前往消息邀请界面")
                        negativeButton(text = "暂不前往")
                        positiveButton(text = "前往设置") {
                            doSelect(btnMessage)
                        }
                        show()
                    }
                }
            }
        // The arrival of the facility-type list is what starts the scanner, so the scan button's
        // type query must happen first.
        viewModel.viewModel.getFacilityTypeList().observe(this) {
            requestPermissionsForFragment(
                this,
                arrayOf(Manifest.permission.CAMERA)
            ) {
                // A non-null, non-empty it goes to startScan together with TAG, so the result
                // returns to the observer below; otherwise a short toast is shown.
                if (it != null && it.isNotEmpty()) {
                    FamilyScanFacilityFragment.Companion.startScan(
                        requireContext(),
                        it,
                        TAG
                    )
                } else {
                    ToastUtils.showShort("暂无权限")
                }
            }
        }
        LiveEventBus.get(TAG, QrScanResult::class.java)
            .observe(this) { qrResult ->
                mScanFacilityResult = qrResult
                // Results of type 2 carry a code that is converted before the detail lookup
                if (mScanFacilityResult?.time == 2L) {
                    mScanFacilityResult?.qrResult?.let {
                        // mScanFacilityResult and qrResult refer to the same object, so this
                        // rewrite also changes the code that queryFacilityDetail receives below.
                        mScanFacilityResult?.qrResult = FacilityNavigator.INSTANCE.extractImei(it)
                    }
                }
                viewModel.viewModel.queryFacilityDetail(
                    null, qrResult.time, qrResult.qrResult
                )
            }
        viewModel.viewModel.getFacilityDetailResult().observe(this) {
            // A null response passes null data, and the stored scan result always goes along.
            FamilyDeviceNavigator.INSTANCE.navigateToDevice(requireContext(), it?.data, mScanFacilityResult)
        }
        binding.btnScan.setOnClickListener {
            // The scan flow starts here: once these permissions are handled, the facility types
            // for appSysType are requested, and the type-list observer above turns them into a
            // camera scan.
            requestPermissionsForFragment(
                this,
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ) {
                viewModel.viewModel.queryFacilityTypes(
                    appSysType,
                    "103"
                )
            }
        }

    }

    private val appSysType: String = "home"
}
