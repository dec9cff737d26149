/*
 * Receives the device login response for push login. It always forwards the response, even null,
 * to the caller's observer first, then navigates by system type on success. On a failure whose
 * code equals AppConstants.requestCode, and only for the home system, it opens the activation
 * flow; every other failure ends after the forward.
 */
package com.open.jack.lot_android;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.jk_amap.locate.LocationTracker;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.result.RequestObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import com.open.jack.lot_android.account.AccountNavigator;

import app.component.res.AppConstants;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class LoginResponseHandler extends Lambda implements Function1 {
    LoginResponseHandler(RequestObserver<DataOfUser> requestObserver, String systemType, FragmentActivity activity, LocationTracker locationTracker) {
        super(1);
        this.observer = requestObserver;
        this.appLoginSysType = systemType;
        this.activity = activity;
        this.locateHelper = locationTracker;
    }

    final RequestObserver<DataOfUser> observer;
    final String appLoginSysType;
    final FragmentActivity activity;
    final LocationTracker locateHelper;

    public final void handleResult(ResultBean<DataOfUser> result) {
        observer.onResponse(result);
        // Null has already reached the observer, so nothing else runs.
        if (result == null) return;

        if (result.isSuccess()) {
            AccountNavigator.INSTANCE.navigate(appLoginSysType, new LoginNavCallback());
        } else {
            // If requestCode is null, no failure code matches and activation never opens.
            Integer requestCode = AppConstants.requestCode;
            if (requestCode != null && result.getCode() == requestCode.intValue()) {
                // The constant comes first, so a null system type gives false instead of throwing.
                if ("home".equals(appLoginSysType)) {
                    LoginManager.showActivation(LoginManager.INSTANCE, activity, locateHelper);
                }
            }
        }
    }

    @Override
    public Object invoke(Object result) {
        this.handleResult((ResultBean<DataOfUser>) result);
        return Unit.INSTANCE;
    }
}
