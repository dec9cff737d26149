/*
 * Keeps the LiveData holders for training-record requests: a records list, a submit result and a
 * delete result, each created lazily by its holder factory. requestRecords and deleteRecord pass
 * the matching holder to the shared ApiRepository instance. The getters return those same holder
 * objects, so observers and requests share one instance per repository.
 */
package com.open.jack.sharedsystem.station.training;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TrainingRecordRepository {

    private final Lazy recordsHolder$delegate = LazyKt.lazy(RecordsHolderFactory.INSTANCE);
    /**
     * Reading the lazy delegate here needs recordsHolder$delegate declared above it. Field
     * initializers run in textual order, so an earlier position would read a null delegate. The
     * same holds for the two pairs below.
     */
    private final MutableLiveData<List<ResultTrainingRecordsBody>> recordsLiveData = getRecordsHolder();
    private final Lazy submitResultHolder$delegate = LazyKt.lazy(SubmitResultHolderFactory.INSTANCE);
    private final MutableLiveData<Integer> submitResult = getSubmitResultHolder();
    private final Lazy deleteResultHolder$delegate = LazyKt.lazy(DeleteResultHolderFactory.INSTANCE);
    private final MutableLiveData<Integer> deleteResult = getDeleteResultHolder();

    public final void requestRecords(int pageNumber, long stationId, int pageSize, String keyword, String startTime, String endTime, Long typeId) {
        // Every filter argument is forwarded unchanged, and the holder passed is the same object
        // getRecordsLiveData returns.
        ApiRepository.Companion.getInstance().requestTrainingRecords(pageNumber, stationId, pageSize, keyword, startTime, endTime, typeId, getRecordsHolder());
    }

    private final MutableLiveData<Integer> getDeleteResultHolder() {
        return (MutableLiveData) this.deleteResultHolder$delegate.getValue();
    }

    private final MutableLiveData<Integer> getSubmitResultHolder() {
        return (MutableLiveData) this.submitResultHolder$delegate.getValue();
    }

    private final MutableLiveData<List<ResultTrainingRecordsBody>> getRecordsHolder() {
        return (MutableLiveData) this.recordsHolder$delegate.getValue();
    }

    public final void deleteRecord(long recordId) {
        // The submit-result holder is the one passed here, so observers of getSubmitResult see the
        // outcome of a delete.
        ApiRepository.Companion.getInstance().removeRecord(recordId, getSubmitResultHolder());
    }

    public final MutableLiveData<Integer> getSubmitResult() {
        return submitResult;
    }

    public final MutableLiveData<List<ResultTrainingRecordsBody>> getRecordsLiveData() {
        return recordsLiveData;
    }
}
