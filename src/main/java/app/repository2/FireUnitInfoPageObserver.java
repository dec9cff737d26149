/*
 * Unwraps each page of fire unit info and posts just the list to a LiveData. Subscribers see none
 * of the paging fields from the ResultPageBean.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class FireUnitInfoPageObserver extends BasePageObserver<List<FireUnitInfoBean>> {

    final MutableLiveData<List<FireUnitInfoBean>> liveData;

    FireUnitInfoPageObserver(MutableLiveData<List<FireUnitInfoBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<FireUnitInfoBean> data, @NonNull ResultPageBean<List<FireUnitInfoBean>> t) {
        // The base page handling runs first, then the possibly null list is posted.
        super.onResponse(data, t);
        liveData.postValue(data);
    }
}
