/*
 * Shows one maintenance task's groups in two pager tabs, unmaintained first and maintained second,
 * for the assignment id passed in the launch bundle. start puts the id in a bundle, initBundle
 * reads it back, and initDataAfterWidget subscribes to the view model's task detail before
 * onRefresh clears both tabs and asks the store to load. Each detail the store emits is cached in
 * maintenanceTaskDetail and pushed into the tab fragments by index, and selecting a page pushes
 * the cached groups again. The right-hand menu starts hidden and opens the finish screen, whose
 * result can close the host activity.
 */
package com.open.jack.sharedsystem.routinemaintenance

import tab.TabBean
import android.content.Context
import android.os.Bundle
import android.view.View
import activity.FragmentHostActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.iot.catalog.ItemStyles
import app.res.StringIds
import com.open.jack.commonlibrary.databinding.CommonFragmentViewpager2Binding
import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter
import com.open.jack.model.response.json.MaintenanceTaskDetail
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment
import com.open.jack.sharedsystem.routinemaintenance.fragment.BaseMaintainedFragment
import com.open.jack.sharedsystem.routinemaintenance.fragment.BaseMaintainedNotFragment
import com.open.jack.sharedsystem.routinemaintenance.fragment.BaseMaintenanceFragment
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams

class BaseTaskDetailViewPagerFragment :
    BaseIotViewPager2Fragment<CommonFragmentViewpager2Binding, RoutineMaintenanceViewModel, TabBean>(),
    MenuClickListener {

    companion object {

        private const val TAG: String = "BaseTaskDetailViewPagerFragment"

        /**
         * Opens this fragment inside IotSimpleActivity with an end button; the id goes under the
         * same key initBundle reads.
         */
        fun start(cxt: Context, assignId: Int) {
            val bundle = Bundle()
            bundle.putInt("BUNDLE_KEY0", assignId)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        BaseTaskDetailViewPagerFragment::class.java,
                        titleResId = StringIds.title,
                        null,
                        config = ActivityConfig(
                            endButton = ItemStyles.INSTANCE.monitorStyle
                        ),
                        true
                    ),
                    bundle
                )
            )
        }
    }

    /**
     * Holds the last non-null detail from the store; it stays null until the first load arrives,
     * so page switches before then change nothing.
     */
    var maintenanceTaskDetail: MaintenanceTaskDetail? = null

    /**
     * Replaced in initBundle; a bundle without the key gives 0 from getInt, not -1.
     */
    var assignId = -1

    fun getMaintainedFragment(parent: Fragment): Fragment {
        return BaseMaintainedFragment(parent)
    }

    fun getMaintainedNotFragment(parent: Fragment): Fragment {
        return BaseMaintainedNotFragment(parent)
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        assignId = bundle.getInt("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Index 0 is the unmaintained fragment and index 1 the maintained one, in the order
        // TaskDetailPagerAdapter adds them, so the casts below depend on that order and on both
        // being BaseMaintenanceFragment.
        viewModel.store.taskDetail.observe(this) { taskDetail ->
            if (taskDetail == null) {
                return@observe
            }
            maintenanceTaskDetail = taskDetail
            // Example: null or empty noMaintainGroups leaves this at 0 and the menu is shown; one
            // or more groups make it 1, and since nothing here hides the menu it keeps its earlier
            // visibility.
            var minWorkDone = 0
            taskDetail.noMaintainGroups?.let {
                if (it.isNotEmpty()) {
                    ((pageAdapter as FragmentTabAdapter<TabBean>).fragments[0] as BaseMaintenanceFragment).setGroups(it)
                    minWorkDone++
                }
            }
            ((pageAdapter as FragmentTabAdapter<TabBean>).fragments[1] as BaseMaintenanceFragment).setGroups(
                taskDetail.maintainedGroups
            )
            // the finish menu only shows once nothing is left unmaintained
            if (minWorkDone == 0) {
                setRightMenuVisible(true)
            }
        }
        onRefresh()
    }

    override fun initListener() {
        super.initListener()
        // Only a finished value of 1 closes the host activity; any other value is ignored.
        BaseTaskFinishedFragment.Companion.observeFinished(this) {
            if (it == 1) {
                requireActivity().finish()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Stays hidden until a detail arrives with no unmaintained groups.
        setRightMenuVisible(false)
    }

    override fun onPageSelected(position: Int, adapter: TabFragmentAdapter<out TabBean>) {
        super.onPageSelected(position, adapter)
        when (position) {
            0 -> {
                setNoMaintainGroups()
            }
            1 -> {
                setMaintainedGroups()
            }
            else -> {
            }
        }
    }

    /**
     * Empties both tabs before the request so old groups are not left showing; the new groups
     * reach the tabs only through the observer in initDataAfterWidget.
     */
    fun onRefresh() {
        ((pageAdapter as FragmentTabAdapter<TabBean>).fragments[0] as BaseMaintenanceFragment).clear()
        ((pageAdapter as FragmentTabAdapter<TabBean>).fragments[1] as BaseMaintenanceFragment).clear()
        viewModel.store.loadTaskDetail(assignId)
    }

    fun setMaintainedGroups() {
        maintenanceTaskDetail?.run {
            ((pageAdapter as FragmentTabAdapter<TabBean>).fragments[1] as BaseMaintenanceFragment).setGroups(maintainedGroups)
        }

    }

    /**
     * Unlike the observer, a null or empty list here leaves the unmaintained tab's current content
     * as it is.
     */
    fun setNoMaintainGroups() {
        maintenanceTaskDetail?.run {
            this.noMaintainGroups?.let {
                if (it.isNotEmpty()) {
                    setMenuVisibility(false)
                    ((pageAdapter as FragmentTabAdapter<TabBean>).fragments[0] as BaseMaintenanceFragment).setGroups(it)
                }
            }

        }
    }


    /**
     * Passes the same assignId so the finish screen works on this task.
     */
    override fun onRightMenuClick() {
        BaseTaskFinishedFragment.Companion.start(requireContext(), assignId)
    }

    inner class TaskDetailPagerAdapter(fa: FragmentActivity) :
        FragmentTabAdapter<TabBean>(fa) {

        /**
         * Adds the unmaintained tab first, which fixes the index 0 and 1 positions the rest of
         * this class uses; both fragments receive this fragment as their parent.
         */
        override fun onTabsChanged() {
            addTabWithFragment(
                TabBean(
                    "未保养",
                    1
                ), getMaintainedNotFragment(this@BaseTaskDetailViewPagerFragment), false
            )
            addTabWithFragment(
                TabBean(
                    "已保养",
                    2
                ), getMaintainedFragment(this@BaseTaskDetailViewPagerFragment), false
            )
        }
    }

    /**
     * Supplies the adapter whose fragments list the index casts in this class read.
     */
    override fun getPager2Adapter(): TabFragmentAdapter<TabBean> {
        return TaskDetailPagerAdapter(requireActivity())
    }
}
