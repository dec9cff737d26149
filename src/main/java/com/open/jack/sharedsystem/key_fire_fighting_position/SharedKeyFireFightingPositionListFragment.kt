/*
 * Shows a paged list of rescue sites for one fire unit, filtered by place, state and keyword. Each
 * load goes from requestData through the view model's repository, and the rescueSitePages result
 * comes back to appendRequestData. A typed keyword, a chosen state filter, a successful delete or
 * an event posted under TAG reloads the list. The right menu opens the add or site-settings
 * screens, depending on permission checks. A popup shared by all rows offers delete, locate and
 * copy-identifier actions. initBundle must run before anything reads fireUnitId.
 */
package com.open.jack.sharedsystem.key_fire_fighting_position

import com.jeremyliao.liveeventbus.LiveEventBus
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import alarm.FireAlarmHelper
import bean.MenuItemBean
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterKeyFireFightingPositionLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentKeyFireFightingPositionLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedMenuKeyFireFightingLayoutBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody
import com.open.jack.sharedsystem.model.response.json.post.RequestRescueSiteBody
import com.open.jack.sharedsystem.selectors.SharedFilterAbnormalStateFragment
import app.dialog2.DialogHelper
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener
import app.flags.FireDeviceApi
import dialog.BottomSelectDialog
import app.popup.PopupHelper
import res.DrawableIds
import app.res.LayoutIds
import app.res.StringIds
import app.res.styleTextView
import app.session2.UserSession
import app.iot.catalog.ItemStyles
import util.updateDataBinding
import widget.bindDebouncedText
import kotlin.properties.Delegates

class SharedKeyFireFightingPositionListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentKeyFireFightingPositionLayoutBinding, RescueSiteEditViewModel, ResultRescueSiteBody>(),
    MenuClickListener {
    companion object {
        const val TAG = "SharedKeyFireFightingPositionListFragment"
        const val TYPE = "TYPE"
        const val PLACE_ID = "PLACE_ID"

        /**
         * TYPE and PLACE_ID are written only when non-null, so initBundle's containsKey checks
         * leave stat and placeId null when they are missing. When withStyle is false, the host
         * gets a null ActivityConfig.
         */
        fun start(
            context: Context, type: Int? = null, placeId: Long? = null, fireUnitId: Long,
            withStyle: Boolean = true
        ) {
            val bundle = Bundle().apply {
                type?.run {
                    putInt(TYPE, this)
                }
                placeId?.run {
                    putLong(PLACE_ID, this)
                }
                putLong("fireUnitId", fireUnitId)
            }
            context.run {
                startActivity(
                    FragmentHostActivity.newIntent(
                        this,
                        IotSimpleActivity::class.java,
                        ActivityParams(
                            SharedKeyFireFightingPositionListFragment::class.java,
                            StringIds.keyFireFightingPositionTitle,
                            null,
                            if (withStyle) ActivityConfig(ItemStyles.INSTANCE.fireStyle) else null,
                            true
                        ),
                        bundle
                    )
                )
            }
        }
    }

    /**
     * State filter sent with each request, where null means no filter. It is set from the TYPE
     * extra or from the filter screen's selection.
     */
    private var stat: Int? = null
    private var placeId: Long? = null
    /**
     * Reading this before initBundle assigns it throws IllegalStateException, because of the
     * notNull delegate.
     */
    internal var fireUnitId by Delegates.notNull<Long>()
        private set

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TYPE)) {
            stat = bundle.getInt(TYPE)
        }
        if (bundle.containsKey(PLACE_ID)) {
            placeId = bundle.getLong(PLACE_ID)
        }
        // If the key is absent, getLong returns 0, so fireUnitId is still assigned.
        fireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        binding.laySearchFilter.btnFilter.setOnClickListener {
            SharedFilterAbnormalStateFragment.launch(requireContext())
        }
        // Each permission check receives a block that appends its entry to list, and returns a
        // flag. The two flags then pick the menu style below.
        val permLocationAdd = FireDeviceApi.instance.locationAdd {
            list.add(MenuItemBean(name = "新增", type = 0))
        }
        val permLocationPlaceSet = FireDeviceApi.instance.locationPlaceset {
            list.add(MenuItemBean(name = "场所设置", type = 1))
        }
        // With neither flag the menu gets a null config. With only one flag, each flag maps to its
        // own style. When both flags are set, none of these branches calls updateMenuButtons.
        if (!permLocationAdd && !permLocationPlaceSet) {
            updateMenuButtons(null)
        }
        if (permLocationAdd && !permLocationPlaceSet) {
            updateMenuButtons(ActivityConfig(ItemStyles.INSTANCE.maintenanceStyle))
        }
        if (!permLocationAdd && permLocationPlaceSet) {
            updateMenuButtons(ActivityConfig(ItemStyles.INSTANCE.fireStyle))
        }
        // The first load runs only after the menu list and buttons are set up.
        requestData(true)
    }

    @SuppressLint("CheckResult")
    override fun initListener() = with(viewModel) {
        super.initListener()
        // Adds, edits and deletes made in the screens opened from here are posted under this key.
        LiveEventBus.get(TAG, Int::class.javaObjectType).observe(this@SharedKeyFireFightingPositionListFragment) { onRefreshing() }
        // A site chosen in the selection screen opened from the right menu comes back under TAG.
        // Its last place then opens the settings screen for this fire unit.
        ShareSelectSiteFragment.observeResult(
            this@SharedKeyFireFightingPositionListFragment,
            TAG
        ) {
            SharedKeyFireFightingSettingFragment.launch(
                requireContext(),
                it.lastPlace(),
                fireUnitId
            )
        }
        // Stores the keyword that requestData sends, then refreshes from the first page.
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            keyWord = it
            onRefreshing()
        }
        SharedFilterAbnormalStateFragment.observeSelection(this@SharedKeyFireFightingPositionListFragment) {
            // A code of -1 means no state filter. For example, code -1 gives stat null and code 1
            // gives stat 1. The list then reloads from the first page.
            stat = if (it.code?.toInt() == -1) null else it.code?.toInt()
            requestData(true)
        }

        // Each page response is appended through the base fragment, which handles refresh versus
        // load-more.
        rescueSiteRepository.rescueSitePages.observe(this@SharedKeyFireFightingPositionListFragment) {
            appendRequestData(it.data)
        }
        // Only a result of 1 shows the success toast and reloads. Any other value is ignored here.
        rescueSiteRepository.deleteSiteResult.observe(this@SharedKeyFireFightingPositionListFragment) {
            if (it == 1) {
                ToastUtils.showShort(StringIds.deleteSuccess)
                requestData(true)
            }
        }
        // Needed because with returns its block's last expression, and initListener must return
        // Unit.
        Unit
    }

    private val bottomSelectDlg: BottomSelectDialog by lazy {
        BottomSelectDialog(this@SharedKeyFireFightingPositionListFragment.requireContext())
    }
    /**
     * Filled once in initDataAfterWidget by the permission blocks. Its type values 0 and 1 select
     * the branches in onRightMenuClick.
     */
    private val list = ArrayList<MenuItemBean>()
    override fun onRightMenuClick() {
        super.onRightMenuClick()
        bottomSelectDlg.show(list) { _, menuItemBean ->
            when (menuItemBean.type) {
                0 -> {
                    SharedAddKeyFireFightingPositionFragment.Companion.start(
                        requireContext(),
                        fireUnitId,
                        placeId
                    )
                }
                1 -> {
                    // For the "place" system type, the session's name and id are passed as a
                    // preset selection, inside withValidNameAndId's block. Other types launch
                    // without a preset.
                    if (UserSession.getInstance().sysType == "place") {
                        UserSession.Companion.withValidNameAndId { appSysName, id ->
                            //场所设置
                            ShareSelectSiteFragment.launch(
                                requireContext(),
                                fireUnitId,
                                NameIdBean(appSysName, id),
                                TAG,
                                StringIds.selectSiteTitle
                            )
                        }
                    } else {
                        //场所设置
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
    }

    override fun onLeftMenuClick(): Boolean {
        return super.onLeftMenuClick()
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // super.requestData runs before nextPageNumber is read. The current placeId, stat and
        // keyWord are sent with every page, so a filter change takes effect on the next request.
        viewModel.rescueSiteRepository.requestRescueSites(
            RequestRescueSiteBody(
                fireUnitId,
                1,
                15,
                nextPageNumber,
                1,
                placeId,
                stat,
                keyWord
            )
        )
    }

    /**
     * Null until the keyword field first reports text.
     */
    var keyWord: String? = null
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultRescueSiteBody> {
        return PositionAdapter()
    }

    /**
     * An inner class, so rows can use the fragment's viewModel and fireUnitId. A single
     * popupHelper instance is shared by every row.
     */
    inner class PositionAdapter :
        FooterBindingListAdapter<SharedAdapterKeyFireFightingPositionLayoutBinding, ResultRescueSiteBody>(
            requireContext()
        ) {

        /**
         * Passed to PopupHelper as the menu binder. Each button acts on the item attached by
         * showWithItem, and then hides the popup.
         */
        private fun bindMenu(
            builder: SharedMenuKeyFireFightingLayoutBinding,
            helper: PopupHelper<*, ResultRescueSiteBody>?
        ) {
            builder.btnDelete.setOnClickListener {
                helper?.getItem()?.run {
                    // The delete is sent only after confirmation and only when the item has an id.
                    // Its outcome arrives through deleteSiteResult, which is observed in
                    // initListener.
                    DialogHelper.instance.showTitledResWithOk(
                        requireContext(),
                        StringIds.confirmDelete
                    ) {
                        id?.run {
                            viewModel.rescueSiteRepository.deleteSite(this)
                        }
                        true
                    }
                }
                hidePopup()
            }
            builder.btnLocation.setOnClickListener {
                helper?.getItem()?.run {
                    FireAlarmHelper.startLocation(
                        requireActivity(),
                        this@SharedKeyFireFightingPositionListFragment.fireUnitId,
                        id,
                        5L
                    )
                }
                hidePopup()
            }
            builder.btnQrCode.setOnClickListener {
                helper?.getItem()?.run {
                    // An empty or null identifier shows a toast instead of copying to the
                    // clipboard.
                    if (!TextUtils.isEmpty(this.identifier)) {
                        ClipboardUtils.copyText(
                            this.identifier
                        )
                    } else {
                        ToastUtils.showShort(StringIds.identifierEmpty)
                    }
                }
                hidePopup()
            }
        }

        /**
         * The menu binding is inflated once with no parent and reused for every row's popup.
         */
        private val popupHelper: PopupHelper<SharedMenuKeyFireFightingLayoutBinding, ResultRescueSiteBody> =
            PopupHelper(
                requireContext(),
                SharedMenuKeyFireFightingLayoutBinding.inflate(adapterInflater, null, false),
                ::bindMenu
            )

        private fun hidePopup() {
            popupHelper.dismiss2()
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        override fun onBindItem(
            binding: SharedAdapterKeyFireFightingPositionLayoutBinding,
            item: ResultRescueSiteBody,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.click = ItemMenuClickHandler()
            binding.data = item
            // Only stat 0 counts as normal and gets the green style. Every other value, including
            // null, is shown as a fault in orange.
            binding.tvStatus.text = if (item.stat == 0) "正常" else "故障"
            if (item.stat == 0) {
                binding.tvStatus.styleTextView(
                    DrawableIds.bgStatusNormal,
                    Color.parseColor("#23D995")
                )
            } else {
                binding.tvStatus.styleTextView(
                    DrawableIds.bgStatusFault,
                    Color.parseColor("#FF7700")
                )
            }
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.sharedAdapterKeyFireFightingPositionLayout
        }

        override fun onItemClick(
            item: ResultRescueSiteBody,
            position: Int,
            binding: SharedAdapterKeyFireFightingPositionLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Opens the detail screen with the tapped row's item.
            SharedKeyFireFightingPositionDetailFragment.Companion.start(requireContext(), item)
        }

        inner class ItemMenuClickHandler {
            fun onMenuClick(view: View, data: ResultRescueSiteBody) {
                // Tapping a menu button while the popup is showing closes it instead of moving it
                // to the new row.
                if (popupHelper.isShowing2()) {
                    hidePopup()
                } else {
                    popupHelper.binding.updateDataBinding {
                        // Button visibility is refreshed on each open: delete and location follow
                        // the permission checks' results, and the copy button shows only when this
                        // row has an identifier.
                        this.visibleDelete = FireDeviceApi.instance.locationDelete {

                        }
                        this.visibleQrCode = !TextUtils.isEmpty(data.identifier)
                        this.visibleLocation = FireDeviceApi.instance.locationPosition {
                        }
                    }
                    // Anchors the popup to the tapped view and attaches the row's data, which
                    // bindMenu's handlers read back through getItem.
                    popupHelper.showWithItem(view, data)
                }
            }
        }
    }
}
