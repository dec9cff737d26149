/*
 * Shows a paged, searchable and filterable list of rescue sites for one fire unit, and offers
 * actions to add sites, set places, delete a site, trigger an alarm and copy a site's identifier.
 * start packs the optional type and place id plus the fire unit id into a bundle, and initBundle
 * reads them back before the first request. The keyword, state filter and place id live in fields
 * and are sent with every page request. Search text, filter selection, add events and successful
 * deletes each restart loading, while the repository's page LiveData appends each page to the
 * list. Menu entries and popup buttons depend on FireDeviceApi permission checks.
 */
package com.open.jack.sharedsystem.fire_rescue_site

import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.FooterBindingListAdapter
import alarm.FireAlarmHelper
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bean.MenuItemBean
import dialog.BottomSelectDialog
import app.iot.catalog.ItemStyles
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterFireRescueSiteItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentFireRescueSiteLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedMenuFireRescueSiteLayoutBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody
import com.open.jack.sharedsystem.model.response.json.post.RequestRescueSiteBody
import com.open.jack.sharedsystem.selectors.SharedFilterAbnormalStateFragment
import widget.bindDebouncedText
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import activity.FragmentHostActivity
import menu.MenuClickListener
import app.popup.PopupHelper
import app.res.DrawableIds2
import app.res.LayoutIds
import app.res.StringIds
import app.res.styleTextView
import config.ActivityConfig
import params.ActivityParams
import app.session2.UserSession
import util.updateDataBinding
import kotlin.properties.Delegates

/**
 * Lists ResultRescueSiteBody rows via RescueSiteEditViewModel and handles the activity's left and
 * right menu buttons.
 */
class SharedFireRescueSiteListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentFireRescueSiteLayoutBinding,
            RescueSiteEditViewModel, ResultRescueSiteBody>(), MenuClickListener {

    companion object {

        const val PLACE_ID = "PLACE_ID"
        const val TYPE = "TYPE"
        /**
         * Also used as the LiveEventBus channel and as the result key for ShareSelectSiteFragment,
         * so both sides must use this exact string.
         */
        const val TAG = "SharedFireRescueSiteListFragment"
        /**
         * type and placeId are put in the bundle only when non-null, which lets initBundle tell an
         * absent value from a real one with containsKey.
         */
        fun start(
            context: Context,
            type: Int? = null,
            placeId: Long? = null,
            fireId: Long,
            singleTop: Boolean = true
        ) {
            val bundle = Bundle()
            type?.apply { bundle.putInt(TYPE, this) }
            placeId?.apply { bundle.putLong(PLACE_ID, this) }
            bundle.putLong("fireUnitId", fireId)
            // With singleTop false, no ActivityConfig is passed, so the fire item style is applied
            // only in the default case.
            val intent = FragmentHostActivity.newIntent(
                context,
                IotSimpleActivity::class.java,
                ActivityParams(
                    SharedFireRescueSiteListFragment::class.java,
                    StringIds.rescueSiteListTitle,
                    null,
                    if (singleTop) ActivityConfig(ItemStyles.INSTANCE.fireStyle) else null,
                    true
                ),
                bundle
            )
            context.startActivity(intent)
        }
    }

    /**
     * The notNull delegate throws if this is read before initBundle assigns it.
     */
    private var fireUnitId: Long by Delegates.notNull()
    private var keyWord: String? = null
    /**
     * null means no state filter is sent.
     */
    private var stat: Int? = null
    private var placeId: Long? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TYPE)) {
            stat = bundle.getInt(TYPE)
        }
        if (bundle.containsKey(PLACE_ID)) {
            placeId = bundle.getLong(PLACE_ID)
        }

        // Bundle.getLong returns 0 when the key is absent, so a missing id is requested as unit 0
        // instead of failing.
        fireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        binding.laySearchFilter.btnFilter.setOnClickListener {
            SharedFilterAbnormalStateFragment.launch(requireContext())
        }
        // The first load starts from the first page.
        requestData(true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // Each settled keyword replaces the previous one and reloads through the base class
        // refresh.
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            keyWord = it
            onRefreshing()
        }
        // A null code also ends up as null, because takeIf keeps the null and the safe call then
        // yields null. For example, "-1" gives null and 3 gives stat 3.
        SharedFilterAbnormalStateFragment.observeSelection(this) {
            // a code of -1 clears the state filter
            stat = it.code.takeIf { code ->
                code?.toInt() != -1
            }?.toInt()
            requestData(true)
        }
        // Pages are appended here no matter which request produced them. Refresh handling is left
        // to the base class.
        viewModel.rescueSiteRepository.rescueSitePages.observe(this) {
            appendRequestData(it.data)
        }
        // The add form posts here once it has added.
        LiveEventBus.get(TAG, Int::class.javaObjectType).observe(this) { onRefreshing() }
        // Only a result of 1 counts as success. Any other value is ignored with no message.
        viewModel.rescueSiteRepository.deleteSiteResult.observe(this) {
            if (it == 1) {
                ToastUtils.showShort(StringIds.deleteSuccess)
                requestData(true)
            }
        }
        // When a site is chosen in the selector opened under TAG, place settings open for the last
        // place in that selection.
        ShareSelectSiteFragment
            .observeResult(this, TAG) {
                SharedFirePlaceSettingFragment
                    .launch(
                        requireContext(),
                        it.lastPlace(),
                        fireUnitId
                    )
            }
    }

    private val bottomSelectDlg: BottomSelectDialog by lazy {
        BottomSelectDialog(requireContext())
    }
    /**
     * Menu entries for the right button. Type 0 means add and type 1 means place setting, as read
     * in onRightMenuClick.
     */
    private val list = ArrayList<MenuItemBean>()

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Each block adds its entry to the list, and the returned flag is kept. The entries appear
        // in the order the blocks run.
        val add = FireDeviceApi.instance.rescuelocationAdd {
            list.add(MenuItemBean("新增", 0))
        }
        val rescuelocationPlaceset = FireDeviceApi.instance.rescuelocationPlaceset {
            list.add(MenuItemBean("场所设置", 1))
        }
        // With neither permission, the menu buttons are removed, so onRightMenuClick cannot open
        // an empty dialog.
        if (!add && !rescuelocationPlaceset) {
            updateMenuButtons(null)
        }
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // Type 0 opens the add form for this unit and place. Any other type opens site selection,
        // and its result comes back through the observeResult handler in initListener.
        bottomSelectDlg.show(list) { _, t ->
            if (t.type == 0) {
                SharedAddFireRescueSiteFragment.launch(
                    requireContext(),
                    fireUnitId,
                    placeId
                )
            } else {
                // Place-type sessions pass their own name and id as the preselected entry. Other
                // sessions pass null.
                if (UserSession.getInstance().sysType == "place") {
                    UserSession.Companion.withValidNameAndId { appSysName, id ->
                        ShareSelectSiteFragment.launch(
                            requireContext(),
                            fireUnitId,
                            NameIdBean(appSysName, id),
                            TAG,
                            StringIds.selectSiteTitle
                        )
                    }
                } else {
                    ShareSelectSiteFragment.launch(
                        requireContext(),
                        fireUnitId,
                        null,
                        TAG,
                        StringIds.selectSiteTitle
                    )
                }

            }
        }
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The page size is 15, and the page number comes from the base class. The current placeId,
        // stat and keyWord are sent as held, with null meaning unset.
        viewModel.rescueSiteRepository.requestRescueSites(
            RequestRescueSiteBody(
                fireUnitId,
                1,
                15,
                nextPageNumber,
                0,
                placeId,
                stat,
                keyWord
            )
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultRescueSiteBody> {
        return SiteListAdapter()
    }

    inner class SiteListAdapter :
        FooterBindingListAdapter<SharedAdapterFireRescueSiteItemLayoutBinding, ResultRescueSiteBody>(
            requireContext()
        ) {

        /**
         * One popup is shared by all rows. Its item is reassigned in onItemAction before showing,
         * so the buttons act on the row opened last.
         */
        private val menuHelper: PopupHelper<SharedMenuFireRescueSiteLayoutBinding, ResultRescueSiteBody> =
            PopupHelper(
                requireContext(),
                SharedMenuFireRescueSiteLayoutBinding.inflate(adapterInflater, null, false)
            ) { binding, popupHelper ->
                binding.btnDelete.setOnClickListener {
                    val any = popupHelper?.item
                    if (any != null) {
                        DialogHelper.instance.showTitledResWithOk(
                            requireContext(),
                            StringIds.confirmDelete
                        ) {
                            // A site with a null id is never deleted. The outcome arrives later
                            // through deleteSiteResult.
                            any.id?.apply {
                                viewModel
                                    .rescueSiteRepository
                                    .deleteSite(this.toLong())
                            }
                            true
                        }
                    }
                    // The popup closes right away, even while the confirm dialog is still open.
                    closeMenu()
                }

                binding.btnLocation.setOnClickListener {
                    val any = popupHelper?.item
                    if (any != null) {
                        FireAlarmHelper
                            .triggerAlarm(
                                requireActivity(),
                                fireUnitId,
                                any.id,
                                5
                            )
                    }
                    closeMenu()
                }
                binding.btnQrCode.setOnClickListener {
                    val any = popupHelper?.item
                    if (any != null) {
                        // A null or empty identifier shows a toast instead of copying.
                        if (!TextUtils.isEmpty(any.identifier)) {
                            ClipboardUtils.copyText(
                                any.identifier
                            )
                        } else {
                            ToastUtils.showShort(StringIds.noIdentifier)
                        }
                    }
                    closeMenu()
                }
            }

        private fun closeMenu() {
            menuHelper.dismiss2()
        }


        @SuppressLint("UseCompatLoadingForDrawables")
        override fun onBindItem(
            binding: SharedAdapterFireRescueSiteItemLayoutBinding,
            item: ResultRescueSiteBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // A new ItemActions is created per bind. It holds no state of its own and goes through
            // the shared menuHelper.
            binding.click = ItemActions()
            binding.data = item
            // Only stat 0 counts as normal. Any other value, null included, is shown as a fault
            // with the abnormal style below.
            binding.tvStatus.text = when (item.stat) {
                0 -> "正常"
                else -> "故障"
            }
            when (item.stat) {
                0 -> {
                    binding.tvStatus.styleTextView(
                        DrawableIds2.statusNormalBg,
                        Color.parseColor("#23D995")
                    )
                }
                else -> {
                    binding.tvStatus.styleTextView(
                        DrawableIds2.statusAbnormalBg,
                        Color.parseColor("#FF7700")
                    )
                }
            }
        }

        override fun onItemClick(
            item: ResultRescueSiteBody,
            position: Int,
            binding: SharedAdapterFireRescueSiteItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Tapping a row opens the detail screen with the whole row object.
            SharedFireRescueSiteDetailFragment
                .start(
                    requireContext(),
                    item
                )
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.sharedAdapterFireRescueSiteItemLayout
        }

        inner class ItemActions {
            /**
             * Toggles the popup. The item is set first, so a close from another row also retargets
             * the popup to that row.
             */
            fun onItemAction(view: View, site: ResultRescueSiteBody) {
                menuHelper.item = site
                if (menuHelper.isShowing2()) {
                    closeMenu()
                } else {
                    menuHelper
                        .binding
                        .updateDataBinding {
                            // The permission blocks are empty here, and only the returned flags
                            // decide which buttons show.
                            visibleDelete = FireDeviceApi.instance.placeDelete {}
                            visiblePoint = FireDeviceApi.instance.rescuelocationPosition {}
                            visibleQrCode = !TextUtils.isEmpty(site.identifier)
                        }
                    menuHelper.showWithItem(view, site)

                }
            }
        }
    }
}
