package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dl.a_2;
import intrinsics.n;

final class UpdateResultInitializer extends n<MutableLiveData<ResultBean<Long>>> implements a_2<MutableLiveData<ResultBean<Long>>> {
    public static final UpdateResultInitializer INSTANCE = new UpdateResultInitializer();

    UpdateResultInitializer() {
        super(0);
    }

    /**
     * A separate instance from the save holder, though both carry ResultBean<Long>; starts with no
     * value.
     */
    @Override
    public final MutableLiveData<ResultBean<Long>> invoke() {
        return new MutableLiveData<>();
    }
}
