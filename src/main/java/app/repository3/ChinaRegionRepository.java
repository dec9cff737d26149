/*
 * Keeps three region lists for callers to observe: regions looked up by name, a city-level list
 * fetched by ID, and a town-level list fetched by parent ID. Each query method hands
 * ApiRepository's shared instance the matching LiveData, and the getter returns that same object.
 * Observers can therefore attach before or after a query and still watch one holder per list.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;
import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class ChinaRegionRepository {

    /**
     * Each holder is built by its factory on the first getter call, which includes the call made
     * inside the matching query method. Kotlin's lazy then returns that same object for the life
     * of this repository.
     */
    private final Lazy lazyRegions = LazyKt.lazy(RegionLiveDataFactory.INSTANCE);
    private final Lazy lazyCities = LazyKt.lazy(CityLiveDataFactory.INSTANCE);
    private final Lazy lazyTowns = LazyKt.lazy(TownLiveDataFactory.INSTANCE);

    // Default-argument bridge: bit 0 of mask means name was omitted
    public static void queryRegions$default(ChinaRegionRepository repository, String name, int mask, Object marker) {
        // Example: mask 1 sends null as name, and mask 0 passes name through unchanged; marker is
        // ignored.
        repository.queryRegions((mask & 1) != 0 ? null : name);
    }

    public final void queryRegions(String name) {
        ApiRepository.Companion.getInstanceHolder()
                .loadChineRegions(name, getRegionsLiveData());
    }

    public final void queryCities(long cityId) {
        ApiRepository.Companion.getInstanceHolder()
                .fetchChineRegions(cityId, getCitiesLiveData());
    }

    public final void queryTowns(long cityId) {
        ApiRepository.Companion.getInstanceHolder()
                .fetchRegionsByParent(cityId, getTownsLiveData());
    }

    @NotNull
    public final MutableLiveData<List<ChineRegionBean>> getRegionsLiveData() {
        return (MutableLiveData) lazyRegions.getValue();
    }

    @NotNull
    public final MutableLiveData<List<ChineRegionBean>> getCitiesLiveData() {
        return (MutableLiveData) lazyCities.getValue();
    }

    @NotNull
    public final MutableLiveData<List<ChineRegionBean>> getTownsLiveData() {
        return (MutableLiveData) lazyTowns.getValue();
    }

}
