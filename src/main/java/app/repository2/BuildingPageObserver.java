/*
 * Publishes the building list from a paged response to a LiveData, but only when the envelope
 * reports success.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingBody;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class BuildingPageObserver extends BasePageObserver<List<ResultBuildingBody>> {

    final MutableLiveData<List<ResultBuildingBody>> liveData;

    BuildingPageObserver(
            final MutableLiveData<List<ResultBuildingBody>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final List<ResultBuildingBody> data,
                           @NotNull final ResultPageBean<List<ResultBuildingBody>> t) {
        super.onResponse(data, t);
        // On failure nothing is posted, so the LiveData keeps its previous list and its observers
        // are not notified.
        if (t.isSuccess()) {
            // Reads the list from the envelope via getData rather than from the data argument.
            liveData.postValue(t.getData());
        }
    }
}
