/*
 * Drives a bottom navigation bar in which each BottomButton is bound to a fragment class, and
 * shows that button's fragment in a container. initWidget finds and binds the buttons. initial
 * stores the FragmentManager and container id, then selects the first button, so it must be called
 * after the view exists. Clicks go through doSelect, which tracks curButton, reports repeat taps
 * to a ReselectListener, and asks doTabChanged to swap fragments in one transaction.
 */
package com.open.jack.commonlibrary.fragment

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import com.open.jack.baselibrary.fragment.AbstractFragment
import com.open.jack.commonlibrary.R
import com.open.jack.commonlibrary.test.CommonTestTextFragment
import com.open.jack.commonlibrary.widget.BottomButton
import app.common.res.DrawableIds
import app.common.res.LayoutIds

/**
 * 描述　:使用Fragment完成底部的导航　
 */
open class CommonBottomFragment<VB : ViewDataBinding, VM : ViewModel> :
    AbstractFragment<VB, VM>(), View.OnClickListener {

    /**
     * The method has an empty default body, so implementers override only what they need.
     */
    interface ReselectListener {
        fun onReselected(btn: BottomButton) {}
    }

    lateinit var btnNav1: BottomButton

    private var mFragmentManager: FragmentManager? = null
    private var mContainerId: Int = 0
    private var curButton: BottomButton? = null
    private var mReselectListener: ReselectListener? = null

    /**
     * btnNav1 is lateinit and set in initWidget. Calling this before the view is initialised
     * throws UninitializedPropertyAccessException.
     */
    fun initial(manager: FragmentManager, containerId: Int, listener: ReselectListener? = null) {
        this.mContainerId = containerId
        this.mFragmentManager = manager
        this.mReselectListener = listener
        //初始化第一项
        doSelect(btnNav1)
    }

    open fun assignNavButtons(rootView: View) {
        // The double bang makes a layout without R.id.btnNav1 fail immediately instead of later.
        btnNav1 = (rootView as ViewGroup).findViewById<BottomButton>(R.id.btnNav1)!!
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)

        assignNavButtons(rootView)
        initNavButtons()
    }

    open fun initNavButtons() {
        initNav1(DrawableIds.firstId, LayoutIds.id, CommonTestTextFragment::class.java)
    }

    private fun initNav1(iconId: Int, textId: Int, clx: Class<*>, tag: Int? = null, keepState: Boolean = false) {
        initBottomButton(btnNav1, iconId, textId, clx, tag, keepState)
    }

    /**
     * Registering this as the click listener is what connects taps to doSelect. Subclasses adding
     * buttons should route them through this method.
     */
    open fun initBottomButton(bb: BottomButton, iconId: Int, textId: Int, clx: Class<*>, tag: Int? = null, keepState: Boolean = false) {
        bb.bindData(iconId, textId, tag, clx, keepState)
        bb.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v is BottomButton) {
            doSelect(v)
        } else onOtherViewClick(v)
    }

    open fun doSelect(newButton: BottomButton) {
        val lastButton = curButton
        if (null != lastButton) {
            // Tapping the current tab again triggers no transaction and only notifies the
            // listener.
            if (lastButton === newButton) {
                onReselect(lastButton)
                return
            }
            lastButton.isSelected = false
        }
        // The selection state is flipped before the fragment swap, and curButton is updated only
        // after it. This lets doTabChanged still see the old button.
        newButton.isSelected = true
        doTabChanged(lastButton, newButton)
        curButton = newButton
    }

    private fun onReselect(navButton: BottomButton) {
        val listener = mReselectListener
        if (null != listener) {
            listener.onReselected(navButton)
        }
    }

    private fun onOtherViewClick(view: View?) {

    }


    private fun doTabChanged(oldButton: BottomButton?, newButton: BottomButton?) {
        // Before initial is called, selection highlighting still changes but no fragments are
        // shown.
        if (null == mFragmentManager) return
        val ft = mFragmentManager!!.beginTransaction()
        if (null != oldButton && null != oldButton.targetFragment) {
            // When keepSelectedState is true, the old fragment is removed and its reference
            // cleared, so the next selection builds a new instance. Otherwise it is detached and
            // kept for a later attach.
            if (oldButton.keepSelectedState) {
                ft.remove(oldButton.targetFragment)
                oldButton.targetFragment = null
            } else ft.detach(oldButton.targetFragment)
        }
        if (null != newButton) {
            if (null == newButton.targetFragment) {
                // Example: when btnNav1 is first selected it has no fragment, so one is created by
                // class name and added. Switching to btnNav2 detaches it. Selecting btnNav1 again
                // reattaches that same instance.
                val fragment = Fragment.instantiate(requireContext(), newButton.clx.name, null)
                ft.add(mContainerId, fragment, newButton.tag)
                newButton.targetFragment = fragment
            } else ft.attach(newButton.targetFragment)
        }
        // commit is asynchronous, and it throws if called after the host has saved its state.
        ft.commit()
    }

}
