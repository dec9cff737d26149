/*
 * Lists facility items for a fire unit, lets the user tick some of them, and binds the ticked
 * items to the site passed in at launch. The companion start packs the launch values into a bundle
 * and initBundle reads them back under the same keys. Loading first queries facility types and
 * facility counts. The first facility type becomes the filter, which starts a fresh search; a
 * result from the filter screen or a debounced keyword change also reloads the list. The right
 * menu sends the ticked ids to updatePlaces, and a result code of 1 shows a toast and refreshes
 * the list.
 */
package com.open.jack.sharedsystem.building_management

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.iot.catalog.ItemStyles
import app.res.AppResourceIds
import util.trimOrNull
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.AppSystemBean
import com.open.jack.model.response.json.FireSystemFacilityCountBean
import com.open.jack.model.response.json.site.SiteBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.SharedAdapterIntoFacilitesLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentIntoFacilitesLayoutBinding
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean
import com.open.jack.sharedsystem.model.response.json.body.IntoFacilityFilterBean
import kotlin.properties.Delegates
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener
import ui.adapter.FooterBindingListAdapter

open class SharedIntoFacilitiesFragment :
    BaseGeneralRecyclerFragment<SharedFragmentIntoFacilitesLayoutBinding, FilterViewModel, FacilityItemBean>(),
    MenuClickListener {

    private var appSysType: String? = null
    private var appSysId: Long? = null
    /**
     * Reading this before initBundle has set it throws IllegalStateException, through the notNull
     * delegate.
     */
    private var fireUnitId: Long by Delegates.notNull()
    open val appSystem = AppSystemBean("fireUnit", 1, "--")
    private var mList: List<FireSystemFacilityCountBean>? = null
    private var mIntoFacilityFilterBean: IntoFacilityFilterBean? = null
    private var mPlaceBody: SiteBean? = null
    /**
     * Items the user has ticked in the adapter. requestData clears it on every refresh, so ticks
     * on a list that is no longer shown are never sent.
     */
    private var tmpCheckedItems = mutableListOf<FacilityItemBean>()
    private var keyWord: String? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        appSysType = bundle.getString("BUNDLE_KEY0")
        // Bundle.getLong returns 0 when the key is absent, so this is never null after initBundle.
        appSysId = bundle.getLong("BUNDLE_KEY1")
        mPlaceBody = bundle.getParcelable("BUNDLE_KEY2")
        fireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        mPlaceBody?.let {
            setMiddleTitleText(it.name)
        }
        // Both queries only start requests here. Their results arrive through the observers set up
        // in initListener.
        viewModel.queryModel.queryFacilityTypes(appSystem.sysType, "106")
        viewModel.queryModel.queryFireSystemFacilityCounts(fireUnitId)
    }

    override fun initListener() {
        super.initListener()
        viewModel.queryModel.facilityTypeList.observe(this) { list ->
            val first = list.firstOrNull() ?: return@observe
            mIntoFacilityFilterBean =
                IntoFacilityFilterBean(first)
            // A fresh search runs each time the type list is emitted, and the first type replaces
            // any filter chosen before.
            requestData(true)
        }
        SharedIntoFacilitiesFilterFragment.Companion.observeResult(this) { data ->
            this.mIntoFacilityFilterBean = data
            requestData(true)
        }
        viewModel.queryModel.fireSystemFacilityCountList.observe(this) {
            mList = it
        }
        viewModel.queryModel.facilityItemPage.observe(this) {
            appendRequestData(it.data)
        }
        viewModel.repository.resultLiveData.observe(this) {
            // Only code 1 counts as a successful bind; any other code shows the server message and
            // leaves the list as it is.
            if (it.code == 1) {
                ToastUtils.showShort(R.string.bind_successful)
                onRefreshing()
            } else {
                ToastUtils.showShort(it.message)
            }
        }
        // The keyword is kept in a field so later pages and filter reloads search with it too.
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            this.keyWord = it.trimOrNull()
            onRefreshing()
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.laySearchFilter.btnFilter.setOnClickListener {
            SharedIntoFacilitiesFilterFragment.Companion.start(requireContext(), appSysType, appSysId,
                mIntoFacilityFilterBean)
        }
    }

    /**
     *  数据加载
     */
    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // The search below runs only while the filter has a facility. The alarm type and device
        // type codes are optional and go as null when unset.
        if (isRefresh) tmpCheckedItems.clear()
        mIntoFacilityFilterBean?.facility?.let {
            viewModel.queryModel.searchFacilityItems(
                nextPageNumber,
                fireUnitId,
                it.code,
                -1,
                mIntoFacilityFilterBean?.alarmType?.code,
                keyWord, mIntoFacilityFilterBean?.deviceType?.code)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FacilityItemBean> =
        FacilityItemAdapter()

    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        mIntoFacilityFilterBean?.facility?.let {
            val code = it.code
            // Nothing is sent if no item is ticked or if the site gives no place id string.
            if (tmpCheckedItems.size > 0) {
                // Ids are joined with commas and the trailing comma is removed. For example,
                // ticked ids 5 and 9 build "5,9," and the request sends "5,9".
                val sb = StringBuilder()
                for (bean in tmpCheckedItems) {
                    sb.append(bean.id.toString()).append(",")
                }
                mPlaceBody?.getPlaceIdStr()?.let { sres ->
                    viewModel.repository.updatePlaces(
                        sb.removeSuffix(",").toString(),
                        mPlaceBody?.id.toString(),
                        sres,
                        code
                    )
                }
            }
        }
    }


    inner class FacilityItemAdapter :
        FooterBindingListAdapter<SharedAdapterIntoFacilitesLayoutBinding, FacilityItemBean>(
            requireContext()) {
        override fun getItemLayoutResId(viewType: Int) = R.layout.shared_adapter_into_facilites_layout

        /**
         * Each bind gives the checkbox a new listener for the current item. A recycled row then
         * updates the item it now shows and not the item it showed before.
         */
        override fun onBindItem(
            binding: SharedAdapterIntoFacilitesLayoutBinding,
            position: Int,
            item: FacilityItemBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            binding.data = item
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                item.checked = isChecked
                // Unticking removes the matching item from the selection, so only rows that are
                // still ticked are sent by onRightMenuClick.
                if (isChecked) tmpCheckedItems.add(item) else tmpCheckedItems.remove(item)
            }
        }
    }

    companion object {
        fun start(
            context: Context,
            appSysType: String,
            appSysId: Long,
            data: SiteBean,
            fireUnitId: Long,
        ) {
            // These keys must match the ones read in initBundle, or the fragment starts without
            // its site or fire unit.
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", appSysType)
            bundle.putLong("BUNDLE_KEY1", appSysId)
            bundle.putParcelable("BUNDLE_KEY2", data)
            bundle.putLong("fireUnitId", fireUnitId)
            // Host this fragment inside IotSimpleActivity
            val params = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val config = ActivityParams(
                SharedIntoFacilitiesFragment::class.java,
                AppResourceIds.pageTitle,
                null,
                params,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, config, bundle)
            )
        }
    }
}
