/*
 * Delivers the fire-protection grade list from a response into the caller's MutableLiveData,
 * running the base observer's response handling before the post.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FireProtectionGradeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FireProtectionGradeListObserver extends BaseObserver<List<FireProtectionGradeBean>> {
    final MutableLiveData<List<FireProtectionGradeBean>> data;

    FireProtectionGradeListObserver(MutableLiveData<List<FireProtectionGradeBean>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<FireProtectionGradeBean> payload, ResultBean<List<FireProtectionGradeBean>> t) {
        super.onResponse(payload, t);
        // Posts the unwrapped list rather than the ResultBean, so observers see the data but not
        // the wrapper around it.
        data.postValue(payload);
    }

}
