/*
 * Passes the integer list carried by each response into the caller's MutableLiveData after the
 * base observer's response handling, posting the list as received, null included.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class IntegerListObserver extends BaseObserver<List<Integer>> {
    final MutableLiveData<List<Integer>> data;

    IntegerListObserver(MutableLiveData<List<Integer>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<Integer> payload, ResultBean<List<Integer>> t) {
        super.onResponse(payload, t);
        data.postValue(payload);
    }

}
