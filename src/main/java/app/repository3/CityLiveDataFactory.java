/*
 * Zero-argument function that builds an empty MutableLiveData for a region list.
 * ChinaRegionRepository gives its shared INSTANCE to lazy for the cities holder, so invoke runs at
 * most once per repository.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CityLiveDataFactory extends Lambda<MutableLiveData<List<? extends ChineRegionBean>>> implements Function0<MutableLiveData<List<? extends ChineRegionBean>>> {
    public static final CityLiveDataFactory INSTANCE = new CityLiveDataFactory();

    CityLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ChineRegionBean>> invoke() {
        return new MutableLiveData<>();
    }
}
