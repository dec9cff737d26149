/*
 * Posts the full user info result bean to LiveData, so observers receive the user body together
 * with the rest of the result.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class UserInfoObserver3 extends BaseObserver<ResultUserInfoBody> {

    final MutableLiveData<ResultBean<ResultUserInfoBody>> liveData;

    UserInfoObserver3(MutableLiveData<ResultBean<ResultUserInfoBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(ResultUserInfoBody data, ResultBean<ResultUserInfoBody> resultBean) {
        super.onResponse(data, resultBean);
        // Posting the bean rather than data means a missing user body still reaches observers,
        // wrapped in the bean.
        liveData.postValue(resultBean);
    }
}
