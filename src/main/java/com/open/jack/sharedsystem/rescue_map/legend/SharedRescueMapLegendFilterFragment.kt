/*
 * Lets the user choose, group by group, which layers of the rescue map's legend mode are shown,
 * and hands the choice back over LiveEventBus. The search body comes in through launch and
 * initBundle, and showFilter fills four single-choice adapters from it. The facility types are
 * fetched through the view model's request only when the body has no saved type list. Reset puts
 * the body back to its defaults and redraws. Confirm copies each adapter's items and checked
 * option into the body, posts it under TAG and closes the activity.
 */
package com.open.jack.sharedsystem.rescue_map.legend

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listener.ClickActionListener
import app.res.LayoutIds
import app.res.StringIds
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.BaseDropItem
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterRescueFilterItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentRescueMapFilterLayoutBinding
import com.open.jack.sharedsystem.model.response.json.post.RequestSearchDetailBody
import com.open.jack.sharedsystem.rescue_map.legend.facility.ShareRescueFacilityViewModel
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

/**
 * Filter of the rescue map's legend mode: whether common facilities are shown and of which type,
 * whether rescue forces are shown, and whether the map's own fire-fighting places are searched.
 * Each group's options are kept in the search body, so the next launch starts from the last
 * choice. Confirm posts the body under TAG.
 */
