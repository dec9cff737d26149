/*
 * About screen showing the app version, a tappable filing-lookup link, and entries for calling the
 * phone line and reading the privacy policy and service agreement. Companion.start opens it inside
 * IotSimpleActivity. initListener attaches a ClickHandler to the binding so the layout's bound
 * handlers can reach its methods, and initWidget fills the text views. The policy and agreement
 * entries open the URL constants in BaseWebFragment. The call entry asks for the CALL_PHONE
 * permission and hands over CallPhoneAction as the callback.
 */
package com.open.jack.sharedsystem.setting;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.web.BaseWebFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.databinding.ShareFragmentAboutLayoutBinding;

import activity.FragmentHostActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import params.ActivityParams;

import app.ui.PermissionKt;

import viewmodel.BaseViewModel;

public final class ShareAboutFragment extends BaseFragment<ShareFragmentAboutLayoutBinding, BaseViewModel> {
    public static final Companion Companion = new Companion(null);
    public static final String STATEMENT = "http://portal.example:8080/public/record.html";
    public static final String STATEMENT_PRIVACY_POLICY = "http://portal.example:8080/public/privacy_policy.html";
    public static final String STATEMENT_SERVICE_AGREEMENT = "http://portal.example:8080/public/service_agreement.html";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Packs this fragment's class and the about title resource into ActivityParams, then
         * builds the intent through FragmentHostActivity's newIntent with IotSimpleActivity as the
         * target class.
         */
        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(ShareAboutFragment.class, Integer.valueOf(R.string.share_about_title), null, null, true);
            Class cls = IotSimpleActivity.class;
            Intent intent = companion.newIntent(context, cls, params, null);
            context.startActivity(intent);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The binding holds this handler for its click bindings. The handler uses the enclosing
        // fragment for context and permissions.
        getBinding().setListener(new ClickHandler());
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        // Reads the version name from the installed package at runtime.
        getBinding().tvVersion.setText("Version " + AppUtils.getAppVersionName());
        // Html.fromHtml turns the anchor into a clickable span. The movement method on the next
        // line is what makes tapping it open the link; without it the text only renders.
        getBinding().tvFilingLink.setText(Html.fromHtml("<a href='https://beian.miit.gov.cn/#/Integrated/recordQuery'>前往工业和信息化部政务服务平台查询</a> "));
        getBinding().tvFilingLink.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public final class ClickHandler {
        public ClickHandler() {
        }

        @SuppressLint("MissingPermission")
        public final void onCallClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            // The dial happens inside CallPhoneAction, which is passed in as the callback, not in
            // this method.
            PermissionKt.requestPermissionsForFragment(ShareAboutFragment.this, new String[]{"android.permission.CALL_PHONE"}, CallPhoneAction.INSTANCE);
        }

        public final void onPrivacyClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            BaseWebFragment.Companion companion = BaseWebFragment.Companion;
            Context context = ShareAboutFragment.this.requireContext();
            // requireContext throws when the fragment is detached, so the null check after it
            // cannot fail.
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            companion.start(context, ShareAboutFragment.STATEMENT_PRIVACY_POLICY, "隐私政策");
        }

        public final void onAgreementClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            BaseWebFragment.Companion companion = BaseWebFragment.Companion;
            Context context = ShareAboutFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            companion.start(context, ShareAboutFragment.STATEMENT_SERVICE_AGREEMENT, "服务协议");
        }
    }
}
