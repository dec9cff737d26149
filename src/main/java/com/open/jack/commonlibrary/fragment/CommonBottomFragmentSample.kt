/*
 * A standalone variant of the bottom navigation that inflates its own three-button layout through
 * data binding instead of using the AbstractFragment hooks. In onViewCreated it takes the three
 * buttons from the binding, binds each to an icon, text and fragment class, and sets this as their
 * click listener. A caller then invokes initial to supply the FragmentManager and container id,
 * which selects btnNav1. After that, clicks flow through doSelect into doTabChanged, which
 * detaches or removes the previous tab's fragment and attaches or creates the new one in a single
 * committed transaction.
 */
package com.open.jack.commonlibrary.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.open.jack.commonlibrary.databinding.CommonBottomNavBinding
import com.open.jack.commonlibrary.test.CommonTestTextFragment
import com.open.jack.commonlibrary.widget.BottomButton
import app.common.res.DrawableIds
import app.common.res.LayoutIds

open class CommonBottomFragmentSample : Fragment(), View.OnClickListener {

    interface ReselectListener

    lateinit var binding: CommonBottomNavBinding

    lateinit var btnNav1: BottomButton
    lateinit var btnNav2: BottomButton
    lateinit var btnNav3: BottomButton

    private var mFragmentManager: FragmentManager? = null
    private var mContainerId: Int = 0
    private var curButton: BottomButton? = null
    private var mReselectListener: ReselectListener? = null

    /**
     * The btnNav fields are set in onViewCreated, so this must be called after the view is created
     * or doSelect(btnNav1) throws on the lateinit field.
     */
    fun initial(manager: FragmentManager, containerId: Int, listener: ReselectListener? = null) {
        this.mContainerId = containerId
        this.mFragmentManager = manager
        //初始化第一项
        doSelect(btnNav1)
    }

    /**
     * Each button is bound to the same icon, text and fragment class here. Subclasses override
     * this to give each tab its own values.
     */
    open fun initBottomButtons() {
        val firstId = DrawableIds.firstId
        val stringId = LayoutIds.id
        initNav1(firstId, stringId, CommonTestTextFragment::class.java)
        initNav2(firstId, stringId, CommonTestTextFragment::class.java)
        initNav3(firstId, stringId, CommonTestTextFragment::class.java)
    }

    fun initNav1(iconId: Int, textId: Int, clx: Class<*>, tag: Int? = null, keepState: Boolean = false) {
        initBottomButton(btnNav1, iconId, textId, tag, clx, keepState)
    }

    fun initNav2(iconId: Int, textId: Int, clx: Class<*>, tag: Int? = null, keepState: Boolean = false) {
        initBottomButton(btnNav2, iconId, textId, tag, clx, keepState)
    }

    fun initNav3(iconId: Int, textId: Int, clx: Class<*>, tag: Int? = null, keepState: Boolean = false) {
        initBottomButton(btnNav3, iconId, textId, tag, clx, keepState)
    }

    /**
     * Parameters arrive in the order tag then clx, unlike the initNav methods, and are passed on
     * to bindData in that order.
     */
    private fun initBottomButton(button: BottomButton, iconId: Int, textId: Int, tag: Int?, clx: Class<*>, keepState: Boolean) {
        button.bindData(iconId, textId, tag, clx, keepState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CommonBottomNavBinding.inflate(inflater, container, false)
        // Using the view lifecycle owner ties binding observation to the view, which can be
        // destroyed and recreated while the fragment lives on.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnNav1 = binding.btnNav1
        btnNav2 = binding.btnNav2
        btnNav3 = binding.btnNav3

        // Buttons are bound before the listeners are attached, so a tap never reaches doSelect on
        // an unbound button.
        initBottomButtons()
        btnNav1.setOnClickListener(this)
        btnNav2.setOnClickListener(this)
        btnNav3.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v is BottomButton) {
            doSelect(v)
        } else onOtherViewClick(v)
    }

    /**
     * If curButton is null (the first call), there is nothing to deselect, and doTabChanged
     * receives a null old button. A repeat tap on curButton returns early with no transaction.
     */
    private fun doSelect(newButton: BottomButton) {
        val lastButton = curButton
        if (null != lastButton) {
            if (lastButton === newButton) {
                onReselect(lastButton)
                return
            }
            lastButton.isSelected = false
        }
        newButton.isSelected = true
        doTabChanged(lastButton, newButton)
        curButton = newButton
    }

    private fun onReselect(navButton: BottomButton) {

    }

    private fun onOtherViewClick(view: View?) {

    }


    private fun doTabChanged(oldButton: BottomButton?, newButton: BottomButton?) {
        // Before initial supplies a manager, only the selected state changes and no fragment is
        // shown.
        if (null == mFragmentManager) return
        val ft = mFragmentManager!!.beginTransaction()
        if (null != oldButton && null != oldButton.targetFragment) {
            // When true, the old fragment is removed, and clearing targetFragment makes the next
            // selection instantiate a new one. When false, detach keeps the instance so that
            // attach can reuse it.
            if (oldButton.keepSelectedState) {
                ft.remove(oldButton.targetFragment)
                oldButton.targetFragment = null
            } else {
                ft.detach(oldButton.targetFragment)
            }
        }
        if (null != newButton) {
            if (null == newButton.targetFragment) {
                // Fragment.instantiate creates the fragment by reflection from clx's name, so that
                // class needs a public no-argument constructor. Example: btnNav2 selected for the
                // first time gets a new instance added to mContainerId. Selecting it again after
                // another tab reattaches that instance.
                val fragment = Fragment.instantiate(requireContext(), newButton.clx.name, null)
                ft.add(mContainerId, fragment, newButton.tag)
                newButton.targetFragment = fragment
            } else ft.attach(newButton.targetFragment)
        }
        ft.commit()
    }

}
