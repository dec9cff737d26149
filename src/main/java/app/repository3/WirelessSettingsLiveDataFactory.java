/*
 * Zero-argument factory for an empty MutableLiveData of a ResultBean around a list of
 * WirelessIOSettingBean. WirelessIORepository wraps INSTANCE in lazy, and its getter's raw cast
 * lets the holder be returned with the List<WirelessIOSettingBean> type that queryWirelessSettings
 * passes on.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.WirelessIOSettingBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WirelessSettingsLiveDataFactory extends Lambda<MutableLiveData<ResultBean<List<? extends WirelessIOSettingBean>>>> implements Function0<MutableLiveData<ResultBean<List<? extends WirelessIOSettingBean>>>> {
    public static final WirelessSettingsLiveDataFactory INSTANCE = new WirelessSettingsLiveDataFactory();

    WirelessSettingsLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<List<? extends WirelessIOSettingBean>>> invoke() {
        return new MutableLiveData<>();
    }
}
