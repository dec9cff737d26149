/*
 * Supplies the end test water holder, which queryEndTestWaterDevice passes to ApiRepository and
 * returns; invoke builds a new MutableLiveData of ResultBean of EndTestWaterDeviceBean per call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EndTestWaterResultInit extends Lambda<MutableLiveData<ResultBean<EndTestWaterDeviceBean>>> implements Function0<MutableLiveData<ResultBean<EndTestWaterDeviceBean>>> {

    /**
     * One stateless instance; the holders it makes are per repository.
     */
    public static final EndTestWaterResultInit INSTANCE = new EndTestWaterResultInit();

    EndTestWaterResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<EndTestWaterDeviceBean>> invoke() {
        return new MutableLiveData<>();
    }
}
