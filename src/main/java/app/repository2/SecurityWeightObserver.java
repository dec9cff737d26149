/*
 * Passes the security weight bean from a response into a LiveData, unwrapped from its ResultBean,
 * after the base observer has handled the full envelope.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.SecurityWeightBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class SecurityWeightObserver extends BaseObserver<SecurityWeightBean> {

    final MutableLiveData<SecurityWeightBean> liveData;

    SecurityWeightObserver(MutableLiveData<SecurityWeightBean> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable SecurityWeightBean data, @NonNull ResultBean<SecurityWeightBean> t) {
        super.onResponse(data, t);
        // Subscribers may receive null, since data is @Nullable and is posted as is.
        liveData.postValue(data);
    }
}
