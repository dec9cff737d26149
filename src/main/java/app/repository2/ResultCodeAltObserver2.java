/*
 * Reduces each response to its result code and posts that code to an Integer LiveData; the payload
 * is ignored.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

public final class ResultCodeAltObserver2 extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeAltObserver2(final MutableLiveData<Integer> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final Object data, @NotNull final ResultBean<Object> t) {
        super.onResponse(data, t);
        // Observers get the code even for failed responses, since no success check precedes the
        // post.
        liveData.postValue(t.getCode());
    }
}
