/*
 * Shows duty rotas for one selected month and day and lets the user switch both. After the widgets
 * are set up, the current user's month list is loaded; its observer takes the first month, builds
 * the horizontal day strip and requests the first page of duties for the selected date. The duty
 * observer appends each returned page to the main list. Picking a month in the popup, or tapping
 * another day, changes mSelectMonth, mSelectDay and lastDayIndex and then calls requestData again.
 * The companion start packs the system type and id into the bundle that initBundle reads back.
 */
package com.open.jack.sharedsystem.duty

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.BaseDropItem
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.SharedAdapterDayItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedAdapterDropDownItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedAdapterDutyRotaItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentDutyRotaLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultDayBody
import com.open.jack.sharedsystem.model.response.json.body.ResultDutyMonthBody
import com.open.jack.sharedsystem.model.response.json.body.ResultWorkDutyBody
import params.ActivityParams
import popup.PopupBuilder
import app.session2.UserSession
import java.text.SimpleDateFormat
import java.util.Calendar

class SharedDutyRotaFragment : BaseGeneralRecyclerFragment<SharedFragmentDutyRotaLayoutBinding, DutyScheduleViewModel, ResultWorkDutyBody>() {
    /**
     * Stays null unless the bundle carries BUNDLE_KEY1, and while it is null requestData never
     * asks the repository for duties.
     */
    private var appSystemId: Long? = null

