/*
 * Forwards a list of code-name entries from a single-result network callback into LiveData,
 * posting the list alone and not the surrounding result bean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class CodeNameListObserver extends BaseObserver<List<CodeNameBean>> {

    final MutableLiveData<List<CodeNameBean>> liveData;

    CodeNameListObserver(MutableLiveData<List<CodeNameBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<CodeNameBean> data, ResultBean<List<CodeNameBean>> resultBean) {
        super.onResponse(data, resultBean);
        // postValue may be called off the main thread; if two posts land before the main thread
        // dispatches, observers see only the later list.
        liveData.postValue(data);
    }
}