class SharedRescueMapLegendFilterFragment :
    BaseFragment<SharedFragmentRescueMapFilterLayoutBinding, ShareRescueFacilityViewModel>(),
    ClickActionListener {

    /**
     * Replaced in initBundle when launch passed a body; otherwise the groups are drawn from a
     * fresh body's flags.
     */
    private var body = RequestSearchDetailBody()
    private lateinit var commonFacilitiesAdapter: FilterItemAdapter
    private lateinit var facilitiesTypeAdapter: FilterItemAdapter
    private lateinit var rescueForcesAdapter: FilterItemAdapter
    /**
     * Every adapter except the type one is required, so those groups keep one option checked; the
     * type group may end with none.
     */
    private lateinit var rescueForcesMapAdapter: FilterItemAdapter

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        bundle.getParcelable<RequestSearchDetailBody>("BUNDLE_KEY0")?.let { body = it }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        commonFacilitiesAdapter = FilterItemAdapter(binding.rvCommonFacilities, true)
        facilitiesTypeAdapter = FilterItemAdapter(binding.rvCommonFacilitiesType, false)
        rescueForcesAdapter = FilterItemAdapter(binding.rvRescueForces, true)
        rescueForcesMapAdapter = FilterItemAdapter(binding.rvRescueForcesMap, true)
        showFilter()
    }

    override fun initListener() {
        super.initListener()
        // Rebuilds the type group on each result. Types without a name are dropped, and a type is
        // checked when its id as text equals the saved commonFacilitiesTypeCode, so id 3 is
        // checked for code "3". A null list leaves the group empty.
        viewModel.request.facilitiesTypes.observe(this) {
            val list = ArrayList<BaseDropItem>()
            it?.forEach { type ->
                val name = type.name
                if (name != null) {
                    list.add(BaseDropItem(name, type.id, null, null, type.id?.toString() == body.commonFacilitiesTypeCode))
                }
            }
            facilitiesTypeAdapter.clearAll()
            facilitiesTypeAdapter.addItems(list)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The types are asked once; later launches take them from the body.
        if (body.mCommonFacilitiesTypeList == null) {
            viewModel.request.fetchCommonFacilitiesTypes()
        }
    }

    private fun showFilter() {
        commonFacilitiesAdapter.clearAll()
        // A list saved by the last confirm wins over the flag. Without one, comFacilities 1 checks
        // the show option, and any other value, null included, checks hide.
        commonFacilitiesAdapter.addItems(body.mCommonFacilitiesList ?: showOptions(body.comFacilities == 1))
        rescueForcesAdapter.clearAll()
        rescueForcesAdapter.addItems(body.mRescueForcesList ?: showOptions(body.fireSupUnit == 1L))
        rescueForcesMapAdapter.clearAll()
        rescueForcesMapAdapter.addItems(body.mRescueForcesMapList ?: showOptions(body.getCommonMap))
        facilitiesTypeAdapter.clearAll()
        // The type group is only redrawn from a saved list; otherwise it waits for the observer in
        // initListener.
        body.mCommonFacilitiesTypeList?.let { facilitiesTypeAdapter.addItems(it) }
    }

    /** The two options of a group: show (1) and hide (0). */
    private fun showOptions(show: Boolean): List<BaseDropItem> =
        listOf(BaseDropItem("显示", 1L, null, null, show), BaseDropItem("不显示", 0L, null, null, !show))

    /**
     * Reset: every group shown, no facility type.
     */
    override fun onClickAction1(view: View) {
        body.mCommonFacilitiesList = null
        body.mRescueForcesList = null
        body.mRescueForcesMapList = null
        body.comFacilities = 1
        body.fireSupUnit = 1L
        body.getCommonMap = true
        body.commonFacilitiesTypeCode = null
        // The types stay listed but unchecked. The copy is its own list, so the clearAll in
        // showFilter does not empty it before it is added back.
        body.mCommonFacilitiesTypeList = ArrayList(facilitiesTypeAdapter.datas.onEach { it.isChecked = false })
        showFilter()
    }

    /**
     * Confirm: the choices go into the body, which is handed back.
     */
    override fun onClickAction2(view: View) {
        // The lists are copied so that the next launch shows exactly these items and checks; the
        // flags below are what the search reads.
        body.mCommonFacilitiesList = ArrayList(commonFacilitiesAdapter.datas)
        body.mCommonFacilitiesTypeList = ArrayList(facilitiesTypeAdapter.datas)
        body.mRescueForcesList = ArrayList(rescueForcesAdapter.datas)
        body.mRescueForcesMapList = ArrayList(rescueForcesMapAdapter.datas)
        // identify is 1 for show and 0 for hide, so comFacilities becomes 1 or 0 and getCommonMap
        // is true only for show. With no option checked, comFacilities and fireSupUnit become
        // null.
        body.comFacilities = commonFacilitiesAdapter.checked()?.identify?.toInt()
        body.fireSupUnit = rescueForcesAdapter.checked()?.identify
        body.getCommonMap = rescueForcesMapAdapter.checked()?.identify == 1L
        body.commonFacilitiesTypeCode = facilitiesTypeAdapter.checked()?.identify?.toString()
        // observeSearchDetail and observeFilterResult both listen on this key, so each confirm
        // reaches both.
        LiveEventBus.get(TAG, RequestSearchDetailBody::class.java).post(body)
        requireActivity().finish()
    }

    /**
     * One group's options, one of them checked. A group that must keep a choice ignores a tap on
     * its checked option; the others uncheck it.
     */
    inner class FilterItemAdapter(recyclerView: RecyclerView, private val required: Boolean) :
        FooterBindingListAdapter<SharedAdapterRescueFilterItemLayoutBinding, BaseDropItem>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        init {
            // Three options per row; the adapter attaches itself to the list it is given.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            recyclerView.adapter = this
        }

        fun checked(): BaseDropItem? = datas.firstOrNull { it.isChecked }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.shared_adapter_rescue_filter_item_layout
        }

        override fun onBindItem(
            binding: SharedAdapterRescueFilterItemLayoutBinding,
            position: Int,
            item: BaseDropItem,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            binding.selectTextView.setText(item.name)
            binding.selectTextView.setCheck(item.isChecked)
        }

        override fun onItemClick(
            item: BaseDropItem,
            position: Int,
            binding: SharedAdapterRescueFilterItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // In a required group, a tap on the checked show option does nothing, and a tap on
            // hide unchecks all and checks hide. In the type group, a tap on the checked type
            // leaves every type unchecked.
            if (item.isChecked && required) return
            val check = !item.isChecked
            datas.forEach { it.isChecked = false }
            item.isChecked = check
            // All rows are redrawn, since unchecking the other items changes rows besides the
            // tapped one.
            notifyDataSetChanged()
        }
    }

    companion object {
        private const val TAG = "SharedRescueMapLegendFilterFragment"

        fun launch(context: Context, body: RequestSearchDetailBody?) {
            val bundle = Bundle()
            // Without a body the screen starts from a fresh one.
            body?.let { bundle.putParcelable("BUNDLE_KEY0", it) }
            val params = ActivityParams(SharedRescueMapLegendFilterFragment::class.java, StringIds.filterTitle, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotFilterActivity::class.java, params, bundle))
        }

        /** The body confirmed last, for the pager to start the next filter from. */
        fun observeSearchDetail(owner: LifecycleOwner, onChanged: (RequestSearchDetailBody) -> Unit) {
            LiveEventBus.get(TAG, RequestSearchDetailBody::class.java).observe(owner) { onChanged(it) }
        }

        /** The body confirmed last, for the legend page to search with. */
        fun observeFilterResult(owner: LifecycleOwner, onChanged: (RequestSearchDetailBody) -> Unit) {
            LiveEventBus.get(TAG, RequestSearchDetailBody::class.java).observe(owner) { onChanged(it) }
        }
    }
}
