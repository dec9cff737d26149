/*
 * Keeps the inputs of the forgot-password form as observable fields for two-way binding and
 * forwards its two requests to the shared ApiRepository instance. Each request hands over its own
 * result holder, so a screen observes sendCodeResult and resetPasswordResult to learn the outcome.
 * SharedForgetPasswordFragment treats a value of 1 as success.
 */
package com.open.jack.sharedsystem.account;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import viewmodel.BaseViewModel;

import app.repository2.ApiRepository;

/**
 * Form state of the forgot-password screen, and the results of its two requests: the SMS code
 * and the password reset.
 */
public final class AccountViewModel extends BaseViewModel {
    private final ObservableField<String> phone = new ObservableField<>();
    private final ObservableField<String> imageCode = new ObservableField<>();
    private final ObservableField<String> verificationCode = new ObservableField<>();
    private final ObservableField<String> password = new ObservableField<>();
    private final ObservableField<String> confirmPassword = new ObservableField<>();
    /**
     * The holders are passed into the repository calls rather than returned, so observers attach
     * once and keep reading whatever later calls post.
     */
    private final MutableLiveData<Integer> sendCodeResult = new MutableLiveData<>();
    private final MutableLiveData<Integer> resetPasswordResult = new MutableLiveData<>();

    public final ObservableField<String> getPhone() {
        return this.phone;
    }

    public final ObservableField<String> getImageCode() {
        return this.imageCode;
    }

    public final ObservableField<String> getVerificationCode() {
        return this.verificationCode;
    }

    public final ObservableField<String> getPassword() {
        return this.password;
    }

    public final ObservableField<String> getConfirmPassword() {
        return this.confirmPassword;
    }

    public final MutableLiveData<Integer> getSendCodeResult() {
        return this.sendCodeResult;
    }

    public final MutableLiveData<Integer> getResetPasswordResult() {
        return this.resetPasswordResult;
    }

    /**
     * code is the typed image code, machineId the id the image-code response carried.
     */
    public final void sendCode(String phone, String code, String machineId) {
        ApiRepository.Companion.getInstanceHolder().verifyForgotPassword(phone, code, machineId, sendCodeResult);
    }

    /**
     * Here code is the SMS code, not the image code that sendCode takes.
     */
    public final void resetPassword(String phone, String code, String password) {
        ApiRepository.Companion.getInstanceHolder().resetPwdByCode(phone, code, password, resetPasswordResult);
    }
}
