/*
 * Mirrors BaseObserver for paged responses. onError has the same toast handling, and onNext does
 * the same code check and hook dispatch. It is typed on ResultPageBean, so hooks can read the page
 * number, page size and totals. A non-1 code is shown through ApiErrorHandler and the hooks still
 * run afterwards.
 */
package com.open.jack.sharedsystem.model.response.json.result;

import com.blankj.utilcode.util.ToastUtils;

import app.res.StringIds;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import net.ApiErrorHandler;

import network.NetworkObserver;

import api.ApiException;

public abstract class BasePageObserver<T> extends NetworkObserver<ResultPageBean<T>> {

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
            // Unlike BaseObserver, an exception thrown while showing this toast is not caught here
            // and propagates out of onError.
            BaseObserver.Companion.connectException((ConnectException) e);
        }
    }

    @Override
    public void onNext(ResultPageBean<T> t) {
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

    public void onResponse(T data, ResultPageBean<T> t) {
    }

    public void onData(ResultPageBean<T> t) {
    }

    public void onNoData(ResultPageBean<T> t) {
    }
}
