/*
 * Returns a fresh, empty MutableLiveData of ResultBean<Object>. WirelessIORepository uses it
 * lazily for the holder that setAutomaticDisallow passes to setWirelessIOAutomaticDisallow.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WirelessResultLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final WirelessResultLiveDataFactory INSTANCE = new WirelessResultLiveDataFactory();

    WirelessResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
