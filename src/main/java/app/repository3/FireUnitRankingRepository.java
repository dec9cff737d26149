/*
 * Requests fire unit rankings from the shared ApiRepository and exposes one lazily created list
 * holder that each request is tied to. Callers observe getRankingFireUnits and call
 * requestFireUnitRanking to refresh it.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.analyze.RankingFireUnit;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FireUnitRankingRepository {

    private final Lazy rankingFireUnits$delegate = LazyKt.lazy(
            RankingFireUnitsFactory.INSTANCE);

    public final MutableLiveData<List<RankingFireUnit>> getRankingFireUnits() {
        return (MutableLiveData) this.rankingFireUnits$delegate.getValue();
    }

    /**
     * sortOrder and pageNumber may be null and are passed through unchanged. Only systemType is
     * checked.
     */
    public final void requestFireUnitRanking(String systemType, long sysTypeId, Integer sortOrder, Integer pageNumber) {
        // A null systemType fails here, before any request is sent.
        Intrinsics.checkNotNullParameter(systemType, "systemType");
        ApiRepository.Companion.getInstanceHolder().getRankingFireUnits(systemType, sysTypeId, sortOrder, pageNumber, getRankingFireUnits());
    }
}
