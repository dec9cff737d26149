/*
 * A zero-argument function object returning an empty MutableLiveData of ResultBean carrying a
 * FacilityDetailBean. FacilitySyncRepository passes INSTANCE to LazyKt.lazy to build its detail
 * holder once.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class FacilityDetailLiveDataFactory extends Lambda<MutableLiveData<ResultBean<FacilityDetailBean>>> implements Function0<MutableLiveData<ResultBean<FacilityDetailBean>>> {
    public static final FacilityDetailLiveDataFactory INSTANCE = new FacilityDetailLiveDataFactory();

    FacilityDetailLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<FacilityDetailBean>> invoke() {
        // Each invoke gives a new holder with no value.
        return new MutableLiveData<>();
    }
}