    /**
     * Kept as "fireUnit" when the bundle has no BUNDLE_KEY0; it is passed as the last argument of
     * every duty request.
     */
    private var appSystemType: String = "fireUnit"

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            appSystemType = bundle.getString("BUNDLE_KEY0").toString()
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            appSystemId = bundle.getLong("BUNDLE_KEY1")
        }
    }

    private var dropDownAdapter: DropDownAdapter? = null
    private var dayDutyAdapter: DayAdapter? = null
    /**
     * Captured once when the fragment is created, so "today" in the day strip is fixed to that
     * moment.
     */
    private val calendar = Calendar.getInstance()
    /**
     * Position in the day strip of the currently checked day; day clicks compare against it, and
     * it is reset to 0 whenever a month is chosen.
     */
    private var lastDayIndex = 0
    private var mSelectMonth: BaseDropItem? = null
    private var mSelectDay: ResultDayBody? = null

    private var monthArray: List<ResultDutyMonthBody>? = null
    /**
     * Filled lazily the first time the popup opens and reused after that, so checked flags persist
     * between popups; its order matches monthArray.
     */
    private var monthList = ArrayList<BaseDropItem>()
    private val format = SimpleDateFormat("yyyy-MM-dd");
    /**
     * Sunday comes first because Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
     */
    private val weekArray = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    private var popupWindow: PopupBuilder? = null

    /**
     * Takes a 1-based month and converts it to Calendar's 0-based MONTH. Rolling day 1 back by one
     * wraps within the same month without changing MONTH, so month 4 gives 30.
     */
    private fun getMonthLastDay(year: Int, month: Int): Int {
        val monthStart = Calendar.getInstance()
        monthStart[Calendar.YEAR] = year
        monthStart[Calendar.MONTH] = month - 1
        monthStart[Calendar.DAY_OF_MONTH] = 1
        monthStart.roll(Calendar.DAY_OF_MONTH, -1)
        return monthStart[Calendar.DAY_OF_MONTH]
    }

    @SuppressLint("SetTextI18n")
    private fun setDate(date: String) {
        // Expects a zero-padded "yyyy-MM-dd" string; the split parts are shown verbatim, and the
        // parsed date is used only to find the weekday.
        val dateArray = date.split("-")
        val tempDate = format.parse(date)
        val instance = Calendar.getInstance()
        instance.time = tempDate
        val week = instance.get(Calendar.DAY_OF_WEEK)
        // mSelectDay must be set by the time this runs, or the !! throws; the today prefix is
        // added only when its today flag is true.
        binding.tvTime.text = (if (mSelectDay?.today!!) "今天" else "") + " " + dateArray[0] + "年" + dateArray[1] + "月" + dateArray[2] + "日 ${weekArray[week - 1]}"
    }

    private fun setMonth(monthArray: List<ResultDutyMonthBody>) {
        // An empty list hides the month selector row and leaves mSelectMonth unset, so requestData
        // returns early.
        if (monthArray.isEmpty()) {
            binding.llView1.visibility = View.GONE
            return
        }
        this.monthArray = monthArray
        val item = monthArray[0]
        // The title shows the middle, month part of the first entry's date followed by the month
        // character.
        viewModel.titleText.set(item.date.split("-")[1] + "月")
        selectMonth(item)
    }

    private fun selectMonth(item: ResultDutyMonthBody) {
        val monthStr = item.date.split("-")[1]
        // The name keeps the whole date string, and requestData uses it as the prefix when it
        // builds the day string.
        mSelectMonth = BaseDropItem(item.date, monthStr.toLong())
        setSelectMonthDay(item.date.split("-")[0].toInt(), monthStr.toInt())
    }

    private fun setSelectMonthDay(year: Int, month: Int) {
        dayDutyAdapter?.clearAll()
        val nowMonth: Int = calendar.get(Calendar.MONTH)
        val nowDay = calendar.get(Calendar.DATE)
        val monthLastDay = getMonthLastDay(year, month)
        // 当月只列出今天及之后的日期
        if (calendar.get(Calendar.YEAR) == year && nowMonth + 1 == month) {
            // Inclusive range from today to the last day; only today's entry gets both the today
            // and check flags.
            for (index in nowDay until monthLastDay + 1) {
                if (nowDay == index) {
                    dayDutyAdapter?.addItem(ResultDayBody(index, true, true))
                } else {
                    dayDutyAdapter?.addItem(ResultDayBody(index, false, false))
                }
            }
        } else {
            // Other months list every day from 1, and none of them starts checked.
            for (index in 1 until monthLastDay + 1) {
                dayDutyAdapter?.addItem(ResultDayBody(index, false, false))
            }
        }
        // The first listed entry becomes the selected day: today in the current month, day 1
        // otherwise.
        mSelectDay = dayDutyAdapter?.datas?.get(0)
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // With no logged-in user id, no month list is requested, so nothing loads.
        UserSession.getInstance().userId?.let {
            viewModel.scheduleRepo.loadMonthList(it)
        }
    }

    override fun initListener() {
        super.initListener()
        binding.arrowDrop.setOnClickListener {
            // Each click builds a new popup with a new DropDownAdapter, which then receives all of
            // monthList.
            popupWindow = PopupBuilder.create().setContentView(
                requireContext(), R.layout.shared_layout_pop
            ).setWidth(
                ConstraintLayout.LayoutParams.MATCH_PARENT
            ).setHeight(
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).setFocusable(true).setOnViewListener { view, _ ->
                view.findViewById<RecyclerView>(R.id.popRecyclerView).apply {
                    layoutManager = LinearLayoutManager(requireContext())
                    dropDownAdapter = DropDownAdapter(requireContext())
                    adapter = dropDownAdapter
                }
                if (monthList.isEmpty()) {
                    monthArray?.forEach {
                        // Only the month part is stored as the name, so
                        // DropDownAdapter.onItemClick takes its branch without a hyphen.
                        monthList.add(BaseDropItem(it.date.split("-")[1], null))
                    }
                }
                dropDownAdapter?.addItems(monthList)
            }.apply()
            popupWindow?.let { popupBuilder ->
                popupBuilder.showAsDropDown(binding.llView1)
            }
        }
        viewModel.scheduleRepo.apply {
            monthLiveData().observe(this@SharedDutyRotaFragment) {
                if (it.isNullOrEmpty()) {
                    // A null or empty month list ends the load with null instead of requesting
                    // duties.
                    appendRequestData(null)
                } else {
                    setMonth(it)
                    // Runs after setMonth so that mSelectMonth and mSelectDay are already set when
                    // the request is built.
                    requestData(true)
                }
            }
            dutyLiveData().observe(this@SharedDutyRotaFragment) {
                appendRequestData(it)
            }
        }

    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        // Must exist before setSelectMonthDay runs, because its adapter calls are null-safe and
        // would otherwise add no days and leave mSelectDay null.
        dayDutyAdapter = DayAdapter()
        binding.dayRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            adapter = dayDutyAdapter
        }
    }

    override fun requestData(requiredRetry: Boolean) {
        super.requestData(requiredRetry)
        // No month yet means there is no date to ask for.
        if (mSelectMonth == null) {
            return
        }
        var day = "${mSelectMonth!!.name}-${mSelectDay?.day}"
        // Pads single-digit days to two digits: day 7 gives "-07", while day 12 is left as it is,
        // so the result fits the "yyyy-MM-dd" parser in setDate.
        if (mSelectDay?.day.toString().length <= 1) {
            day = "${mSelectMonth!!.name}-0${mSelectDay?.day}"
        }
        setDate(day)
        // Requests the page given by nextPageNumber with 15 items per page, and only when a system
        // id was supplied.
        appSystemId?.let { viewModel.scheduleRepo.requestDutyList(it , day, null, null, nextPageNumber, 15, appSystemType) }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultWorkDutyBody> = DutyRotaAdapter()
    inner class DutyRotaAdapter :
        FooterBindingListAdapter<SharedAdapterDutyRotaItemLayoutBinding, ResultWorkDutyBody>(
            requireContext()
        ) {
        override fun getItemLayoutResId(viewType: Int): Int? {
            return R.layout.shared_adapter_duty_rota_item_layout
        }

        override fun onBindItem(
            binding: SharedAdapterDutyRotaItemLayoutBinding,
            itemData: ResultWorkDutyBody,
            viewHolder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, itemData, viewHolder)
            binding.data = itemData
            // The duty label joins the duty name and the duty time with a hyphen.
            binding.tvDutyTime.text = "${itemData.dutyName}-${itemData.dutyTime}"
            itemData.userIdStr?.let {
                val userId = UserSession.getInstance().userId
                // The on-duty mark is shown when the current user's id is one of the ids in userIdStr.
                if (userId != null && it.split(Regex("\\D+")).contains(userId.toString())) {
                    binding.tvLogoOnDuty.visibility = View.VISIBLE
                } else binding.tvLogoOnDuty.visibility = View.GONE
            }
        }
    }

    inner class DropDownAdapter(context: Context) :
        FooterBindingListAdapter<SharedAdapterDropDownItemLayoutBinding, BaseDropItem>(
            context, BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun getItemLayoutResId(viewType: Int): Int? {
            return R.layout.shared_adapter_drop_down_item_layout
        }

        override fun onBindItem(
            binding: SharedAdapterDropDownItemLayoutBinding,
            itemData: BaseDropItem,
            viewHolder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, itemData, viewHolder)
            binding.data = itemData
        }

        override fun onItemClick(item: BaseDropItem, position: Int, binding: SharedAdapterDropDownItemLayoutBinding) {
            super.onItemClick(item, position, binding)
            // Entries built from monthList hold only the month number; a full date is reduced to
            // its middle part.
            if (item.name.contains("-"))
                viewModel.titleText.set("${item.name.split("-")[1]}月")
            else
                viewModel.titleText.set("${item.name}月")
            monthList.forEach { it.isChecked = false }
            // monthList and monthArray are built in the same order, so one position indexes both.
            monthList[position].isChecked = true
            monthArray?.getOrNull(position)?.let {
                selectMonth(it)
                // The day strip has just been rebuilt, so the checked index goes back to its first
                // entry before the reload.
                lastDayIndex = 0
                requestData(true)
            }
            // The popup is dismissed even when the position has no matching month.
            popupWindow?.dismiss()
        }
    }

    inner class DayAdapter :
        FooterBindingListAdapter<SharedAdapterDayItemLayoutBinding, ResultDayBody>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun getItemLayoutResId(viewType: Int): Int? {
            return R.layout.shared_adapter_day_item_layout
        }

        override fun onBindItem(
            binding: SharedAdapterDayItemLayoutBinding,
            itemData: ResultDayBody,
            viewHolder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, itemData, viewHolder)
            if (itemData.today) {
                // Today's entry shows a single "today" character instead of its day number.
                binding.tvDay.text = "今"
            } else {
                binding.tvDay.text = itemData.day.toString() + "日"
            }
            if (itemData.check) {
                binding.tvDay.background = resources.getDrawable(R.drawable.shared_bg_jb2)
            } else {
                // Unchecked days get a fully transparent background.
                binding.tvDay.setBackgroundColor(Color.parseColor("#00ffffff"))
            }
        }

        override fun onItemClick(item: ResultDayBody, position: Int, binding: SharedAdapterDayItemLayoutBinding) {
            super.onItemClick(item, position, binding)
            // Tapping the day that is already checked does nothing and sends no new request.
            if (lastDayIndex != position) {
                dayDutyAdapter?.datas?.get(lastDayIndex)?.check = false
                dayDutyAdapter?.notifyItemChanged(lastDayIndex)
                // The tapped entry differs from lastDayIndex, so it was unchecked before, and
                // toggling it checks it.
                dayDutyAdapter?.datas?.get(position)?.check = !dayDutyAdapter?.datas?.get(position)?.check!!
                lastDayIndex = position
                dayDutyAdapter?.notifyItemChanged(position)
                mSelectDay = item
                requestData(true)
            }
        }
    }

    companion object {
        /**
         * @param context 上下文
         * @param appSystemId 系统 id
         * @param appSystemType 系统类型
         */
        fun start(context: Context, appSystemId: Long? = null, appSystemType: String = "fireUnit") {
            val bundle = Bundle()
            // The id goes into the bundle only when given, matching the containsKey check in
            // initBundle, while the type is always put.
            appSystemId?.let {
                bundle.putLong("BUNDLE_KEY1", it)
            }
            bundle.putString("BUNDLE_KEY0", appSystemType)
            val starter =
                ActivityParams(
                    SharedDutyRotaFragment::class.java,
                    R.string.shared_duty_title,
                    null,
                    null,
                    isToolbarVisible = true
                )
            // Hosts this fragment inside IotSimpleActivity with the duty title and a visible
            // toolbar.
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, starter, bundle))
        }
    }
}
