/*
 * Posts the training-record list to the caller's MutableLiveData only when the ResultBean reports
 * success, after the base observer's handling, so unsuccessful responses leave the last posted
 * value in place.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class TrainingRecordsObserver extends BaseObserver<List<ResultTrainingRecordsBody>> {
    final MutableLiveData<List<ResultTrainingRecordsBody>> data;

    TrainingRecordsObserver(MutableLiveData<List<ResultTrainingRecordsBody>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<ResultTrainingRecordsBody> payload, ResultBean<List<ResultTrainingRecordsBody>> t) {
        super.onResponse(payload, t);
        if (t.isSuccess()) {
            // Reads the list from t.getData() rather than from the payload parameter.
            data.postValue(t.getData());
        }
    }

}
