/*
 * Initializer for the holder that deleteByIds hands to ApiRepository; each invoke yields a
 * separate MutableLiveData of ResultBean of Object.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeleteResultInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final DeleteResultInit INSTANCE = new DeleteResultInit();

    DeleteResultInit() {
        // Passes arity 0 to Kotlin's Lambda base.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
