/*
 * Zero-argument factory for an empty MutableLiveData of ChineRegionBean lists.
 * ChinaRegionRepository uses it lazily for the holder behind queryRegions, separate from the city
 * and town holders that come from their own factories.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RegionLiveDataFactory extends Lambda<MutableLiveData<List<? extends ChineRegionBean>>> implements Function0<MutableLiveData<List<? extends ChineRegionBean>>> {
    public static final RegionLiveDataFactory INSTANCE = new RegionLiveDataFactory();

    RegionLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ChineRegionBean>> invoke() {
        return new MutableLiveData<>();
    }
}
