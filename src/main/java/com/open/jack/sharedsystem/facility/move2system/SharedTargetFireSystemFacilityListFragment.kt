/*
 * Lists facilities of one fire system type, lets the user tick several of them, and submits the
 * ticked ids in one repository call, closing the screen once it reports success. The count bean
 * and the target system id arrive through the bundle. The first facility type returned by
 * queryFacilityTypes seeds filterBean and triggers the first page load, and later pages are
 * appended from facilityItemPage. The keyword box and the filter screen both lead to a refresh
 * that goes through requestData. Checkbox changes in FacilityAdapter keep tmpCheckedItems in step
 * with each item's checked flag, and the right menu reads that list.
 */
package com.open.jack.sharedsystem.facility.move2system

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kingja.loadsir.callback.Callback
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.AppSystemBean
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.FireSystemFacilityCountBean
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemMoveToFireSystemFacilityBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentMoveToFireSystemFacilityListBinding
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder
import com.open.jack.sharedsystem.facility.filter.ShareMove2TargetFacilityListFilterFragment
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean
import com.open.jack.sharedsystem.model.vm.FacilityListFilterBean
import config.ActivityConfig
import params.ActivityParams
import config.ButtonConfig
import util.read
import app.ids.ResourceIds
import menu.MenuClickListener
import app.reload.NoDataReloadCallback
import app.res.LayoutIds
import app.res.StringIds
import widget.bindDebouncedText

