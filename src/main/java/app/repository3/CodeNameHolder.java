/*
 * Produces the empty LiveData held lazily in codeNames. requestCodeNames() hands it to
 * getCodeNames on ApiRepository, whatever fireUnitId or flags are given.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.CodeNameBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CodeNameHolder extends Lambda<MutableLiveData<List<CodeNameBean>>> implements Function0<MutableLiveData<List<CodeNameBean>>> {
    public static final CodeNameHolder INSTANCE = new CodeNameHolder();

    CodeNameHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<CodeNameBean>> invoke() {
        return new MutableLiveData<>();
    }
}
