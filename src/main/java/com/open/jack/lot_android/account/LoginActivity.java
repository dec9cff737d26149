/*
 * Drives sign-in: binds the account, password and image-captcha fields, prefills saved credentials
 * and sends a login request once the terms are accepted. Replies arrive on repository LiveData
 * streams subscribed in initListener; they feed a graph-captcha dialog, store the session token,
 * show an optional server notice and end in navigateAfterLogin. Fields carry state between these
 * callbacks: imageId from the captcha reply goes into the next login, uniCode from step one drives
 * captcha refresh, and user decides between the system picker and push login. The loading dialog
 * opens before each request and is closed by the reply that ends that step.
 */
package com.open.jack.lot_android.account;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonSyntaxException;
import com.open.jack.baselibrary.activity.BaseActivity;
import com.open.jack.component.web.BaseWebFragment;
import com.open.jack.jk_amap.locate.LocationTracker;
import com.open.jack.lot_android.AppInitializer;
import com.open.jack.lot_android.HttpServerListFragment;
import com.open.jack.lot_android.LoginManager;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.databinding.AppActivityLogin3Binding;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.account.SharedForgetPasswordFragment;
import com.open.jack.sharedsystem.account_fireunit.ShareMainRegisterFragment;
import com.open.jack.sharedsystem.account_fireunit.SharedRegisterScanFragment;
import com.open.jack.sharedsystem.databinding.ShareLayoutSmsVerifyBinding;
import com.open.jack.sharedsystem.model.response.json.body.ImageVerificationCodeBean;
import com.open.jack.sharedsystem.model.response.json.body.LoginStep1;
import com.open.jack.sharedsystem.model.response.json.body.QrCodeDetailBean;
import com.open.jack.sharedsystem.model.response.json.body.SystemResourceBean;
import com.open.jack.sharedsystem.model.response.json.body.SystemType;
import com.open.jack.sharedsystem.model.response.json.body.UserBean;
import com.open.jack.sharedsystem.model.response.json.result.RequestObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.setting.password.ShareChangePasswordFragment;
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXKt;

import bus.ChangeListener;
import bus.ObservableBus;

import app.view2.AppHolder;
import core.TintHelper;

import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;

import kotlin.jvm.functions.Function1;

import app.res.ExtensionsKt;

import java.util.ArrayList;

import app.repository3.UserViewModel;

import app.session2.UserSession;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.util2.EditTextReader;
import util.StringExtKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * desc   : 登录
 */
