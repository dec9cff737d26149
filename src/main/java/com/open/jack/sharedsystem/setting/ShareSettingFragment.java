/*
 * Settings screen for notification, disturb-mode, dark-mode and account actions. Switch states
 * live in MutableLiveData fields handed to the layout binding. Observers registered in
 * initListener push each change into DisturbSettings and, for the alarm-sound and voice switches,
 * into the config repository. Exiting and cancelling the account run through the repositories of
 * ShareSettingViewModel, and a successful result on their LiveData calls exitApp, which clears
 * session state and opens the login screen. Companion.start opens this fragment inside
 * IotSimpleActivity.
 */
package com.open.jack.sharedsystem.setting;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import activity.FragmentHostActivity;
import bus.ObservableBus;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.common.NotificationHelper;
import params.ActivityParams;
import app.push4.AppManager;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;
import app.session2.DisturbSettings;
import app.session2.UserSession;
import theme.DarkModeHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.alarm.popalarm.PopAlarmHelper;
import com.open.jack.sharedsystem.databinding.ShareFragmentSettingLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.NotifyVoiceFile;
import com.open.jack.sharedsystem.model.response.json.NotifyVoiceType;
import com.open.jack.sharedsystem.model.response.json.UserCustomSetting;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.setting.controller.ShareControllerManagerFragment;
import com.open.jack.sharedsystem.setting.password.ShareChangePasswordFragment;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * getBinding and getViewModel, used throughout, are inherited from BaseFragment with these two
 * type arguments.
 */
