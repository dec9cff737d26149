/*
 * Feeds each page of contract records into a LiveData as a bare list. The ResultPageBean envelope
 * is passed to the base page observer and is not posted.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.contract.ContractBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class ContractPageObserver extends BasePageObserver<List<ContractBean>> {

    final MutableLiveData<List<ContractBean>> liveData;

    ContractPageObserver(MutableLiveData<List<ContractBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<ContractBean> data, @NonNull ResultPageBean<List<ContractBean>> t) {
        // Calling super first keeps the base page handling ahead of the post.
        super.onResponse(data, t);
        liveData.postValue(data);
    }
}