@Route(path = "/iotLogin/LoginActivity")
public final class LoginActivity
        extends BaseActivity<AppActivityLogin3Binding, AccountViewModel> {

    /**
     * Holds no members; it exists only as the static Companion entry.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Progress dialog created on first use and then reused. It is shown before requests and
     * dismissed by the response observers.
     */
    private final Lazy loadingDialogHolder = LazyKt.lazy(
            new Function0<ProgressDialogHelper>() {
                @Override
                public final ProgressDialogHelper invoke() {
                    return DialogHelper.instance
                            .createProgressBuilder(LoginActivity.this, R.string.submitting);
                }
            });
    /**
     * Location tracker built on first use. Only navigateAfterLogin needs it, when it logs in by
     * push.
     */
    private final Lazy locationHelperHolder = LazyKt.lazy(
            new Function0<LocationTracker>() {
                @Override
                public final LocationTracker invoke() {
                    return new LocationTracker(LoginActivity.this,
                            null, null);
                }
            });
    /**
     * Whether the privacy statement is accepted. It is loaded from UserSession, flipped by
     * toggleAgreement and required by onLoginClick.
     */
    private boolean agreed;
    /**
     * Captcha image id from the latest image-captcha reply, sent with the next login request
     * alongside the typed code.
     */
    private String imageId;
    /**
     * Graph-captcha dialog, built on the first captcha reply and reused for later ones. It is
     * cancelled once the login result succeeds.
     */
    private com.afollestad.materialdialogs.MaterialDialog verifyDialog;
    /**
     * Identifier from login step one. The captcha dialog's refresh button reuses it to repeat
     * requestHomeById.
     */
    private String uniCode;
    /**
     * SMS verification layout whose send-button countdown is restarted by the SMS reply; when it
     * is null the restart is skipped.
     */
    private ShareLayoutSmsVerifyBinding smsVerifyBinding;
    /**
     * User from the latest successful system-resource or login reply; navigateAfterLogin reads its
     * system types.
     */
    private UserBean user;
    /**
     * Observer for the push login. It keeps the default subscribe and response handling, then
     * closes the loading dialog whatever the outcome.
     */
    private final RequestObserver<DataOfUser> loginObserver = new RequestObserver<DataOfUser>() {
        @Override
        public void onSubscribe() {
            RequestObserver.DefaultImpls.onSubscribe(this);
        }

        @Override
        public void onResponse(ResultBean<DataOfUser> resultBean) {
            RequestObserver.DefaultImpls.onResponse(this, resultBean);
            getLoadingDialog().dismiss();
        }
    };

    /**
     * Static entry point so the notice-proceed callbacks in this package can reach the private
     * navigation method.
     */
    static void proceedAfterLogin(LoginActivity activity) {
        activity.navigateAfterLogin();
    }

    /**
     * Chooses where to go once a user is known. With null system types, an empty list, or a single
     * type whose code is "home", it logs in by push as "home". Otherwise it hides the loading
     * dialog and opens the system picker with the list. Example: types [home] take the push path;
     * [home, place] open the picker.
     */
    private final void navigateAfterLogin() {
        UserBean userBean = user;
        ArrayList<SystemType> sysTypes = userBean != null ? userBean.getSysTypes() : null;
        if (sysTypes == null || (sysTypes.isEmpty()) ||
                (sysTypes.size() == 1 && "home".equals(sysTypes.get(0).getCode()))) {
            LoginManager loginManager = LoginManager.INSTANCE;
            // A null push id means no push login can be made, so the dialog is closed and a toast
            // shown instead.
            String pushId = LoginManager.pushIdWithPrefix$default(loginManager, "qnFFFF-",
                    false, 2, null);
            if (pushId != null) {
                loginManager.loginByPush(this, getLocationHelper(),
                        "home", pushId, loginObserver);
            } else {
                getLoadingDialog().dismiss();
                ToastUtils.showShort("pushId is null");
            }
        } else {
            getLoadingDialog().dismiss();
            // The loading dialog is dismissed here because this path sends no further request.
            SelectSystemTypeFragment.Companion.launch(this, sysTypes);
        }
    }

    /**
     * Stores the trimmed account, the trimmed password and the token in UserSession; it sends no
     * request itself.
     */
    private final void loginWithToken(String token) {
        String user = StringExtKt.trimOrEmpty((String) viewModel.getAccountField().get());
        String pwd = StringExtKt.trimOrEmpty((String) viewModel.getPasswordField().get());
        UserSession.Companion.getInstance().saveLogin(user, pwd, token);
    }

    /**
     * Shows the first-run privacy dialog. It is not cancelable, so the user must press one of its
     * two buttons. Agreeing uses AgreeAction; refusing opens a second non-cancelable dialog. The
     * link listeners are attached in onShow, looking up their text views in the shown dialog's
     * custom view.
     */
    private final void showPrivacyDialog() {
        com.afollestad.materialdialogs.MaterialDialog dialog = new com.afollestad.materialdialogs.MaterialDialog(this, com.afollestad.materialdialogs.MaterialDialog.getDEFAULT_BEHAVIOR());
        dialog.title(null, "温馨提示");
        dialog.cancelable(false);
        // The custom layout supplies the prompt text and the two link views used in onShow.
        com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.customView(dialog, R.layout.warm_prompt_layout,null, false, true, false, false);
        // Refusal does not close the app directly. It raises a second dialog whose buttons either
        // exit through ExitAppAction or return through ContinueAction.
        Function1 negativeCallback = new Function1() {
            @Override
            public final Object invoke(Object clickedDialog) {
                com.afollestad.materialdialogs.MaterialDialog dialog = new com.afollestad.materialdialogs.MaterialDialog(LoginActivity.this,com.afollestad.materialdialogs.MaterialDialog.getDEFAULT_BEHAVIOR());
                dialog.cancelable(false);
                dialog.title(null, "您需要同意本隐私权限政策才能继续使用消防卫士");
                dialog.message(null,
                        "若您不同意本隐私权限政策，很遗憾我们将无法为您提供服务。", null);
                dialog.negativeButton(null,
                        "不同意并退出App",
                        ExitAppAction.INSTANCE);
                dialog.positiveButton(null,
                        "同意并继续",
                        ContinueAction.INSTANCE);
                dialog.show();
                return Unit.INSTANCE;
            }
        };
        dialog.negativeButton(null, "不同意",
                negativeCallback);
        dialog.positiveButton(null, "同意",
                AgreeAction.INSTANCE);
        dialog.show();
        // The two links in the custom layout open the service agreement and privacy policy pages
        // in the in-app web fragment.
        com.afollestad.materialdialogs.callbacks.DialogCallbackExtKt.onShow(dialog, new Function1() {
            @Override
            public final Object invoke(Object shown) {
                com.afollestad.materialdialogs.MaterialDialog shownDialog = (com.afollestad.materialdialogs.MaterialDialog) shown;
                View customView = com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.getCustomView(shownDialog);
                View serviceView = customView.findViewById(R.id.tvServiceAgreement);
                final TextView serviceText = (TextView) serviceView;
                View customView2 = com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.getCustomView(shownDialog);
                View privacyView = customView2.findViewById(R.id.tvPrivacyPolicy);
                final TextView privacyText = (TextView) privacyView;
                serviceText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        BaseWebFragment.Companion.start(
                                LoginActivity.this,
                                "http://portal.example:8080/public/user_agreement.html",
                                "用户协议");
                    }
                });
                privacyText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        BaseWebFragment.Companion.start(
                                LoginActivity.this,
                                "http://portal.example:8080/public/privacy_policy.html",
                                "隐私政策");
                    }
                });
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Highlights the account row while its field has focus, with the accent tint on the icon and
     * the focused background. On blur it restores the normal tint, clears the row's padding, then
     * sets the plain background.
     */
    private final void applyAccountFocusStyle(
            AppActivityLogin3Binding binding, View v, boolean hasFocus) {
        if (hasFocus) {
            ImageView iconAccount = binding.iconAccount;
            TintHelper.setTintColor(iconAccount, R.color.whole_control_color1);
            binding.layAccount.setBackgroundResource(R.drawable.bg_edit_account_focus);
        } else {
            ImageView iconAccount = binding.iconAccount;
            TintHelper.setTintColor(iconAccount, R.color.whole_add_title_color1);
            View layAccount = binding.layAccount;
            layAccount.setPadding(0, 0, 0, 0);
            binding.layAccount.setBackgroundResource(R.drawable.bg_edit_account);
        }
    }

    /**
     * Password-row counterpart of applyAccountFocusStyle, applying the same steps to iconPwd and
     * layPwd.
     */
    private final void applyPasswordFocusStyle(
            AppActivityLogin3Binding binding, View v, boolean hasFocus) {
        if (hasFocus) {
            ImageView iconPwd = binding.iconPwd;
            TintHelper.setTintColor(iconPwd, R.color.whole_control_color1);
            binding.layPwd.setBackgroundResource(R.drawable.bg_edit_account_focus);
        } else {
            ImageView iconPwd = binding.iconPwd;
            TintHelper.setTintColor(iconPwd, R.color.whole_add_title_color1);
            View layPwd = binding.layPwd;
            layPwd.setPadding(0, 0, 0, 0);
            binding.layPwd.setBackgroundResource(R.drawable.bg_edit_account);
        }
    }

    /**
     * Bus callback that closes the login screen only when "login_status" carries 1; null or any
     * other value is ignored.
     */
    private static final void onLoginStatusChanged(LoginActivity activity, Integer status) {
        if (status != null && status == 1) {
            activity.finish();
        }
    }

    /**
     * Builds the clickable statement under the login button. In the 20-character text, spans over
     * indices 11 to 15 (end exclusive) cover the four-character privacy-policy phrase, and spans
     * over 16 to 20 cover the four-character agreement phrase. Index 15 is the joining character
     * and stays plain. Each phrase gets blue colour, 12dp text and a click that opens its web
     * page.
     */
    private final void setupPrivacyStatement() {
        SpannableStringBuilder spannable =
                new SpannableStringBuilder("本人已经详细阅读并同意隐私政策与用户协议");
        spannable.setSpan(
                new ForegroundColorSpan(Color.parseColor("#007FFF")),
                11, 15, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes the size device-independent pixels rather than raw pixels.
        spannable.setSpan(new AbsoluteSizeSpan(12, true),
                11, 15, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View view) {
                BaseWebFragment.Companion.start(
                        LoginActivity.this,
                        "http://portal.example:8080/public/privacy_policy.html",
                        "隐私政策");
            }

            // Keeps the link colour but drops the default underline.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, 11, 15, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#007FFF")),
                16, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(12, true), 16, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View view) {
                BaseWebFragment.Companion.start(LoginActivity.this,
                        "http://portal.example:8080/public/user_agreement.html",
                        "服务协议");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, 16, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvStatement = binding.tvStatement;
        // A zero highlight colour hides the tap highlight. LinkMovementMethod is what lets the
        // ClickableSpans receive taps.
        tvStatement.setHighlightColor(0);
        tvStatement.setText(spannable);
        tvStatement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private final LocationTracker getLocationHelper() {
        return (LocationTracker) locationHelperHolder.getValue();
    }

    private final ProgressDialogHelper getLoadingDialog() {
        return (ProgressDialogHelper) loadingDialogHolder.getValue();
    }

    /**
     * Mirrors agreed in the check-box image; call it after every change to agreed.
     */
    private final void updateCheckImage() {
        if (agreed) {
            binding.btnCheck.setImageResource(R.drawable.ic_login_checked);
        } else {
            binding.btnCheck.setImageResource(R.drawable.ic_login_unchecked);
        }
    }

    /**
     * Runs after the widgets exist. It loads the agreement flag and shows the privacy dialog when
     * the flag is false, binds the view model, prefills the saved account and password, then
     * requests the first image captcha.
     */
    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        agreed = UserSession.Companion.isAgreeStatement();
        if (!agreed) {
            showPrivacyDialog();
        }
        updateCheckImage();
        AppActivityLogin3Binding b = binding;
        b.setVm(viewModel);
        UserSession.UserSessionCompanion instance = UserSession.Companion;
        // The first element is the saved account, the second the saved password.
        Pair credentials = instance.getSavedCredentials();
        ((androidx.databinding.ObservableField) viewModel.getAccountField()).set(credentials.getFirst());
        ((androidx.databinding.ObservableField) viewModel.getPasswordField()).set(credentials.getSecond());
        // The reply lands in onImageCaptcha, which fills the captcha image and imageId.
        viewModel.getRepository().fetchVerificationCode();
    }

    /**
     * Wires the click and focus handlers, the login-status bus and one FunctionObserver per
     * repository LiveData. The LiveData observers take this activity as lifecycle owner, so they
     * are removed when it is destroyed.
     */
    @Override
    protected void initListener() {
        super.initListener();
        AppActivityLogin3Binding binding = this.binding;
        binding.setListener(new ClickHandler());
        binding.etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                applyAccountFocusStyle(binding, view, hasFocus);
            }
        });
        binding.etPwd.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                applyPasswordFocusStyle(binding, view, hasFocus);
            }
        });
        ObservableBus instance = ObservableBus.getInstance();
        ChangeListener<Integer> statusListener = it -> onLoginStatusChanged(this, it);
        // Any screen that posts 1 on "login_status" finishes this activity.
        ObservableBus.getInstance().observe("login_status", Integer.class).observe(this, statusListener);
        viewModel.getRepository().getActiveHomeLiveData().observe(this,
                new FunctionObserver(ActivateHomeCallback.INSTANCE));
        UserViewModel repo = viewModel.getRepository();
        repo.getPingResultLiveData().observe(this,
                new FunctionObserver(new Function1() {

                    // Reply to an SMS request. On success with a message, it restarts the
                    // send-button countdown when the SMS layout exists and toasts the message.
                    // Failures are silent.
                    public final void onSmsSent(ResultBean<Object> resultBean) {
                        if (resultBean.isSuccess() && ExtensionsKt.isNotNull(resultBean.getMessage())) {
                            ShareLayoutSmsVerifyBinding it = smsVerifyBinding;
                            if (it != null) {
                                it.btnSendVCode.resetCountDown();
                                it.btnSendVCode.startCountDown();
                            }
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    }

                    @Override
                    public Object invoke(Object resultBean) {
                        onSmsSent((ResultBean<Object>) resultBean);
                        return Unit.INSTANCE;
                    }
                }));
        repo.getResultObjectLiveData().observe(this,
                new FunctionObserver(new Function1() {

                    // Generic object result: success with a message goes straight to post-login
                    // navigation.
                    public final void onLoggedIn(ResultBean<Object> resultBean) {
                        if (resultBean.isSuccess() && ExtensionsKt.isNotNull(resultBean.getMessage())) {
                            proceedAfterLogin(LoginActivity.this);
                        }
                    }

                    @Override
                    public Object invoke(Object resultBean) {
                        onLoggedIn((ResultBean<Object>) resultBean);
                        return Unit.INSTANCE;
                    }
                }));
        viewModel.getRepository().getLoginSystemResourceLiveData().observe(this,
                new FunctionObserver(new Function1() {

                    // Login system-resource reply. On success it stores the user, then either
                    // proceeds at once or shows the server notice and proceeds through
                    // SystemResourceNoticeProceed. Code 1059 opens the change-password screen for
                    // the trimmed account. The loading dialog is dismissed last on every path,
                    // including after navigation has begun.
                    public final void onSystemResource(ResultBean<SystemResourceBean> resultBean) {
                        if (resultBean != null && resultBean.isSuccess()) {
                            SystemResourceBean systemResourceBean = resultBean.getData();
                            if (systemResourceBean != null) {
                                // user is set before proceeding, so navigateAfterLogin sees this
                                // reply's system types.
                                user = systemResourceBean.getUser();
                                // getUser() is dereferenced directly, so a successful reply must
                                // carry a non-null user.
                                String notice = systemResourceBean.getUser().getNotice();
                                if (notice == null) {
                                    proceedAfterLogin(LoginActivity.this);
                                } else {
                                    DialogHelper.instance
                                            .showTitledMessageDialog(
                                                    LoginActivity.this, notice,
                                                    new SystemResourceNoticeProceed(LoginActivity.this));
                                }
                            }
                        } else if (resultBean != null && resultBean.getCode() == 1059) {
                            // The account is read from the form and trimmed for the
                            // password-change screen.
                            String user = StringExtKt.trimOrEmpty((String) viewModel.getAccountField().get());
                            ShareChangePasswordFragment.Companion.start(LoginActivity.this, user);
                        }
                        getLoadingDialog().dismiss();
                    }

                    @Override
                    public Object invoke(Object resultBean) {
                        onSystemResource((ResultBean<SystemResourceBean>) resultBean);
                        return Unit.INSTANCE;
                    }
                }));
        viewModel.getRepository().getSystemResourceLiveData().observe(this,
                new FunctionObserver(new Function1() {

                    // Same success handling as onSystemResource, but the notice proceeds through
                    // SystemResourceFallbackNoticeProceed. Here the loading dialog is closed only
                    // on failure; on success it stays up and is closed later along the
                    // navigateAfterLogin path.
                    public final void onSystemResourceFallback(ResultBean<SystemResourceBean> resultBean) {
                        if (resultBean != null && resultBean.isSuccess()) {
                            SystemResourceBean systemResourceBean = resultBean.getData();
                            if (systemResourceBean != null) {
                                user = systemResourceBean.getUser();
                                String notice = systemResourceBean.getUser().getNotice();
                                if (notice == null) {
                                    proceedAfterLogin(LoginActivity.this);
                                } else {
                                    DialogHelper.instance
                                            .showTitledMessageDialog(
                                                    LoginActivity.this,
                                                    notice,
                                                    new SystemResourceFallbackNoticeProceed(LoginActivity.this));
                                }
                            }
                        } else {
                            getLoadingDialog().dismiss();
                        }
                    }

                    @Override
                    public Object invoke(Object resultBean) {
                        onSystemResourceFallback((ResultBean<SystemResourceBean>) resultBean);
                        return Unit.INSTANCE;
                    }
                }));
        // Receives QR scan results from registration. The content is parsed as JSON into
        // QrCodeDetailBean. The "place" and "fireUnit" system codes both open the main
        // registration screen; other or missing codes do nothing.
        SharedRegisterScanFragment.Companion.observeResult(this, new Function1() {

            public final void onRegisterScanResult(SharedRegisterScanFragment.ScanResult scanResult) {
                try {
                    QrCodeDetailBean detail = GsonUtils.fromJson(scanResult.getContent(),
                            QrCodeDetailBean.class);
                    SystemType systemType = scanResult.getSystemType();
                    String sysCode = systemType != null ? systemType.getCode() : null;
                    // The equality check is called on the literal, so a null code falls through
                    // without error.
                    if ("place".equals(sysCode)) {
                        ShareMainRegisterFragment.Companion.start(
                                LoginActivity.this,
                                detail, scanResult.getSystemType());
                    } else if ("fireUnit".equals(sysCode)) {
                        ShareMainRegisterFragment.Companion.start(LoginActivity.this,
                                detail, scanResult.getSystemType());
                    }
                } catch (JsonSyntaxException e) {
                    // Only JSON syntax errors are caught here; the stack trace is printed before
                    // the retry toast.
                    e.printStackTrace();
                    ToastUtils.showShort("二维码信息不正确，请重试");
                }
            }

            @Override
            public Object invoke(Object scanResult) {
                onRegisterScanResult((SharedRegisterScanFragment.ScanResult) scanResult);
                return Unit.INSTANCE;
            }
        });
        viewModel.getRepository().getLoginStepLiveData().observe(this,
                new FunctionObserver(new Function1() {

                    // First login step. A usable uniCode is stored and sent with requestHomeById,
                    // keeping the loading dialog up for the next reply. A null result, a failure,
                    // missing data or a missing uniCode closes the dialog.
                    public final void onLoginStep1(ResultBean<LoginStep1> resultBean) {
                        if (resultBean == null) {
                            getLoadingDialog().dismiss();
                            return;
                        }
                        if (resultBean.isSuccess() && resultBean.getData() != null) {
                            LoginStep1 data = resultBean.getData();
                            if (data != null) {
                                String uniCode = data.getUniCode();
                                if (uniCode != null) {
                                    LoginActivity.this.uniCode = uniCode;
                                    // Returns early so the dialog stays visible while the
                                    // follow-up request runs.
                                    viewModel.getRepository().requestHomeById(uniCode);
                                    return;
                                }
                            }
                        }
                        getLoadingDialog().dismiss();
                    }

                    @Override
                    public Object invoke(Object resultBean) {
                        onLoginStep1((ResultBean<LoginStep1>) resultBean);
                        return Unit.INSTANCE;
                    }
                }));
        viewModel.getRepository().getVerificationCodeLiveData().observe(this,
                new FunctionObserver(new Function1() {

                    // Image-captcha reply; failures are ignored. On success the base64 image is
                    // decoded into a bitmap for imageCheckCode, the typed code is cleared, and
                    // imageId is replaced so the next login names this image.
                    public final void onImageCaptcha(ResultBean<ImageVerificationCodeBean> resultBean) {
                        if (resultBean == null || !resultBean.isSuccess()) {
                            return;
                        }
                        if (resultBean.getData() != null) {
                            ImageVerificationCodeBean it = resultBean.getData();
                            String imageData;
                            if (it != null && (imageData = it.getImageData()) != null) {
                                // the payload is a data URI; only the part after "base64," is decoded
                                imageData = (String) StringsKt.split(imageData,
                                        new String[]{"base64,"}, false, 0).get(1);
                                byte[] bytes = com.blankj.utilcode.util.EncodeUtils.base64Decode(imageData);
                                Bitmap bitmap = BitmapFactory
                                        .decodeByteArray(bytes, 0, bytes.length);
                                binding.imageCheckCode.setImageBitmap(bitmap);
                            }
                            // Clearing and the imageId update happen together, so an old typed
                            // code is not left beside a new imageId.
                            binding.etCheckCode.setText("");
                            ImageVerificationCodeBean current = resultBean.getData();
                            imageId = current != null ? current.getImageId() : null;
                        }
                    }

                    @Override
                    public Object invoke(Object resultBean) {
                        onImageCaptcha((ResultBean<ImageVerificationCodeBean>) resultBean);
                        return Unit.INSTANCE;
                    }
                }));
        viewModel.getRepository().getStringResultLiveData().observe(this,
                new FunctionObserver(new Function1() {

                    // Graph-captcha reply. On success with data it builds verifyDialog once, shows
                    // it if hidden, draws the decoded image and clears the input. The dialog's
                    // buttons are rebound on each reply, and the loading dialog is dismissed in
                    // all cases.
                    public final void onGraphCaptchaResult(ResultBean<String> resultBean) {
                        if (resultBean != null && resultBean.isSuccess() && resultBean.getData() != null) {
                            com.afollestad.materialdialogs.MaterialDialog builder = verifyDialog;
                            if (builder == null) {
                                // Not cancelable, so the dialog closes only through its cancel
                                // button or a successful login result.
                                verifyDialog = com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.customView(new com.afollestad.materialdialogs.MaterialDialog(LoginActivity.this,com.afollestad.materialdialogs.MaterialDialog.getDEFAULT_BEHAVIOR()), R.layout.graph_verification_code, null, false,
                                        true, false, false).cancelable(false);
                            }
                            if (verifyDialog != null) {
                                com.afollestad.materialdialogs.MaterialDialog existing = verifyDialog;
                                if (existing != null && !existing.isShowing()) {
                                    com.afollestad.materialdialogs.MaterialDialog toShow = verifyDialog;
                                    if (toShow != null) {
                                        toShow.show();
                                    }
                                }
                            }
                            com.afollestad.materialdialogs.MaterialDialog dialogBuilder = verifyDialog;
                            View customView = dialogBuilder != null ? com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.getCustomView(dialogBuilder) : null;
                            ImageView imgVCode = customView != null ? (ImageView) customView.
                                    findViewById(R.id.imgVCode) : null;
                            String simpleStringCodePic = resultBean.getData();
                            if (simpleStringCodePic != null) {
                                simpleStringCodePic = (String) StringsKt.split(simpleStringCodePic,
                                        new String[]{"base64,"}, false, 0).get(1);
                                byte[] bytes = com.blankj.utilcode.util.EncodeUtils.base64Decode(simpleStringCodePic);
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                if (imgVCode != null) {
                                    imgVCode.setImageBitmap(bitmap);
                                }
                            }
                            TextView btnRefresh = customView != null ? (TextView) customView
                                            .findViewById(R.id.btnRefresh) : null;
                            TextView btnCancel = customView != null ? (TextView) customView
                                            .findViewById(R.id.btnCancel) : null;
                            TextView btnConfirm = customView != null ? (TextView) customView
                                            .findViewById(R.id.btnConfirm) : null;
                            EditText etVCode = customView != null ? (EditText) customView
                                            .findViewById(R.id.etVCode) : null;
                            // Old input is cleared because the new image needs a new code.
                            if (etVCode != null) {
                                etVCode.setText("");
                            }
                            if (btnRefresh != null) {
                                // Refresh repeats requestHomeById with the stored uniCode. It does
                                // nothing until step one has set uniCode.
                                btnRefresh.setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public final void onClick(View view) {
                                        String uniCode = LoginActivity.this.uniCode;
                                        if (uniCode != null) {
                                            getLoadingDialog().show();
                                            viewModel.getRepository().requestHomeById(uniCode);
                                        }
                                    }
                                });
                            }
                            if (btnCancel != null) {
                                // Cancelling keeps verifyDialog, so the next captcha reply reuses
                                // the same dialog.
                                btnCancel.setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public final void onClick(View view) {
                                        com.afollestad.materialdialogs.MaterialDialog dialog = verifyDialog;
                                        if (dialog != null) {
                                            dialog.cancel();
                                        }
                                    }
                                });
                            }
                            if (btnConfirm != null) {
                                // Sends the trimmed account, the password as base64 of its UTF-8
                                // bytes, and the typed code. Example: password "ab" is sent as
                                // "YWI=". onLoginClick, by contrast, passes the password as typed.
                                btnConfirm.setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public final void onClick(View view) {
                                        String user = StringExtKt.trimOrEmpty((String) viewModel.getAccountField().get());
                                        String loginPwd = StringExtKt.trimOrEmpty((String) viewModel.getPasswordField().get());
                                        String vCode = etVCode != null ? EditTextReader.read(etVCode) : null;
                                        if (vCode != null) {
                                            getLoadingDialog().show();
                                            viewModel.getRepository().loginByCode(user, com.blankj.utilcode.util.EncodeUtils.base64Encode2String(loginPwd.getBytes(Charsets.UTF_8)), vCode);
                                        }
                                    }
                                });
                            }
                        }
                        getLoadingDialog().dismiss();
                    }

                    @Override
                    public Object invoke(Object resultBean) {
                        onGraphCaptchaResult((ResultBean<String>) resultBean);
                        return Unit.INSTANCE;
                    }
                }));
        viewModel.getRepository().getSystemResourceDetailLiveData().observe(this,
                new FunctionObserver(new Function1() {

                    // Final login result. On success it stores the user and updates UserSession
                    // with the user and token. With a non-null token it also saves the
                    // credentials. It then proceeds, or shows the notice via
                    // LoginResultNoticeProceed, and cancels the captcha dialog. Failure only
                    // closes the loading dialog.
                    public final void onLoginResult(ResultBean<SystemResourceBean> resultBean) {
                        if (resultBean != null && resultBean.isSuccess()) {
                            SystemResourceBean systemResourceBean = resultBean.getData();
                            if (systemResourceBean != null) {
                                user = systemResourceBean.getUser();
                                // This runs before navigation, so the session already holds the
                                // new user and token when navigateAfterLogin runs.
                                UserSession.Companion.getInstance().updateUserAndToken(
                                        systemResourceBean);
                                String token = systemResourceBean.getToken();
                                if (token != null) {
                                    loginWithToken(token);
                                }
                                String notice = systemResourceBean.getUser().getNotice();
                                if (notice == null) {
                                    proceedAfterLogin(LoginActivity.this);
                                } else {
                                    DialogHelper.instance
                                            .showTitledMessageDialog(LoginActivity.this,
                                                    notice,
                                                    new LoginResultNoticeProceed(LoginActivity.this));
                                }
                            }
                            // The captcha dialog is cancelled on any success, even when the data
                            // is null.
                            com.afollestad.materialdialogs.MaterialDialog builder = verifyDialog;
                            if (builder != null) {
                                builder.cancel();
                            }
                        } else {
                            getLoadingDialog().dismiss();
                        }
                    }

                    @Override
                    public Object invoke(Object resultBean) {
                        onLoginResult((ResultBean<SystemResourceBean>) resultBean);
                        return Unit.INSTANCE;
                    }
                }));
    }

    /**
     * Shows the server-selection button only when debug is enabled; INVISIBLE keeps its layout
     * space. It then builds the statement text.
     */
    @Override
    protected void initWidget(ViewDataBinding viewDataBinding) {
        super.initWidget(viewDataBinding);
        if (AppHolder.isDebugEnabled()) {
            binding.btnSelectHttpServer.setVisibility(View.VISIBLE);
        } else {
            binding.btnSelectHttpServer.setVisibility(View.INVISIBLE);
        }
        setupPrivacyStatement();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bars use light mode without window fitting, set by the configurator singletons.
        UltimateBarXKt.statusBar(this, StatusBarConfigurator.INSTANCE);
        UltimateBarXKt.navigationBar(this, NavigationBarConfigurator.INSTANCE);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Click targets bound to the layout through setListener. tapCount and passwordVisible live as
     * long as this handler.
     */
    public final class ClickHandler {
        private int tapCount;
        /**
         * Taps beyond this count turn on debug mode.
         */
        private int maxTapCount = 11;
        private boolean passwordVisible;

        public ClickHandler() {
        }

        public final void onRegisterClick(View v) {
            SelectRegisterSystemTypeFragment.Companion.launch(
                    LoginActivity.this,
                    SystemTypeConfig.INSTANCE.getSystemTypes());
        }

        public final void onForgetPasswordClick(View v) {
            SharedForgetPasswordFragment.Companion.launch(LoginActivity.this);
        }

        /**
         * Flips the agreement flag, persists it through UserSession for initDataAfterWidget to
         * read, and redraws the check box.
         */
        public final void toggleAgreement() {
            agreed = !agreed;
            UserSession.Companion.getInstance().saveAgreeStatement(agreed);
            updateCheckImage();
        }

        /**
         * Hidden debug switch. Taps 9, 10 and 11 toast the remaining counts 2, 1 and 0. Tap 12 and
         * later enable debug and reveal the server button. The count never resets.
         */
        public final void onLogoTap(View v) {
            tapCount++;
            if (tapCount > maxTapCount) {
                AppHolder.setDebugEnabled(true);
                binding.btnSelectHttpServer.setVisibility(View.VISIBLE);
            } else if (tapCount > 8) {
                int remain = maxTapCount - tapCount;
                ToastUtils.showShort(String.valueOf(remain));
            }
        }

        /**
         * Ignores rapid repeat clicks on the view and requires agreement. It checks for an empty
         * account or password first, then an empty captcha. Only then does it initialize
         * AppInitializer, hide the keyboard, show loading and send the login with the current
         * imageId.
         */
        public final void onLoginClick(View v) {
            if (!com.blankj.utilcode.util.DebouncingUtils.isValid(v)) {
                return;
            }
            if (!agreed) {
                ToastUtils.showShort("请阅读应用服务协议");
                return;
            }
            String user = StringExtKt.trimOrEmpty((String) viewModel.getAccountField().get());
            String pwd = StringExtKt.trimOrEmpty((String) viewModel.getPasswordField().get());
            String checkCode = EditTextReader.read(binding.etCheckCode);
            if (user.length() == 0 || pwd.length() == 0) {
                ToastUtils.showShort((int) R.string.login_info_empty);
            } else if (checkCode.length() == 0) {
                ToastUtils.showShort("验证码不可为空");
            } else {
                AppInitializer.INSTANCE.init();
                com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(LoginActivity.this);
                getLoadingDialog().show();
                viewModel.getRepository().login(user, pwd,
                        checkCode, imageId);
            }
        }

        /**
         * Opens the privacy policy page, the same page as the statement's first span and the
         * privacy dialog link.
         */
        public final void onPrivacyClick(View v) {
            BaseWebFragment.Companion.start(LoginActivity.this,
                    "http://portal.example:8080/public/privacy_policy.html",
                    "隐私政策");
        }

        /**
         * Opens the user agreement page, the same page as the statement's second span.
         */
        public final void onAgreementClick(View v) {
            BaseWebFragment.Companion.start(LoginActivity.this,
                    "http://portal.example:8080/public/user_agreement.html",
                    "服务协议");
        }

        /**
         * Requests a new image captcha; onImageCaptcha then replaces the picture and imageId.
         */
        public final void onRefreshCaptchaClick(View v) {
            viewModel.getRepository().fetchVerificationCode();
        }

        /**
         * Toggles between visible and masked password input and switches the row icon to match.
         */
        public final void onTogglePasswordClick(View v) {
            passwordVisible = !passwordVisible;
            if (passwordVisible) {
                binding.etPwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD |
                        InputType.TYPE_CLASS_TEXT);
                binding.iconPwd.setImageResource(R.drawable.ic_pwd_lock);
            } else {
                // Masked mode uses the password variation of plain text input.
                binding.etPwd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD |
                        InputType.TYPE_CLASS_TEXT);
                binding.iconPwd.setImageResource(R.drawable.ic_pwd_unlock);
            }
        }

        /**
         * Reached from the button that initWidget and onLogoTap make visible only in debug mode.
         */
        public final void onServerSelectClick(View v) {
            HttpServerListFragment.Companion.start(LoginActivity.this);
        }
    }
}
