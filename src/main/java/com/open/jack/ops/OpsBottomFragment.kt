/*
 * Provides the ops app's two-tab bottom navigation, with Home and Mine tabs. assignNavButtons
 * binds the two lateinit buttons. initNavButtons then attaches each button's icon, text color,
 * target fragment and label, so assignNavButtons must run first.
 */
package com.open.jack.ops

import android.view.View
import com.open.jack.commonlibrary.fragment.CommonBottomFragment
import com.open.jack.commonlibrary.widget.BottomButton
import com.open.jack.ops.databinding.OpsFragmentBottomLayoutBinding
import com.open.jack.ops.home.OpsHomePageFragment
import com.open.jack.ops.me.OpsMineFragment
import app.session2.UserSession
import viewmodel.BaseViewModel

class OpsBottomFragment :
    CommonBottomFragment<OpsFragmentBottomLayoutBinding, BaseViewModel>() {

    companion object {
        const val TAG = "FamilyBottomFragment"
    }

    private var qrCode: String? = null
    private var scanFacilityType: Long? = null

    private val appSysType = "home"
    private lateinit var btnHome: BottomButton
    private lateinit var btnMe: BottomButton

    /**
     * Reads the current system id from the session.
     */
    private fun targetFireUnitId(): Long? {
        return UserSession.getInstance().sysId
    }

    override fun assignNavButtons(rootView: View) {
        super.assignNavButtons(rootView)
        // The first button comes from the base class field and the second from this layout's
        // binding.
        btnHome = btnNav1
        btnMe = binding.btnNav2
    }

    override fun initNavButtons() {
        // btn_nav_1
        initBottomButton(
            btnHome, NavIcons.home, NavColors.tabText,
            OpsHomePageFragment::class.java, StringRes.menuHome
        )

        // btn_nav_2
        initBottomButton(
            btnMe, NavIcons.mine, NavColors.tabText,
            OpsMineFragment::class.java, StringRes.menuMine
        )
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)

    }


}
