/*
 * Routes the serial port host list from each successful response into a LiveData that the caller
 * supplies and observes.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.SerialPortHostBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class SerialPortHostListLiveDataObserver
        extends BaseObserver<List<SerialPortHostBean>> {
    final MutableLiveData<List<SerialPortHostBean>> data;

    SerialPortHostListLiveDataObserver(MutableLiveData<List<SerialPortHostBean>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<SerialPortHostBean> payload, ResultBean<List<SerialPortHostBean>> t) {
        super.onResponse(payload, t);
        // postValue is safe to call off the main thread: the list is delivered on the main thread,
        // and only the last of several quick posts is seen.
        data.postValue(payload);
    }
}
