/*
 * Shows the child places under one parent place of a fire unit as a list, and routes each row to
 * detail pages, a nested child-place list, related lists or deletion. The companion start packs
 * the parent place, unit id and app system type and id into a bundle, and initBundle reads them
 * back. initDataAfterWidget then calls requestData, which asks the place model for the list; the
 * pagedPlaceList observer replaces the adapter contents. The same reload runs after a successful
 * delete and whenever the "SharedPlaceListFragment" channel fires. The row popup and the right
 * menu share one lazily built bottom dialog, and the right menu can post "TAG_CLEAR_PLACE_PAGE" to
 * close observing pages.
 */
package com.open.jack.sharedsystem.building_management.place

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import config.ActivityConfig
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import dialog.BottomSelectDialog
import app.flags.FireDeviceApi
import app.ids.ResourceIds
import app.iot.catalog.ItemStyles
import com.jeremyliao.liveeventbus.LiveEventBus
import activity.FragmentHostActivity
import app.popup.PopupHelper
import app.res.AppResourceIds
import util.updateDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.model.response.json.site.SiteBeanResult
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.building_management.SharedIntoFacilitiesFragment
import com.open.jack.sharedsystem.building_management.building.SharedBuildingDetailFragment
import com.open.jack.sharedsystem.databinding.SharedAdapterChildPlaceItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedMenuPlaceItemLayoutBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.facility.SharedFacilityListFragment
import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment
import com.open.jack.sharedsystem.key_fire_fighting_position.SharedKeyFireFightingPositionListFragment
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody
import kotlin.properties.Delegates
import menu.MenuClickListener
import bean.MenuItemBean

/**
 * Implements MenuClickListener so the host's left and right title-bar menu clicks reach this
 * fragment.
 */
class SharedChildPlaceFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, PlaceFormViewModel, ResultPlaceBody>(),
    MenuClickListener {

    /**
     * Parent place whose children are listed; its id filters the request and its name becomes the
     * title. When it is null the list is fetched with a null parent id and the title is left
     * unchanged.
     */
    private var mResultPlaceBody: ResultPlaceBody? = null

    /**
     * Lazy, so requireContext runs only on first use after attach. Both the row popup's list
     * button and the right menu reuse this one dialog.
     */
    val bottomSelectDlg: BottomSelectDialog by lazy { BottomSelectDialog(requireContext()) }

    /**
     * Reading this before initBundle assigns it throws IllegalStateException; outside callers can
     * only read it.
     */
    var fireUnitId: Long by Delegates.notNull()
        private set

    /**
     * These three flags are read once when the fragment is built. They decide which related-list
     * entries the popup offers and whether its list button shows.
     */
    val facility: Boolean = FireDeviceApi.instance.facility {}
    val fireResume: Boolean = FireDeviceApi.instance.rescuelocation {}
    val keyPart: Boolean = FireDeviceApi.instance.location {}

    var appSysType: String? = null
    /**
     * Assigned from Bundle.getLong, which gives 0 for a missing key, so after initBundle this is
     * never null.
     */
    var appSysId: Long? = null

    private var mKeyWord: String? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Keeps any earlier value when the bundle has no parent entry, rather than clearing it.
        mResultPlaceBody =
            if (bundle.containsKey(TAG)) bundle.getParcelable(TAG) else mResultPlaceBody
        fireUnitId = bundle.getLong("fireUnitId")
        appSysType = bundle.getString("BUNDLE_KEY0")
        appSysId = bundle.getLong("BUNDLE_KEY1")

    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // First load, done only after the widgets exist so the observers and adapter are ready for
        // the result.
        requestData(false)
    }

    override fun initListener() {
        super.initListener()
        // Only the value 1 finishes the host activity; any other posted value is ignored.
        LiveEventBus.get("TAG_CLEAR_PLACE_PAGE", Int::class.javaObjectType).observe(this, {
            if (it == 1) {
                requireActivity().finish()
            }
        })
        // The add-place form posts here once a place is added.
        LiveEventBus.get("SharedPlaceListFragment", Int::class.javaObjectType).observe(this) { requestData(false) }
        // Each result clears the list before appending, so a fetch always replaces the whole list
        // rather than adding a page.
        viewModel.placeModel.pagedPlaceList.observe(this, { pageList ->
            clearAll()
            appendRequestData(pageList)
        })
        // A failed delete shows nothing here; only success shows a toast and reloads.
        viewModel.placeModel.deleteResult.observe(this, {
            if (it.isSuccess()) {
                ToastUtils.showShort(AppResourceIds.StringIds.text_delete_success)
                requestData(false)
            }
        })
        // The site picker opened by right-menu option 2 returns its choice under this same TAG
        // key, and its last place becomes the target for facility import.
        ShareSelectSiteFragment.observeResult(
            this,
            TAG
        ) { bean: SiteBeanResult ->
            if (appSysType != null && appSysId != null) {
                SharedIntoFacilitiesFragment.start(
                    requireContext(),
                    appSysType!!,
                    appSysId!!,
                    bean.lastPlace(),
                    fireUnitId
                )
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)

        // Load-more is off because each fetch replaces the full list; see the observer above.
        setEnableLoadMore(false)
        mResultPlaceBody?.name?.let {
            setMiddleTitleText(it)
        }
    }

    /**
     * An inner class, so it can read the fragment's flags, fireUnitId, viewModel and dialog.
     */
    inner class ChildPlaceAdapter :
        FooterBindingListAdapter<SharedAdapterChildPlaceItemLayoutBinding, ResultPlaceBody>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        inner class BindingClickHandler {
            fun handleClick(v: View, data: ResultPlaceBody) {
                // Acts as a toggle: tapping while the popup is open only hides it, even on a
                // different row.
                if (popup.isShowing2()) {
                    hidePopup()
                } else {
                    popup.getBinding().updateDataBinding {
                        visibleDelete = FireDeviceApi.instance.placeDelete {}
                        // The list button shows only when all three flags are true. So whenever it
                        // is visible, its dialog offers all three entries.
                        visibleList = facility && fireResume && keyPart
                    }
                    popup.showWithItem(v, data)
                }
            }

        }

        /**
         * Built once per adapter and reused for every row. pop.getItem returns the row passed to
         * showWithItem.
         */
        private val popup: PopupHelper<SharedMenuPlaceItemLayoutBinding, ResultPlaceBody> = PopupHelper(
            requireContext(),
            SharedMenuPlaceItemLayoutBinding.inflate(
                adapterInflater,
                null,
                false
            )) { popupBinding, pop ->
            popupBinding.btnList.setOnClickListener {
                pop?.getItem()?.let { detail ->
                    val items = arrayListOf<MenuItemBean>()
                    // The type codes 0, 1 and 2 given here pick the branches of the when below;
                    // each entry carries the row as data.
                    if (facility) {
                        items += MenuItemBean("\u6d88\u9632\u8bbe\u65bd", 0, detail)
                    }
                    if (fireResume) {
                        items += MenuItemBean("\u706d\u706b\u6551\u63f4", 1, detail)
                    }
                    if (keyPart) {
                        items += MenuItemBean("\u91cd\u70b9\u90e8\u4f4d", 2, detail)
                    }
                    bottomSelectDlg.show(items) { _, x ->
                        when (x.type) {
                            0 -> {
                                (x.data as ResultPlaceBody).let {
                                    // Passes the fragment's fireUnitId in both id positions, and
                                    // the row's name and id as a NameIdBean.
                                    SharedFacilityListFragment.start(
                                        requireContext(),
                                        "fireUnit",
                                        fireUnitId,
                                        fireUnitId,
                                        NameIdBean(it.name, it.id),
                                        isIot = false
                                    )
                                }
                            }
                            1 -> {
                                (x.data as ResultPlaceBody).let {
                                    // Unlike branch 0, this uses the row's own fireUnitId; if the
                                    // row has none, nothing opens. Branch 2 does the same.
                                    it.fireUnitId?.let { unitId ->
                                        SharedFireRescueSiteListFragment.start(
                                            requireContext(),
                                            null,
                                            it.id,
                                            unitId,
                                            false
                                        )
                                    }
                                }
                            }
                            2 -> {
                                (x.data as ResultPlaceBody).let {
                                    it.fireUnitId?.let { fireId ->
                                        SharedKeyFireFightingPositionListFragment.start(
                                            requireContext(),
                                            null,
                                            it.id,
                                            fireId,
                                            false
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // The popup is hidden as soon as the dialog is shown, or straight away when the
                // row is null; the dialog itself is independent of the popup.
                hidePopup()
            }
            popupBinding.btnSonPlace.setOnClickListener {
                pop?.getItem()?.let {
                    // Opens a fresh instance of this fragment with the row as its parent, one
                    // level deeper. start opens nothing if appSysType or appSysId is null.
                    start(requireContext(), it, fireUnitId, appSysType, appSysId)
                }
                hidePopup()
            }
            popupBinding.btnDelete.setOnClickListener {
                pop?.getItem()?.let {
                    // 删除地点
                    viewModel.placeModel.deletePlace(fireUnitId, it.id)
                }
                hidePopup()
            }
        }

        override fun onBindItem(
            binding: SharedAdapterChildPlaceItemLayoutBinding,
            item: ResultPlaceBody,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
            binding.click =
                BindingClickHandler()
            // The building marker shows only when isBuilding equals 1 exactly.
            binding.isShow = item.isBuilding ==1
        }

        override fun onItemClick(
            item: ResultPlaceBody,
            position: Int,
            binding: SharedAdapterChildPlaceItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // A building row (isBuilding == 1) opens building detail only if the row carries a
            // fireUnitId. Every other value opens place detail using the fragment's fireUnitId.
            when (item.isBuilding) {
                1 -> {
                    item.fireUnitId?.let { unitId ->
                        SharedBuildingDetailFragment.start(
                            requireContext(),
                            placeId = item.id,
                            fireUnitId = unitId
                        )
                    }
                }
                else -> {
                    SharedPlaceDetailFragment.launch(
                        requireContext(),
                        id = item.id,
                        isBuilding = item.isBuilding,
                        fireUnitId = fireUnitId
                    )
                }
            }
        }

        private fun hidePopup() {
            popup.dismiss2()
        }

        override fun getItemLayoutResId(viewType: Int): Int? {
            return AppResourceIds.LayoutIds.shared_adapter_child_place_item_layout
        }
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        ArrayList<MenuItemBean>().let {
            // The add entry is appended inside the placeAdd block, so it appears only if that
            // block runs. The return and site entries are always present.
            FireDeviceApi.instance.placeAdd {
                it.add(
                    MenuItemBean(getString(AppResourceIds.StringIds.text_add), 0)
                )
            }
            it.add(
                MenuItemBean(getString(AppResourceIds.StringIds.title_return_place), 1)
            )
            it.add(
                MenuItemBean(getString(AppResourceIds.StringIds.title_facility_associated_site), 2)
            )
            bottomSelectDlg.show(it) { _, x ->
                when (x.type) {
                    0 -> {
                        // Passes false plus the current parent, so the new place is created under
                        // the place being listed.
                        SharedAddPlaceFragment.start(requireContext(), false, mResultPlaceBody,fireUnitId)
                    }

                    1 -> {
                        // Posts 1 on the close channel, so this page and every other page
                        // observing it finish their activities.
                        LiveEventBus.get("TAG_CLEAR_PLACE_PAGE", Int::class.javaObjectType)
                            .post(1)
                    }

                    2 -> {
                        // Using TAG as the result key matches the observeResult registration in
                        // initListener.
                        ShareSelectSiteFragment.launch(
                            requireContext(),
                            fireUnitId,
                            null,
                            TAG,
                            AppResourceIds.StringIds.title_select_site
                        )
                    }
                }
            }
        }
    }

    override fun requestData(boolean: Boolean) {
        super.requestData(boolean)
        // Fetches the children of the current parent, or a null parent id when none was given.
        viewModel.placeModel.fetchPlaceList(fireUnitId, mResultPlaceBody?.id, mKeyWord)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultPlaceBody> =
        ChildPlaceAdapter()

    override fun onLeftMenuClick(): Boolean {
        // Qualified with MenuClickListener so the interface's default behaviour is used for the
        // left menu.
        return super<MenuClickListener>.onLeftMenuClick()
    }

    companion object {
        /**
         * Serves both as the bundle key for the parent place and as the result key for the site
         * picker.
         */
        const val TAG = "SharedChildPlaceFragment"

        fun start(
            context: Context,
            body: ResultPlaceBody?,
            fireUnitId: Long,
            appSysType: String?,
            appSysId: Long?
        ) {
            // Returns without opening anything when either app system value is missing.
            if (appSysType == null || appSysId == null)return
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", appSysType)
            bundle.putLong("BUNDLE_KEY1", appSysId)
            // The parent body may be null; it is then stored as null and initBundle reads back
            // null.
            bundle.putParcelable(TAG, body)
            bundle.putLong("fireUnitId", fireUnitId)
            // Hosts this fragment in IotSimpleActivity with the child-place title and the fire
            // item style.
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedChildPlaceFragment::class.java,
                        ResourceIds.childPlaceTitle,
                        null,
                        ActivityConfig(
                            ItemStyles.INSTANCE.fireStyle
                        ),
                        true
                    ),
                    bundle
                )
            )
        }
    }
}
