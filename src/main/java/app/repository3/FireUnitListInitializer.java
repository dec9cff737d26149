package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;

import dl.a_2;
import intrinsics.n;

import java.util.List;

final class FireUnitListInitializer extends n<MutableLiveData<List<? extends FireUnitInfoBean>>> implements a_2<MutableLiveData<List<? extends FireUnitInfoBean>>> {
    public static final FireUnitListInitializer INSTANCE = new FireUnitListInitializer();

    FireUnitListInitializer() {
        super(0);
    }

    /**
     * Starts with no value, so getFireUnits().getValue() is null before any list is set, and
     * observers are not called until then.
     */
    @Override
    public final MutableLiveData<List<? extends FireUnitInfoBean>> invoke() {
        return new MutableLiveData<>();
    }
}
