/*
 * Shows a fire unit's wireless end devices for water testing as one list: three action-button rows
 * on top, then paged device rows filtered by a search keyword. The facility bean arrives under the
 * bundle key that launch writes, and its fireUnitId drives every repository call. requestData
 * sends the device query, and the result comes back through the device-list LiveData observer,
 * which appends rows. Button taps send stop or test requests; their LiveData observers show a
 * toast on success and close the shared progress dialog. The inner adapter picks each row's layout
 * from the bean's mode, plus a footer type.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import widget.bindDebouncedText
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import params.ActivityParams
import app.res.StringIds
import app.session2.UserSession
import activity.FragmentHostActivity
import app.adapter.BaseStateAdapter
import holder.BindingViewHolder
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.component.databinding.ComponentIncludeButtonTextBinding
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.databinding.ShareLayFooterBinding
import com.open.jack.shared.fragment.BaseManyItemRecyclerFragment
import com.open.jack.sharedsystem.databinding.AdapterEndTestingTheWatersItemLayoutBinding
import com.open.jack.sharedsystem.databinding.FragmentWirelessEndTestingTheWatersLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean

class ShareWirelessEndTestingTheWatersFragment :
    BaseManyItemRecyclerFragment<FragmentWirelessEndTestingTheWatersLayoutBinding, TestWaterViewModel, EndTestWaterDeviceBean>() {
    /**
     * Null when the bundle lacks the key or launch was given null. In that case no device query is
     * sent, and the close and test buttons do nothing after their dialog.
     */
    var mFacilityDetailBean: FacilityDetailBean? = null

    /**
     * Built on first use, so the fragment must be attached by then. Both button actions share it,
     * and their result observers dismiss it.
     */
    private val waiting: ProgressDialogHelper by lazy {
        val context = requireContext()
        DialogHelper.instance.createProgressBuilder(context, StringIds.waitingMessage)
    }

    /**
     * Latest keyword from the debounced search box, sent with every device query. It stays null
     * until the user types.
     */
    private var searchContent: String? = null

    // Action button rows shown above the device list (mode 1)
    private val list = mutableListOf<EndTestWaterDeviceBean>()

    /**
     * Order matters: bindButton dispatches on adapter position, so the first, second and third
     * entries map to positions 0, 1 and 2.
     */
    init {
        list.add(
            EndTestWaterDeviceBean(
                mode = 1,
                buttonTxt = "一键关闭"
            )
        )
        list.add(
            EndTestWaterDeviceBean(
                mode = 1,
                buttonTxt = "一键测试"
            )
        )
        list.add(
            EndTestWaterDeviceBean(
                mode = 1,
                buttonTxt = "自动测试"
            )
        )
    }


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY1")) {
            mFacilityDetailBean = bundle.getParcelable("BUNDLE_KEY1")
        }
    }

    override fun initListener() {
        super.initListener()
        // Each successful page is tagged as mode 2 so the adapter inflates the device layout for
        // it, then appended after the rows already present. A failed or null response adds
        // nothing.
        viewModel.repository.getDeviceListLive().observe(this) { bean ->
            if (bean != null && bean.isSuccess()) {
                // Shadows the field of the same name; it holds only this page's devices, not the
                // button rows.
                val list = mutableListOf<EndTestWaterDeviceBean>()
                bean.getData()?.forEach {
                    it.mode = 2
                    list.add(it)
                }
                addAll(list)
            }
        }
        // Result of the test-all request. The progress dialog is dismissed whether or not the call
        // succeeded, so it does not stay up after a failure.
        viewModel.repository.getDeviceTypeLive().observe(this) { bean ->
            if (bean != null && bean.isSuccess()) {
                ToastUtils.showShort(StringIds.successToast)
            }
            waiting.dismiss()
        }
        // Result of the stop request, handled the same way as the test result: toast on success,
        // dismiss always.
        viewModel.repository.getStopTestLive().observe(this) { bean ->
            if (bean != null && bean.isSuccess()) {
                ToastUtils.showShort(StringIds.successToast)
            }
            waiting.dismiss()
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Each settled keyword replaces the stored one and restarts the list through a refresh.
        binding.includeSearch.etKeyword.bindDebouncedText {
            searchContent = it
            onRefreshing()
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // Button rows are put back at the top only on refresh, so they appear once, ahead of the
        // first page of devices.
        if (isRefresh) {
            addTopAll(list)
        }
        mFacilityDetailBean?.fireUnitId?.let {
            // The system id is sent only for the place system type; every other type passes null.
            val sysId = if (UserSession.Companion.instance.sysType == "place") {
                UserSession.Companion.instance.sysId
            } else {
                null
            }
            // Asks for page nextPagerNumber with 15 rows. The response is handled by the
            // device-list observer in initListener, not returned here.
            viewModel.repository.queryEndTestDevices(
                it.toLong(), sysId, nextPagerNumber, 15,
                null, null, 1,
                searchContent
            )
        }
    }

    companion object {
        /**
         * Writes the bean under the same key that initBundle reads, so the two must change
         * together.
         */
        fun launch(context: Context, bean: FacilityDetailBean?) {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY1", bean)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareWirelessEndTestingTheWatersFragment::class.java,
                        StringIds.wirelessEndTestingTheWatersTitle,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    override fun getItemAdapter(): BaseStateAdapter<EndTestWaterDeviceBean> =
        WaterItemAdapter()

    inner class WaterItemAdapter :
        BaseStateAdapter<EndTestWaterDeviceBean>(this@ShareWirelessEndTestingTheWatersFragment, 257) {

        override fun bindHolder(
            vh: BindingViewHolder,
            position: Int,
            viewType: Int
        ) {
            super.bindHolder(vh, position, viewType)
            val binding = vh.getBinding()
            when (viewType) {
                // The footer row has no bean, so it is bound and returned before getItemAt is
                // called.
                256 -> {
                    val footerVh = vh.getBinding() as ShareLayFooterBinding
                    bindFooter(footerVh)
                    return
                }
            }
            val bean = getItemAt(position)
            when (viewType) {
                1 -> bindButton(binding as ComponentIncludeButtonTextBinding, bean, position)
                2 -> bindItem(
                    binding as AdapterEndTestingTheWatersItemLayoutBinding,
                    bean
                )
            }
        }

        // Example: with three buttons and 15 devices, realItemCount is 18. When footerState is
        // 256, position 18 gets the footer type and positions 0 to 17 take their bean's mode.
        override fun getItemViewType(position: Int): Int {
            // 256 is the footer row type; other rows use the bean's mode (1 = button, 2 = device)
            return if (footerState != 256 || position != realItemCount) {
                val bean = getItemAt(position)
                bean.mode
            } else {
                256
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
            // Any type other than 1 or 256 falls back to the device layout.
            val binding: ViewDataBinding = when (viewType) {
                1 -> ComponentIncludeButtonTextBinding.inflate(layoutInflater, parent, false)
                256 -> ShareLayFooterBinding.inflate(layoutInflater, parent, false)
                else -> AdapterEndTestingTheWatersItemLayoutBinding.inflate(layoutInflater, parent, false)
            }
            return BindingViewHolder(binding.root, binding)
        }

        private fun bindItem(
            binding: AdapterEndTestingTheWatersItemLayoutBinding,
            bean: EndTestWaterDeviceBean
        ) {
            binding.setBean(bean)
            // Tapping a device row opens the address settings screen for that bean.
            binding.llContent.setOnClickListener {
                val context = requireContext()
                ShareEndTestingWaterEndAddressSetFragment.openSettings(
                    context,
                    bean
                )
            }
        }

        private fun bindButton(
            binding: ComponentIncludeButtonTextBinding,
            bean: EndTestWaterDeviceBean,
            position: Int
        ) {
            binding.setTitle(bean.buttonTxt ?: "")
            binding.tvTitle.setOnClickListener {
                // The position, not the button text, picks the action, so this relies on the init
                // order of the button rows.
                when (position) {
                    0 -> {
                        val context = requireContext()
                        DialogHelper.instance.showTitledMessageWithOk(
                            context,
                            "一键关闭"
                        ) {
                            // Without a fireUnitId nothing is sent and the progress dialog is not
                            // shown.
                            mFacilityDetailBean?.fireUnitId?.let { fireId ->
                                waiting.show()
                                viewModel.repository.stopTest(fireId.toLong())
                            }
                            true
                        }
                    }
                    1 -> {
                        val context = requireContext()
                        DialogHelper.instance.showTitledMessageWithOk(
                            context,
                            "一键测试"
                        ) {
                            mFacilityDetailBean?.fireUnitId?.let { fireId ->
                                waiting.show()
                                viewModel.repository
                                    .updateDeviceType("all", fireId.toLong(), null)
                            }
                            true
                        }
                    }
                    2 -> {
                        val context = requireContext()
                        DialogHelper.instance.showTitledMessageWithOk(
                            context,
                            "自动测试"
                        ) {
                            // Unlike the other two actions, this opens the automatic test
                            // configuration screen and shows no progress dialog. It passes
                            // fireUnitId even when that is null.
                            val requireContext = requireContext()
                            ShareAutomaticTestConfigurationFragment.start(
                                requireContext,
                                mFacilityDetailBean?.fireUnitId
                            )
                            true
                        }
                    }
                }
            }
        }

    }
}
