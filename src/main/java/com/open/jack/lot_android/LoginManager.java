/*
 * Drives the login flows. Push login marks the observer subscribed, calls the device login and
 * lets LoginResponseHandler either navigate or, for the home system, open activation through
 * showActivation. Password login encrypts the serialized request, chains LoginChainFunction for
 * the user fetch and delivers the outcome to a LiveData through LoginObserver. Activation requests
 * location permission with LocateStartAction and shows a dialog whose activate button runs
 * ActivateDialogAction on the same tracker.
 */
package com.open.jack.lot_android;

import android.Manifest;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.jk_amap.locate.LocationTracker;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.post.RequestLogin;
import com.open.jack.sharedsystem.model.response.json.result.RequestObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import push2.PushConnector;
import app.common.AesCrypto;
import com.afollestad.materialdialogs.MaterialDialog;
import app.res.ExtensionsKt;
import net.RetrofitClient;
import app.ui.PermissionKt;
import app.push4.AppManager;
import app.repository2.AccountRepository;
import app.session2.PrefsHolder;
import app.session2.UserSession;
import com.blankj.utilcode.util.TimeUtils;

/**
 * 登录相关操作：
 * 1. 通过推送标识登录，成功后按登录系统导航；
 * 2. 账号密码登录；
 * 3. 家庭版首次使用时的定位激活流程。
 */
public final class LoginManager {

    public static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    /**
     * 通过推送标识登录，成功后导航至对应系统；返回特定错误码且为家庭版时进入激活流程。
     *
     * @param activity        宿主 Activity，用于权限申请与弹窗
     * @param locateHelper    定位封装对象，负责 AMap 定位
     * @param appLoginSysType 当前登录的系统类型
     * @param pushId          推送标识，作为账号登录参数
     * @param observer        外部传入的登录观察者，直接返回账号登录结果
     */
    public void loginByPush(
            @NonNull FragmentActivity activity,
            @NonNull LocationTracker locateHelper,
            @NonNull String appLoginSysType,
            @NonNull String pushId,
            @NonNull RequestObserver<DataOfUser> observer
    ) {
        // Called before the request is sent, so the observer sees subscribe ahead of any response
        // that LoginResponseHandler forwards.
        observer.onSubscribe();
        AccountRepository.Companion.getInstance().loginByDevice(
                pushId,
                appLoginSysType,
                new LoginResponseHandler(observer, appLoginSysType, activity, locateHelper)
        );
    }

    /**
     * 账号密码登录入口：
     * 1. 提交加密后的账号密码；
     * 2. 成功后保存系统资源并继续获取用户信息；
     * 3. 最终登录结果通过外部 LiveData 回传给调用方。
     */
    public void login(
            @NonNull String loginName,
            @NonNull String password,
            @NonNull String appSys,
            @NonNull String pushId,
            @NonNull MutableLiveData<ResultBean<DataOfUser>> result
    ) {
        // Login time in whole seconds, e.g. 12,345,678 ms gives 12,345; the same value goes to the
        // authorize call and to saveLoginSystem.
        long time = TimeUtils.getNowMills() / 1000;
        // Only the login name, the password and the session's system type are filled; the three
        // middle fields stay null.
        RequestLogin requestLogin = new RequestLogin(loginName, password, null, null, null, UserSession.Companion.getInstance().getSysType());
        // The request JSON is encrypted by AesCrypto, and the combined chain passes through
        // refreshBeanToken before LoginObserver subscribes.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.Companion.getHttpService().login(AesCrypto.INSTANCE.encrypt(GsonUtils.toJson(requestLogin)))
                        .flatMap(new LoginChainFunction(pushId, appSys, time)))
                .subscribe(new LoginObserver(result, appSys, time));
    }

    /**
     * 获取带前缀的推送标识，若推送标识为空则给出提示并返回空值。
     */
    @Nullable
    public String pushIdWithPrefix(@NonNull String prefix, boolean needConnect) {
        AppManager appManager = AppManager.INSTANCE;
        String token;
        token = appManager.getToken();

        // An empty token returns null before any push server switch, so callers must handle null.
        if (token.isEmpty()) {
            ToastUtils.showShort("正在获取推送标识！");
            return null;
        }
        // When isFireIotSupported is true, the server is switched with false; otherwise the stored
        // PUSH_SERVER_URL, or the built-in default when unset, is set first and switchServer is
        // then called with true.
        if (needConnect) {
            if (appManager.isFireIotSupported()) {
                PushConnector.INSTANCE.switchServer(false);
            } else {
                PushConnector.INSTANCE.setServerUrl(PrefsHolder.INSTANCE.getPrefs().getString("PUSH_SERVER_URL", "http://203.0.113.3:8438"));
                PushConnector.INSTANCE.switchServer(true);
            }
        }
        // E.g. prefix "a_" and token "xyz" give "a_xyz".
        return prefix + token;
    }

    @Nullable
    public String pushIdWithPrefix(@NonNull String prefix) {
        return pushIdWithPrefix(prefix, true);
    }

    // 标记位 2 置位时 needConnect 取默认值 true
    public static String pushIdWithPrefix$default(LoginManager manager, String prefix, boolean needConnect, int mask, Object marker) {
        // Bit 2 of mask means needConnect was omitted: mask 2 forces true, while mask 0 keeps the
        // passed value.
        if ((mask & 2) != 0) {
            needConnect = true;
        }
        return manager.pushIdWithPrefix(prefix, needConnect);
    }

    /**
     * 供回调类调用的激活入口。
     */
    public static void showActivation(LoginManager manager, FragmentActivity activity, LocationTracker locateHelper) {
        manager.requestLocationAndActivate(activity, locateHelper);
    }

    /**
     * 申请定位权限并弹出首次使用的激活对话框。
     */
    private void requestLocationAndActivate(
            @NonNull FragmentActivity activity,
            @NonNull LocationTracker locateHelper
    ) {
        PermissionKt.requestPermissionsForActivity(activity, new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        }, new LocateStartAction(locateHelper));
        // The dialog is built and shown in the same call, right after the permission request is
        // made; setCancelable(false) keeps it up until a button is pressed, and cancel has no
        // handler.
        MaterialDialog alertDialogBuilder = new MaterialDialog(activity, MaterialDialog.getDEFAULT_BEHAVIOR());
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.message(null, "首次使用请点击激活", null);
        alertDialogBuilder.positiveButton(null, "激活", new ActivateDialogAction(locateHelper));
        alertDialogBuilder.negativeButton(null, "取消", null);
        alertDialogBuilder.show();
    }

}
