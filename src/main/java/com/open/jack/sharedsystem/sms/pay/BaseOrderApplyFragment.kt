/*
 * Collects buyer details for an order's invoice and submits the application. start passes a
 * Parcelable InvoiceApplyBean under DATA. initDataAfterWidget shows the order number and requests
 * validation rules, which the observer set up in initListener caches in checkRule. The confirm
 * button validates the fields by invoice type and shows a confirmation popup; only its callback
 * builds mPostApplyInvoiceBean and submits it through invoiceApplyStore. When the result code is
 * 1, this page closes and BaseElectronicInvoiceFragment opens with the submitted buyer details.
 */
package com.open.jack.sharedsystem.sms.pay

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import app.res.StringIds
import app.res.ViewIds
import app.util2.EditTextReader
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentOrderApplyLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.CheckRule
import com.open.jack.sharedsystem.model.response.json.body.InvoiceApplyBean
import com.open.jack.sharedsystem.model.response.json.body.InvoiceMessageBean
import com.open.jack.sharedsystem.model.response.json.post.PostApplyInvoiceBean
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import com.blankj.utilcode.util.RegexUtils
import params.ActivityParams

/**
 * 发票申请页面
 */
open class BaseOrderApplyFragment :
    BaseFragment<SharedFragmentOrderApplyLayoutBinding, PaymentViewModel>() {

    /**
     * Later steps dereference this with !!, so confirming and handling the result both assume the
     * arguments carried it.
     */
    var mInvoiceApplyBean: InvoiceApplyBean? = null

    /**
     * Holds the regexes used for phone and tax number checks; it is null until a successful rule
     * result arrives, and failed results leave the previous value in place.
     */
    private var checkRule: CheckRule? = null

    /**
     * Set only in the popup's confirm callback; the result observer reads the buyer fields from
     * it, so it must be assigned before submission.
     */
    var mPostApplyInvoiceBean: PostApplyInvoiceBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(DATA)) {
            mInvoiceApplyBean = bundle.getParcelable(DATA)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()

        mInvoiceApplyBean?.apply {
            // Prefers the sub-order number for display, e.g. subOrderNo "S1" with orderNo "O1"
            // shows S1.
            if (subOrderNo != null) {
                binding.tvOrderNum.text = "订单号：${subOrderNo}"
            } else {
                binding.tvOrderNum.text = "订单号：${orderNo}"
            }
        }

        // The rules come back through the checkRule observer registered in initListener, not as a
        // return value.
        viewModel.checkRuleStore.fetchCheckRule()
    }

    override fun initListener() {
        super.initListener()
        viewModel.checkRuleStore.checkRule
            .observe(this, Observer<ResultBean<CheckRule>> { result: ResultBean<CheckRule>? ->
                result?.takeIf { it.isSuccess }?.let {
                    checkRule = it.data
                }
            })

        // Checks run in order and each failure shows a toast and returns, so one tap shows at most
        // one message and nothing is submitted.
        binding.btnConfirm.setOnClickListener {
            val payableName = EditTextReader.readText(binding.etPayableName)
            val taxpayerIdentificationNumber =
                EditTextReader.readText(binding.etTaxpayerIdentificationNumber)
            val emailAddress = EditTextReader.readText(binding.etEmail)
            val bank = EditTextReader.readText(binding.etBank)
            val registeredPhone = EditTextReader.readText(binding.etRegisteredPhone)
            val registeredAddress = EditTextReader.readText(binding.etRegisteredAddress)
            val bankAccount = EditTextReader.readText(binding.etBankAccount)

            // The unit type requires name, tax number and email; the personal branch below
            // requires only name and email.
            val isUnit = binding.btnUnit.isChecked
            if (isUnit) {
                if (TextUtils.isEmpty(payableName) || TextUtils.isEmpty(taxpayerIdentificationNumber) || TextUtils.isEmpty(
                        emailAddress)
                ) {
                    ToastUtils.showShort(StringIds.fillRequiredInfo)
                    return@setOnClickListener
                }
                if (!RegexUtils.isEmail(emailAddress)) {
                    ToastUtils.showShort("邮箱格式错误")
                    return@setOnClickListener
                }
                // Phone is optional for units and is checked against the server rule only when
                // something was typed.
                if (registeredPhone.isNotEmpty()) {
                    // 校验规则未获取到时重新请求
                    if (checkRule?.phoneRule == null) {
                        ToastUtils.showShort("校验失败请重试")
                        viewModel.checkRuleStore.fetchCheckRule()
                        return@setOnClickListener
                    }
                    // Both !! operators are covered by the null check just above;
                    // RegexUtils.isMatch requires the whole input to match the pattern.
                    if (!RegexUtils.isMatch(checkRule!!.phoneRule!!, registeredPhone)) {
                        ToastUtils.showShort("请输入正确手机号格式")
                        return@setOnClickListener
                    }
                }
                // Any unit application needs the tax number rule, so missing rules block
                // submission and trigger a refetch.
                if (checkRule?.taxNumberRule == null) {
                    ToastUtils.showShort("校验失败请重试")
                    viewModel.checkRuleStore.fetchCheckRule()
                    return@setOnClickListener
                }
                if (!RegexUtils.isMatch(checkRule!!.taxNumberRule!!,taxpayerIdentificationNumber)) {
                    ToastUtils.showShort("发票税号格式错误")
                    return@setOnClickListener
                }
            } else {
                if (TextUtils.isEmpty(payableName) || TextUtils.isEmpty(emailAddress)) {
                    ToastUtils.showShort(StringIds.fillRequiredInfo)
                    return@setOnClickListener
                }
                if (!RegexUtils.isEmail(emailAddress)) {
                    ToastUtils.showShort("邮箱格式错误")
                    return@setOnClickListener
                }
            }

            // The popup shows a summary; the trailing lambda runs only when the user confirms.
            InvoiceMessagePopup.INSTANCE.show(requireContext(),
                binding.root,
                InvoiceMessageBean(mInvoiceApplyBean?.getOrderNo(mInvoiceApplyBean!!),
                    mInvoiceApplyBean?.subject,
                    mInvoiceApplyBean?.totalAmount.toString(),
                    payableName,
                    emailAddress,
                    taxpayerIdentificationNumber, null)
            ) {
                // The request carries orderNo and subOrderNo separately; orderNo!! throws if the
                // order number is null.
                mPostApplyInvoiceBean = PostApplyInvoiceBean(
                    mInvoiceApplyBean?.orderNo!!,
                    emailAddress,
                    payableName,
                    taxpayerIdentificationNumber,
                    registeredAddress,
                    bankAccount,
                    registeredPhone,
                    bank,
                    mInvoiceApplyBean?.subOrderNo,
                )
                // Kept in the field so the result observer can reuse the buyer name, email and tax
                // number.
                mPostApplyInvoiceBean?.let {
                    viewModel.invoiceApplyStore.submitInvoiceApply(it)
                }!!
            }

        }

        // 单位类型显示税号、地址、电话、银行信息，个人类型隐藏
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId: Int ->
            if (checkedId == ViewIds.btnUnit) {
                // Unit type reveals the tax, address, phone and bank inputs.
                binding.taxpayerIdentificationNumberContent.visibility = View.VISIBLE
                binding.registeredAddressContent.visibility = View.VISIBLE
                binding.registeredPhoneContent.visibility = View.VISIBLE
                binding.bankAccountContent.visibility = View.VISIBLE
                binding.bankContent.visibility = View.VISIBLE
                binding.etPayableName.hint = "请输入公司名称"
            } else if (checkedId == ViewIds.btnPersonal) {
                binding.taxpayerIdentificationNumberContent.visibility = View.GONE
                binding.registeredAddressContent.visibility = View.GONE
                binding.registeredPhoneContent.visibility = View.GONE
                binding.bankAccountContent.visibility = View.GONE
                binding.bankContent.visibility = View.GONE
                // Clears the tax number so a personal application does not send a value typed
                // while unit type was selected.
                binding.etTaxpayerIdentificationNumber.setText("")
                binding.etPayableName.hint = "请输入发票抬头"
            }
        }

        //默认选中单位类型
        binding.btnUnit.isChecked = true

        // Code 1 counts as success; null or any other code leaves the form open. The follow-up
        // page gets the fixed in-progress status and the buyer fields from mPostApplyInvoiceBean.
        viewModel.invoiceApplyStore.invoiceApplyResult.observe(this) { code ->
            if (null != code && code == 1) {
                requireActivity().finish()

                // Still runs after finish(), which only requests closing, so requireContext()
                // still has the fragment's context.
                BaseElectronicInvoiceFragment.start(
                    requireContext(),
                    InvoiceMessageBean(
                        mInvoiceApplyBean?.getOrderNo(mInvoiceApplyBean!!),
                        mInvoiceApplyBean?.subject,
                        mInvoiceApplyBean?.totalAmount.toString(),
                        mPostApplyInvoiceBean?.buyerName,
                        mPostApplyInvoiceBean?.buyerEmail,
                        mPostApplyInvoiceBean?.buyerTaxpayerId,
                        "开票中")
                )
            }
        }

    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setMiddleTitleText("发票申请")
    }

    companion object {
        /**
         * Bundle key for the InvoiceApplyBean read in initBundle.
         */
        const val DATA = "DATA"

        fun buildArguments(item: InvoiceApplyBean): Bundle {
            val bundle = Bundle()
            bundle.putParcelable(DATA, item)
            return bundle
        }

        fun start(context: Context, item: InvoiceApplyBean) {
            // The host activity title comes from a string resource, while initWidget sets the
            // middle title separately.
            val title = StringIds.invoiceApplyTitle
            val bundle = buildArguments(item)
            val params = ActivityParams(
                BaseOrderApplyFragment::class.java,
                title,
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
