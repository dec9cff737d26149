package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import intrinsics.n;

import dl.a_2;

final class ModifyResultLiveDataFactory extends n<MutableLiveData<ResultBean<Object>>> implements a_2<MutableLiveData<ResultBean<Object>>> {
    public static final ModifyResultLiveDataFactory INSTANCE = new ModifyResultLiveDataFactory();

    ModifyResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
