/*
 * Runs the main-account registration screen: it takes a scanned QR detail and system type from its
 * arguments, shows fire unit name and role, loads an image captcha, and sends SMS, apply or bind
 * requests through the view model's register model. Each captcha load goes through an OkHttp
 * interceptor that stores the response's machineId header in mMachineId, which the SMS and bind
 * requests need. Results return through LiveData observers set in initListener: SMS success
 * restarts the countdown, apply success finishes the activity, and a non-empty place list opens
 * site selection. The chosen site then updates mSiteBean and the QR detail. Rescanning from the
 * right menu replaces the QR detail and reloads the captcha.
 */
package com.open.jack.sharedsystem.account_fireunit;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentMainRegisterLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.QrCodeDetailBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;
import com.open.jack.sharedsystem.model.response.json.body.SystemType;
import com.open.jack.sharedsystem.model.response.json.post.ApplyForBean;

import activity.FragmentHostActivity;
import app.iot.catalog.ItemStyles;
import app.res.StringIds;
import app.ui.PermissionKt;
import app.view2.PairsKt;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import menu.MenuClickListener;

import net.HostConfig;

import kotlin.TuplesKt;
import kotlin.Unit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import com.blankj.utilcode.util.RegexUtils;

import config.ActivityConfig;
import params.ActivityParams;

/**
 * 主账号注册界面
 */
