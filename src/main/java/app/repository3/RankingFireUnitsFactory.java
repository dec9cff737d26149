/*
 * Supplies the empty ranking list holder that FireUnitRankingRepository creates lazily and then
 * reuses for every requestFireUnitRanking call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.analyze.RankingFireUnit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RankingFireUnitsFactory extends Lambda<MutableLiveData<List<? extends RankingFireUnit>>> implements Function0<MutableLiveData<List<? extends RankingFireUnit>>> {
    RankingFireUnitsFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends RankingFireUnit>> invoke() {
        // The holder starts with no value.
        return new MutableLiveData<>();
    }

    public static final RankingFireUnitsFactory INSTANCE = new RankingFireUnitsFactory();
}
