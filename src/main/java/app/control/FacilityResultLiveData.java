package app.control;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dl.a_2;

import intrinsics.n;

/** Creates the LiveData for the lazily initialized facility result. */
final class FacilityResultLiveData extends n<MutableLiveData<ResultBean<Object>>> implements a_2<MutableLiveData<ResultBean<Object>>> {
    public static final FacilityResultLiveData INSTANCE = new FacilityResultLiveData();

    FacilityResultLiveData() {
        super(0);
    }

    /**
     * Returns a new, empty MutableLiveData on every call, so observers are not notified until a
     * value is set.
     */
    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}
