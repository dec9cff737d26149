/*
 * Drives the family-account registration screen in two stages. loadImageCode fetches a fresh image
 * code through its own OkHttp client, and the client's interceptor saves the machineId response
 * header. sendSmsCode needs that id plus the typed phone and image code before asking for an SMS
 * code. submitRegister checks the phone, the SMS code and the password match, then sends a
 * ShareNewAccountRegisterBean. Both outcomes come back through accountRequest: a 1 on
 * sendCodeResult starts the send button's countdown, and a 1 on registerResult closes the host
 * activity.
 */
package com.open.jack.sharedsystem.account

import android.content.Context
import android.text.TextUtils
import android.view.View
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentRegisterLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ShareNewAccountRegisterBean
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import net.HostConfig
import okhttp3.OkHttpClient
import params.ActivityParams
import app.res.StringIds

/**
 * Registers a family account: the image code gates the SMS code, and the phone, SMS code,
 * password and description are sent as a new account.
 * The layout binds its inputs to the view model as: phone to phoneNum, image code to
 * confirmPassword, SMS code to imageCodeId, description to code, password to nickname and
 * confirmation to phoneNumInput.
 */
class ShareFamilyRegisterFragment :
    BaseFragment<ShareFragmentRegisterLayoutBinding, AccountRegisterViewModel>() {

    companion object {
        fun start(context: Context) {
            // Opens the screen inside IotSimpleActivity with no arguments bundle.
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(ShareFamilyRegisterFragment::class.java, null, "注册", null, true),
                    null
                )
            )
        }
    }

    /**
     * Sent back with the SMS-code request; it comes in the header of the last image-code response.
     */
    private var machineId: String? = null

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = ClickHandler()
        // Loaded only once the binding exists, because the image goes into binding.imageCheckCode;
        // machineId stays null until this response arrives.
        loadImageCode()
    }

    override fun initListener() {
        super.initListener()
        viewModel.accountRequest.sendCodeResult.observe(this) {
            if (it == 1) {
                ToastUtils.showShort(StringIds.success_tip)
                binding.btnSendVCode.resetCountDown()
                // The countdown starts only after the server answers 1, not on the tap, so a
                // failed request does not start it.
                binding.btnSendVCode.startCountDown()
            }
        }
        viewModel.accountRequest.registerResult.observe(this) {
            if (it == 1) {
                ToastUtils.showShort(StringIds.success_tip)
                // A successful registration closes the host activity, and this screen with it.
                requireActivity().finish()
            }
        }
    }

    private fun imageCodeUrl(): String {
        val host = HostConfig.getSavedHost()
        // Whether or not the saved host ends in a slash, the result has exactly one slash before
        // api.
        return if (host.endsWith("/")) host + "api/ops/skipFilter/validateCode"
        else "$host/api/ops/skipFilter/validateCode"
    }

    private fun loadImageCode() {
        // A new client and Picasso instance are built for every load so the interceptor captures
        // this response's machineId, which pairs with the image shown. A response without the
        // header sets machineId back to null.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val response = chain.proceed(chain.request())
                machineId = response.header("machineId")
                response
            }
            .build()
        // NO_CACHE skips Picasso's memory cache, so a refresh downloads a new image and a new
        // machineId instead of reusing the last bitmap.
        Picasso.Builder(requireContext()).downloader(OkHttp3Downloader(client)).build()
            .load(imageCodeUrl())
            .memoryPolicy(MemoryPolicy.NO_CACHE)
            .into(binding.imageCheckCode)
    }

    inner class ClickHandler {
        fun refreshImageCode(v: View) {
            loadImageCode()
        }

        fun sendSmsCode(v: View) {
            val phone = viewModel.phoneNum.get()
            val imageCode = viewModel.confirmPassword.get()
            val id = machineId
            when {
                TextUtils.isEmpty(phone) -> ToastUtils.showShort("手机号不可为空")
                TextUtils.isEmpty(imageCode) -> ToastUtils.showShort("图片验证码不可为空")
                // isEmpty is also true for null, so the !! below cannot throw. The first empty
                // value shows its toast and nothing is sent.
                TextUtils.isEmpty(id) -> ToastUtils.showShort("machineId为空")
                else -> viewModel.accountRequest.sendCode(phone!!, imageCode!!, id!!)
            }
        }

        fun submitRegister(v: View) {
            val phone = viewModel.phoneNum.get()
            val smsCode = viewModel.imageCodeId.get()
            val password = viewModel.nickname.get()
            when {
                TextUtils.isEmpty(phone) -> ToastUtils.showShort("手机号不可为空")
                TextUtils.isEmpty(smsCode) -> ToastUtils.showShort("手机验证码不可为空")
                TextUtils.isEmpty(password) -> ToastUtils.showShort("用户密码不可为空")
                // The password is compared with its confirmation field; an empty password was
                // already rejected above. The phone then fills two positions of the bean.
                !TextUtils.equals(password, viewModel.phoneNumInput.get()) ->
                    ToastUtils.showShort("密码与确认密码不一致请重试")
                else -> viewModel.accountRequest.register(
                    ShareNewAccountRegisterBean(
                        phone, password, phone, smsCode,
                        null, null, null, null, null, viewModel.code.get()
                    )
                )
            }
        }
    }
}
