/*
 * Produces a fresh, valueless MutableLiveData for DeviceCodeNoBean lists, handed as a Function0 to
 * DeviceCodeRepository's lazy delegate so it runs once per repository instance.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.DeviceCodeNoBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class DeviceCodeListInitializer extends Lambda<MutableLiveData<List<? extends DeviceCodeNoBean>>> implements Function0<MutableLiveData<List<? extends DeviceCodeNoBean>>> {
    public static final DeviceCodeListInitializer INSTANCE = new DeviceCodeListInitializer();

    DeviceCodeListInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends DeviceCodeNoBean>> invoke() {
        // The repository's getter casts this wildcard-typed holder to List<DeviceCodeNoBean>,
        // unchecked.
        return new MutableLiveData<>();
    }
}
