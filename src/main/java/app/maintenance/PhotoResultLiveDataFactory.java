/*
 * Creates a fresh, empty MutableLiveData for photo upload results; MaintenanceTaskViewModel hands
 * the stateless shared INSTANCE to LazyKt.lazy, so invoke runs once per view model when
 * getPhotoResult is first used.
 */
package app.maintenance;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PhotoResultLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final PhotoResultLiveDataFactory INSTANCE = new PhotoResultLiveDataFactory();

    PhotoResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
