/*
 * Handles a paged security-check response through BasePageObserver, then posts only the unwrapped
 * list to the caller's MutableLiveData, which is typed to the list rather than the page wrapper.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class SecurityCheckPageObserver extends BasePageObserver<List<SecurityCheckBean>> {
    /**
     * Because this holds a List, observers receive nothing of the page wrapper from here.
     */
    final MutableLiveData<List<SecurityCheckBean>> data;

    SecurityCheckPageObserver(MutableLiveData<List<SecurityCheckBean>> data) {
        super();
        this.data = data;
    }

    public void onResponse(List<SecurityCheckBean> payload, ResultPageBean<List<SecurityCheckBean>> t) {
        super.onResponse(payload, t);
        // payload is the unwrapped list; t, which holds the page data, is not posted.
        data.postValue(payload);

    }
}
