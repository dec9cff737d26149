/*
 * Change-password screen. Companion.start hosts this fragment in IotSimpleActivity with the login
 * name in the bundle, initBundle reads the name back, and initWidget binds the view model to the
 * layout. The right menu action trims the three inputs and shows a toast if it meets the first
 * blank value or a mismatch between the new and confirmation passwords; otherwise it asks
 * PasswordRepository to send the request. The result arrives through the repository's LiveData,
 * observed in initListener: success shows a tip and finishes the host activity, and failure shows
 * the message when there is one.
 */
package com.open.jack.sharedsystem.setting.password;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.res.StringIds;

import app.iot.catalog.ItemStyles;

import app.util2.ExtensionsKt;

import app.view2.PairsKt;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentChangePasswordLayoutBinding;
import com.open.jack.sharedsystem.model.request.body.ChangePasswordBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import activity.FragmentHostActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import config.ActivityConfig;
import params.ActivityParams;

public final class ShareChangePasswordFragment extends BaseFragment<ShareFragmentChangePasswordLayoutBinding, ChangePasswordViewModel> implements MenuClickListener {


    public static final Companion Companion = new Companion(null);
    /**
     * Stays null when the bundle has no key, and onRightMenuClick's blank check includes it.
     */
    private String loginName;

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Only assigned when the key exists; start always puts the key, although the value it
        // stores may be null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            loginName = bundle.getString("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        LiveData data = getViewModel().getRepository().getResultLiveData();
        final class ResultHandler extends Lambda implements Function1 {
            public final void handleResult(ResultBean<Object> it) {
                // A null result, or a failure without a message, shows nothing; finish() closes
                // the whole host activity, not just this fragment.
                if (it != null && it.isSuccess()) {
                    ToastUtils.showShort(StringIds.passwordChangedTip);
                    ShareChangePasswordFragment.this.requireActivity().finish();
                } else if (it != null && it.getMessage() != null) {
                    ToastUtils.showShort(it.getMessage());
                }
            }

            ResultHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object result) {
                handleResult((ResultBean) result);
                // Function1 must return a value, so Unit is returned after the handler runs.
                return Unit.INSTANCE;
            }
        }

        ResultHandler handle = new ResultHandler();
        ChangePasswordFunctionObserver observer = new ChangePasswordFunctionObserver(handle);
        // With the fragment as the lifecycle owner, the observer is removed when the fragment is
        // destroyed.
        data.observe(this, observer);
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        getBinding().setViewModel(getViewModel());
    }


    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        // The interface's default handling runs first, then validation and submission follow.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // Old, new and confirmation passwords are all trimmed before they are compared.
        String oldPassword = ExtensionsKt.trimOrEmpty(getViewModel().getOldPassword().get());
        String newPassword = ExtensionsKt.trimOrEmpty(getViewModel().getNewPassword().get());
        String confirmPassword = ExtensionsKt.trimOrEmpty(getViewModel().getConfirmPassword().get());
        // first message whose value is blank, or null when all are filled in
        String valueOfFirstBlankKey = PairsKt.valueOfFirstBlankKey(
                TuplesKt.to(oldPassword, "原始密码不可为空"),
                TuplesKt.to(newPassword, "新密码不可为空"),
                TuplesKt.to(confirmPassword, "确认新密码不可为空"),
                TuplesKt.to(this.loginName, "用户名不可为空"));
        // Example: old " x " trims to "x" and new "  " trims to empty, so the second pair's
        // message is shown and no later check runs; the login name is checked last.
        if (valueOfFirstBlankKey != null) {
            ToastUtils.showShort(valueOfFirstBlankKey);

        } else if (!Intrinsics.areEqual(newPassword, confirmPassword)) {
            // The comparison uses the trimmed values, so "abc " and "abc" count as equal.
            ToastUtils.showShort("新密码与确认新密码不一致请重试");

        } else {
            PasswordRepository repository = getViewModel().getRepository();
            String loginName = this.loginName;
            Intrinsics.checkNotNull(loginName);
            // The request carries the login name and the trimmed old and new passwords; the
            // confirmation is used only for the equality check.
            repository.changePassword(new ChangePasswordBean(loginName, oldPassword, newPassword));

        }
    }

    public static final class Companion {
        public final void start(Context context, final String loginName) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            // Uses the same key that initBundle reads; a null loginName is stored as it is.
            bundle.putString("BUNDLE_KEY0", loginName);
            IotSimpleActivity.Companion fragmentHostActivity = IotSimpleActivity.Companion;
            int titleRes = StringIds.changePasswordTitle;
            ActivityConfig themeConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), 
                null, null, 6, null);
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            Class<ShareChangePasswordFragment> fragmentClass = ShareChangePasswordFragment.class;
            ActivityParams activityParamsBean = new ActivityParams(fragmentClass, Integer.valueOf(titleRes), 
                null, themeConfig, true);
            // The intent targets IotSimpleActivity and carries the activity params and the bundle.
            context.startActivity(
                companion.newIntent(context, IotSimpleActivity.class,
                    activityParamsBean, bundle));

        }

        private Companion() {
        }

        /**
         * Only used to build the static Companion instance above.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }
}
