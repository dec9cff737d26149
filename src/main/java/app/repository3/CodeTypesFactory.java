/*
 * Supplies the empty code type list holder behind AlarmRepository's codeTypes delegate. The first
 * call to getCodeTypesList or getCodeTypes creates it, and both then share it.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.CodeTypeBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CodeTypesFactory extends Lambda<MutableLiveData<List<? extends CodeTypeBean>>> implements Function0<MutableLiveData<List<? extends CodeTypeBean>>> {
    CodeTypesFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends CodeTypeBean>> invoke() {
        return new MutableLiveData<>();
    }

    public static final CodeTypesFactory INSTANCE = new CodeTypesFactory();
}
