/*
 * Pushes the contract plan list from each successful response into a LiveData supplied at
 * construction, and callers read the updates from it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.contract.ContractPlan;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ContractPlanListLiveDataObserver
        extends BaseObserver<List<ContractPlan>> {
    final MutableLiveData<List<ContractPlan>> data;

    ContractPlanListLiveDataObserver(MutableLiveData<List<ContractPlan>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<ContractPlan> payload, ResultBean<List<ContractPlan>> t) {
        super.onResponse(payload, t);
        // postValue is asynchronous: observers get the list on the main thread and may miss an
        // earlier value if two responses arrive close together.
        data.postValue(payload);
    }
}
