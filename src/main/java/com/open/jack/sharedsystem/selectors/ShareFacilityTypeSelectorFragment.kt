/*
 * Shows a single-choice list of facility types in a hosted screen and hands the chosen item back
 * to whoever listens. launch packs the two query strings into the arguments, initBundle reads them
 * back, and initDataAfterWidget passes them to the repository query whose result is appended to
 * the list. Tapping a row posts the item on the event bus under TAG and closes the host activity.
 * observe is how a caller subscribes to that post, bound to its own lifecycle.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.FacilityTypeBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams

class ShareFacilityTypeSelectorFragment :
    SharedSelectorFragment<FacilityTypeBean, FacilityRepositoryHolder>() {

    private lateinit var appSystemType: String
    private lateinit var showType: String

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Both keys are written by launch; the !! makes a launch without them fail here with an
        // exception instead of passing nulls into the query.
        appSystemType = bundle.getString("BUNDLE_KEY0")!!
        showType = bundle.getString("BUNDLE_KEY1")!!
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Pull-to-refresh is disabled; the list is filled only by the query below.
        setRefreshEnable(false)
        // Observed with the fragment as owner, so each emission of the query result is appended
        // while the fragment is active.
        viewModel.jRepo.queryFacilityTypes(appSystemType, showType).observe(this) {
            appendRequestData(it)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FacilityTypeBean> {
        return FacilityTypeAdapter()
    }

    override fun getTitleString(): String {
        return "设施类型"
    }

    inner class FacilityTypeAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, FacilityTypeBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: FacilityTypeBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // The shared code-name row layout binds a CodeNameBean, so code and name are copied
            // into one and the original facility bean is kept in extra.
            binding.bean = CodeNameBean(item.code, item.name).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: FacilityTypeBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // The post uses the same TAG and type that observe listens on, and it comes before
            // finish so the caller gets the chosen item as the selector screen closes.
            LiveEventBus.get(TAG, FacilityTypeBean::class.java)
                .post(item)
            this@ShareFacilityTypeSelectorFragment
                .requireActivity().finish()
        }

        @LayoutRes
        override fun getItemLayoutResId(viewType: Int): Int? {
            return R.layout.share_recycler_item_code_name
        }
    }

    /**
     * 伴生对象，工厂初始化
     */
    companion object {
        /**
         * Private key of the event channel; callers reach it only through observe.
         */
        private const val TAG = "ShareFacilityTypeSelectorFragment"
        fun launch(cxt: Context, appSystemType: String, showType: String) {
            cxt.startActivity(
                with(FragmentHostActivity.Companion) {
                    newIntent(
                        cxt,
                        IotSimpleActivity::class.java,
                        ActivityParams(
                            ShareFacilityTypeSelectorFragment::class.java,
                            R.id.fragment_container,
                            null,
                            null,
                            true
                        ),
                        Bundle().apply {
                            putString("BUNDLE_KEY0", appSystemType)
                            putString("BUNDLE_KEY1", showType)
                        }
                    )
                }
            )
        }

        /**
         * 监听返回
         * @param owner LifecycleOwner
         * @param onChanged Function1<[@kotlin.ParameterName] FacilityTypeBean, Unit>
         */
        fun observe(owner: LifecycleOwner, onChanged: (FacilityTypeBean) -> Unit) {
            // Subscribes on the same TAG and FacilityTypeBean type the adapter posts with,
            // delivering to onChanged while owner is active.
            LiveEventBus.get(TAG, FacilityTypeBean::class.java)
                .observe(owner, onChanged::invoke)
        }
    }
}
