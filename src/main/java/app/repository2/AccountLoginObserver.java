/*
 * Observer for a login call that returns a DataOfUser. It forwards each result to the callback. On
 * success it then records the user in UserSession under its system type and time; with no user it
 * toasts the server message. Errors reach the callback as null.
 */
package app.repository2;

import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.session2.UserSession;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.blankj.utilcode.util.ToastUtils;

public final class AccountLoginObserver extends BaseObserver<DataOfUser> {
    final Function1<ResultBean<DataOfUser>, Unit> callback;
    final String sysType;
    final long time;

    AccountLoginObserver(Function1<? super ResultBean<DataOfUser>, Unit> callback, String sysType, long time) {
        // The cast only drops the wildcard; the callback is only ever given a ResultBean or null.
        this.callback = (Function1<ResultBean<DataOfUser>, Unit>) (Function1) callback;
        this.sysType = sysType;
        this.time = time;
    }

    @Override
    public void onResponse(DataOfUser user, ResultBean<DataOfUser> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(user, t);
        // The callback runs before saveLoginSystem, so code inside it still sees the previous
        // session state.
        this.callback.invoke(t);
        if (user != null) {
            UserSession.Companion.getInstance().saveLoginSystem(this.sysType, user, this.time);
        } else if (t.getMessage() != null) {
            ToastUtils.showShort(t.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        this.callback.invoke(null);
    }
}