public class ShareSettingFragment
        extends BaseFragment<ShareFragmentSettingLayoutBinding, ShareSettingViewModel> {
    private static final String TAG = "ShareSettingFragment";
    /**
     * Bus key for the logout event; exitApp repeats this literal instead of using the constant, so
     * the two must change together.
     */
    public static final String TAG_ACTION_LOG_OUT = "setting_TAG_ACTION_LOG_OUT";
    public static final Companion Companion = new Companion(null);

    /**
     * Lazy because its factory calls requireContext, which needs the fragment attached, and the
     * constructor runs before that.
     */
    private final Lazy<ProgressDialogHelper> waitingDialog$delegate;
    /**
     * Alarm-sound switch state, loaded from DisturbSettings in initListener and watched by
     * OfflineCallback.
     */
    private final MutableLiveData<Boolean> offlineBroadcastObservable;
    /**
     * Voice broadcast switch state, filled by BroadcastCallback from the loaded setting and
     * watched by VoiceCallback.
     */
    private final MutableLiveData<Boolean> voiceBroadcastObservable;
    /**
     * Disturb-mode switch state; every value it delivers is saved through DisturbModeSetter.
     */
    private final MutableLiveData<Boolean> isModeDisturb;
    /**
     * Visibility of the notification settings block, set once in initDataAfterWidget from the
     * account's sysType.
     */
    private final ObservableField<Boolean> visiblNotifySettingObservable;

    public ShareSettingFragment() {
        // Runs only on the first getWaitingDialog call, so requestLogout and ExitCallback share
        // one dialog.
        final class WaitingDialogFactory extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {
            WaitingDialogFactory() {
                super(0);
            }

            @Override
            public final ProgressDialogHelper invoke() {
                Context context = ShareSettingFragment.this.requireContext();
                return DialogHelper.instance.createProgressBuilder(context, StringIds.waitingMessage);
            }
        }

        waitingDialog$delegate = LazyKt.lazy(new WaitingDialogFactory());
        visiblNotifySettingObservable =
                new ObservableField<>();
        isModeDisturb =
                new MutableLiveData<>();
        offlineBroadcastObservable =
                new MutableLiveData<>();
        voiceBroadcastObservable =
                new MutableLiveData<>();
    }

    // Uploads the notification sound list together with the chosen broadcast type (voice or alarm sound).
    private void updateVoiceBroadcast(boolean broadcastCache, String sysType) {
        List<NotifyVoiceFile> customSettingFiles =
                new ArrayList<>();
        List<NotifyVoiceType> customSettingTypes =
                new ArrayList<>();
        UserCustomSetting customSetting =
                new UserCustomSetting(customSettingFiles, customSettingTypes);
        // The seven sound entries are fixed and sent on every update; only the two type entries
        // below depend on the switch.
        customSettingFiles.add(new NotifyVoiceFile("sound/Reportalarm.wav", "报警", "alarm", "1"));
        customSettingFiles.add(new NotifyVoiceFile("sound/Fire.wav", "火警", "fire", "1"));
        customSettingFiles.add(new NotifyVoiceFile("sound/Feedback.wav", "反馈", "feedback", "1"));
        customSettingFiles.add(new NotifyVoiceFile("sound/Regulation.wav", "监管", "reportalarm", "1"));
        customSettingFiles.add(new NotifyVoiceFile("sound/Insulate.wav", "屏蔽", "insulate", "1"));
        customSettingFiles.add(new NotifyVoiceFile("sound/Fault.wav", "故障", "fault", "1"));
        customSettingFiles.add(new NotifyVoiceFile("sound/Linkage.wav", "联动", "linkage", "1"));
        // Exactly one type is marked "1": true gives voice "1" and alarmSound "0", and false gives
        // the reverse.
        if (broadcastCache) {
            customSettingTypes.add(new NotifyVoiceType("语音播报", "voice", "1"));
            customSettingTypes.add(new NotifyVoiceType("报警音播报", "alarmSound", "0"));
        } else {
            customSettingTypes.add(new NotifyVoiceType("语音播报", "voice", "0"));
            customSettingTypes.add(new NotifyVoiceType("报警音播报", "alarmSound", "1"));
        }
        // The one setting object is wrapped in a one-element list, turned into JSON by Gson and
        // submitted under the voiceConfiguration key for this sysType.
        getViewModel().getConfigRepository().submitSetting("voiceConfiguration",
                sysType,
                GsonUtils.toJson(CollectionsKt.listOf(customSetting)));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();

        // Receives the broadcast setting loaded by DisturbSettings, stores it as the broadcast
        // flag and copies it into the voice switch state.
        final class BroadcastCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
            BroadcastCallback() {
                super(1);
            }

            @Override
            public Unit invoke(
                    Boolean aBoolean) {
                onBroadcastChanged(aBoolean);
                return Unit.INSTANCE;
            }

            public final void onBroadcastChanged(boolean aBoolean) {
                DisturbSettings.shared.setBroadcastFlag(aBoolean);
                voiceBroadcastObservable.setValue(aBoolean);
            }
        }

        DisturbSettings.shared.loadBroadcastSetting(new BroadcastCallback());
        String sysType = UserSession.Companion.getInstance().getSysType();
        // Notification settings are only shown for place, home and fireUnit accounts
        if (sysType != null) {
            // The hash only narrows the candidates and each branch still confirms with equals, so
            // only exactly place, home or fireUnit shows the block.
            int hashCode = (sysType).hashCode();
            if (hashCode != -563726118) {
                if (hashCode != 3208415) {
                    if (hashCode == 106748167 && sysType.equals("place")) {
                        visiblNotifySettingObservable.set(true);
                        // Returning here skips the fallback set(false) at the end.
                        return;
                    }
                } else if (sysType.equals("home")) {
                    visiblNotifySettingObservable.set(true);
                    return;
                }
            } else if (sysType.equals("fireUnit")) {
                visiblNotifySettingObservable.set(true);
                return;
            }
        }
        // Reached for a null sysType or any value other than the three accepted ones.
        visiblNotifySettingObservable.set(false);
    }

    @Override
    protected void initListener() {
        super.initListener();
        ShareFragmentSettingLayoutBinding tBinding = getBinding();
        // The included switch layouts get these same LiveData objects, so each layout and its
        // observer below work on one shared state.
        tBinding.includeOfflineBroadcast.setChecked(offlineBroadcastObservable);
        tBinding.includeVoiceBroadcast.setChecked(voiceBroadcastObservable);
        tBinding.includeModeDisturb.setChecked(isModeDisturb);
        tBinding.setVisibleNotifySetting(visiblNotifySettingObservable);
        // The layout's click bindings call the ClickHandler methods.
        tBinding.setClick(new ClickHandler());
        // The first binding pass sets the switch's own listener, so it runs before this one is set.
        tBinding.executePendingBindings();
        // The saved state is restored before the listener is attached, so this restore does not
        // trigger a mode change.
        tBinding.includeSwitchDarkMode.switchButton.setChecked(AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES);
        tBinding.includeSwitchDarkMode.switchButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checking delegates to DarkModeHelper, while unchecking sets night mode off directly.
            if (isChecked) {
                DarkModeHelper.instance.enableDarkMode();
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            }
        });
        // The value is set before observing, and LiveData delivers it to the new observer once the
        // fragment is active, so DisturbModeSetter saves the same value back once.
        isModeDisturb.setValue(DisturbSettings.shared.isDisturbMode());
        isModeDisturb.observe(this, new ObserverWrapper(DisturbModeSetter.instance));
        // Set before its observer is attached, so the observer's first delivery is this stored
        // value.
        offlineBroadcastObservable.setValue(DisturbSettings.shared.isAlarmSoundOn());

        final class OfflineCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
            OfflineCallback() {
                super(1);
            }

            @Override
            public Unit invoke(
                    Boolean aBoolean) {
                onOfflineChanged(aBoolean);
                return Unit.INSTANCE;
            }

            /**
             * Null and values equal to the stored alarm-sound setting are ignored, which keeps the
             * initial delivery from sending a request. Otherwise the local setting is updated
             * first and then the switch request goes to the config repository.
             */
            public final void onOfflineChanged(Boolean aBoolean) {
                if (aBoolean == null) {
                    return;
                }
                DisturbSettings settings = DisturbSettings.shared;
                if (Intrinsics.areEqual(aBoolean, settings.isAlarmSoundOn())) {
                    return;
                }
                settings.setAppAlarmSound(aBoolean);
                getViewModel().getConfigRepository().requestSwitch(aBoolean);
            }
        }

        final Function1<Boolean, Unit> offlineCallback = new OfflineCallback();
        offlineBroadcastObservable.observe(this, new ObserverWrapper(offlineCallback));

        final class VoiceCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
            VoiceCallback() {
                super(1);
            }

            @Override
            public Unit invoke(Boolean aBoolean) {
                onVoiceChanged(aBoolean);
                return Unit.INSTANCE;
            }

            /**
             * Ignores null and values equal to getBroadcastCache, so re-delivering an unchanged
             * value uploads nothing.
             */
            public final void onVoiceChanged(Boolean aBoolean) {
                if (aBoolean == null) {
                    return;
                }
                DisturbSettings voiceCache = DisturbSettings.shared;
                if (Intrinsics.areEqual(aBoolean, voiceCache.getBroadcastCache())) {
                    return;
                }
                voiceCache.setBroadcastFlag(aBoolean);
                String sysType = UserSession.Companion.getInstance().getSysType();
                // Without a sysType the flag is still stored locally, but nothing is uploaded.
                if (sysType == null) {
                    return;
                }
                updateVoiceBroadcast(aBoolean, sysType);
            }
        }

        final Function1<Boolean, Unit> voiceCallback = new VoiceCallback();
        final ObserverWrapper voiceCallbackWrapper = new ObserverWrapper(voiceCallback);
        voiceBroadcastObservable.observe(this, voiceCallbackWrapper);
        // Both repository results only ever produce the success toast; failures show nothing.
        getViewModel().getConfigRepository()
                .getSettingResult()
                .observe(this, new ObserverWrapper(SaveResultToast.instance));
        getViewModel().getConfigRepository()
                .getCommandResult()
                .observe(this, new ObserverWrapper(ModifyResultToast.instance));

        final class ExitCallback extends Lambda<Unit> implements Function1<ResultBean<Object>, Unit> {
            ExitCallback() {
                super(1);
            }

            @Override
            public Unit invoke(
                    ResultBean<Object> resultBean) {
                onExitResult(resultBean);
                return Unit.INSTANCE;
            }

            /**
             * The waiting dialog shown by requestLogout is dismissed before the result is checked,
             * so it also closes on failure; a null result counts as failure.
             */
            public final void onExitResult(
                    ResultBean<Object> resultBean) {
                getWaitingDialog().dismiss();
                if (resultBean != null && resultBean.isSuccess()) {
                    ToastUtils.showShort("退出成功");
                    exitApp();
                } else {
                    ToastUtils.showShort("退出失败");
                }
            }
        }

        // The setting repository's result answers the request started by
        // ClickHandler.requestLogout.
        Function1<ResultBean<Object>, Unit> exitCallback = new ExitCallback();
        getViewModel().getSettingRepository()
                .getResultObject().observe(this, new ObserverWrapper(exitCallback));

        final class LogoutCallback extends Lambda<Unit> implements Function1<ResultBean<Object>, Unit> {
            LogoutCallback() {
                super(1);
            }

            @Override
            public Unit invoke(ResultBean<Object> resultBean) {
                onLogoutResult(resultBean);
                return Unit.INSTANCE;
            }

            /**
             * Answers the request sent by PasswordConfirmAction; a null or failed result does
             * nothing, with no toast.
             */
            public final void onLogoutResult(
                    ResultBean<Object> resultBean) {
                if (resultBean != null && resultBean.isSuccess()) {
                    ToastUtils.showShort("注销成功");
                    exitApp();
                }
            }
        }

        Function1<ResultBean<Object>, Unit> logoutCallback =
                new LogoutCallback();
        ObserverWrapper logoutWrapper = new ObserverWrapper(logoutCallback);
        getViewModel().getAccountRepository()
                .getUnlockResult()
                .observe(this, logoutWrapper);
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // The control entry is shown only for fireUnit and home accounts; for any other account
        // its visibility stays as the layout sets it.
        if (Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "fireUnit") ||
                Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "home")) {
            getBinding().clControl.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private ProgressDialogHelper getWaitingDialog() {
        return waitingDialog$delegate.getValue();
    }

    /**
     * Alarm state, pop-ups and auto login are cleared before the login screen opens, and the
     * activity finishes last, after the login route has been launched.
     */
    private void exitApp() {
        AppManager.INSTANCE.resetState();
        PopAlarmHelper.instance.disablePop();
        UserSession session = UserSession.Companion.getInstance();
        session.disableAutoLogin();
        ObservableBus busHolder = ObservableBus.getInstance();
        // Dispatches 1 under the logout key to whatever observes that key.
        ObservableBus.getInstance().observe(
                "setting_TAG_ACTION_LOG_OUT",
                Integer.class).dispatchValue(1);
        // Opens the login activity by its ARouter path.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/iotLogin/LoginActivity").navigation();
        requireActivity().finish();
    }


    public void control() {
        ShareControllerManagerFragment.Companion launcher = ShareControllerManagerFragment.Companion;
        Context context = requireContext();
        launcher.start(context);
    }


    public final ObservableField<Boolean> getVisiblNotifySettingObservable() {
        return visiblNotifySettingObservable;
    }

    /**
     * Click targets bound through setClick; each one opens a screen or starts an account action.
     */
    public final class ClickHandler {
        public final void openAbout(View v) {
            ShareAboutFragment.Companion launcher = ShareAboutFragment.Companion;
            Context context = ShareSettingFragment.this.requireContext();
            launcher.start(context);
        }

        @SuppressLint({"SetTextI18n", "CutPasteId"})
        public final void showLogoutDialog(View v) {
            Context ctx = ShareSettingFragment.this.requireContext();
            com.afollestad.materialdialogs.MaterialDialog dialogBuilder = new com.afollestad.materialdialogs.MaterialDialog(ctx, com.afollestad.materialdialogs.MaterialDialog.getDEFAULT_BEHAVIOR());
            ShareSettingFragment fragment = ShareSettingFragment.this;
            com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.customView(dialogBuilder, LayoutIds.inputDialog,null,false,false,false,false);
            View root = com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.getCustomView(dialogBuilder);
            TextView tTitle = (TextView) root.findViewById(ViewIds.dialogTitle);
            EditText etContent = (EditText) root.findViewById(ViewIds.dialogInput);
            tTitle.setText("注销账号");
            etContent.setHint("请输入当前用户的登录密码");
            dialogBuilder.positiveButton(StringIds.confirm,null,
                    new PasswordConfirmAction(etContent, fragment));
            dialogBuilder.negativeButton(StringIds.cancel,null,null);
            dialogBuilder.show();
        }

        public final void openChangePassword(View v) {
            ShareChangePasswordFragment.Companion launcher = ShareChangePasswordFragment.Companion;
            // Passes the current login name to the change-password screen.
            launcher.start(ShareSettingFragment.this.requireContext(), UserSession.Companion.getInstance().getLoginName());
        }

        public final void openControl(View v) {
            ShareSettingFragment.this.control();
        }

        /**
         * Shows the waiting dialog before executing; ExitCallback dismisses it when the result
         * arrives.
         */
        public final void requestLogout(View v) {
            ShareSettingFragment.this.getWaitingDialog().show();
            ShareSettingFragment.this
                    .getViewModel().getSettingRepository().execute();
        }

        public final void notifyInnerChannel() {
            NotificationHelper.INSTANCE.openChannelSettings("inner_notify");
        }
    }



    public static final class Companion {
        /**
         * Starts IotSimpleActivity from the given context with ActivityParams naming this fragment
         * class and the settings title.
         */
        public final void start(Context context) {
            IotSimpleActivity.Companion activityCompanion = IotSimpleActivity.Companion;
            int fragmentTitle = StringIds.settingTitle;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams params =
                    new ActivityParams(ShareSettingFragment.class, fragmentTitle, null, null, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, params, null));
        }

        private Companion() {
        }

        /**
         * Used by the static Companion field with a null marker; it only delegates to the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
