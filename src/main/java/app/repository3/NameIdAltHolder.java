/*
 * Backs the nameIdsAlt field, which getNameIdList() reads and getNameIds() does not.
 * requestNameIdList() passes it to getNameIdList on ApiRepository, while requestNameIds() uses
 * NameIdHolder's LiveData.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.NameIdBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NameIdAltHolder extends Lambda<MutableLiveData<List<NameIdBean>>> implements Function0<MutableLiveData<List<NameIdBean>>> {
    public static final NameIdAltHolder INSTANCE = new NameIdAltHolder();

    NameIdAltHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<NameIdBean>> invoke() {
        return new MutableLiveData<>();
    }
}
