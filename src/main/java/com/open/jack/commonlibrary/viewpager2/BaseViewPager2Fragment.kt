/*
 * Builds a tabbed paging screen: initWidget finds a TabLayout and a ViewPager2 in the bound root,
 * installs the subclass's TabFragmentAdapter on the pager and links the two through a
 * TabLayoutMediator. Each tab's tag is rewritten into an array that keeps any earlier tag at index
 * 0 and, when onConfigureTabView returns one, a ViewDataBinding at index 1. The three tab
 * listeners and getTabBinding read index 1, while getTabTagAt reads index 0. Tab events go to the
 * onBind hooks and page changes go to onPageSelected. viewPager2 and pageAdapter are lateinit, so
 * every accessor that uses them needs initWidget to have run first.
 */
package com.open.jack.commonlibrary.viewpager2

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.common.res.CommonLayoutIds
import app.common.res.ViewIds
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.open.jack.commonlibrary.fragment.BaseFragment
import tab.TabBean

/**
 * 带选项卡的多页面Fragment
 */
abstract class BaseViewPager2Fragment<VB : ViewDataBinding, VM : ViewModel, TB : TabBean> :
    BaseFragment<VB, VM>(), TabLayout.OnTabSelectedListener {

    /**
     * Reading this before initWidget assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var viewPager2: ViewPager2
    /**
     * Null when the layout has no ViewIds.tabLayout view; all tab setup is then skipped and the
     * tab helpers return null or do nothing.
     */
    var tabLayout: TabLayout? = null
    lateinit var pageAdapter: TabFragmentAdapter<TB>


    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        val rv = binding.root
        tabLayout = rv.findViewById(ViewIds.tabLayout)
        // The !! throws a NullPointerException if the layout lacks the ViewIds.viewPager2 view.
        viewPager2 = rv.findViewById<ViewPager2>(ViewIds.viewPager2)!!
        // onTabsChanged is called on the new adapter before the pager receives it.
        pageAdapter = getPager2Adapter().apply {
            onTabsChanged()
        }
        initViewPager2(viewPager2)
        (viewPager2.getChildAt(0) as? RecyclerView)?.layoutManager?.setItemPrefetchEnabled(false)

        viewPager2.setAdapter(pageAdapter)
        // With saving disabled, the pager's own state, including the current item, is not saved or
        // restored with the view hierarchy.
        viewPager2.setSaveEnabled(false)

        // The callback's onPageSelected(position) is forwarded to onPageSelected together with pageAdapter.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                this@BaseViewPager2Fragment.onPageSelected(position, pageAdapter)
            }
        })
        tabLayout?.apply {
            setTabIndicatorFullWidth(false)
            // The indicator colour is changed only when the hook returns a non-null value.
            getSelectedTabIndicatorColor()?.run {
                setSelectedTabIndicatorColor(toInt())
            }
            // setTabTextColors is called only when both colours are non-null. A single colour on its own is
            // ignored.
            getNormalColor()?.also { normal ->
                getSelectedColor()?.also { selected ->
                    setTabTextColors(normal, selected)
                }
            }
            getTabLayoutBackgroundColor()?.run {
                setBackgroundColor(toInt())
            }
            addOnTabSelectedListener(this@BaseViewPager2Fragment)
            // With autoRefresh true, the tabs are rebuilt when the adapter's data changes. With
            // smoothScroll false, a tab click jumps straight to its page. The lambda runs once for
            // each tab as the mediator fills the TabLayout.
            val mediator = TabLayoutMediator(this, viewPager2, true, false) { tab, position ->
                tab.setText(pageAdapter.getTab(position)?.title)
                val tabDataBinding: ViewDataBinding? = onConfigureTabView(position)
                if (tabDataBinding != null) {
                    // This stores a two-element array: the prior tab.getTag() value at index 0 and the
                    // binding at index 1. The listeners and getTabBinding accept only an array of
                    // size 2.
                    tab.setTag(arrayOf(tab.getTag(), tabDataBinding))
                    tab.setCustomView(tabDataBinding.root)
                } else {
                    // With no binding, a non-null tag is wrapped in a one-element array so that
                    // getTabTagAt still finds it at index 0. The size-1 array makes the listeners
                    // pass a null binding.
                    if (tab.getTag() != null) {
                        tab.setTag(arrayOf(tab.getTag()))
                    }
                    // Only reached when onConfigureTabView returned null.
                    onConfigureTab(tab, position)
                }
            }
            // initTabLayout runs after the listener and colours are applied, but before
            // mediator.attach() is called.
            initTabLayout(this)
            mediator.apply {
                attach()
            }
        }
    }

    /**
     *  当前选中的标签项
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        val tag = tab.getTag()
        // Only a size-2 array counts as carrying a binding. For example, a one-element array from
        // the no-binding branch yields null, so the default onBindSelectedTab inflates
        // selectedTabView for that tab.
        val viewDataBinding: ViewDataBinding? = if (tag is Array<*> && tag.size == 2) {
            tag[1] as? ViewDataBinding
        } else {
            null
        }
        onBindSelectedTab(tab, viewDataBinding)
    }

    /**
     * 没有选中之前的标签项
     */
    override fun onTabUnselected(tab: TabLayout.Tab) {
        val tag = tab.getTag()
        // The same size-2 check as onTabSelected, so tabs without a binding reach
        // onBindUnselectedTab with null.
        val viewDataBinding: ViewDataBinding? = if (tag is Array<*> && tag.size == 2) {
            tag[1] as? ViewDataBinding
        } else {
            null
        }
        onBindUnselectedTab(tab, viewDataBinding)
    }

    /**
     * 重复项的处理
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
        val tag = tab.getTag()
        val viewDataBinding: ViewDataBinding? = if (tag is Array<*> && tag.size == 2) {
            tag[1] as? ViewDataBinding
        } else {
            null
        }
        onBindReselectedTab(tab, viewDataBinding)
    }

    /**
     * ViewPager 被选中的index
     */
    open fun onPageSelected(position: Int, adapter: TabFragmentAdapter<out TabBean>) {}

    //------------------------------------------功能函数----------------------------------------------------

    /**
     * 设置 [ViewPager2] 内部 RecyclerView 的缓存页数
     */
    fun setFragmentCacheSize(size: Int) {
        (viewPager2.getChildAt(0) as RecyclerView).apply {
            // The first child is cast without a check and throws ClassCastException if it is not a
            // RecyclerView. This sets how many off-screen page views are kept before they are
            // recycled.
            setItemViewCacheSize(size)
        }
    }

    /**
     * 选中指定位置的标签
     */
    fun selectTab(index: Int) {
        // Does nothing when the layout has no TabLayout.
        tabLayout?.run {
            selectTab(getTabAt(index))
        }
    }

    /**
     * 设置 [ViewPager2] 可滚动 , 默认允许滚得动
     */
    fun setViewPager2Scrollable(flag: Boolean) {
        // false blocks swiping only. Calls to setCurrentItem still change the page.
        viewPager2.isUserInputEnabled = flag
    }

    fun setViewPager2TabMode(mode: Int) {
        // Expects TabLayout.MODE_FIXED, MODE_SCROLLABLE or MODE_AUTO. It is ignored when there is
        // no TabLayout.
        tabLayout?.tabMode = mode
    }

    fun setViewPager2TabFixedMode() {
        tabLayout?.tabMode = TabLayout.MODE_FIXED
    }

    fun setViewPager2TabScrollableMode() {
        tabLayout?.tabMode = TabLayout.MODE_SCROLLABLE
    }

    /**
     * 获取指定位置的 [TabLayout.Tab]
     */
    fun getTab(index: Int): TabLayout.Tab? {
        return tabLayout?.getTabAt(index)
    }

    /**
     * 获取 [TabLayout].[Tab] 的自定义的View
     */
    fun getTabCustomView(index: Int): View {
        // The !! throws when there is no TabLayout, no tab at the index, or the tab has no custom
        // view.
        return tabLayout?.run {
            getTabAt(index)?.getCustomView()
        }!!
    }

    /**
     * 获取指定位置标签的标题
     */
    fun getTabTitleText(index: Int): String? {
        // Reads the title from the adapter's TB rather than from the Tab, so it can be read even
        // without a TabLayout.
        return pageAdapter.getTab(index)?.title
    }

    /**
     * 获取 Pager 的 Title
     */
    fun getTitleBean(index: Int): TB? {
        return pageAdapter.getTab(index)
    }


    /**
     * 可选  设置TabLayout的选中指示器颜色，色值代码
     */
    open fun getSelectedTabIndicatorColor(): Int? = null

    /**
     * 可选  设置TabLayout 标签未选中的字体颜色，色值代码
     */
    open fun getNormalColor(): Int? = null

    /**
     * 可选  设置TabLayout 标签选择的字体颜色，色值代码
     */
    open fun getSelectedColor(): Int? = null

    /**
     * 可选  设置TabLayout的背景颜色，色值代码
     */
    open fun getTabLayoutBackgroundColor(): Int? = null

    /**
     * 必须  设置一个自定义Pager2 Adapter[TabFragmentAdapter]
     */
    abstract fun getPager2Adapter(): TabFragmentAdapter<TB>

    /**
     * 可选  重新设置[ViewPager2]的属性，如设置子布局缓存数量、添加{[ViewPager2.setPageTransformer]}
     */
    open fun initViewPager2(viewPager2: ViewPager2) {}

    /**
     * 可选  重新设置[TabLayout]的属性，如设置设置分割线、[TabGravity]、[TabClickListener]
     */
    open fun initTabLayout(tabLayout: TabLayout) {}

    /**
     * 可选 重新设置每个[Page]的 [tab]，设置标记,设置徽章等
     * @param tab [TabLayout.Tab]
     * @param position tab 指示符的位置
     */
    open fun onConfigureTab(tab: TabLayout.Tab, position: Int) {}

    /**
     * 可选 为每个 tab 提供自定义视图的 [ViewDataBinding]，
     * 返回非空时不再调用[onConfigureTab]
     * @param position tab 指示符的位置
     */
    open fun onConfigureTabView(position: Int): ViewDataBinding? {
        return null
    }

    /**
     * 可选  用户自定义onTabSelectedListener实现类[onTabSelected] 回调,根据[viewBinding]设置
     * [TabLayout.Tab.o]属性
     */
    open fun onBindSelectedTab(tab: TabLayout.Tab, viewBinding: ViewDataBinding?) {
        if (viewBinding == null) {
            // Together with onBindUnselectedTab, a tab without a binding shows the selectedTabView
            // layout only while it is selected. Unselecting it restores the default tab view.
            tab.setCustomView(CommonLayoutIds.selectedTabView)
        }
    }

    /**
     * 可选  用户自定义onTabSelectedListener实现类[onTabUnselected]回调,根据[viewBinding]设置
     * [TabLayout.Tab.p] 属性
     */
    open fun onBindUnselectedTab(tab: TabLayout.Tab, viewBinding: ViewDataBinding?) {
        if (viewBinding == null) {
            // Clearing the custom view returns the tab to the TabLayout's own text view.
            tab.setCustomView(null)
        }
    }

    /**
     * 可选  用户自定义onTabSelectedListener实现类[onTabReselected]回调
     */
    open fun onBindReselectedTab(tab: TabLayout.Tab, viewBinding: ViewDataBinding?) {}

    /**
     * Resolved from the pager's current item, so it needs initWidget to have run. It is null when
     * the adapter has no fragment at that position.
     */
    val currentFragment: Fragment?
        get() = pageAdapter.getFragment(currentItem)

    val currentTabBean: TB?
        get() = pageAdapter.getTab(currentItem)

    val currentItem: Int
        get() = viewPager2.getCurrentItem()

    /**
     * Returns null when the tag is not an array, for example when the tab never had a tag. The
     * cast to T is unchecked, so a wrong T fails only where the result is used.
     */
    fun <T> getTabTagAt(index: Int): T? {
        return (tabLayout?.getTabAt(index)?.getTag() as? Array<*>)?.let { array ->
            if (array.isNotEmpty()) array[0] as? T else null
        }
    }

    fun <T : ViewDataBinding> getTabBinding(index: Int): T? {
        // Non-null only for the size-2 arrays stored when onConfigureTabView returned a binding.
        return (tabLayout?.getTabAt(index)?.getTag() as? Array<*>)?.let { array ->
            if (array.size == 2) {
                array[1] as? T
            } else {
                null
            }
        }
    }
}
