/*
 * Forwards a paged list of station personnel into LiveData, posting only the list taken from the
 * page result bean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;
import com.open.jack.sharedsystem.model.vm.StationPerson;

import java.util.List;

public final class StationPersonPageObserver extends BasePageObserver<List<StationPerson>> {

    final MutableLiveData<List<StationPerson>> liveData;

    StationPersonPageObserver(MutableLiveData<List<StationPerson>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<StationPerson> data, ResultPageBean<List<StationPerson>> resultBean) {
        super.onResponse(data, resultBean);
        // Reads the list out of the page result bean rather than from the data parameter; the
        // result bean must not be null.
        liveData.postValue(resultBean.getData());
    }

}
