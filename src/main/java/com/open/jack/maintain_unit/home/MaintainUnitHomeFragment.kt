/*
 * Builds the maintenance-unit home screen, which has a header of counts, a grid of function
 * shortcuts filtered by permission, and a paged list of maintenance tasks. Counts and task pages
 * are requested through the view model's maintenanceRepository. They come back on two LiveData
 * streams, observed in initDataAfterWidget, that fill the binding and append rows to the list.
 * onResume calls requestCount, which asks for fresh counts and then calls onRefreshing, while
 * requestData asks for one task page at a time. Each task row shows its time or an overdue label,
 * and its button opens that task's detail screen.
 */
package com.open.jack.maintain_unit.home

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.session2.UserSession
import app.ui.adapter.FunctionMenuAdapter
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.maintain_unit.ColorResources
import com.open.jack.maintain_unit.MaintainUnitLayouts
import com.open.jack.maintain_unit.MaintainUnitResources
import com.open.jack.maintain_unit.MaintainUnitStringIds
import com.open.jack.maintain_unit.databinding.MaintainUnitFragmentHomeBinding
import com.open.jack.maintain_unit.databinding.MaintainUnitRecyclerItemAgendaBinding
import com.open.jack.maintain_unit.home.basic.MaintenanceBasicDetailFragment
import com.open.jack.maintain_unit.home.duty.MaintenanceDutyInspectionFragment
import com.open.jack.maintain_unit.home.fireunit.MaintainUnitFireUnitListFragment
import com.open.jack.maintain_unit.home.reportrepair.abnormalitem.MaintainUnitRepairAbnormalItemFireUnitListFragment
import com.open.jack.maintain_unit.home.reportrepair.facility.MaintainUnitRepairFacilityFireUnitListFragment
import com.open.jack.maintain_unit.home.reportrepair.patrolpoint.MaintainUnitRepairPatrolPointFireUnitListFragment
import com.open.jack.model.NormalFunction
import com.open.jack.model.vm.FunctionMenu2
import com.open.jack.sharedsystem.detection.ShareMaintainDetectionListFragment
import com.open.jack.sharedsystem.maintenance.maintenance_task.SharedMaintenanceDetailFragment
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody
import com.open.jack.sharedsystem.routinemaintenance.BaseMaintenanceRoutineFragment
import permission.PermissionHelper
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils

