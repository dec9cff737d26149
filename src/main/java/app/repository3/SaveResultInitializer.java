package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dl.a_2;
import intrinsics.n;

final class SaveResultInitializer extends n<MutableLiveData<ResultBean<Long>>> implements a_2<MutableLiveData<ResultBean<Long>>> {
    public static final SaveResultInitializer INSTANCE = new SaveResultInitializer();

    SaveResultInitializer() {
        super(0);
    }

    /**
     * Starts with no value; the holder from getSaveResult() reads null until a save reply is set.
     */
    @Override
    public final MutableLiveData<ResultBean<Long>> invoke() {
        return new MutableLiveData<>();
    }
}
