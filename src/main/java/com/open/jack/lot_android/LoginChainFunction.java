/*
 * Second step of the password login chain. Given the login response, it stores the returned system
 * resources in the session and then requests user authorization with the push id, system type and
 * login time. A null or unsuccessful response becomes an error observable, so the chain goes to
 * the subscriber's error path instead of making the next request.
 */
package com.open.jack.lot_android;

import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.SystemResourceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import exception.EmptyMessageException;
import io.reactivex.functions.Function;
import net.RetrofitClient;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import app.session2.UserSession;

public final class LoginChainFunction implements Function<ResultBean<SystemResourceBean>,
        ObservableSource<ResultBean<DataOfUser>>> {

    LoginChainFunction(String pushId, String appSys, long time) {
        this.pushId = pushId;
        this.appSys = appSys;
        this.time = time;
    }

    final String pushId;
    final String appSys;
    final long time;

    @Override
    public ObservableSource<ResultBean<DataOfUser>> apply(ResultBean<SystemResourceBean> systemResourceBean) {
        if (systemResourceBean != null && systemResourceBean.isSuccess()) {
            UserSession.Companion.getInstance()
                    .updateUserAndToken(systemResourceBean.getData());
            return RetrofitClient.Companion.getHttpService()
                    .authorizeUser(pushId, appSys, appSys, "android", time);
        }
        return Observable.error(new EmptyMessageException());
    }
}
