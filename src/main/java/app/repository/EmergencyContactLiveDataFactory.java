/*
 * A zero-argument function object that builds an empty MutableLiveData for a list of emergency
 * contact beans. EmergencyContactRepository passes INSTANCE to LazyKt.lazy, so the holder appears
 * on first use.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.EmergencyContactBean;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class EmergencyContactLiveDataFactory extends Lambda<MutableLiveData<List<? extends EmergencyContactBean>>> implements Function0<MutableLiveData<List<? extends EmergencyContactBean>>> {
    public static final EmergencyContactLiveDataFactory INSTANCE = new EmergencyContactLiveDataFactory();

    EmergencyContactLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends EmergencyContactBean>> invoke() {
        // Each call returns a new, valueless live data object.
        return new MutableLiveData<>();
    }
}
