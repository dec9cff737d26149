/*
 * Creates the LiveData behind getSynthesize(). It holds one SynthesizeBean rather than a list, and
 * requestSynthesize() passes it to loadSynthesize.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.SynthesizeBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SynthesizeHolder extends Lambda<MutableLiveData<SynthesizeBean>> implements Function0<MutableLiveData<SynthesizeBean>> {
    public static final SynthesizeHolder INSTANCE = new SynthesizeHolder();

    SynthesizeHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<SynthesizeBean> invoke() {
        // Empty until a value is set.
        return new MutableLiveData<>();
    }
}
