/*
 * Adapts a network observer to responses wrapped in ResultBean. onNext reports any code other than
 * 1 through ApiErrorHandler. It then always passes the payload to onResponse, and afterwards to
 * exactly one of onData or onNoData, depending on whether data is null. onError first lets the
 * parent handle the throwable, then shows a toast for timeouts, for API errors that carry a
 * message, and for connection failures; other throwable types get no toast here. All three hooks
 * are empty by default, so subclasses override only what they need. The companion's
 * connectException is shared with BasePageObserver.
 */
package com.open.jack.sharedsystem.model.response.json.result;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.res.StringIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import net.ApiErrorHandler;

import network.NetworkObserver;

import app.view2.AppHolder;

import api.ApiException;

public abstract class BaseObserver<T> extends NetworkObserver<ResultBean<T>> {

    public static final String TAG = "BaseObserver";
    public static final Companion Companion = new Companion(null);

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (e instanceof SocketTimeoutException) {
            ToastUtils.showLong(StringIds.request_timeout);
        } else if (e instanceof ApiException) {
            String errorMessage = ((ApiException) e).getErrorMessage();
            if (errorMessage != null) {
                ToastUtils.showLong(errorMessage);
            }
        } else if (e instanceof ConnectException) {
            // A failure while building or showing the connection toast is printed instead of
            // propagated, so it never escapes onError.
            try {
                Companion.connectException((ConnectException) e);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onNext(ResultBean<T> t) {
        // A non-1 code is reported but not treated as fatal: the hooks below still run, so
        // subclasses receive failed results too and can check isSuccess themselves.
        if (1 != t.getCode()) {
            ApiErrorHandler.instance.showError(t.getCode(), t.getMessage());
        }
        onResponse(t.getData(), t);
        if (t.getData() != null) {
            onData(t);
        } else {
            onNoData(t);
        }
    }

    public void onResponse(T data, ResultBean<T> t) {
    }

    public void onData(ResultBean<T> t) {
    }

    public void onNoData(ResultBean<T> t) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Toasts a connection hint; the exception detail is appended when debugging is enabled.
        public final void connectException(ConnectException ex) {
            boolean networkConnected = NetworkUtils.isConnected();
            // A connected device gets the app-permission hint and a disconnected device gets the
            // phone-network hint; each hint has a variant with the localized message in
            // parentheses.
            ToastUtils.showLong(networkConnected ? AppHolder.isDebugEnabled() ? ("请检查是否允许APP联网权限(" + ex.getLocalizedMessage() + ")") : "请检查是否允许APP联网权限" : AppHolder.isDebugEnabled() ? ("请检查手机网络是否正常(" + ex.getLocalizedMessage() + ")") : "请检查手机网络是否正常");
        }
    }
}
