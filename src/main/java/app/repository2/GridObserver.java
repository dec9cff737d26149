/*
 * Posts the full grid result bean, not just its GridBean payload, to LiveData so observers can
 * inspect the result as well as the data.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.GridBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class GridObserver extends BaseObserver<GridBean> {

    final MutableLiveData<ResultBean<GridBean>> liveData;

    GridObserver(MutableLiveData<ResultBean<GridBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(GridBean data, ResultBean<GridBean> resultBean) {
        super.onResponse(data, resultBean);
        // A null GridBean payload still reaches observers, wrapped inside the posted bean.
        liveData.postValue(resultBean);
    }

}
