/*
 * Builds the bind result holder for FacilityRepository on demand; the single INSTANCE is shared,
 * but each invoke call returns a new MutableLiveData.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BindResultInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final BindResultInit INSTANCE = new BindResultInit();

    BindResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // The holder starts with no value.
        return new MutableLiveData<>();
    }
}
