/*
 * A single-choice picker that loads a list for a mode string, shows it and returns the tapped
 * entry to the caller. start packs the mode, title and flags into a Bundle and opens the fragment
 * in a host activity, and initBundle reads those keys back. requestData sends the query for the
 * mode. The observer that initListener registered for the same mode maps each response row to a
 * BaseDropItem and appends it to the list. A tap, or the right menu, posts a SelectorResult on the
 * SELECTOR_RESULT LiveEventBus channel and finishes the activity; callers receive it through
 * observeResult.
 */
package com.open.jack.sharedsystem.selectors

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import app.session2.UserSession
import util.read
import activity.FragmentHostActivity
import params.ActivityParams
import com.jeremyliao.liveeventbus.LiveEventBus
import menu.MenuClickListener
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.open.jack.model.BaseDropItem
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.SharedAdapterTheRadioSelectorItemLayoutBinding

class SharedTheRadioSelectorFragment : SharedSelectorFragment<BaseDropItem, SelectorHubHolder>(),
    MenuClickListener {

    /**
     * Set from SHOW_EDIT in initBundle; it controls whether the search panel is visible and
     * whether its clear button is wired.
     */
    private var isShowEdit: Boolean = false

    private var mArray: ArrayList<BaseDropItem>? = null

    /**
     * Picks both the query in requestData and the observer in initListener; a value that matches
     * none of the mode constants loads nothing.
     */
    private var mMode: String? = null

    /**
     * Sent back unchanged in the SelectorResult from an item tap, so a receiver can tell which
     * caller opened the picker.
     */
    private var mPageTag: String? = null

    private var mTitle: String? = null

    /**
     * Used only by the FIRE_UNIT_LIST query.
     */
    private var mSystemId: Long? = null

    private var mFireUnitId: Long? = null

    /**
     * Defaults to true and is overwritten by FOOTER_MODE. It adds the leading "全部" entry with a
     * null id and picks the adapter's footer mode.
     */
    private var isHead: Boolean = true

    /**
     * Runs at construction, before initBundle, so enableSearch takes the field's initial value
     * false here.
     */
    init { enableSearch = isShowEdit }

    /**
     * Each key is read only when present, so a missing key leaves the field's default in place.
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(MODE)) {
            mMode = bundle.getString(MODE)
        }
        if (bundle.containsKey(TITLE_NAME)) {
            mTitle = bundle.getString(TITLE_NAME)
        }
        if (bundle.containsKey(LOCAL_LIST)) {
            mArray = bundle.getParcelableArrayList(LOCAL_LIST)
        }
        if (bundle.containsKey(FOOTER_MODE)) {
            isHead = bundle.getBoolean(FOOTER_MODE)
        }
        if (bundle.containsKey(SHOW_EDIT)) {
            isShowEdit = bundle.getBoolean(SHOW_EDIT)
        }
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mSystemId = bundle.getLong("BUNDLE_KEY0")
        }
        // Read without a containsKey check; Bundle.getLong returns 0 for a missing key, so this
        // field ends up 0 rather than null when no id was passed.
        mFireUnitId = bundle.getLong("fireUnitId")
        if (bundle.containsKey(ROLE_TAG)) {
            mPageTag = bundle.getString(ROLE_TAG)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Pull-to-refresh is turned off, and onRefreshing is called once here, after the widgets
        // exist.
        setRefreshEnable(false)
        onRefreshing()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        if (isShowEdit) {
            binding.includeSearch.btnClearKey.setOnClickListener {
                binding.includeSearch.etKeyword.setText("")
            }
        }
        // Registers one observer, chosen by mode, with this fragment as lifecycle owner.
        when (mMode) {
            FIRE_UNIT_LIST -> {
                viewModel.hub.subscribeData.observe(this) {
                    val array: MutableList<BaseDropItem> = mutableListOf()
                    // A null or empty response still calls appendRequestData, with an empty list.
                    if (!it.isNullOrEmpty()) {
                        it.forEach { body ->
                            array.add(BaseDropItem(body.fireUnitName, body.fireUnitId))
                        }
                    }
                    appendRequestData(array)
                }
            }
            ACCOUNT_ROLE -> {
                viewModel.hub.opsRoleData.observe(this) {
                    val array: MutableList<BaseDropItem> = mutableListOf()
                    if (!it.isNullOrEmpty()) {
                        // Here the "全部" entry is added only when the response has rows. An empty
                        // response appends nothing.
                        if (isHead) {
                            array.add(BaseDropItem("全部", null))
                        }
                        it.forEach { body ->
                            val item = BaseDropItem(body.code ?: "", body.id)
                            array.add(item)
                        }
                    }
                    appendRequestData(array)
                }
            }
            TYPE_OF_FIRE_EXTINGUISHING_AGENT -> {
                viewModel.hub.extinguishingTypeSecondData.observe(this) {
                    // For both extinguishing modes, an empty response skips appendRequestData
                    // entirely.
                    if (!it.isNullOrEmpty()) {
                        val array: MutableList<BaseDropItem> = mutableListOf()
                        it.forEach { body ->
                            array.add(BaseDropItem(body.type, body.id))
                        }
                        appendRequestData(array)
                    }
                }
            }
            FIRE_EXTINGUISHING_TYPE -> {
                viewModel.hub.extinguishingTypeData.observe(this) {
                    if (!it.isNullOrEmpty()) {
                        val array: MutableList<BaseDropItem> = mutableListOf()
                        it.forEach { body ->
                            array.add(BaseDropItem(body.type, body.id))
                        }
                        appendRequestData(array)
                    }
                }
            }
            FIRE_FIGHTING_DUTIES_CODE -> {
                viewModel.hub.baseData.observe(this) {
                    val array: MutableList<BaseDropItem> = mutableListOf()
                    // The head entry is built before the emptiness check, but appendRequestData
                    // runs only for a non-empty response. An empty response therefore appends no
                    // entries, not even "全部".
                    if (isHead) {
                        array.add(BaseDropItem("全部", null))
                    }
                    if (!it.isNullOrEmpty()) {
                        it.forEach { body ->
                            array.add(BaseDropItem(body.name, body.id))
                        }
                        appendRequestData(array)
                    }
                }
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.tvTitle.text = mTitle
        // The search include is hidden unless SHOW_EDIT was true.
        rootView.findViewById<View>(R.id.includeSearch)
            .visibility = if (isShowEdit) View.VISIBLE else View.GONE
    }

    /**
     * Posts a result with a null item and no page tag, so receivers get the mode without a
     * selection; then closes the host activity.
     */
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        LiveEventBus.get(
            SELECTOR_RESULT,
            SelectorResult::class.java
        ).post(SelectorResult(mMode, null))
        requireActivity().finish()
    }


    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    /**
     * Only FIRE_UNIT_LIST pages: it sends the search keyword, a page size of 15 and
     * nextPageNumber. The other modes fetch their whole list on each call.
     */
    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        when (mMode) {
            FIRE_UNIT_LIST -> {
                val keyword = binding.includeSearch.etKeyword.read()
                val sysType = UserSession.getInstance().sysType
                // When the session has no sysType, no query is sent and the list stays empty.
                if (null != sysType) {
                    viewModel.hub.querySubscribes(
                        sysType,
                        mSystemId,
                        0,
                        keyword,
                        true,
                        15,
                        nextPageNumber
                    )
                }
            }
            ACCOUNT_ROLE -> {
                viewModel.hub.queryOpsRoles()
            }
            TYPE_OF_FIRE_EXTINGUISHING_AGENT -> {
                viewModel.hub.queryExtinguishingTypesAlt()
            }
            FIRE_EXTINGUISHING_TYPE -> {
                viewModel.hub.queryExtinguishingTypes()
            }
            FIRE_FIGHTING_DUTIES_CODE -> {
                viewModel.hub.queryBases(0)
            }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, BaseDropItem> {
        return RadioSelectorAdapter()
    }

    /**
     * The adapter mode is fixed when the adapter is built. With isHead true it uses a footer,
     * otherwise neither header nor footer.
     */
    inner class RadioSelectorAdapter :
        FooterBindingListAdapter<SharedAdapterTheRadioSelectorItemLayoutBinding, BaseDropItem>(
            requireContext(),
            if (isHead) BindingListAdapter.Mode.MODE_WITH_FOOTER else BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: SharedAdapterTheRadioSelectorItemLayoutBinding,
            item: BaseDropItem,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The item layout's data binding renders the BaseDropItem directly.
            binding.data = item
        }

        /**
         * Posts the tapped item with mode and page tag, then finishes the activity. Any observer
         * registered through observeResult with a live owner receives it.
         */
        override fun onItemClick(
            item: BaseDropItem,
            position: Int,
            binding: SharedAdapterTheRadioSelectorItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            LiveEventBus.get(
                SELECTOR_RESULT,
                SelectorResult::class.java
            ).post(SelectorResult(mMode, item, mPageTag))
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.shared_adapter_the_radio_selector_item_layout
        }
    }


    /**
     * Carries the mode that produced it so one SELECTOR_RESULT channel can serve every mode; item
     * is null when the right menu was used.
     */
    class SelectorResult(val mode: String?, val item: BaseDropItem?, val pageTag: String? = null)

    companion object {
        const val MODE = "MODE"
        const val TITLE_NAME = "TITLE_NAME"
        const val LOCAL_LIST = "LOCAL_LIST"
        const val FOOTER_MODE = "FOOTER_MODE"
        const val SHOW_EDIT = "SHOW_EDIT"
        const val ROLE_TAG = "ROLE_TAG"

        const val FIRE_UNIT_LIST = "FIRE_UNIT_LIST"
        const val ACCOUNT_ROLE = "ACCOUNT_ROLE"
        const val TYPE_OF_FIRE_EXTINGUISHING_AGENT = "TYPE_OF_FIRE_EXTINGUISHING_AGENT"
        const val FIRE_EXTINGUISHING_TYPE = "FIRE_EXTINGUISHING_TYPE"
        const val FIRE_FIGHTING_DUTIES_CODE = "FIRE_FIGHTING_DUTIES_CODE"

        const val SELECTOR_RESULT = "SELECTOR_RESULT"

        /**
         * Nullable arguments are left out of the Bundle when null, so initBundle's containsKey
         * checks keep their defaults. For example, a null systemId leaves mSystemId null.
         */
        fun createBundle(
            type: String,
            title: String,
            isFooterMode: Boolean,
            isShowEdit: Boolean,
            fireUnitId: Long?,
            systemId: Long?,
            roleTag: String?
        ): Bundle {
            return Bundle().apply {
                putString(MODE, type)
                putString(TITLE_NAME, title)
                putBoolean(FOOTER_MODE, isFooterMode)
                putBoolean(SHOW_EDIT, isShowEdit)
                // This key string must match the one initBundle reads.
                systemId?.let { putLong("BUNDLE_KEY0", it) }
                fireUnitId?.let { putLong("fireUnitId", it) }
                roleTag?.let { putString(ROLE_TAG, it) }
            }
        }

        /**
         * Defaults give a footer, no search box and no ids or tag. A typical call is
         * start(context, ACCOUNT_ROLE, title).
         */
        fun start(
            context: Context,
            type: String,
            title: String,
            isFooterMode: Boolean = true,
            isShowEdit: Boolean = false,
            fireUnitId: Long? = null,
            systemId: Long? = null,
            roleTag: String? = null
        ) {
            val bundle = createBundle(type, title, isFooterMode, isShowEdit, fireUnitId, systemId, roleTag)
            val params = ActivityParams(
                SharedTheRadioSelectorFragment::class.java,
                ResourceIds.titleRes,
                null,
                null,
                true
            )
            // The fragment runs inside IotSimpleActivity, built by FragmentHostActivity.newIntent
            // with the params and bundle, so the finish calls close that activity.
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }

        /**
         * Every result posted on SELECTOR_RESULT reaches this callback, whatever the mode. A
         * caller using several pickers should check mode or pageTag before acting.
         */
        fun observeResult(owner: LifecycleOwner, callback: (SelectorResult) -> Unit) {
            LiveEventBus.get(SELECTOR_RESULT, SelectorResult::class.java).observe(owner) {
                callback(it)
            }
        }
    }
}
