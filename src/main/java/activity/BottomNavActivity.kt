/*
 * Base activity for screens with a bottom navigation bar; subclasses provide the reselect
 * handling.
 */
package activity

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.open.jack.baselibrary.activity.BaseActivity
import com.open.jack.commonlibrary.fragment.CommonBottomFragment
import app.common.res.ViewIds

abstract class BottomNavActivity<BINDING : ViewDataBinding, VM : ViewModel> :
    BaseActivity<BINDING, VM>(),
    CommonBottomFragment.ReselectListener {
    lateinit var bottomNav: CommonBottomFragment<*, *>

    override fun initWidget(binding: ViewDataBinding) {
        super.initWidget(binding)
        // The bottom bar fragment must already exist in the layout when this runs, because the
        // cast fails on a missing fragment.
        bottomNav =
            supportFragmentManager.findFragmentById(ViewIds.fragment_bottom_bar) as CommonBottomFragment<*, *>
        bottomNav.initial(supportFragmentManager, ViewIds.container)
    }
}
