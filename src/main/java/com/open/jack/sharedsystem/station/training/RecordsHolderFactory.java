/*
 * Lazy initializer that returns a new MutableLiveData for a list of training records, with no
 * value set, each time it is invoked. TrainingRecordRepository passes the shared INSTANCE to
 * LazyKt.lazy, so the records holder is built once per repository, on first access.
 */
package com.open.jack.sharedsystem.station.training;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class RecordsHolderFactory extends Lambda<MutableLiveData<List<? extends ResultTrainingRecordsBody>>> implements Function0<MutableLiveData<List<? extends ResultTrainingRecordsBody>>> {
    public static final RecordsHolderFactory INSTANCE = new RecordsHolderFactory();

    RecordsHolderFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultTrainingRecordsBody>> invoke() {
        return new MutableLiveData();
    }
}
