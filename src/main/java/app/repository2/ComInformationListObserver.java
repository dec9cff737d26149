/*
 * Takes each paged ComInformationBean response and posts only the unwrapped list to a LiveData,
 * dropping the page envelope.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ComInformationBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class ComInformationListObserver extends BasePageObserver<List<ComInformationBean>> {

    /**
     * Typed as a plain list, so the other ResultPageBean fields are not visible to its observers.
     */
    final MutableLiveData<List<ComInformationBean>> liveData;

    ComInformationListObserver(final MutableLiveData<List<ComInformationBean>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final List<ComInformationBean> data,
                           @NotNull final ResultPageBean<List<ComInformationBean>> t) {
        super.onResponse(data, t);
        // Posts whatever arrives, null included, without checking the envelope for success.
        liveData.postValue(data);
    }
}
