/*
 * Lists station persons page by page, narrowed by a filter object and a typed keyword. `launch`
 * writes the toggle flag, the optional fire unit and maintainer ids and the system type into a
 * bundle, which `initBundle` reads back. `initListener` presets `filterBean` from whichever id is
 * present. After that, a keyword edit or a result from the filter screen triggers a reload.
 * `requestData` sends the current filter fields and keyword with `nextPageNumber`, and pages
 * arrive through `stationPersons` LiveData to be appended. `observePerson` subscribes to the same
 * event-bus channel that a row click posts to.
 */
package com.open.jack.sharedsystem.common

import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.CcommonFragmentAddressListBinding
import com.open.jack.sharedsystem.databinding.CcommonRecyclerItemAddressListBinding
import com.open.jack.sharedsystem.filters.ShareAddressListFilterFragment
import com.open.jack.sharedsystem.model.vm.StationPerson
import widget.bindDebouncedText
import app.filter.ParcelableTrace
import util.read
import params.ActivityParams
import app.res.LayoutIds
import app.res.StringIds

/**
 * Picks a station person. The choice is posted on the LiveEventBus channel TAG and the host activity is
 * finished.
 */
class BaseAddressListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentAddressListBinding, ShareCableViewModel, StationPerson>() {

    /**
     * This value is required (`BUNDLE_KEY3` with `!!`) and is forwarded to the filter screen.
     */
    lateinit var currentAppSysType: String
    /**
     * When true, each row shows switches that let the user choose phone, SMS, email and app
     * notification for that person.
     */
    var enableToggle: Boolean = false
    /**
     * The `containsKey` checks in `initBundle` keep these ids null when absent, because `getLong`
     * would otherwise return 0 for a missing key.
     */
    var fireUnitId: Long? = null
    var maintainId: Long? = null
    /**
     * Holds the current search criteria, which the filter screen's result replaces as a whole.
     */
    var filterBean = ParcelableTrace()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        enableToggle = bundle.getBoolean("BUNDLE_KEY0", false)
        if (bundle.containsKey("BUNDLE_KEY1")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY1")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            maintainId = bundle.getLong("BUNDLE_KEY2")
        }
        currentAppSysType = bundle.getString("BUNDLE_KEY3")!!

    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()

        // Every non-null page emitted is appended, and null emissions are skipped.
        viewModel.request.stationPersons.observe(this) { p ->
            p?.run { appendRequestData(p) }
        }
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()

        // Preset the filter to the fire unit or maintainer the list was opened for
        when {
            // Only one branch runs, so when both ids are given the fire unit preset wins and the
            // maintainer id is not applied.
            fireUnitId != null -> {
                filterBean.label = "fireUnit"
                filterBean.startId = fireUnitId
                filterBean.endId = 3L
            }
            maintainId != null -> {
                filterBean.ownerId = maintainId
                filterBean.startId = fireUnitId
                filterBean.endId = 3L
            }
        }
        // Each debounced keyword change reloads the list so results match the new text.
        binding.includeSearchFilter.etKeyword.bindDebouncedText {
            onRefreshing()
        }


        // The returned filter replaces the preset from above, so the criteria that apply are
        // whatever the filter screen sends back.
        ShareAddressListFilterFragment.observeFilterChanges(this) {
            this.filterBean = it
            onRefreshing()
        }

        binding.includeSearchFilter.btnFilter.setOnClickListener {
            // The current criteria and ids are handed over so the filter screen can show what is
            // already applied.
            ShareAddressListFilterFragment.startFilterActivity(
                requireActivity(),
                currentAppSysType,
                fireUnitId,
                maintainId,
                filterBean
            )
        }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)

        // The keyword is read at request time, so every page, including later ones, uses the text
        // currently in the box.
        viewModel.request.queryStationPersons(
            nextPageNumber,
            filterBean.label,
            filterBean.startId,
            filterBean.ownerId,
            filterBean.endId,
            binding.includeSearchFilter.etKeyword.read()
        )

    }

    companion object {
        private const val TAG = "BaseAddressListFragment"

        fun launch(
            cxt: Context,
            enableToggle: Boolean,
            currentAppSysType: String,
            fireUnitId: Long?,
            maintainId: Long?
        ) {
            val bundle = Bundle().also {
                it.putBoolean("BUNDLE_KEY0", enableToggle)
                // Ids are written only when non-null, which matches the `containsKey` checks in
                // `initBundle`.
                fireUnitId?.run {
                    it.putLong("BUNDLE_KEY1", this)
                }
                maintainId?.run {
                    it.putLong("BUNDLE_KEY2", this)
                }
                it.putString("BUNDLE_KEY3", currentAppSysType)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        BaseAddressListFragment::class.java,
                        StringIds.ADDRESS_LIST_TITLE,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

        @JvmOverloads
        fun observePerson(
            owner: LifecycleOwner, tag: String = TAG,
            onChanged: (StationPerson) -> Unit
        ) {
            LiveEventBus.get(tag, StationPerson::class.java)
                .observe(owner) {
                    onChanged.invoke(it)
                }
        }


    }

    inner class PersonAdapter :
        FooterBindingListAdapter<CcommonRecyclerItemAddressListBinding
                , StationPerson>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {

        override fun onBindItem(
            binding: CcommonRecyclerItemAddressListBinding,
            item: StationPerson,
            viewHolder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, viewHolder)
            if (enableToggle) {
                binding.laySelector.visibility = View.VISIBLE
                // The switches write straight into the bound item, so the person later posted on
                // click carries these choices.
                binding.swPhone.setOnCheckedChangeListener { _, isChecked ->
                    item.notifyPhone = isChecked
                }
                binding.swSms.setOnCheckedChangeListener { _, isChecked ->
                    item.notifySms = isChecked
                }
                binding.swEmail.setOnCheckedChangeListener { _, isChecked ->
                    item.notifyEmail = isChecked
                }
                binding.swApp.setOnCheckedChangeListener { _, isChecked ->
                    item.notifyApp = isChecked
                }
            } else {
                binding.laySelector.visibility = View.GONE
            }
            binding.bean = item
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.CCOMMON_RECYCLER_ITEM_ADDRESS_LIST
        }

        override fun onItemClick(
            item: StationPerson,
            position: Int,
            view: CcommonRecyclerItemAddressListBinding
        ) {
            super.onItemClick(item, position, view)
            // The person is posted before the host activity finishes, so observers on this channel
            // receive it as the picker closes.
            LiveEventBus.get(TAG, StationPerson::class.java)
                .post(item)
            requireActivity().finish()
        }
    }


    override fun getAdapter()
            : FooterBindingListAdapter<out ViewDataBinding, StationPerson> {
        // A new `PersonAdapter` is built with `requireContext()`, so this works only while the
        // fragment is attached.
        return PersonAdapter()
    }


}
