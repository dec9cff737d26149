/*
 * Shows the detail of one repair point. launch stores a RepairPointBean in the bundle, and
 * initBundle reads it back. initDataAfterWidget then fetches the detail by the point's trackId
 * through the view model's repository while a progress dialog is shown. The LiveData observer is
 * registered before the fetch starts. It closes the dialog and binds the result, copying res from
 * the bean that was passed in.
 */
package com.open.jack.sharedsystem.maintenance.patrolpoint

import android.content.Context
import android.os.Bundle
import app.dialog2.DialogHelper
import app.res.StringIds
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.request.body.repair.RequestRepairPointDetail
import com.open.jack.model.response.json.repair.RepairPointBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.CommonFragmentCheckPointDetailBinding
import params.ActivityParams

class BaseRepairPointDetailFragment :
    BaseFragment<CommonFragmentCheckPointDetailBinding, ShareRepairPatrolPointViewModel>() {

    companion object {

        private const val TAG = "BaseRepairPointDetailFragment"

        fun launch(cxt: Context, pointBean: RepairPointBean) {
            val bundle = Bundle()
            // TAG is the bundle key that initBundle reads back.
            bundle.putSerializable(TAG, pointBean)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        BaseRepairPointDetailFragment::class.java,
                        StringIds.share_patrol_point_detail,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    private var pointBean: RepairPointBean? = null

    /**
     * Built lazily, so requireContext is called only on first use, once the fragment is attached.
     */
    private val waitingDialog by lazy {
        DialogHelper.instance.createProgressBuilder(requireContext(), StringIds.submitting)
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // A missing entry makes this non-null cast throw.
        pointBean = bundle.getSerializable(TAG) as RepairPointBean
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        pointBean?.let {
            // Without a trackId nothing is fetched and no dialog is shown.
            val trackId = it.trackId ?: return
            viewModel.getRepository()
                .getPointDetailLiveData()
                .observe(this) { detail ->
                    waitingDialog.dismiss()
                    detail?.apply {
                        // The fetched detail does not carry res, so it is copied from the bean
                        // given to launch.
                        res = pointBean?.res
                        binding.bean = detail
                    }
                }
            waitingDialog.show()
            // The request carries the trackId as the decimal text of its Long value.
            viewModel.getRepository()
                .fetchPointDetail(RequestRepairPointDetail(trackId.toLong().toString()))
        }
    }
}
