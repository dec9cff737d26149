/*
 * Builds an empty MutableLiveData of ChineRegionBean lists for ChinaRegionRepository's town
 * holder, which queryTowns passes to fetchRegionsByParent. Lazy calls invoke at most once per
 * repository.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TownLiveDataFactory extends Lambda<MutableLiveData<List<? extends ChineRegionBean>>> implements Function0<MutableLiveData<List<? extends ChineRegionBean>>> {
    public static final TownLiveDataFactory INSTANCE = new TownLiveDataFactory();

    TownLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ChineRegionBean>> invoke() {
        return new MutableLiveData<>();
    }
}
