/*
 * Zero-argument Kotlin function returning a new, empty MutableLiveData for delete results;
 * DetectionRepository hands its singleton to lazy, so the holder is built once per repository, on
 * first getDeleteResult.
 */
package app.detection;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeleteResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final DeleteResultFactory INSTANCE = new DeleteResultFactory();

    DeleteResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
