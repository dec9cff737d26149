/*
 * Completes a login request. On success it publishes the response envelope and stores both the
 * submitted credentials and the returned user data in the shared UserSession. On failure it posts
 * null, after showing either a network-permission dialog or running the base error handling.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import app.session2.UserSession;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.open.jack.sharedsystem.model.response.json.body.SystemResourceBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestLogin;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.net.ConnectException;

import com.afollestad.materialdialogs.MaterialDialog;

public final class LoginObserver extends BaseObserver<SystemResourceBean> {

    /**
     * requestLogin is kept only so it can be saved once onResponse runs.
     */
    LoginObserver(MutableLiveData<ResultBean<SystemResourceBean>> d, RequestLogin requestLogin) {
        data = d;
        this.login = requestLogin;
    }

    private final RequestLogin login;
    private final MutableLiveData<ResultBean<SystemResourceBean>> data;

    @Override
    public void onResponse(SystemResourceBean result, ResultBean<SystemResourceBean> t) {
        super.onResponse(result, t);
        // Delivery is queued to the main thread, not made immediately.
        data.postValue(t);
        //保存登录账户
        UserSession.Companion.getInstance().saveLoginCredentials(login);
        //更新本地缓存用户信息
        UserSession.Companion.getInstance().updateUserAndToken(result);

    }

    @Override
    public void onError(Throwable ex) {
        // Connection failures bypass the base error handling. The dialog appears only when
        // NetworkUtils.isConnected() returns true.
        if (ex instanceof ConnectException) {
            // The dialog asks the user to check whether the app may use the network. When the
            // device is offline, no dialog appears and only null is posted.
            if (NetworkUtils.isConnected()) {
                MaterialDialog dialog = new MaterialDialog(ActivityUtils.getTopActivity(), MaterialDialog.getDEFAULT_BEHAVIOR());
                // message text, then the settings and cancel buttons
                dialog.message(null, "请检查是否允许APP联网权限", null);
                // The settings button runs NetworkSettingsAction, which opens the app's system
                // details screen.
                dialog.positiveButton(null, "去设置", NetworkSettingsAction.INSTANCE);
                dialog.negativeButton(null, "取消", null);
                dialog.show();
            }
        } else {
            super.onError(ex);
        }
        // Reached on both branches, so every failure ends with null posted to observers.
        data.postValue(null);
    }

}