/**消防设施移动到目标系统-选择要移动的设施列表*/
class SharedTargetFireSystemFacilityListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentMoveToFireSystemFacilityListBinding, FacilityRepositoryHolder, FacilityItemBean>(),
    MenuClickListener {

    /**
     * Set from the parcelable in initBundle; its sysType titles the screen and its code goes into
     * the submit call.
     */
    lateinit var countBean: FireSystemFacilityCountBean
    /**
     * Only id is replaced, with the target system id from the bundle; the other two values stay as
     * given here.
     */
    var appSystemBean: AppSystemBean =
        AppSystemBean("fireUnit", -1L, "--")
    var facilityType: CodeNameBean? = null
    var deviceType: CodeNameBean? = null
    var alarmType: CodeNameBean? = null
    /**
     * Items ticked by the user across loaded pages; emptied whenever data is reloaded.
     */
    var tmpCheckedItems: MutableList<FacilityItemBean> = arrayListOf()
    var filterBean: FacilityListFilterBean = FacilityListFilterBean()

    companion object {
        private const val TAG = "SharedTargetFireSystemFacilityListFragment"
        fun start(
            cxt: Context,
            bean: FireSystemFacilityCountBean,
            targetFireSystemId: Long
        ) {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", bean)
            bundle.putLong("BUNDLE_KEY1", targetFireSystemId)
            val intent = IotSimpleActivity.newIntent(cxt, IotSimpleActivity::class.java,
                ActivityParams(
                    SharedTargetFireSystemFacilityListFragment::class.java,
                    ResourceIds.targetFacilityTitle,
                    config = ActivityConfig(ButtonConfig(textResId = StringIds.menuButtonText)),
                    isToolbarVisible = true
                ),
                bundle
            )
            cxt.startActivity(intent)
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The bean is required here: a missing entry makes the !! throw.
        countBean = bundle.getParcelable<FireSystemFacilityCountBean>("BUNDLE_KEY0")!!
        appSystemBean.id = bundle.getLong("BUNDLE_KEY1")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setMiddleTitleText(countBean.sysType)
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        viewModel.jRepo.run {
            // Looks up facility types for the system type with a fixed code string; only the first
            // returned type is used, as the default filter.
            queryFacilityTypes(
                appSystemBean.sysType,
                "105"
            ).observe(this@SharedTargetFireSystemFacilityListFragment, {
                // A null or empty result leaves the filter type unset, so requestData returns
                // before querying.
                if (!it.isNullOrEmpty()) {
                    it[0].run {
                        facilityType = CodeNameBean(this.code, this.name)
                    }
                    filterBean.facilityType = facilityType
                    requestData(true)
                }
                // Page results are observed only after the types result has arrived, and each
                // page's data is appended to the list.
                facilityItemPage.observe(this@SharedTargetFireSystemFacilityListFragment, {
                    appendRequestData(it.data)
                })
            })
        }
    }

    override fun initListener() {
        super.initListener()
        viewModel.jRepo.deleteResult.observe(this, {
            // Failed results are ignored here; on success the activity closes.
            if (it.isSuccess) {
                ToastUtils.showShort(StringIds.operateSuccess)
                requireActivity().finish()
            }
        })
        binding.run {
            // Keyword changes refresh the list; requestData reads the box text itself.
            laySearchFilter.etKeyword.bindDebouncedText {
                onRefreshing()
            }
            laySearchFilter.btnFilter.setOnClickListener(this@SharedTargetFireSystemFacilityListFragment::onFilter)
        }
        // A filter result replaces the whole filterBean and the three separate types. onFilter
        // passes those types back into the filter screen so it opens with the current choices.
        ShareMove2TargetFacilityListFilterFragment.observeResult(this) {
            filterBean = it
            facilityType = it.facilityType
            deviceType = it.deviceType
            alarmType = it.alarmType
            onRefreshing()
        }
    }

    fun onFilter(v: View) {
        val context = requireContext()
        val intent = IotFilterActivity.newIntent(
            context,
            IotFilterActivity::class.java,
            ActivityParams(
                ShareMove2TargetFacilityListFilterFragment::class.java,
                ResourceIds.filterTitle,
                isToolbarVisible = true
            ),
            ShareMove2TargetFacilityListFilterFragment.createBundle(
                appSystemBean,
                facilityType,
                deviceType,
                alarmType
            )
        )
        context.startActivity(intent)
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // Nothing is sent when no item is ticked.
        if (tmpCheckedItems.size > 0) {
            val sb = StringBuilder()
            tmpCheckedItems.forEach {
                // Ids are joined with commas and the trailing comma is removed; for example, ids 3
                // and 7 give "3,7".
                sb.append(it.id.toString()).append(",")
            }
            viewModel.jRepo.run {
                this.deleteByIds(
                    facilityType!!.code!!,
                    countBean.code,
                    sb.removeSuffix(",").toString()
                )
            }
        }
    }

    override fun requestData(isReloadData: Boolean) {
        super.requestData(isReloadData)
        // Ticks from an earlier result set are discarded on reload so they cannot be submitted.
        if (isReloadData) tmpCheckedItems.clear()
        // Snapshot of the current filter, read for the whole request.
        val filterBean = filterBean
        val keyWord = binding.laySearchFilter.etKeyword.read()
        // No request is made without a system id or a facility type code.
        val systemId = appSystemBean.id ?: return
        val facilityCode = filterBean.facilityType?.code ?: return
        viewModel.jRepo.run {
            // nextPageNumber comes from the base fragment, and the trailing filter slots are all
            // sent as null.
            queryFacilityItems(
                nextPageNumber,
                systemId.toLong(),
                facilityCode,
                -1,
                filterBean.alarmType?.code,
                keyWord,
                filterBean.deviceType?.code, null, null, null, null, null, null, null, null, null, null
            )
        }
    }

    inner class FacilityAdapter :
        FooterBindingListAdapter<ShareRecyclerItemMoveToFireSystemFacilityBinding, FacilityItemBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {

        override fun getItemLayoutResId(viewType: Int): Int = LayoutIds.itemMoveToFireSystemFacility

        override fun onBindItem(
            binding: ShareRecyclerItemMoveToFireSystemFacilityBinding,
            item: FacilityItemBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)

            binding.itemBean = item
            // a recycled view still holds the previous item's listener
            binding.checkbox.setOnCheckedChangeListener(null)
            // The tick is restored from the bean before the new listener is attached, so setting
            // it here notifies no listener.
            binding.checkbox.isChecked = item.checked
            binding.checkbox.setOnCheckedChangeListener { button, checked ->
                onCheckChanged(item, this@SharedTargetFireSystemFacilityListFragment, checked)
            }
        }

        private fun onCheckChanged(
            item: FacilityItemBean,
            fragment: SharedTargetFireSystemFacilityListFragment,
            isChecked: Boolean
        ) {
            // The bean flag and the shared list change together, so a rebind shows the same tick
            // that will be submitted.
            item.checked = isChecked
            if (isChecked) {
                fragment.tmpCheckedItems.add(item)
            } else {
                fragment.tmpCheckedItems.remove(item)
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

    override fun getAdapter():
            FooterBindingListAdapter<out ViewDataBinding, FacilityItemBean> = FacilityAdapter()

    override fun noDataCallback(): Class<out Callback> {
        return NoDataReloadCallback::class.java
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }
}
