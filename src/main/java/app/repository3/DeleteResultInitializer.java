package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dl.a_2;
import intrinsics.n;

final class DeleteResultInitializer extends n<MutableLiveData<ResultBean<Object>>> implements a_2<MutableLiveData<ResultBean<Object>>> {
    public static final DeleteResultInitializer INSTANCE = new DeleteResultInitializer();

    DeleteResultInitializer() {
        super(0);
    }

    /**
     * Backs getDeleteResult(); starts with no value, so getValue() returns null before any reply.
     */
    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
