/*
 * Lists device models filtered by facility type code, system type and system id, plus an optional
 * communication type and manufacturer, and returns the tapped model over LiveEventBus. launch
 * packs these values into a bundle, initBundle reads them back, and initDataAfterWidget runs
 * stateHolder.queryModels and appends whatever its LiveData emits. If sysType or sysTypeId is
 * null, launch does nothing and no screen opens. The query is skipped, and the list stays empty,
 * unless sysTypeId is positive.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.ModelBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ids.ResourceIds
import params.ActivityParams

class ShareModelSelectorFragment : SharedSelectorFragment<ModelBean, SelectorViewModel>() {

    companion object {
        /**
         * These bundle keys are shared by launch and initBundle, so a change must be made in both
         * places.
         */
        private const val FACILITIES_TYPE_CODE = "FACILITIES_TYPE_CODE"
        private const val COMMUNICATION_TYPE_CODE = "communicationTypeCode"
        private const val TAG = "ShareModelSelectorFragment"

        fun observeModel(
            owner: LifecycleOwner,
            onChanged: (ModelBean) -> Unit
        ) {
            LiveEventBus.get(TAG, ModelBean::class.java).observe(
                owner,
                onChanged
            )
        }

        fun launch(
            cxt: Context,
            facilitiesTypeCode: Long,
            sysType: String?,
            sysTypeId: Long?,
            communicationTypeCode: Long? = null
        ) {
            val bundle = Bundle()
            // Both values are required. If either is null, the call returns without starting an
            // activity or reporting anything.
            if (sysType != null && sysTypeId != null) {
                bundle.putLong(FACILITIES_TYPE_CODE, facilitiesTypeCode)
                bundle.putString("BUNDLE_KEY1", sysType)
                bundle.putLong("BUNDLE_KEY2", sysTypeId)
                // The key is written only when a value exists, which lets initBundle use
                // containsKey to tell "not given" apart from a real value.
                if (null != communicationTypeCode)
                    bundle.putLong(COMMUNICATION_TYPE_CODE, communicationTypeCode)
                cxt.startActivity(
                    FragmentHostActivity.newIntent(
                        cxt,
                        IotSimpleActivity::class.java,
                        ActivityParams(
                            ShareModelSelectorFragment::class.java,
                            ResourceIds.selectorPageId,
                            null,
                            null,
                            true
                        ),
                        bundle
                    )
                )

            }
        }
    }

    private var facilitiesTypeCode = 0L
    private var sysType: String? = null
    private var sysTypeId: Long? = null
    /**
     * These are public so an owner can set them. They reach the query only if they are assigned
     * before initDataAfterWidget runs. manufacturerId is never read from the bundle.
     */
    var communicationTypeCode: Long? = null
    var manufacturerId: Long? = null

    override fun getTitleString(): String = "型号"


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        sysType = bundle.getString("BUNDLE_KEY1")
        // Falls back to -1 when the key is missing, so sysTypeId is non-null after this call. The
        // later check then rejects a missing value, because -1 is not positive.
        sysTypeId = bundle.getLong("BUNDLE_KEY2", -1L)
        // A missing key yields 0, and that 0 is still passed to the query.
        facilitiesTypeCode = bundle.getLong(FACILITIES_TYPE_CODE)
        if (bundle.containsKey(COMMUNICATION_TYPE_CODE))
            communicationTypeCode = bundle.getLong(COMMUNICATION_TYPE_CODE)
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        sysType?.let { sysGoType ->
            sysTypeId?.let { sysGoTypeId ->
                if (sysGoTypeId > 0) {
                    val holder = viewModel.stateHolder
                    holder.queryModels(
                        facilitiesTypeCode,
                        sysGoType,
                        sysGoTypeId,
                        communicationTypeCode,
                        manufacturerId
                    ).observe(this) {
                        this.appendRequestData(it)
                    }
                }
            }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ModelBean> =
        ModelAdapter()

    inner class ModelAdapter : FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, ModelBean>(
        requireActivity(),
        BindingListAdapter.Mode.MODE_WITH_NEITHER
    ) {
        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: ModelBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // The model's model string fills the row's name slot, and extra keeps the full
            // ModelBean.
            binding.bean = CodeNameBean(item.id, item.model).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: ModelBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Callers receive this through observeModel, which listens on the same private key.
            LiveEventBus.get(TAG, ModelBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int? =
            R.layout.share_recycler_item_code_name
    }
}
