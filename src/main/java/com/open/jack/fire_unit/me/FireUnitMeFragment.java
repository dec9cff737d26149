/*
 * Account page of the fire-unit app. Once the widgets exist, it fills the user name, job
 * description and unit name from UserSession. initListener then binds MeClickHandler to the layout
 * and listens for the log-out bus event. It also asks FireDeviceApi whether account management and
 * SMS/voice features are allowed, stores the answers as binding flags, and observes the fire-unit
 * repository's delete result with LogoutResultHandler. The click handler opens dialogs and other
 * pages; the rename dialog sends the cleaned name and the login id to that same repository.
 */
package com.open.jack.fire_unit.me;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import activity.FragmentHostActivity;

import bus.ChangeListener;
import bus.ObservableBus;

import com.afollestad.materialdialogs.callbacks.DialogCallbackExtKt;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.web.BaseWebFragment;
import com.open.jack.fire_unit.FireUnitIds;
import com.open.jack.fire_unit.FireUnitLayouts;
import com.open.jack.fire_unit.FireUnitStrings;
import com.open.jack.fire_unit.databinding.FireUnitFragmentMeBinding;
import com.open.jack.fire_unit.home.FireUnitHomeViewModel;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.account_management.SharedAccountManagementFragment;
import com.open.jack.sharedsystem.sms.BaseSMSVoiceFlowFragment;

import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;

import app.flags.FireDeviceApi;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.afollestad.materialdialogs.MaterialDialog;

import params.ActivityParams;

import app.session2.UserSession;

import kotlin.Unit;

import kotlin.text.StringsKt;

import util.StringUtil;

public final class FireUnitMeFragment extends BaseFragment<FireUnitFragmentMeBinding, FireUnitHomeViewModel> {
    /**
     * Fixed system type string for this module, exposed through getAppSysType.
     */
    private final String appSysType = "fireUnit";
    /**
     * Overrides the base fragment's flag with a default of true; the getter and setter below only
     * read and write this field.
     */
    private boolean reuseViewEveryTime = true;

    @Override
    public void onResume() {
        super.onResume();
        Log.d("ShareAlarmListFragment", "FireUnitMeFragment-onResume: ");
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        FireUnitFragmentMeBinding binding = getBinding();
        UserSession.UserSessionCompanion usCompanion = UserSession.Companion;
        // The login name and system name come from the session instance, while the job text comes
        // from the companion's DataOfUser.
        binding.tvUserName.setText(usCompanion.getInstance().getLoginName());
        DataOfUser dataOfUser = usCompanion.getDataOfUser();
        // Without user data, the job view keeps whatever text the layout gave it.
        if (dataOfUser != null) {
            binding.tvJob.setText(dataOfUser.getDescription());
        }
        binding.tvFireUnitName.setText(usCompanion.getInstance().getSysName());
    }

    @Override
    protected void initListener() {
        super.initListener();
        getBinding().setListener(new MeClickHandler());
        // A log-out action of 1 closes the hosting activity
        ChangeListener<Integer> logOutListener = integer -> {
            if (integer != null && integer.intValue() == 1) {
                requireActivity().finish();
            }
        };
        ObservableBus.getInstance().observe("setting_TAG_ACTION_LOG_OUT", Integer.class).observe(this, logOutListener);
        // The answer arrives through a callback, so the account-management flag on the binding is
        // set only when FireDeviceApi invokes it. The cast from Object to Boolean follows from the
        // untyped Function1.
        FireDeviceApi.instance.accountManage(new Function1() {
            @Override
            public Object invoke(Object permitted) {
                accept(((Boolean) permitted).booleanValue());
                return Unit.INSTANCE;
            }

            public final void accept(boolean permitted) {
                getBinding().setAccountPer(permitted);
            }
        });

        // Same pattern for the SMS/voice flag, which is set independently of the account flag.
        FireDeviceApi.instance.smsVoice(new Function1() {
            @Override
            public Object invoke(Object permitted) {
                accept(((Boolean) permitted).booleanValue());
                return Unit.INSTANCE;
            }

            public final void accept(boolean permitted) {
                getBinding().setSmsVoicePer(permitted);
            }
        });

        // FunctionObserver adapts the shared LogoutResultHandler, so each delete result from the
        // FireUnitRepository (the one getUserRepository returns) can show a success toast.
        getViewModel().getUserRepository().getDeleteResult().observe(this, new FunctionObserver(LogoutResultHandler.instance));
    }

    public final String getAppSysType() {
        return this.appSysType;
    }

