/*
 * Forwards the user info response to the caller's LiveData as the full ResultBean, after the base
 * observer has handled it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class UserInfoResultLiveDataObserver extends BaseObserver<ResultUserInfoBody> {
    /**
     * The holder is typed to ResultBean rather than the body, matching what onResponse posts. The
     * caller owns and observes it.
     */
    final MutableLiveData<ResultBean<ResultUserInfoBody>> data;

    UserInfoResultLiveDataObserver(MutableLiveData<ResultBean<ResultUserInfoBody>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(ResultUserInfoBody payload, ResultBean<ResultUserInfoBody> t) {
        super.onResponse(payload, t);
        // Posts the full ResultBean rather than just the body payload.
        data.postValue(t);
    }
}
