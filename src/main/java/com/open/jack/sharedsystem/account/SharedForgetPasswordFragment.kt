/*
 * Runs the forgot-password flow on an AccountViewModel. Each loadImageCode builds its own OkHttp
 * client so the interceptor records the machineId header of the image response. sendSmsCode sends
 * the phone, the typed image code and that id. submitResetPassword sends the phone, the SMS code
 * and the new password once it matches the confirmation. The view model's result holders close the
 * loop: a 1 on sendCodeResult starts the getVerCode countdown, and a 1 on resetPasswordResult
 * finishes the host activity.
 */
package com.open.jack.sharedsystem.account

import android.content.Context
import android.text.TextUtils
import android.view.View
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentForgetPasswordLayoutBinding
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import net.HostConfig
import okhttp3.OkHttpClient
import params.ActivityParams
import app.res.StringIds

/**
 * Resets a forgotten password: the image code gates the SMS code, and the SMS code with the new
 * password is sent to the server.
 */
class SharedForgetPasswordFragment :
    BaseFragment<SharedFragmentForgetPasswordLayoutBinding, AccountViewModel>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(SharedForgetPasswordFragment::class.java, null, "忘记密码", null, true),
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
        binding.click = ForgetPasswordClickHandler()
        // Loading here fills machineId; until the image response arrives, sending an SMS code is
        // refused.
        loadImageCode()
    }

    override fun initListener() {
        super.initListener()
        viewModel.sendCodeResult.observe(this) {
            if (it == 1) {
                ToastUtils.showShort(StringIds.success_tip)
                binding.getVerCode.resetCountDown()
                // Started only on a reported success, so a failed request leaves the countdown
                // untouched.
                binding.getVerCode.startCountDown()
            }
        }
        viewModel.resetPasswordResult.observe(this) {
            if (it == 1) {
                ToastUtils.showShort(StringIds.success_tip)
                requireActivity().finish()
            }
        }
    }

    private fun imageCodeUrl(): String {
        val host = HostConfig.getSavedHost()
        // Whether or not the saved host ends in a slash, the path is joined with exactly one
        // slash.
        return if (host.endsWith("/")) host + "api/ops/skipFilter/validateCode"
        else "$host/api/ops/skipFilter/validateCode"
    }

    private fun loadImageCode() {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val response = chain.proceed(chain.request())
                // Runs on Picasso's download thread for the image request. A response without the
                // header resets machineId to null, which blocks sendSmsCode until a refresh brings
                // one.
                machineId = response.header("machineId")
                response
            }
            .build()
        // NO_CACHE makes each refresh download a new image, and with it a new machineId.
        Picasso.Builder(requireContext()).downloader(OkHttp3Downloader(client)).build()
            .load(imageCodeUrl())
            .memoryPolicy(MemoryPolicy.NO_CACHE)
            .into(binding.imageCheckCode)
    }

    inner class ForgetPasswordClickHandler {
        fun refreshImageCode(v: View) {
            loadImageCode()
        }

        fun sendSmsCode(v: View) {
            val phone = viewModel.phone.get()
            val imageCode = viewModel.imageCode.get()
            val id = machineId
            when {
                TextUtils.isEmpty(phone) -> ToastUtils.showShort("手机号不可为空")
                TextUtils.isEmpty(imageCode) -> ToastUtils.showShort("图片验证码不可为空")
                // All three checks use isEmpty, which also catches null, so the !! that follow
                // cannot throw.
                TextUtils.isEmpty(id) -> ToastUtils.showShort("machineId为空")
                else -> viewModel.sendCode(phone!!, imageCode!!, id!!)
            }
        }

        fun submitResetPassword(v: View) {
            val phone = viewModel.phone.get()
            val code = viewModel.verificationCode.get()
            val password = viewModel.password.get()
            when {
                TextUtils.isEmpty(phone) -> ToastUtils.showShort("手机号不可为空")
                TextUtils.isEmpty(code) -> ToastUtils.showShort("手机验证码不可为空")
                TextUtils.isEmpty(password) -> ToastUtils.showShort("新密码不可为空")
                // Two empty fields never reach this check, because an empty password is rejected
                // first.
                !TextUtils.equals(password, viewModel.confirmPassword.get()) ->
                    ToastUtils.showShort("密码与确认密码不一致请重试")
                else -> viewModel.resetPassword(phone!!, code!!, password!!)
            }
        }
    }
}
