/*
 * Relays the ResultAskForPostManBody list from a BaseObserver response into a caller-supplied
 * MutableLiveData after the base onResponse. Only the list is published, not its wrapper.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAskForPostManBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class PostManListObserver extends BaseObserver<List<ResultAskForPostManBody>> {
    PostManListObserver(final MutableLiveData<List<ResultAskForPostManBody>> liveData) {
        this.liveData = liveData;
    }

    /**
     * Written only through postValue here; the constructor's caller holds it and attaches
     * observers.
     */
    private final MutableLiveData<List<ResultAskForPostManBody>> liveData;

    @Override
    public void onResponse(@Nullable List<ResultAskForPostManBody> result,
                           @NonNull ResultBean<List<ResultAskForPostManBody>> t) {
        super.onResponse(result, t);
        liveData.postValue(result);
    }
}
