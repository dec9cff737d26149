package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ResultLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final ResultLiveDataFactory INSTANCE = new ResultLiveDataFactory();

    ResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
