/*
 * Supplies the place result holder that only assignPlaceIds passes on; each invoke returns a new
 * MutableLiveData of ResultBean of Object.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceResultInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final PlaceResultInit INSTANCE = new PlaceResultInit();

    PlaceResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // Starts with no value.
        return new MutableLiveData<>();
    }
}
