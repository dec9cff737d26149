/*
 * Lists fire protection grades for single selection and returns the picked grade over the event
 * bus. initDataAfterWidget asks selectorState to fetch the grades, and the observer set up in
 * initListener appends each published list to the adapter. A row tap posts the grade under TAG and
 * finishes the host activity, and observe lets the launching screen receive it. launch passes a
 * null bundle, and there is no initBundle override to read arguments.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareAdapterFireProtectionGradeItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.FireProtectionGradeBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams

class ShareFireRatingSelectFragment :
    SharedSelectorFragment<FireProtectionGradeBean, SelectorViewModel>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Only triggers the load; the results reach the list through the grades observer
        // registered in initListener.
        viewModel.selectorState.fetchGrades()
    }

    override fun initListener() {
        super.initListener()
        // Each published grade list is handed to appendRequestData while the fragment is active.
        viewModel.selectorState.grades.observe(this) {
            appendRequestData(it)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FireProtectionGradeBean> {
        return FireRatingAdapter()
    }

    override fun getTitleString(): String {
        return "防火等级"
    }

    inner class FireRatingAdapter :
        FooterBindingListAdapter<ShareAdapterFireProtectionGradeItemLayoutBinding, FireProtectionGradeBean>(
            requireContext()
        ) {
        override fun onBindItem(
            binding: ShareAdapterFireProtectionGradeItemLayoutBinding,
            item: FireProtectionGradeBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // The item layout binds the grade bean directly through its data variable, with no
            // conversion.
            binding.data = item
        }

        override fun onItemClick(
            item: FireProtectionGradeBean,
            position: Int,
            binding: ShareAdapterFireProtectionGradeItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posted on the TAG and FireProtectionGradeBean channel that observe listens on, and
            // before finish so the caller gets the choice as the screen closes.
            LiveEventBus.get(TAG, FireProtectionGradeBean::class.java)
                .post(item)
            this@ShareFireRatingSelectFragment
                .requireActivity().finish()
        }

        @LayoutRes
        override fun getItemLayoutResId(viewType: Int): Int? {
            return R.layout.share_adapter_fire_protection_grade_item_layout
        }
    }

    /**
     * 伴生对象，工厂初始化
     */
    companion object {
        /**
         * Key of the event channel shared by the adapter's post and observe.
         */
        const val TAG = "ShareFireRatingSelectFragment"
        fun launch(context: Context) {
            context.startActivity(
                with(FragmentHostActivity.Companion) {
                    newIntent(
                        context,
                        IotSimpleActivity::class.java,
                        ActivityParams(
                            ShareFireRatingSelectFragment::class.java,
                            R.id.fragment_container,
                            null,
                            null,
                            true
                        ),
                        null
                    )
                }
            )
        }

        /**
         * Registers call for grades posted under TAG, invoked only while owne's lifecycle lets the
         * observer run.
         */
        fun observe(owne: LifecycleOwner, call: (FireProtectionGradeBean) -> Unit) {
            LiveEventBus.get(
                TAG,
                FireProtectionGradeBean::class.java
            ).observe(owne) {
                call(it)
            }
        }
    }
}
