/*
 * Shows a single-page, keyword-filtered list of places for one fire unit, and lets each row open a
 * detail screen or a popup menu of actions. newInstance packs the arguments and initBundle reads
 * them back. requestData then asks the view model's place model for the list, and the paged-list
 * observer swaps the adapter contents for each response. Typing a keyword, a successful delete and
 * a post on the "SharedPlaceListFragment" bus key all lead to a reload. The one shared popup menu
 * reads its row when a button is clicked, then opens a feature chooser, the child-place screen or
 * a delete confirmation, and always closes itself afterwards.
 */
package com.open.jack.sharedsystem.building_management.place

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.building_management.building.SharedBuildingDetailFragment
import com.open.jack.sharedsystem.databinding.SharedAdapterPlaceItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentPlaceLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedMenuPlaceItemLayoutBinding
import com.open.jack.sharedsystem.facility.SharedFacilityListFragment
import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment
import com.open.jack.sharedsystem.key_fire_fighting_position.SharedKeyFireFightingPositionListFragment
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody
import widget.bindDebouncedText
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import bean.MenuItemBean
import app.popup.PopupHelper
import dialog.BottomSelectDialog
import util.trimOrNull
import util.updateDataBinding

open class SharedPlaceListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentPlaceLayoutBinding, PlaceFormViewModel, ResultPlaceBody>() {

    //App系统标识
    internal var appSysType: String? = null
    /**
     * initBundle reads this with getLong, so after that it holds 0, not null, whenever newInstance
     * left it out.
     */
    internal var appSysId: Long? = null

    //消防单位标识
    internal var fireUnitId: Long? = null

    /**
     * All three flags are read once, when the fragment is built. They decide which entries (types
     * 0, 1, 2) the list dialog offers and whether the list button is shown.
     */
    internal val facility: Boolean = FireDeviceApi.instance.facility {}
    internal val fireResume: Boolean = FireDeviceApi.instance.rescuelocation {}
    internal val keyPart: Boolean = FireDeviceApi.instance.location {}

