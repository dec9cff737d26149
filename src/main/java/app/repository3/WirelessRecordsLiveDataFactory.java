/*
 * Builds an empty MutableLiveData of a ResultBean that wraps an ArrayList of
 * WirelessIOSettingRecordBean. It is stateless and shared through INSTANCE, which
 * WirelessIORepository wraps in lazy for one of its holders. Unlike the settings factory, the list
 * type here is the concrete ArrayList.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.WirelessIOSettingRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WirelessRecordsLiveDataFactory extends Lambda<MutableLiveData<ResultBean<ArrayList<WirelessIOSettingRecordBean>>>> implements Function0<MutableLiveData<ResultBean<ArrayList<WirelessIOSettingRecordBean>>>> {
    public static final WirelessRecordsLiveDataFactory INSTANCE = new WirelessRecordsLiveDataFactory();

    WirelessRecordsLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<ArrayList<WirelessIOSettingRecordBean>>> invoke() {
        return new MutableLiveData<>();
    }
}
