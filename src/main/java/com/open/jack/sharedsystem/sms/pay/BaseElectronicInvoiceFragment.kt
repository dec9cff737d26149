/*
 * Shows a read-only summary of an invoice request that arrives as a Serializable
 * InvoiceMessageBean. start stores the bean in a Bundle under TAG via buildArguments and launches
 * IotSimpleActivity hosting this fragment. initBundle reads the bean back, and initDataAfterWidget
 * then copies its fields into the text views. The back button closes the whole hosting activity,
 * not just this fragment.
 */
package com.open.jack.sharedsystem.sms.pay

import android.content.Context
import android.os.Bundle
import app.ids.ResourceIds
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentElectronicIncoiceLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.InvoiceMessageBean
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * 电子发票
 */
open class BaseElectronicInvoiceFragment :
    BaseFragment<SharedFragmentElectronicIncoiceLayoutBinding, BaseViewModel>() {

    /**
     * Stays null when the arguments lack the TAG key; the text views then keep their layout
     * defaults.
     */
    private var mInvoiceMessageBean: InvoiceMessageBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            // The cast relies on buildArguments having stored an InvoiceMessageBean; any other
            // Serializable under TAG throws ClassCastException.
            mInvoiceMessageBean = bundle.getSerializable(TAG) as InvoiceMessageBean
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        mInvoiceMessageBean?.apply {
            binding.tvInvoiceAmount.text = this.amount
            binding.tvInvoiceLookUp.text = this.payableName
            binding.tvInvoiceProject.text = this.invoiceProject
            binding.tvReceiveEmail.text = this.receiveEmail
            // The status line always shows this fixed text, whatever the bean holds.
            binding.tvInvoiceStatus.text = "开票中"

        }
    }

    override fun initListener() {
        super.initListener()
        binding.btnBackTopUpList.setOnClickListener {
            requireActivity().finish()
        }
    }

    companion object {
        /**
         * Also serves as the bundle key for the bean.
         */
        const val TAG = "BaseElectronicInvoiceFragment"
        fun buildArguments(data: InvoiceMessageBean): Bundle {
            val bundle = Bundle()
            bundle.putSerializable(TAG, data)
            return bundle
        }

        fun start(context: Context, data: InvoiceMessageBean) {
            val bundle = buildArguments(data)
            val params = ActivityParams(
                BaseElectronicInvoiceFragment::class.java,
                ResourceIds.defaultTitle,
                null,
                null,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    params,
                    bundle
                )
            )
        }
    }
}
