/*
 * Final subscriber of the password login chain; it forwards each outcome to the caller's LiveData
 * and records the login system on a response.
 */
package com.open.jack.lot_android;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.session2.UserSession;

public final class LoginObserver extends BaseObserver<DataOfUser> {

    LoginObserver(MutableLiveData<ResultBean<DataOfUser>> result, String appSys, long time) {
        this.result = result;
        this.appSys = appSys;
        this.time = time;
    }

    final MutableLiveData<ResultBean<DataOfUser>> result;
    final String appSys;
    final long time;

    @Override
    public void onResponse(@Nullable DataOfUser data, @NonNull ResultBean<DataOfUser> t) {
        super.onResponse(data, t);
        // postValue allows this to run off the main thread; the session is saved with the
        // response's data and the seconds timestamp taken in LoginManager.login.
        result.postValue(t);
        UserSession.Companion.getInstance()
                .saveLoginSystem(appSys, t.getData(), time);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        super.onError(e);
        // Null signals failure to the LiveData observers.
        result.postValue(null);
    }
}