    companion object {
        /**
         * A post of 1 on this key finishes the host activity; any other value is ignored.
         */
        const val TAG_CLEAR_PLACE_PAGE = "TAG_CLEAR_PLACE_PAGE"

        fun newInstance(
            appSysType: String?,
            appSysId: Long?,
            fireUnitId: Long
        ): SharedPlaceListFragment {
            return SharedPlaceListFragment().apply {
                this.arguments = Bundle().apply {
                    // Both keys are written or neither is. For example, newInstance(null, 5, 9)
                    // stores only BUNDLE_KEY2 = 9, so initBundle later sees a null appSysType and
                    // an appSysId of 0.
                    if (null != appSysType && null != appSysId) {
                        this.putString("BUNDLE_KEY0", appSysType)
                        this.putLong("BUNDLE_KEY1", appSysId)
                    }
                    this.putLong("BUNDLE_KEY2", fireUnitId)
                }
            }
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        appSysType = bundle.getString("BUNDLE_KEY0")
        // getLong falls back to 0 for a missing key, so this field is never null once initBundle
        // has run.
        appSysId = bundle.getLong("BUNDLE_KEY1")
        //消防单位标识
        fireUnitId = bundle.getLong("BUNDLE_KEY2")
    }

    /**
     * Null means no filter. It holds the trimmed search text and is passed as the third argument
     * of fetchPlaceList.
     */
    protected var keyWord: String? = null

    /**
     * While this is false, requestData runs the base class logic but fetches nothing.
     */
    protected var isCurrentPage = true

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(false)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()

        // observe(this) ties each bus observer to this fragment's lifecycle, so posts made after
        // it is destroyed do nothing here.
        LiveEventBus.get(TAG_CLEAR_PLACE_PAGE, Int::class.javaObjectType).observe(this) { value ->
            if (value == 1) {
                requireActivity().finish()
            }
        }

        // The add-place form posts here once a place is added.
        LiveEventBus.get("SharedPlaceListFragment", Int::class.javaObjectType).observe(this) { requestData(false) }

        binding.laySearchFilter.btnClearKey.setOnClickListener {
            binding.laySearchFilter.etKeyword.setText("")
        }

        // The keyword is stored before onRefreshing runs, so the reload that follows uses the new
        // filter.
        binding.laySearchFilter.etKeyword.bindDebouncedText { keyword ->
            this.keyWord = trimOrNull(keyword)
            onRefreshing()
        }

        //删除站点
        viewModel.placeModel.getDeleteResult().observe(this) {
            // A failed delete shows nothing and leaves the list as it is.
            if (it.isSuccess) {
                ToastUtils.showShort(R.string.deleted)
                requestData(false)
            }
        }
        viewModel.placeModel.getPagedPlaceList().observe(this) {
            // The list is cleared first so each response replaces the rows instead of adding to
            // them. Load-more is off, so every response is the full list.
            clearAll()
            appendRequestData(it)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Paging is turned off, so requestData always fetches the whole list in one call.
        setEnableLoadMore(false)
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // No request is made without a fire unit. The refresh flag only reaches the base class;
        // the fetch itself is the same either way.
        fireUnitId?.also {
            if (isCurrentPage) {
                viewModel.placeModel.fetchPlaceList(it, null, keyWord)
            }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultPlaceBody> {
        return PlaceAdapter()
    }

    /**
     * Created on first use, because it needs a context that exists only once the fragment is
     * attached.
     */
    private val bottomSelectDlg by lazy {
        BottomSelectDialog(requireContext())
    }

    /**
     * An inner class, so the row and menu handlers can read the fragment's ids, flags and view
     * model directly.
     */
    inner class PlaceAdapter :
        FooterBindingListAdapter<SharedAdapterPlaceItemLayoutBinding, ResultPlaceBody>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        /**
         * One popup instance serves every row. showWithItem tells it which row it is showing, and
         * the button listeners read that row back with getItem.
         */
        private val menuHelper: PopupHelper<SharedMenuPlaceItemLayoutBinding, ResultPlaceBody> =
            PopupHelper<SharedMenuPlaceItemLayoutBinding, ResultPlaceBody>(
                requireContext(),
                SharedMenuPlaceItemLayoutBinding.inflate(this@SharedPlaceListFragment.layoutInflater, null, false),
                MenuItemBinder(this@SharedPlaceListFragment, this@PlaceAdapter)
            )

        override fun getItemLayoutResId(position: Int): Int {
            return R.layout.shared_adapter_place_item_layout
        }

        override fun onBindItem(
            binding: SharedAdapterPlaceItemLayoutBinding,
            item: ResultPlaceBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.click = PlaceMenuClickHandler()
            binding.data = item
            // The building marker shows only when isBuilding is exactly 1; null and any other
            // value hide it.
            binding.isShow = item.isBuilding?.let { it == 1 } ?: false
        }

        override fun onItemClick(
            item: ResultPlaceBody,
            position: Int,
            binding: SharedAdapterPlaceItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            if (fireUnitId != null) {
                // Any value other than 1, null included, opens the place detail screen, which also
                // receives the raw isBuilding value.
                if (item.isBuilding != 1) {
                    SharedPlaceDetailFragment.Companion.launch(
                        requireContext(),
                        item.id,
                        item.isBuilding,
                        fireUnitId!!
                    )
                } else {
                    SharedBuildingDetailFragment.start(
                        requireContext(),
                        item.id,
                        fireUnitId!!
                    )
                }
            }
        }

        /**
         * PopupHelper calls this with the menu binding to set up the buttons. The listeners look
         * up the row at click time, so one set of listeners works for whichever row opened the
         * menu.
         */
        inner class MenuItemBinder(
            private val fragment: SharedPlaceListFragment,
            private val adapter: PlaceAdapter
        ) : (SharedMenuPlaceItemLayoutBinding, PopupHelper<*, ResultPlaceBody>?) -> Unit {
            override fun invoke(
                binding: SharedMenuPlaceItemLayoutBinding,
                popup: PopupHelper<*, ResultPlaceBody>?
            ) {
                bindMenuButtons(binding, popup)
            }

            private fun bindMenuButtons(
                binding: SharedMenuPlaceItemLayoutBinding,
                popup: PopupHelper<*, ResultPlaceBody>?
            ) {
                binding.btnList.setOnClickListener { view ->
                    onListClicked(popup, fragment, adapter, view)
                }
                binding.btnSonPlace.setOnClickListener { view ->
                    onSonPlaceClicked(popup, fragment, adapter, view)
                }
                binding.btnDelete.setOnClickListener { view ->
                    onDeleteClicked(popup, fragment, adapter, view)
                }
            }

            private fun onListClicked(
                popup: PopupHelper<*, ResultPlaceBody>?,
                fragment: SharedPlaceListFragment,
                adapter: PlaceAdapter,
                @Suppress("UNUSED_PARAMETER") view: View
            ) {
                // With no current row, no dialog opens, but the menu is still dismissed below.
                val item = popup?.getItem()
                if (item != null) {
                    // Each entry's type (0, 1, 2) is matched by the when below, and its data
                    // carries the row so the callback can cast it back.
                    val list: MutableList<MenuItemBean> = mutableListOf()
                    if (fragment.facility) {
                        list.add(MenuItemBean("消防设施", 0, item))
                    }
                    if (fragment.fireResume) {
                        list.add(MenuItemBean("灭火救援", 1, item))
                    }
                    if (fragment.keyPart) {
                        list.add(MenuItemBean("重点部位", 2, item))
                    }
                    fragment.bottomSelectDlg.show(list) { _, data ->
                        when (data.type) {
                            0 -> {
                                val bean = data.data as ResultPlaceBody
                                val appSysType = fragment.appSysType
                                val appSysId = fragment.appSysId
                                val fireUnitId = fragment.fireUnitId
                                // appSysId is 0 rather than null when it was not supplied, so in
                                // practice this guard blocks the launch only when appSysType or
                                // fireUnitId is missing.
                                if (appSysType != null && appSysId != null && fireUnitId != null) {
                                    SharedFacilityListFragment.start(
                                        fragment.requireContext(),
                                        appSysType,
                                        appSysId,
                                        fireUnitId,
                                        NameIdBean(bean.name, bean.id),
                                        null, false
                                    )
                                }
                            }

                            1 -> {
                                val bean = data.data as ResultPlaceBody
                                fragment.fireUnitId?.let {
                                    // The fire rescue site list and the key position list are
                                    // opened with the same argument pattern: null first, then the
                                    // place id, the fire unit id and false.
                                    SharedFireRescueSiteListFragment.start(
                                        fragment.requireContext(),
                                        null,
                                        bean.id,
                                        it,
                                        false
                                    )
                                }
                            }

                            2 -> {
                                val bean = data.data as ResultPlaceBody
                                fragment.fireUnitId?.let {
                                    SharedKeyFireFightingPositionListFragment.start(
                                        fragment.requireContext(),
                                        null,
                                        bean.id,
                                        it,
                                        false
                                    )
                                }
                            }

                        }
                    }
                }
                // The menu closes as soon as the dialog is requested, whatever is chosen in it.
                adapter.dismissMenu()
            }

            private fun onSonPlaceClicked(
                popup: PopupHelper<*, ResultPlaceBody>?,
                fragment: SharedPlaceListFragment,
                adapter: PlaceAdapter,
                @Suppress("UNUSED_PARAMETER") view: View
            ) {
                val item = popup?.getItem()
                val fireUnitId = fragment.fireUnitId
                // appSysType and appSysId are passed on as they are and may be null or 0. Only the
                // row and the fire unit id are required.
                if (item != null && fireUnitId != null) {
                    SharedChildPlaceFragment.start(
                        fragment.requireContext(),
                        item,
                        fireUnitId,
                        fragment.appSysType,
                        fragment.appSysId
                    )
                }
                adapter.dismissMenu()
            }

            private fun onDeleteClicked(
                popup: PopupHelper<*, ResultPlaceBody>?,
                fragment: SharedPlaceListFragment,
                adapter: PlaceAdapter,
                @Suppress("UNUSED_PARAMETER") view: View
            ) {
                popup?.getItem()?.also { item ->
                    if (fragment.fireUnitId != null) {
                        // The delete call runs only from the confirm callback. Its result comes
                        // back through getDeleteResult, observed in initListener, which shows a
                        // toast and reloads on success.
                        DialogHelper.instance.showTitledResWithOk(
                            fragment.requireContext(),
                            R.string.delete_site_tip
                        ) {
                            fragment.viewModel.placeModel.deletePlace(
                                fragment.fireUnitId!!,
                                item.id
                            )
                            true
                        }
                    }
                }
                adapter.dismissMenu()
            }
        }

        inner class PlaceMenuClickHandler {
            fun onMoreClick(v: View, data: ResultPlaceBody) {
                // Tapping "more" while the menu is open only closes it, even when the tap comes
                // from a different row.
                if (menuHelper.isShowing2()) {
                    dismissMenu()
                } else {
                    menuHelper.binding.updateDataBinding {
                        // Unlike the three feature flags, this permission is checked each time the
                        // menu opens. Delete is also hidden for the root place.
                        val userSenior = FireDeviceApi.instance.placeDelete {}
                        visibleDelete = userSenior && !data.isRootPlace()
                        // The list button shows when at least one of the three features is enabled.
                        // The bottom dialog then offers only the enabled entries.
                        visibleList = facility || fireResume || keyPart
                    }
                    // The menu bindings are updated first, so their visibility is already right
                    // when the menu appears and its item is set.
                    menuHelper.showWithItem(v, data)
                }
            }

        }

        /**
         * All three menu actions and the "more" toggle close the menu through this one path.
         */
        private fun dismissMenu() {
            menuHelper.dismiss2()
        }
    }
}
