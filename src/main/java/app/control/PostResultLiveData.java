package app.control;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dl.a_2;

import intrinsics.n;

/** Creates the LiveData for the lazily initialized post result. */
final class PostResultLiveData extends n<MutableLiveData<ResultBean<Object>>> implements a_2<MutableLiveData<ResultBean<Object>>> {
    /**
     * Single shared instance; invoke() still builds a new MutableLiveData per call, so
     * repositories never share one.
     */
    public static final PostResultLiveData INSTANCE = new PostResultLiveData();

    PostResultLiveData() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}