    @Override
    public boolean getReuseViewEveryTime() {
        return reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    /**
     * Click targets bound into the layout through setListener. Each method receives the clicked
     * view, only null-checks it, and uses the enclosing fragment for context.
     */
    public final class MeClickHandler {
        @SuppressLint("CheckResult")
        public final void onRenameClick(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            Context ctx = FireUnitMeFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
            MaterialDialog dialog = new MaterialDialog(ctx, MaterialDialog.getDEFAULT_BEHAVIOR());
            FireUnitMeFragment fragment = FireUnitMeFragment.this;

            int layId = FireUnitLayouts.renameDialog;
            DialogCustomViewExtKt.customView(dialog, layId, null, false, false, false, false);

            int positiveTextId = FireUnitStrings.confirm;
            Function1 onPositiveClick = new Function1() {
                @Override
                public Object invoke(Object dialog) {
                    onConfirm((MaterialDialog) dialog);
                    return Unit.INSTANCE;
                }

                public final void onConfirm(MaterialDialog dialog) {
                    Intrinsics.checkNotNullParameter(dialog, "it");
                    CharSequence content = ((TextView) DialogCustomViewExtKt.getCustomView(dialog).findViewById(FireUnitIds.etContent)).getText();
                    Intrinsics.checkNotNullExpressionValue(content, "content");
                    // The field text is trimmed with Kotlin's trim and then passed through
                    // StringUtil.clean. For example, an input of only spaces trims to an empty
                    // string, and an empty result stops here with a toast and makes no repository
                    // call.
                    String name = StringUtil.clean(StringsKt.trim(content).toString());
                    if (name.length() == 0) {
                        ToastUtils.showShort("名称不能为空");
                        return;
                    }

                    UserSession.UserSessionCompanion userSessionCompanion = UserSession.Companion;
                    // The repository call runs only inside this callback, using the id that
                    // withValidUserId supplies.
                    userSessionCompanion.withValidUserId(new Function1() {
                        @Override
                        public Object invoke(Object loginId) {
                            invoke(((Number) loginId).longValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(long loginId) {
                            FireUnitHomeViewModel viewModel = fragment.getViewModel();
                            // The cleaned name and login id go to removeFireUnit on the
                            // FireUnitRepository, the same repository whose delete result
                            // initListener observes.
                            viewModel.getUserRepository().removeFireUnit(loginId, name);
                        }
                    });
                }
            };
            // The positive callback receives the dialog itself, which is how onConfirm finds the
            // edit field inside the custom view.
            dialog.positiveButton(positiveTextId, null, onPositiveClick);

            dialog.negativeButton(FireUnitStrings.cancel, null, null);
            dialog.show();

            // RenameDialogInit hides the label and fills in the current system name when the
            // dialog's show callbacks run.
            DialogCallbackExtKt.onShow(dialog, RenameDialogInit.instance);
        }

        /**
         * Opens account management through its companion launcher, using the fragment's context.
         */
        public final void onAccountManagementClick(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            SharedAccountManagementFragment.Companion acLaunch = SharedAccountManagementFragment.Companion;
            Context ctx = FireUnitMeFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
            acLaunch.launch(ctx);
        }

        /**
         * Opens FireUnitSettingFragment through its static launcher, which starts it hosted in
         * IotSimpleActivity.
         */
        public final void onSettingClick(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            FireUnitSettingFragment.FireUnitSettingLauncher settingLaunch = FireUnitSettingFragment.Companion;
            Context ctx = FireUnitMeFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
            settingLaunch.launch(ctx);
        }

        /**
         * Opens the help page in a BaseWebFragment, started from the hosting activity with a fixed
         * address and no extra argument.
         */
        public final void onHelpClick(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            BaseWebFragment.Companion helpLaunch = BaseWebFragment.Companion;
            FragmentActivity activity = FireUnitMeFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            BaseWebFragment.Companion.start(activity, "http://docs.example:8080/public/help.html", null);
        }

        public final void onVoiceAuthClick(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            UserSession.UserSessionCompanion userSessionCompanion = UserSession.Companion;
            // Starting the voice-authorisation flow needs the login id, so the launch waits on
            // withValidUserId.
            userSessionCompanion.withValidUserId(new Function1() {
                @Override
                public Object invoke(Object loginId) {
                    invoke(((Number) loginId).longValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(long loginId) {
                    BaseSMSVoiceFlowFragment.Companion smsVoiceCompanion = BaseSMSVoiceFlowFragment.Companion;
                    FragmentActivity activity = FireUnitMeFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    smsVoiceCompanion.start(activity, loginId);
                }
            });
        }

        /**
         * Builds the same kind of hosted launch as the settings launcher, using
         * FireUnitBatteryBuyFragment and its title, then starts it from the fragment's context.
         */
        public final void onBatteryBuyClick(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            IotSimpleActivity.Companion simpleCompanion = IotSimpleActivity.Companion;
            Context ctx = FireUnitMeFragment.this.requireContext();
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(FireUnitBatteryBuyFragment.class, FireUnitStrings.batteryBuyTitle, null, null, true);
            Intent intent = hostCompanion.newIntent(ctx, IotSimpleActivity.class, params, null);
            if (ctx != null) {
                ctx.startActivity(intent);
            }
        }
    }
}
