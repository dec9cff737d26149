/*
 * Gives fragments a default way to build an Intent for a host activity and to optionally wrap one
 * view in a LoadSir loading-state service. It also forwards title and menu changes to a
 * FragmentHostActivity host. onNeedCreateView first registers LoadSir on the view returned by
 * getDefLoadSirView, if there is one, and then calls initLoadSirs. Subclasses override those two
 * hooks, and onReload for retries, rather than onNeedCreateView.
 */
package com.open.jack.commonlibrary.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.open.jack.baselibrary.fragment.AbstractFragment
import activity.FragmentHostActivity
import config.ActivityConfig
import params.ActivityParams
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

open class BaseFragment<VB : ViewDataBinding, VM : ViewModel> : AbstractFragment<VB, VM>(),
    Callback.OnReloadListener {

    /**
     * 具体的Activity
     */
    open var simpleActivityClazz: Class<out FragmentHostActivity<*>> =
        FragmentHostActivity::class.java

    /**
     * 创建Intent
     */
    open fun getSimpleIntent(sample: ActivityParams, bundle: Bundle? = null): Intent {
        // requireContext throws if the fragment is not attached. Overriding simpleActivityClazz
        // changes which host activity class the Intent targets.
        return FragmentHostActivity.newIntent(requireContext(), simpleActivityClazz, sample, bundle)
    }

    /**
     * It is assigned only when getDefLoadSirView returns a view. If a subclass keeps the null
     * default, reading it throws UninitializedPropertyAccessException.
     */
    lateinit var defLoadService: LoadService<*>

    /**
     * 需要绑定`LoadSir`的view,若不使用`LoadSir`，则返回null
     */
    protected open fun getDefLoadSirView(): View? {
        return null
    }

    /**
     * 初始化`LoadSir`任务
     */
    open fun initLoadSirs() {}

    /**
     * 子类如果需要等base创建完view后再进行其他操作，直接覆盖此方法
     */
    override fun onNeedCreateView() {
        if (getDefLoadSirView() != null) {
            // Passing this as the reload listener routes LoadSir retry taps to onReload. The
            // returned LoadService is what subclasses use to switch the wrapped view between
            // status callbacks.
            defLoadService = LoadSir.getDefault().register(getDefLoadSirView(), this)
        }
        // This runs even without a registered view, so the hook must not assume defLoadService
        // exists.
        initLoadSirs()
    }

    /**
     * An empty default, so retry taps do nothing unless a subclass overrides it.
     */
    override fun onReload(v: View?) {

    }

    /**
     * These helpers do nothing when the host is not a FragmentHostActivity or the fragment is
     * detached.
     */
    fun setMiddleTitleText(txt: String, color: Int? = null) {
        (activity as? FragmentHostActivity<*>)?.setTitleAndColor(txt, color)
    }

    fun setRightMenuVisible(visible: Boolean) {
        (activity as? FragmentHostActivity<*>)?.setEndButtonsVisible(visible)
    }

    fun setStartMenuText(txt: String, color: Int? = null) {
        (activity as? FragmentHostActivity<*>)?.setSecondaryTextAndColor(txt, color)
    }

    fun updateMenuButtons(simpleConfig: ActivityConfig? = null) {
        (activity as? FragmentHostActivity<*>)?.applyMenuButtons(simpleConfig)
    }

}
