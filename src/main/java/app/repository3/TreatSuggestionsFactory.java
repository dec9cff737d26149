/*
 * Supplies the empty treatment suggestion list holder that AlarmRepository creates lazily and
 * returns from both getTreatSuggestionsList and getTreatSuggestions.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.TreatAlarmSuggestBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TreatSuggestionsFactory extends Lambda<MutableLiveData<List<? extends TreatAlarmSuggestBean>>> implements Function0<MutableLiveData<List<? extends TreatAlarmSuggestBean>>> {
    TreatSuggestionsFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends TreatAlarmSuggestBean>> invoke() {
        // The holder starts with no value at all, not with an empty list.
        return new MutableLiveData<>();
    }

    public static final TreatSuggestionsFactory INSTANCE = new TreatSuggestionsFactory();
}
