package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import intrinsics.n;

import dl.a_2;

final class FacilityDetailLiveDataFactory extends n<MutableLiveData<ResultBean<FacilityDetailBean>>> implements a_2<MutableLiveData<ResultBean<FacilityDetailBean>>> {
    public static final FacilityDetailLiveDataFactory INSTANCE = new FacilityDetailLiveDataFactory();

    FacilityDetailLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<FacilityDetailBean>> invoke() {
        return new MutableLiveData<>();
    }
}
