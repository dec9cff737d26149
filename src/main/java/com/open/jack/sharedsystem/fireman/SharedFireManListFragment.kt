/*
 * Lists a fire unit's firemen page by page, optionally narrowed to one place, a search keyword and
 * a duty chosen in a radio selector. launch writes the unit id and an optional place id that
 * initBundle reads back. Every filter change stores its value and reloads, and requestData sends
 * the current filters to personViewModel, whose personsLiveData feeds appendRequestData. The right
 * menu opens the add form, and an event bus message reloads the list after an add. Tapping a row
 * opens its detail, and a long press asks for confirmation before calling loadCount for that
 * person.
 */
package com.open.jack.sharedsystem.fireman

import com.jeremyliao.liveeventbus.LiveEventBus
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import widget.bindDebouncedText
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import app.iot.catalog.ItemStyles
import app.res.AppResourceIds
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterFiremanPersonLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentFireManLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody
import com.open.jack.sharedsystem.selectors.SharedTheRadioSelectorFragment
import kotlin.properties.Delegates
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import ui.adapter.FooterBindingListAdapter

open class SharedFireManListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentFireManLayoutBinding, FireManViewModelProvider, ResultStationPersonBody>(),
    MenuClickListener {

    /**
     * Only initBundle assigns this, and the notNull delegate throws on any read that happens
     * earlier.
     */
    var fireUnitId: Long by Delegates.notNull()
        private set
    var keyWord: String? = null
    /**
     * Stays null until a duty is picked in the selector, and then goes out with every page
     * request.
     */
    private var dutyId: Long? = null
    /**
     * Stays null unless launch was given a place.
     */
    private var placeId: Long? = null

    companion object {
        fun launch(context: Context, fireUnitId: Long, placeId: Long? = null) {
            val bundle = Bundle()
            bundle.putLong("fireUnitId", fireUnitId)
            // The key is written only for a real place, so initBundle's containsKey check can tell
            // "no place" apart from an id, since getLong alone would give 0.
            if (placeId != null) {
                bundle.putLong("BUNDLE_KEY0", placeId)
            }
            val params = ActivityParams(
                SharedFireManListFragment::class.java,
                AppResourceIds.StringIds.fireManListTitle,
                null,
                null,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("fireUnitId")
        if (bundle.containsKey("BUNDLE_KEY0")) {
            placeId = bundle.getLong("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Loads the first page as soon as the widgets exist, using whatever filters initBundle
        // set.
        requestData(true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // The add form posts here once it has added. The form's duty pick has already reloaded
        // this hidden list (the selector's result reaches it too); that answer, held back until
        // the list shows, is dropped so that only this reload's rows are appended.
        LiveEventBus.get("SharedFireManListFragment", Int::class.javaObjectType).observe(this) {
            viewModel.personViewModel.personsLiveData.value = null
            onRefreshing()
        }
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            // The keyword is stored before refreshing, so every page of the new search carries it.
            keyWord = it
            //检索
            onRefreshing()
        }
        SharedTheRadioSelectorFragment.observeResult(this) {
            // Only results in the duty mode are handled; the selector's other results are ignored.
            when (it.mode) {
                "FIRE_FIGHTING_DUTIES_CODE" -> {
                    // A pick with no item sets dutyId back to null.
                    dutyId = it.item?.identify
                    requestData(true)
                }

            }
        }
        viewModel.personViewModel.personsLiveData.observe(this
        ) {
            // Each page posted by the view model is appended to the rows already shown.
            appendRequestData(it)
        }
    }
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.laySearchFilter.btnFilter.setOnClickListener {
            // The type passed here is the same string that observeResult above matches as the
            // mode, so both must change together.
            SharedTheRadioSelectorFragment.start(
                requireContext(),
                type = "FIRE_FIGHTING_DUTIES_CODE",
                title = "职位筛选")
        }
        // launch supplies no ActivityConfig; a menu style is applied here only when fireman runs
        // this block.
        FireDeviceApi.instance.fireman {
            updateMenuButtons(ActivityConfig(ItemStyles.INSTANCE.maintenanceStyle))
        }

    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        requireContext().let { context ->
            SharedAddFireManFragment.Companion.launch(context, fireUnitId)
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // Sends the current page, unit, keyword, duty and place filters; the 2 and the trailing
        // null are the same on every call.
        viewModel.personViewModel.submitPersons(
            nextPageNumber,
            fireUnitId,
            2,
            keyWord,
            dutyId,
            placeId,
            null
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultStationPersonBody> {
        return FireManAdapter()
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    inner class FireManAdapter :
        FooterBindingListAdapter<SharedAdapterFiremanPersonLayoutBinding, ResultStationPersonBody>(
            requireContext()
        ) {
        override fun onBindItem(
            binding: SharedAdapterFiremanPersonLayoutBinding,
            item: ResultStationPersonBody,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
        }

        override fun onItemClick(
            item: ResultStationPersonBody,
            position: Int,
            binding: SharedAdapterFiremanPersonLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            requireContext().let { context ->
                SharedDetailFireManFragment.start(context, item)
            }
        }

        override fun onItemLongClick(
            item: ResultStationPersonBody,
            position: Int,
            binding: SharedAdapterFiremanPersonLayoutBinding
        ) {
            super.onItemLongClick(item, position, binding)
            requireContext().let { context ->
                DialogHelper.instance.showTitledResWithOk(
                    context,
                    AppResourceIds.StringIds.fireManDialogMessage
                ) {
                    // loadCount is called only when the item has an id, which is converted to Long
                    // together with this list's unit id.
                    item.id?.let { id ->
                        viewModel.personViewModel.loadCount(id.toLong(), fireUnitId)
                    }
                    true
                }
            }
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return AppResourceIds.LayoutIds.sharedAdapterFiremanPersonLayout
        }
    }
}
