/*
 * Extends the paged base and posts the whole ResultPageBean of test reports. Observers keep access
 * to the page wrapper's fields, unlike MonitorItemPageObserver, which posts only the list.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.TestReportBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class TestReportPageObserver extends BasePageObserver<List<TestReportBean>> {

    final MutableLiveData<ResultPageBean<List<TestReportBean>>> liveData;

    TestReportPageObserver(MutableLiveData<ResultPageBean<List<TestReportBean>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<TestReportBean> changeList, ResultPageBean<List<TestReportBean>> t) {
        super.onResponse(changeList, t);
        // The wrapper t is posted, not changeList.
        liveData.postValue(t);
    }
}