public final class ShareMainRegisterFragment
        extends BaseFragment<SharedFragmentMainRegisterLayoutBinding, AccountRegisterViewModel>
        implements MenuClickListener {

    /**
     * Shared instance through which other screens launch this one with its arguments.
     */
    public static final Companion Companion = new Companion();
    /**
     * Comes from the launch bundle or from a later scan; it may stay null, so every use checks it
     * first.
     */
    private QrCodeDetailBean mQrCodeDetailBean;
    /**
     * Captcha session id taken from the latest captcha response header; each captcha reload
     * overwrites it.
     */
    private String mMachineId;
    /**
     * Rebuilt on each captcha load, because every load needs a client whose interceptor writes
     * mMachineId.
     */
    private Picasso picasso;
    /**
     * Its code decides in onResume whether the place row is shown.
     */
    private SystemType systemType;
    /**
     * Site picked on the selection screen; apply uses its id as the place id unless the QR type is
     * "place".
     */
    private SiteBean mSiteBean;
    private ArrayList<ResultPlaceBody> mPlaceListData;


    @Override
    protected void initBundle(@NonNull Bundle bundle) {
        super.initBundle(bundle);
        // These keys are the ones Companion.start writes; a missing key leaves its field null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mQrCodeDetailBean = bundle.getParcelable("BUNDLE_KEY0");
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            systemType = bundle.getParcelable("BUNDLE_KEY1");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Name and role are filled only when the arguments carried a QR detail; otherwise they
        // wait for a scan.
        if (mQrCodeDetailBean != null) {
            getViewModel().getFireUnitName().set(mQrCodeDetailBean.getFireUnitName());
            getViewModel().getUserRole().set(mQrCodeDetailBean.getRoleName());
        }

    }

    @Override
    protected void initListener() {
        super.initListener();
        // The scan result's content is JSON for a QrCodeDetailBean. A null parse clears the field
        // but leaves the shown name and role. The captcha reloads in either case, which also
        // fetches a new machineId.
        SharedRegisterScanFragment.Companion.observeResult(
                this, it -> {
                    mQrCodeDetailBean = GsonUtils.fromJson(it.getContent(), QrCodeDetailBean.class);
                    if (mQrCodeDetailBean != null) {
                        getViewModel().getFireUnitName().set(mQrCodeDetailBean.getFireUnitName());
                        getViewModel().getUserRole().set(mQrCodeDetailBean.getRoleName());
                    }
                    getPicVCode();
                    return Unit.INSTANCE;
                });
        getViewModel().getRegisterModel().getSmsResult().observe(this, new FunctionObserver<>(it -> {
            // Only a value of exactly 1 counts as success; null and other values are ignored. The
            // countdown is reset before it starts on every success.
            if (it != null && it == 1) {
                ToastUtils.showShort(StringIds.success_tip);
                getBinding().tvGetVCode.resetCountDown();
                getBinding().tvGetVCode.startCountDown();
            }
            return Unit.INSTANCE;
        }));

        getViewModel().getRegisterModel().getApplyResult().observe(this, new FunctionObserver<>(it -> {
            if (it != null && it == 1) {
                ToastUtils.showShort(StringIds.success_tip);
                // A successful application closes the hosting activity, not just this fragment.
                requireActivity().finish();
            }
            return Unit.INSTANCE;
        }));
        getViewModel().getRegisterModel().getPlaceList().observe(this, new FunctionObserver<>(listData -> {
            if (listData != null && !listData.isEmpty()) {
                // The cast requires the emitted list to be an ArrayList; it is kept and handed to
                // the site selection screen.
                mPlaceListData = (ArrayList<ResultPlaceBody>) listData;
                Context context = requireContext();
                ShareRegisterSelectSiteFragment.Companion.start(context, mPlaceListData);
            }
            return Unit.INSTANCE;
        }));

        ShareRegisterSelectSiteFragment.Companion.observeSelection(this,
                (SiteBean siteBean) -> {
                    // The place text is set right away, and placeName is copied into the QR detail
                    // so that onResume shows the same name later.
                    mSiteBean = siteBean;
                    getViewModel().getPlace().set(siteBean.getName());
                    // For any QR type other than "fireUnit", the site id becomes sysId. Example:
                    // type "place" and site id 42 give sysId "42", which apply later parses as the
                    // place id.
                    if (!TextUtils.equals("fireUnit", mQrCodeDetailBean != null ? mQrCodeDetailBean.getSysType() : null)) {
                        if (mQrCodeDetailBean != null) {
                            mQrCodeDetailBean.setSysId(String.valueOf(siteBean.getId()));
                        }
                    }
                    if (mQrCodeDetailBean != null) {
                        mQrCodeDetailBean.setPlaceName(siteBean.getName());
                    }
                    return Unit.INSTANCE;
                });
    }

    @Override
    protected void initWidget(@NonNull View rootView) {
        super.initWidget(rootView);
        // Binding variables are set before the first captcha load so that the layout's click
        // handlers and fields are live.
        getBinding().setViewModel(getViewModel());
        getBinding().setClick(new ClickHandler());
        getPicVCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A "fireUnit" system type hides the place row. Any other type, or none, shows the row and
        // reloads its text from the QR detail's placeName, so returning from site selection shows
        // the chosen name.
        if (TextUtils.equals("fireUnit", systemType != null ? systemType.getCode() : null)) {
            getBinding().llPlaceContent.setVisibility(View.GONE);
        } else {
            getBinding().llPlaceContent.setVisibility(View.VISIBLE);
            getViewModel().getPlace().set(mQrCodeDetailBean != null ? mQrCodeDetailBean.getPlaceName() : null);
        }
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // The scan starts only from the permission callback, with systemType passed so the scanner
        // keeps the same system type.
        PermissionKt.requestPermissionsForFragment(
                this, new String[]{Manifest.permission.CAMERA}, () -> {
                    Context context = requireContext();
                    SharedRegisterScanFragment.Companion.startScan(context, systemType);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public static final class Companion {

        /**
         * Writes the two keys initBundle reads, then hosts this fragment in IotSimpleActivity
         * under the main register title with the place item style.
         */
        public final void start(@NonNull Context context, QrCodeDetailBean qrCodeDetailBean, SystemType sysType) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", qrCodeDetailBean);
            bundle.putParcelable("BUNDLE_KEY1", sysType);
            ActivityParams args = new ActivityParams(
                    ShareMainRegisterFragment.class, StringIds.main_register_title, null,
                    new ActivityConfig(ItemStyles.INSTANCE.getPlaceStyle(), null, null, 6, null),
                    true);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context,
                            IotSimpleActivity.class,
                            args,
                            bundle));
        }

        private Companion() {
        }
    }

    /**
     * Joins host and path with one slash: host "x/" gives "x/api/...", and host "x" gives
     * "x/api/...". An empty host is joined to the path as it is, with no slash added.
     */
    private final String getPicCodeUrl() {
        String host = HostConfig.Companion.getDefaultHost();
        if (!TextUtils.isEmpty(host)) {
            if (host.endsWith("/")) {
                return host + "api/ops/skipFilter/validateCode";
            } else {
                return host + "/api/ops/skipFilter/validateCode";
            }
        }
        return host + "api/ops/skipFilter/validateCode";
    }

    private final void getPicVCode() {
        // 从验证码响应头中读取 machineId
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    Response response = chain.proceed(request);
                    mMachineId = response.header("machineId");
                    return response;
                })
                .build();
        // The previous Picasso instance is shut down before it is replaced, so only one is held at
        // a time.
        if (picasso != null) {
            picasso.shutdown();
        }
        picasso = new Picasso.Builder(requireContext())
                .downloader(new OkHttp3Downloader(client)).build();
        if (picasso != null) {
            // Memory caching is off because a cache hit would skip the download. Neither the image
            // nor mMachineId would then change on refresh.
            picasso.load(getPicCodeUrl())
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .into(getBinding().imgVCode);
        }
    }

    private final boolean checkApplyInput() {
        String phone = getViewModel().getPhone().get();
        String user = getViewModel().getUserName().get();
        String unit = getViewModel().getUserAccount().get();
        String password = getViewModel().getPassword().get();
        String rePassword = getViewModel().getConfirmPassword().get();
        String smsCode = getViewModel().getImgVCode().get();
        String sms = getViewModel().getVCode().get();

        // Checks user name, account, password, confirmation and image code in that order; a
        // non-empty returned message is shown and rejects the input. Phone and SMS code are
        // checked separately below.
        String msg = PairsKt.valueOfFirstBlankKey(
                TuplesKt.to(user, "用户名不可为空"),
                TuplesKt.to(unit, "用户账号不可为空"),
                TuplesKt.to(password, "用户密码不可为空"),
                TuplesKt.to(rePassword, "确认新密码不可为空"),
                TuplesKt.to(smsCode, "图片验证码不可为空"));


        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
            return false;
        }
        // Phone is optional, but a phone and an SMS code must be given together, and a given phone
        // must pass RegexUtils.isMobileSimple.
        if (!TextUtils.isEmpty(phone)) {
            if (!RegexUtils.isMobileSimple(phone)) {
                ToastUtils.showShort("手机号格式错误");
                return false;
            }
            if (TextUtils.isEmpty(sms)) {
                ToastUtils.showShort("手机验证码不可为空");
                return false;
            }
        }
        // Mirrors the phone check from the SMS side: an SMS code with no phone, or with a badly
        // formed phone, is rejected.
        if (!TextUtils.isEmpty(sms)) {
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort("手机号不可为空");
                return false;
            }
            if (!RegexUtils.isMobileSimple(phone)) {
                ToastUtils.showShort("手机号格式错误");
                return false;
            }
        }
        // Password equality is checked last, so any blank-field message is shown before a mismatch
        // message.
        if (!TextUtils.equals(password, rePassword)) {
            ToastUtils.showShort("密码与确认密码不一致请重试");
            return false;
        }

        return true;
    }

    private final boolean checkGetVCode() {
        String phone = getViewModel().getPhone().get();
        String unit = getViewModel().getUserAccount().get();
        String smsCode = getViewModel().getImgVCode().get();

        // The checks run in this order: machineId, then phone format, then the blank-field
        // message. A blank phone can therefore be reported as a format error before its blank
        // message is shown.
        String msg = PairsKt.valueOfFirstBlankKey(
                TuplesKt.to(phone, "手机号不可为空"),
                TuplesKt.to(unit, "用户账号不可为空"),
                TuplesKt.to(smsCode, "图片验证码不可为空"));
        CharSequence charSequence = mMachineId;
        // Empty until a captcha response has carried a machineId header.
        boolean machineNull = charSequence == null || charSequence.length() == 0;
        if (machineNull) {
            ToastUtils.showShort("machineId 为空");
            return false;
        }
        if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showShort("手机号格式错误");
            return false;
        }
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
            return false;
        }

        return true;
    }

    public final class ClickHandler {
        public final void refreshImageVCode(@NonNull View v) {
            getPicVCode();
        }

        public final void onGetVCode(@NonNull View v) {
            String phone = getViewModel().getPhone().get();
            String unit = getViewModel().getUserAccount().get();
            String smsCode = getViewModel().getImgVCode().get();
            if (checkGetVCode()) {
                if (TextUtils.isEmpty(mMachineId)) {
                    ToastUtils.showShort("machineId为空");
                } else {
                    // The outcome comes back through the getSmsResult observer in initListener,
                    // not as a return value here.
                    getViewModel().getRegisterModel().verifyLogin(phone, unit, smsCode, mMachineId);
                }
            }
        }

        public final void apply(@NonNull View v) {
            if (checkApplyInput()) {
                String phone = getViewModel().getPhone().get();
                String user = getViewModel().getUserName().get();
                String unit = getViewModel().getUserAccount().get();
                String password = getViewModel().getPassword().get();
                String smsCode = getViewModel().getImgVCode().get();
                String sms = getViewModel().getVCode().get();
                // Role id comes from the QR detail. The fire unit id is the parsed sysId for type
                // "fireUnit", otherwise the QR detail's fireUnitId. The place id is the parsed
                // sysId for type "place", otherwise the selected site's id. Example: type "place"
                // with sysId "42" sends place 42 and the QR fireUnitId. The result arrives through
                // getApplyResult.
                getViewModel().getRegisterModel().submitApply(
                        new ApplyForBean(
                                unit,
                                password, phone, null, user,
                                mQrCodeDetailBean != null ? mQrCodeDetailBean.getRoleId() : null,
                                TextUtils.equals("fireUnit", mQrCodeDetailBean != null ? mQrCodeDetailBean.getSysType() : null) ?
                                        mQrCodeDetailBean != null && mQrCodeDetailBean.getSysId() != null ? Long.parseLong(mQrCodeDetailBean.getSysId()) : null :
                                        mQrCodeDetailBean != null ? mQrCodeDetailBean.getFireUnitId() : null,
                                TextUtils.equals("place", mQrCodeDetailBean != null ? mQrCodeDetailBean.getSysType() : null) ?
                                        mQrCodeDetailBean == null ? null : mQrCodeDetailBean.getSysId() == null ? null : Long.parseLong(mQrCodeDetailBean.getSysId()) :
                                        mSiteBean == null ? null : mSiteBean.getId(),
                                sms,
                                mMachineId, smsCode
                        )
                );
            }
        }

        /**
         * Phone and SMS code are paired here the same way as in checkApplyInput. In this method,
         * user holds the image captcha and smsCode holds the SMS code.
         */
        public final void place(@NonNull View v) {
            String phone = getViewModel().getPhone().get();
            String user = getViewModel().getImgVCode().get();
            String smsCode = getViewModel().getVCode().get();

            if (!TextUtils.isEmpty(phone)) {
                if (!RegexUtils.isMobileSimple(phone)) {
                    ToastUtils.showShort("手机号格式错误");
                    return;
                }
                if (TextUtils.isEmpty(smsCode)) {
                    ToastUtils.showShort("手机验证码不可为空");
                    return;
                }
            }
            if (!TextUtils.isEmpty(smsCode)) {
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShort("手机号不可为空");
                    return;
                }
                if (!RegexUtils.isMobileSimple(phone)) {
                    ToastUtils.showShort("手机号格式错误");
                    return;
                }

            }
            String msg = PairsKt.valueOfFirstBlankKey(
                    TuplesKt.to(user, "图片验证码不可为空"));

            if (msg == null) {
                // Binding sends the QR type, the parsed sysId, the image code, phone, SMS code and
                // machineId. If the QR detail or machineId is null, the method returns without a
                // request or a message.
                if (mQrCodeDetailBean != null && mMachineId != null) {
                    getViewModel().getRegisterModel().bindMachine(
                            mQrCodeDetailBean.getSysType(),
                            Long.parseLong(
                                    mQrCodeDetailBean.getSysId()),
                            user, phone, smsCode, mMachineId);
                }

            } else {
                ToastUtils.showShort(msg);
            }

        }
    }
}
