/*
 * A zero-argument function object producing an empty MutableLiveData of ResultBean.
 * ComInfoRepository gives INSTANCE to LazyKt.lazy, so invoke runs when the live data is first
 * read.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ComInfoLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final ComInfoLiveDataFactory INSTANCE = new ComInfoLiveDataFactory();

    ComInfoLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // Each invoke yields a new holder with no value set.
        return new MutableLiveData<>();
    }
}
