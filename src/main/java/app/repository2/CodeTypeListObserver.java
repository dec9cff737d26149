/*
 * Delivers the code type list carried by each response to a LiveData supplied by the caller. Only
 * code in this package can call the package-private constructor.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.CodeTypeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class CodeTypeListObserver extends BaseObserver<List<CodeTypeBean>> {

    final MutableLiveData<List<CodeTypeBean>> liveData;

    CodeTypeListObserver(MutableLiveData<List<CodeTypeBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<CodeTypeBean> changeList, ResultBean<List<CodeTypeBean>> t) {
        // The superclass runs first, so its handling happens before observers see the new list.
        super.onResponse(changeList, t);
        liveData.postValue(changeList);
    }
}
