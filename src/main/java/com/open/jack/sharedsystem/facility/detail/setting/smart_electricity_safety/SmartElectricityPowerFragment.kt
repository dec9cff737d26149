/*
 * Shows a facility's power circuits as a single, non-paging list. The facility detail arrives
 * through the argument bundle, and its circuits are shown at once without a network call. Each
 * refresh re-queries the facility detail through the view model's repository. The observer
 * registered in initListener then replaces the whole list with the circuits from the new result
 * and keeps that result as the current detail.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import app.res.LayoutIds
import app.res.StringIds
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.model.response.json.PowerArr
import com.open.jack.sharedsystem.databinding.AdapterSmartElectricityPowerItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

/**
 *@描述     智慧用电-用电回路详情
 */
class SmartElectricityPowerFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, SmartElectricitySafetyViewModel, PowerArr>() {

    /**
     * Filled from the arguments, then replaced by each successful query result; requestData reads
     * its facilitiesCode and pathToTheFacilityId for the next query.
     */
    private var mFacilityDetailBean: FacilityDetailBean? = null


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Fills the list from the bean passed in the arguments, so the circuits show before any
        // query returns.
        appendRequestData(
            mFacilityDetailBean?.extraInfoObj()?.powerArrs()
        )
    }


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The key must match the one written in newInstance, or the fragment starts with no detail
        // and never queries.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFacilityDetailBean = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initListener() {
        super.initListener()
        viewModel.monitoringRepository.facilityDetailResult.observe(this, Observer<ResultBean<FacilityDetailBean>> {
            // A null or unsuccessful result only shows the failure toast. A success whose data is
            // null still shows the success toast but leaves the list as it was.
            if (it != null && it.isSuccess) {
                it.data?.let { facilityDetailBean ->
                    mFacilityDetailBean = facilityDetailBean
                    // Clearing first makes a refresh replace the rows instead of appending a
                    // second copy of every circuit.
                    clearAll()
                    appendRequestData(facilityDetailBean.extraInfoObj()?.powerArrs())
                }
                ToastUtils.showShort(StringIds.requestSucceeded)
            } else {
                ToastUtils.showShort(StringIds.requestFailed)
            }
        })
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Every circuit comes in one detail response, so there is no next page to load.
        setEnableLoadMore(false)
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // No query is sent while there is no detail bean or it has no facilitiesCode.
        mFacilityDetailBean?.facilitiesCode?.toLong()?.let {
            viewModel.monitoringRepository.queryFacilityDetail(
                mFacilityDetailBean?.pathToTheFacilityId,
                it,
                null
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, PowerArr> {
        return PowerAdapter()
    }

    companion object {
        fun newInstance(bean: FacilityDetailBean): SmartElectricityPowerFragment {
            val args = Bundle()
            val fragment = SmartElectricityPowerFragment()
            args.putParcelable("BUNDLE_KEY0", bean)
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Declared inner so the constructor can call the fragment's requireContext; each row binds its
     * PowerArr to the layout's bean variable.
     */
    inner class PowerAdapter :
        FooterBindingListAdapter<AdapterSmartElectricityPowerItemLayoutBinding, PowerArr>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: AdapterSmartElectricityPowerItemLayoutBinding,
            item: PowerArr,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.adapterSmartElectricityPowerItemLayout
        }
    }
}
