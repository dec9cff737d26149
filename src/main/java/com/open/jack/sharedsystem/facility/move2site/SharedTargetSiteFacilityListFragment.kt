/*
 * Lists the facilities of one system so the user can tick some and assign them to a target place.
 * start() packs the title, place ids and system id into a Bundle that initBundle() reads back.
 * Once the widgets exist, the first facility type returned for the system becomes the filter's
 * type and triggers the first page load; later pages are appended from facilityItemPage. The
 * filter screen and the keyword box replace the filter or refresh the list, while the checkbox
 * listeners fill tmpCheckedItems for onRightMenuClick(), whose success closes the activity.
 */
package com.open.jack.sharedsystem.facility.move2site

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.ids.ResourceIds
import app.reload.NoDataReloadCallback
import app.res.LayoutIds
import app.res.StringIds
import util.read
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.AppSystemBean
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemMoveToFireSystemFacilityBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentMoveToFireSystemFacilityListBinding
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder
import com.open.jack.sharedsystem.facility.filter.ShareMove2TargetFacilityListFilterFragment
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean
import com.open.jack.sharedsystem.model.vm.FacilityListFilterBean
import activity.FragmentHostActivity
import menu.MenuClickListener
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import config.ActivityConfig
import params.ActivityParams
import config.ButtonConfig

class SharedTargetSiteFacilityListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentMoveToFireSystemFacilityListBinding, FacilityRepositoryHolder, FacilityItemBean>(),
    MenuClickListener {

    /**
     * Holds a placeholder id of -1 until initBundle() overwrites it with the id passed to start().
     */
    var appSystemBean: AppSystemBean = AppSystemBean("fireUnit", -1, "--")


    var facilityType: CodeNameBean? = null
    var deviceType: CodeNameBean? = null
    var alarmType: CodeNameBean? = null
    var placeId: Long = -1L
    /**
     * Filled and emptied only by the checkbox listeners, and read when the right menu is clicked.
     */
    var tmpCheckedItems = mutableListOf<FacilityItemBean>()
    lateinit var placeIdStr: String
    lateinit var title:String

    /**
     * Replaced whole by the result of the filter screen, so it holds whatever that screen
     * returned.
     */
    var filterBean: FacilityListFilterBean = FacilityListFilterBean()


    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FacilityItemBean> =
        TargetSiteFacilityAdapter()


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        title = bundle.getString(TITLE, "")
        placeId = bundle.getLong("BUNDLE_KEY0")
        // Throws if start() was given a null placeIdStr, so callers must pass a value.
        placeIdStr = bundle.getString("BUNDLE_KEY1")!!
        appSystemBean.id = bundle.getLong("BUNDLE_KEY2")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        viewModel.jRepo.apply {
            // Asks the repository for facility types using the system's sysType and a fixed second
            // argument.
            queryFacilityTypes(appSystemBean.sysType,"105")
                .observe(this@SharedTargetSiteFacilityListFragment) {
                    it?.let { temp ->
                        if (temp.isNotEmpty()) {
                            val item = temp[0]
                            facilityType = CodeNameBean(item.code,item.name)
                            filterBean.facilityType= facilityType
                            requestData(true)
                        }
                    }
                    facilityItemPage.observe(this@SharedTargetSiteFacilityListFragment) {
                        appendRequestData(it.data)
                    }
                }
        }
    }

    override fun initListener() {
        super.initListener()
        viewModel.jRepo.placeResult.observe(this) {
            if (it.isSuccess) {
                ToastUtils.showShort(StringIds.successTip)
                requireActivity().finish()
            }
        }
        binding.laySearchFilter.apply {
            // Each debounced keyword change reloads from the first page, and requestData() reads
            // the keyword back from the same box.
            bindDebouncedText(etKeyword){
                onRefreshing()
            }
            btnFilter.setOnClickListener(::onFilter)
        }

        ShareMove2TargetFacilityListFilterFragment.observeResult(this) {
            // The returned types are copied into the fragment fields so that the next onFilter()
            // call opens the filter screen with them preselected.
            filterBean = it
            deviceType = it.deviceType
            alarmType = it.alarmType
            onRefreshing()
        }

    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setMiddleTitleText(title)
    }

    fun onFilter(v: View) {
        val bundle = ShareMove2TargetFacilityListFilterFragment.createBundle(appSystemBean,
            facilityType, deviceType, alarmType)
        val context = requireContext()
        val params = ActivityParams(
            ShareMove2TargetFacilityListFilterFragment::class.java,
            ResourceIds.filterPageRes,
            null,
            null,
            true
        )
        val intent = FragmentHostActivity.newIntent(context, IotFilterActivity::class.java, params, bundle)
        context.startActivity(intent)
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // The type id comes from the fragment's own facilityType, set from the first queried type,
        // and the method returns early while it is null.
        val typeId = facilityType?.code?.toLong() ?: return
        if (tmpCheckedItems.size > 0) {
            // Joins the checked ids with commas, for example ids 3 and 7 give "3,7," and then
            // "3,7" after the trailing comma is removed.
            val facilities = StringBuilder()
            tmpCheckedItems.forEach {
                facilities.append(it.id)
                facilities.append(",")
            }
            // The outcome arrives through placeResult, observed in initListener(), which shows a
            // toast and closes the activity on success.
            viewModel.jRepo.assignPlaceIds(
                facilities.removeSuffix(",").toString(),
                placeId.toString(),
                placeIdStr,
                typeId
            )
        }
    }

    inner class TargetSiteFacilityAdapter :
        FooterBindingListAdapter<ShareRecyclerItemMoveToFireSystemFacilityBinding, FacilityItemBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {
        public override fun getItemLayoutResId(viewType: Int): Int? = LayoutIds.shareRecyclerItemMoveToFireSystemFacility

        override fun onBindItem(
            binding: ShareRecyclerItemMoveToFireSystemFacilityBinding,
            item: FacilityItemBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.itemBean = item
            // Keeps each item's checked flag and tmpCheckedItems in step, adding on check and
            // removing on uncheck.
            binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                item.checked = isChecked
                if (isChecked) {
                    tmpCheckedItems.add(item)
                } else {
                    tmpCheckedItems.remove(item)
                }
            }
        }

        override fun onItemClick(
            item: FacilityItemBean,
            position: Int,
            binding: ShareRecyclerItemMoveToFireSystemFacilityBinding
        ) {
            super.onItemClick(item, position, binding)
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        //监测点类型ID
        filterBean.apply {
            // Inside apply, these names resolve to filterBean's own properties, so the filter
            // screen's choices are what get sent.
            val deviceType = deviceType?.code
            val alarmType = alarmType?.code
            val keyword = binding.laySearchFilter.etKeyword.read()
            // No request is made while the system id is null.
            appSystemBean.id?.let { systemId ->
                viewModel.jRepo.queryFacilityItems(
                    nextPageNumber,
                    systemId.toLong(),
                    facilityType?.code!!,
                    -1,
                    alarmType,
                    keyword,
                    deviceType, null, null, null, null, null, null, null, null, null, null
                )
            }
        }
    }


    /**
     * Shows the no-data page with a reload option when a query returns nothing.
     */
    override fun noDataCallback(): Class<out com.kingja.loadsir.callback.Callback> = NoDataReloadCallback::class.java

    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()


    companion object {
        private const val TITLE = "TITLE"
        private const val TAG = "SharedTargetFireSystemFacilityListFragment"
        // The Bundle keys written here must match those read in initBundle(), and the right menu
        // button gets its text from ButtonConfig.
        fun start(
            cxt: Context,
            title: String,
            appSystemId: Long,
            placeId: Long,
            placeIdStr: String?
        ) {
            val bundle = Bundle()
            bundle.putString(TITLE, title)
            bundle.putLong("BUNDLE_KEY0", placeId)
            bundle.putString("BUNDLE_KEY1", placeIdStr)
            bundle.putLong("BUNDLE_KEY2", appSystemId)
            val config = ActivityConfig(ButtonConfig(textResId = StringIds.rightMenuText))
            val params = ActivityParams(
                SharedTargetSiteFacilityListFragment::class.java,
                ResourceIds.simplePageRes,
                null,
                config,
                true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, bundle)
            )
        }

    }

}
