/*
 * Moves the regulator-unit home count object from a response into the caller's MutableLiveData,
 * running the base observer's response handling before the post.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.home.RegulatorUnitHomeCount;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class RegulatorUnitHomeCountObserver extends BaseObserver<RegulatorUnitHomeCount> {
    final MutableLiveData<RegulatorUnitHomeCount> data;

    RegulatorUnitHomeCountObserver(MutableLiveData<RegulatorUnitHomeCount> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(RegulatorUnitHomeCount payload, ResultBean<RegulatorUnitHomeCount> t) {
        super.onResponse(payload, t);
        // The unwrapped payload is posted as is, null included.
        data.postValue(payload);
    }

}
