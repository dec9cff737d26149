/*
 * Turns a list of electric monitor readings into a wrapper tagged with a caller-supplied long, so
 * observers receive both together through one LiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.BeanListWrapper;
import com.open.jack.sharedsystem.model.response.json.analog.ElectricMonitorBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ElectricMonitorWrapperObserver extends BaseObserver<List<ElectricMonitorBean>> {

    final MutableLiveData<BeanListWrapper<ElectricMonitorBean>> liveData;
    /**
     * Fixed at construction and copied onto every non-null wrapper this observer posts.
     */
    final long extra;

    ElectricMonitorWrapperObserver(MutableLiveData<BeanListWrapper<ElectricMonitorBean>> liveData, long extra) {
        this.liveData = liveData;
        this.extra = extra;
    }

    @Override
    public void onResponse(List<ElectricMonitorBean> data, ResultBean<List<ElectricMonitorBean>> resultBean) {
        super.onResponse(data, resultBean);
        // A null list posts null rather than an empty wrapper, so observers can tell a missing
        // payload from an empty one.
        if (data != null) {
            BeanListWrapper<ElectricMonitorBean> wrapper = new BeanListWrapper<>();
            // Example: built with extra 7 and given three readings, it posts a wrapper whose extra
            // is 7 holding those three readings.
            wrapper.setExtra(extra);
            wrapper.addAll(data);
            liveData.postValue(wrapper);
        } else {
            liveData.postValue(null);
        }
    }

}
