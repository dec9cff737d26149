/*
 * Zero-argument function, shared through INSTANCE, whose invoke returns a new MutableLiveData with
 * no value yet. CommunicationTypeRepository uses it to build its list holder lazily, at most once
 * per repository.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.CommunicationTypeBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CommunicationTypeLiveDataFactory extends Lambda<MutableLiveData<List<? extends CommunicationTypeBean>>> implements Function0<MutableLiveData<List<? extends CommunicationTypeBean>>> {
    public static final CommunicationTypeLiveDataFactory INSTANCE = new CommunicationTypeLiveDataFactory();

    CommunicationTypeLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends CommunicationTypeBean>> invoke() {
        return new MutableLiveData<>();
    }
}
