/*
 * Lets the user build a FireLawsFilterBean and hands it back to the list screen over LiveEventBus.
 * start passes any current filter in the bundle, initBundle takes a copy of it, and showFilter
 * mirrors that copy into the views. The date pickers and the category selector write into
 * filterBean as soon as a choice is made, while the two text fields are read only on confirm.
 * Confirm posts the bean under TAG and closes the host activity, and observe is how the caller
 * subscribes to that same TAG.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.listener.ClickActionListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.BaseDropItem
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentLawsRegulationFilterLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding
import com.open.jack.sharedsystem.selectors.SharedSelectorLocalFragment
import params.ActivityParams
import picker.TimePickerDialog
import util.trimOrNull
import viewmodel.BaseViewModel

/**
 * Filter screen for the laws and regulations list: two date ranges, the category, the issue number
 * and the issuing authority. Confirm posts the filter under TAG.
 */
class FireLawsRegulationFilterFragment :
    BaseFragment<ShareFragmentLawsRegulationFilterLayoutBinding, BaseViewModel>(), ClickActionListener {

    /**
     * Working filter: initBundle and reset replace it whole, while the pickers, the category
     * selector and confirm change it one field at a time.
     */
    private var filterBean = FireLawsFilterBean()

    /**
     * The same three categories the add page offers.
     */
    private val lawTypes = arrayListOf(
        BaseDropItem("消防基本法", 1L, "消防基本法", null, false, 24, null),
        BaseDropItem("消防行政法规", 1L, "消防行政法规", null, false, 24, null),
        BaseDropItem("消防技术法规", 1L, "消防技术法规", null, false, 24, null)
    )

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The caller's filter is copied so that this screen changes its own instance; with no
        // BUNDLE_KEY0 entry the empty filter stays.
        bundle.getParcelable<FireLawsFilterBean>("BUNDLE_KEY0")?.let { filterBean = it.copy() }
    }

    override fun initWidget(rootView: View) {
        // Both date rows reuse one time-range layout, so the titles are set here before showFilter
        // fills in the texts.
        super.initWidget(rootView)
        binding.includeIssuedDate.tvTitle.text = "颁布日期"
        binding.includeImplementationDate.tvTitle.text = "实施日期"
        showFilter()
        binding.includeIssuedDate.tvTime.setOnClickListener {
            // The issue date range is kept in approvalDocument, and showFilter reads it back from
            // there into this same row.
            pickRange(binding.includeIssuedDate) { filterBean.approvalDocument = it }
        }
        binding.includeImplementationDate.tvTime.setOnClickListener {
            pickRange(binding.includeImplementationDate) { filterBean.implementationDate = it }
        }
        binding.btnRegulationsCategory.setOnClickListener {
            SharedSelectorLocalFragment.launch(requireContext(), lawTypes, TAG, "请选择")
        }
    }

    /**
     * Copies every field of filterBean into its view; a null field sets null text and leaves the
     * view empty, which is how reset blanks the form.
     */
    private fun showFilter() {
        showRange(binding.includeIssuedDate, filterBean.approvalDocument)
        showRange(binding.includeImplementationDate, filterBean.implementationDate)
        binding.tvRegulationsCategory.text = filterBean.regulationsCategory?.name
        binding.etApprovalDocumentIssued.setText(filterBean.issuedDate)
        binding.etIssuedAuthority.setText(filterBean.issuingAuthority)
    }

    private fun showRange(time: ShareLayFilterTimeBinding, range: TimeSelectResult?) {
        // A null range gives null text; otherwise both ends are formatted by TimeSelectResult and
        // joined as "start ~ end".
        time.tvTime.text = range?.let { "${it.simpleTime2MinuteFirst()} ~ ${it.simpleTime2MinuteSecond()}" }
    }

    private fun pickRange(time: ShareLayFilterTimeBinding, onPicked: (TimeSelectResult) -> Unit) {
        // The picked range is first stored through onPicked and then shown in the row it belongs
        // to.
        TimePickerDialog(requireContext(), false, false) {
            onPicked(it)
            showRange(time, it)
        }.show()
    }

    override fun initListener() {
        super.initListener()
        // The category selector launched in initWidget answers under the same TAG; the choice is
        // stored and shown at once.
        SharedSelectorLocalFragment.observeSelection(this, TAG) {
            filterBean.regulationsCategory = it
            binding.tvRegulationsCategory.text = it.name
        }
    }

    /**
     * Reset: every criterion cleared.
     */
    override fun onClickAction1(view: View) {
        // A fresh bean replaces the working one, and showFilter then clears every view, including
        // the typed texts.
        filterBean = FireLawsFilterBean()
        showFilter()
    }

    /**
     * Confirm: the typed texts are taken in and the filter is handed back.
     */
    override fun onClickAction2(view: View) {
        // Only here are the texts read, so typing alone never changes filterBean; the trimmed
        // values overwrite whatever was there before.
        filterBean.issuedDate = binding.etApprovalDocumentIssued.text?.toString().trimOrNull()
        filterBean.issuingAuthority = binding.etIssuedAuthority.text?.toString().trimOrNull()
        // Posted under the same TAG that observe listens on, then the host activity closes.
        LiveEventBus.get(TAG, FireLawsFilterBean::class.java).post(filterBean)
        requireActivity().finish()
    }

    companion object {
        private const val TAG = "FireLawsRegulationFilterFragment"

        fun start(context: Context, filterBean: FireLawsFilterBean?) {
            val bundle = Bundle()
            // A null filter leaves BUNDLE_KEY0 unset, so the screen opens with every field empty.
            filterBean?.let { bundle.putParcelable("BUNDLE_KEY0", it) }
            val params = ActivityParams(FireLawsRegulationFilterFragment::class.java, null, "法律法规筛选", null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotFilterActivity::class.java, params, bundle))
        }

        fun observe(owner: LifecycleOwner, onChanged: (FireLawsFilterBean) -> Unit) {
            // The caller registers here with its lifecycle owner to receive the bean that confirm
            // posts.
            LiveEventBus.get(TAG, FireLawsFilterBean::class.java).observe(owner) { onChanged(it) }
        }
    }
}
