/*
 * Turns a user info response into a single LiveData value: the body on success, otherwise null. On
 * a non-success reply the server's message is also shown as a short toast before null is posted; a
 * thrown error posts null with no toast from this class. Observers therefore see null for both
 * failure paths.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class UserInfoObserver extends BaseObserver<ResultUserInfoBody> {
    final MutableLiveData<ResultUserInfoBody> liveData;

    UserInfoObserver(MutableLiveData<ResultUserInfoBody> liveData) {
        this.liveData = liveData;
    }

    /**
     * t must not be null, since isSuccess is read from it; the superclass handles the response
     * before the branch.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(ResultUserInfoBody resultUserInfoBody, ResultBean<ResultUserInfoBody> t) {
        super.onResponse(resultUserInfoBody, t);
        if (t.isSuccess()) {
            this.liveData.postValue(resultUserInfoBody);
        } else {
            // The toast shows t's message text, and null then clears any user info held earlier.
            ToastUtils.showShort(t.getMessage());
            this.liveData.postValue(null);
        }
    }

    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onError(Throwable e) {
        // After base error handling, null is posted, matching the non-success branch of
        // onResponse.
        super.onError(e);
        this.liveData.postValue(null);
    }
}
