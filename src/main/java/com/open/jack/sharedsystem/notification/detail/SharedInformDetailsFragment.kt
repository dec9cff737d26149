package com.open.jack.sharedsystem.notification.detail

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import activity.FragmentHostActivity
import app.res.StringIds
import app.session2.UserSession
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentInformDetailLayoutBinding
import params.ActivityParams

/**
 * One inform (notice) of the inbox or the sent box, with its sender, recipients, content,
 * attachment and the inform it answers.
 */
class SharedInformDetailsFragment :
    BaseFragment<SharedFragmentInformDetailLayoutBinding, InformDetailViewModel>() {

    companion object {

        /**
         * infoFlag "1" opens an inform of the inbox and "0" one of the sent box.
         */
        fun start(context: Context, informationId: Long, infoFlag: String) {
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", informationId)
            bundle.putString("BUNDLE_KEY1", infoFlag)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedInformDetailsFragment::class.java,
                        StringIds.labelDetail,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    private var informationId: Long = 0L
    private var infoFlag: String? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        informationId = bundle.getLong("BUNDLE_KEY0")
        infoFlag = bundle.getString("BUNDLE_KEY1")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.clcik = DetailClickHandler()
        binding.visibleDetail = false
        binding.visibleRecipient = false
        binding.visibleOriginDetail = false
        binding.visibleOriginRecipient = false
    }

    override fun initListener() {
        super.initListener()
        viewModel.repository.detailLiveData.observe(this) {
            binding.bean = it
            binding.hasAttachment = !TextUtils.isEmpty(it?.attachmentPath)
            binding.hasOriginAttachment = !TextUtils.isEmpty(it?.originInform?.attachmentPath)
            viewModel.title.set(it?.subject)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        val session = UserSession.getInstance()
        viewModel.repository.fetchDetail(informationId, session.sysType, session.sysId, infoFlag)
    }

    inner class DetailClickHandler {

        fun showDetail(v: View) {
            binding.visibleDetail = true
        }

        fun hideDetail(v: View) {
            binding.visibleDetail = false
        }

        fun showRecipients(v: View) {
            binding.visibleRecipient = binding.visibleRecipient != true
        }

        fun expandDetail(v: View) {
            binding.visibleOriginDetail = binding.visibleOriginDetail != true
        }

        fun showOriginRecipients(v: View) {
            binding.visibleOriginRecipient = binding.visibleOriginRecipient != true
        }
    }
}