class MaintainUnitHomeFragment : BaseGeneralRecyclerFragment<MaintainUnitFragmentHomeBinding,
        HomeViewModel, ResultMaintenanceTaskBody>() {

    override var reuseViewEveryTime: Boolean = true
    /**
     * This value is passed only to fetchHomeCount; the routine and detail shortcuts pass their own
     * "maintenance" literal, so changing this field does not change them.
     */
    val sysType = "maintenance"

    private lateinit var normalFunctionAdapter: FunctionMenuAdapter

    /**
     * The count request runs only when withValidUserId calls its block with a user id, so without
     * one the header counts are not requested.
     */
    private fun requestCount() {
        val repository = viewModel.maintenanceRepository
        (UserSession.Companion as UserSession.UserSessionCompanion).withValidUserId { userId ->
            repository.fetchHomeCount(sysType, userId)
        }
        // This call sits outside the withValidUserId block, so the list refresh still happens when
        // no valid user id is available.
        onRefreshing()
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()

        binding.run {
            setListener(ClickHandler())
            tvAppSysName.text = UserSession.getInstance().sysName

            viewModel.maintenanceRepository.apply {
                // Both observers use the fragment as lifecycle owner, so results that arrive while
                // it is stopped are delivered on its next start rather than dropped.
                homeCountLiveData.observe(this@MaintainUnitHomeFragment) {
                    binding.countBean = it
                }
                // Every emission updates the total label and appends that page's rows through
                // appendRequestData instead of replacing the list.
                taskListLiveData.observe(this@MaintainUnitHomeFragment) { bean ->
                    binding.tvTotalCount.text =
                        StringUtils.getString(MaintainUnitStringIds.totalCount, bean.total)
                    appendRequestData(bean.data)
                }
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)

        binding.let { viewBinding ->
            normalFunctionAdapter = FunctionMenuAdapter(requireContext(), null)
            viewBinding.recyclerNormalFunctions.run {
                // Four columns, so for example six granted shortcuts lay out as one full row of
                // four plus a row of two.
                layoutManager = GridLayoutManager(requireContext(), 4)
                adapter = normalFunctionAdapter
            }
            // Entries are collected here and handed to the adapter in one call at the end of the
            // chain, so grid order follows the order of the check blocks.
            val dataList = mutableListOf<FunctionMenu2>()
            // Each menu group is added only when the matching permission is granted
            //fireunit
            PermissionHelper.of("fireunit").check {
                dataList.add(
                    FunctionMenu2(
                        MaintainUnitResources.fireUnitIcon,
                        "fireunit",
                        NormalFunction("防火单位", MaintainUnitResources.fireUnitFunctionIcon, true) {
                            MaintainUnitFireUnitListFragment.start(requireContext())
                        }
                    )
                )
            }
                .request(arrayOf("repair"), true, null)
                .check {
                    dataList.add(
                        FunctionMenu2(
                            MaintainUnitResources.repairIcon,
                            "repair",
                            NormalFunction("设施报修", MaintainUnitResources.repairFunctionIcon, true) {
                                MaintainUnitRepairFacilityFireUnitListFragment.start(
                                    requireContext()
                                )
                            }
                        ))
                    dataList.add(
                        FunctionMenu2(
                            MaintainUnitResources.patrolPointRepairIcon,
                            "",
                            NormalFunction(
                                "巡查点报修",
                                MaintainUnitResources.patrolPointRepairFunctionIcon,
                                true
                            ) {
                                MaintainUnitRepairPatrolPointFireUnitListFragment.start(
                                    requireContext()
                                )
                            }
                        ))
                    dataList.add(
                        FunctionMenu2(
                            MaintainUnitResources.abnormalItemRepairIcon,
                            "",
                            NormalFunction(
                                "维保异常项报修",
                                MaintainUnitResources.abnormalItemRepairFunctionIcon,
                                true
                            ) {
                                MaintainUnitRepairAbnormalItemFireUnitListFragment.start(
                                    requireContext()
                                )
                            }
                        ))
                }
                .request(arrayOf("monitorCenter:workDutySet"), true, null)
                .check {
                    dataList.add(
                        FunctionMenu2(
                            MaintainUnitResources.dutyIcon,
                            "workDutySet",
                            NormalFunction("值班查岗", MaintainUnitResources.dutyFunctionIcon, true) {
                                MaintenanceDutyInspectionFragment.start(
                                    requireContext()
                                )
                            }
                        ))
                }
                .request(arrayOf("routineMaintenance"), true, null)
                .check {
                    dataList.add(
                        FunctionMenu2(
                            MaintainUnitResources.routineIcon,
                            "own:routineMaintenance",
                            NormalFunction("例行维保", MaintainUnitResources.routineFunctionIcon, true) {
                                (UserSession.Companion as UserSession.UserSessionCompanion).withValidUserId {
                                    BaseMaintenanceRoutineFragment.start(
                                        requireContext(),
                                        "maintenance",
                                        it
                                    )
                                }
                            }
                        )
                    )
                }
                .request(arrayOf("maintain_check"), true, null)
                .check {
                    dataList.add(
                        FunctionMenu2(
                            MaintainUnitResources.detectionIcon,
                            "maintain_check_own",
                            NormalFunction("检测", MaintainUnitResources.detectionFunctionIcon, true) {
                                (UserSession.Companion as UserSession.UserSessionCompanion).withValidUserId {
                                    ShareMaintainDetectionListFragment.startDetectionList(
                                        requireContext(),
                                        it
                                    )
                                }
                            }
                        )
                    )
                }
            // This is the only point where the grid receives items, after every check block in the
            // chain has been reached.
            normalFunctionAdapter.addItems(dataList)
        }

    }

    /**
     * Counts and list are requested again each time the fragment resumes, for example on returning
     * from a task detail screen.
     */
    override fun onResume() {
        super.onResume()
        requestCount()
    }

    /**
     * A new adapter is created on each call; it needs the fragment attached because its
     * constructor calls requireContext.
     */
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultMaintenanceTaskBody> {
        return MaintenanceTaskAdapter()
    }


    /**
     * nextPageNumber comes from the base class, and sysId is read from the session on each call.
     * The arguments 1, 0 and "deadline" are fixed, so every page is fetched with the same settings
     * and only the page number changes.
     */
    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        val sysId = UserSession.getInstance().sysId
        viewModel.maintenanceRepository.fetchMaintenanceTasks(
            nextPageNumber,
            sysId,
            1,
            0,
            "deadline"
        )
    }

    /**
     * Set as the binding's listener in initDataAfterWidget. Each method takes a View so the layout
     * can bind it as a click handler, although the view is not used.
     */
    inner class ClickHandler {
        fun openBasicDetail(v: View) {
            MaintenanceBasicDetailFragment.Companion.start(requireContext())
        }

        fun openFireUnitList(v: View) {
            MaintainUnitFireUnitListFragment.start(
                requireContext()
            )
        }
    }

    /**
     * An inner class, so its rows can call requireContext to open the detail screen from the
     * fragment.
     */
    inner class MaintenanceTaskAdapter :
        FooterBindingListAdapter<MaintainUnitRecyclerItemAgendaBinding,
                ResultMaintenanceTaskBody>(requireContext()) {

        /**
         * Both colors are resolved once per adapter instance rather than on every bind.
         */
        private val overdueColor = Color.parseColor("#FF0000")
        private val normalColor = ColorUtils.getColor(ColorResources.normal)

        override fun onBindItem(
            binding: MaintainUnitRecyclerItemAgendaBinding,
            item: ResultMaintenanceTaskBody,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)

            binding.run {
                bean = item
                // A null timeString is the overdue case: it shows "已超时" in red, and any other
                // value is shown as-is in the normal color.
                item.timeString.run {
                    if (this == null) {
                        tvTime.text = "已超时"
                        // Both branches set the color because row views are recycled; without the
                        // reset, an on-time row could keep the red of an overdue row bound
                        // earlier.
                        tvTime.setTextColor(overdueColor)
                    } else {
                        tvTime.text = this
                        tvTime.setTextColor(normalColor)
                    }
                }
                btnAction.setOnClickListener {
                    // Passes the whole task, the fixed values 1 and "maintenance", the task's
                    // fireUnitId and the session's sysId read at click time.
                    SharedMaintenanceDetailFragment.Companion.start(
                        requireContext(),
                        item,
                        1,
                        "maintenance",
                        item.fireUnitId,
                        UserSession.getInstance().sysId
                    )
                }
            }

        }

        /**
         * Every position uses the same agenda row layout, so the list has a single row type.
         */
        override fun getItemLayoutResId(position: Int): Int? {
            return MaintainUnitLayouts.agendaItem
        }

    }
}
