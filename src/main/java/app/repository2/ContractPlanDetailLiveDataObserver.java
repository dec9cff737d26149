/*
 * Feeds the contract plan detail body from a successful response into the caller's LiveData, after
 * the base observer has handled the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.contract.ContractPlanDetail;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ContractPlanDetailLiveDataObserver
        extends BaseObserver<ContractPlanDetail> {
    final MutableLiveData<ContractPlanDetail> data;

    ContractPlanDetailLiveDataObserver(MutableLiveData<ContractPlanDetail> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(ContractPlanDetail payload, ResultBean<ContractPlanDetail> t) {
        super.onResponse(payload, t);
        // Only the payload is posted, so the code and anything else in the wrapper t never reach
        // observers.
        data.postValue(payload);
    }
}
