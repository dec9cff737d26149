/*
 * Feeds the ResultFireSecurityBody list from a BaseObserver response to a caller-owned
 * MutableLiveData after the base handling. There is no error override, so a failed call leaves the
 * LiveData value unchanged.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultFireSecurityBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FireSecurityListObserver2 extends BaseObserver<List<ResultFireSecurityBody>> {
    FireSecurityListObserver2(final MutableLiveData<List<ResultFireSecurityBody>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<List<ResultFireSecurityBody>> liveData;

    @Override
    public void onResponse(@Nullable List<ResultFireSecurityBody> dangerSourceInfoList,
                           @NonNull ResultBean<List<ResultFireSecurityBody>> t) {
        super.onResponse(dangerSourceInfoList, t);
        // Observers get the same list instance that was passed in, or null if the data argument is
        // null.
        liveData.postValue(dangerSourceInfoList);
    }
}
