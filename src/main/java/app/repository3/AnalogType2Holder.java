/*
 * Supplies the LiveData behind getAnalogTypes2(). It is separate from the one getAnalogTypes()
 * uses, so loadAnalogTypes2 and loadAnalogTypes never share an instance.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.AnalogType2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AnalogType2Holder extends Lambda<MutableLiveData<List<AnalogType2>>> implements Function0<MutableLiveData<List<AnalogType2>>> {
    public static final AnalogType2Holder INSTANCE = new AnalogType2Holder();

    AnalogType2Holder() {
        // Arity 0 for Kotlin's Lambda base, which matches Function0's no-argument invoke.
        super(0);
    }

    @Override
    public final MutableLiveData<List<AnalogType2>> invoke() {
        return new MutableLiveData<>();
    }
}
