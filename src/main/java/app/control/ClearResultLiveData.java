package app.control;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dl.a_2;

import intrinsics.n;

/** Creates the LiveData for the lazily initialized clear result. */
final class ClearResultLiveData extends n<MutableLiveData<ResultBean<Object>>> implements a_2<MutableLiveData<ResultBean<Object>>> {
    /**
     * Single shared instance; invoke() still builds a new MutableLiveData per call, so
     * repositories never share one.
     */
    public static final ClearResultLiveData INSTANCE = new ClearResultLiveData();

    ClearResultLiveData() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}
