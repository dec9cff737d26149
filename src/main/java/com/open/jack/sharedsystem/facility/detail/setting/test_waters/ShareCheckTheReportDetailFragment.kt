/*
 * Displays one test report: start puts the report bean into a bundle and opens this fragment in a
 * simple host activity. initBundle reads the bean back, and initWidget hands it to the layout
 * through data binding.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import app.res.StringIds
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentCheckTheReportDetailLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.TestReportBean
import params.ActivityParams
import viewmodel.BaseViewModel

/** Shows one end-testing-water report. */
class ShareCheckTheReportDetailFragment :
    BaseFragment<ShareFragmentCheckTheReportDetailLayoutBinding, BaseViewModel>() {

    companion object {
        /**
         * The bean parameter is non-null, so a report is always present in the bundle under the
         * key initBundle reads.
         */
        fun start(context: Context, bean: TestReportBean) {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", bean)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(ShareCheckTheReportDetailFragment::class.java, StringIds.check_the_report, null, null, true),
                    bundle
                )
            )
        }
    }

    private var bean: TestReportBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        bean = bundle.getParcelable("BUNDLE_KEY0")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.bean = bean
    }
}
