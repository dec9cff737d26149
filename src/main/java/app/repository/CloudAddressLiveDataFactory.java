/*
 * A zero-argument Kotlin function object that builds an empty MutableLiveData holding a list of
 * cloud address beans. FacilitySyncRepository passes the shared INSTANCE to LazyKt.lazy, so this
 * runs only on first access.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ShareCloudAddressBean;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class CloudAddressLiveDataFactory extends Lambda<MutableLiveData<List<? extends ShareCloudAddressBean>>> implements Function0<MutableLiveData<List<? extends ShareCloudAddressBean>>> {
    public static final CloudAddressLiveDataFactory INSTANCE = new CloudAddressLiveDataFactory();

    CloudAddressLiveDataFactory() {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ShareCloudAddressBean>> invoke() {
        // Each call returns a new live data object with no value set.
        return new MutableLiveData<>();
    }
}
