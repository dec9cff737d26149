/*
 * Produces a new, empty MutableLiveData for a list of ResultFireSecurityBody. FireSecurityStore
 * gives INSTANCE to lazy, and because that store forces the value during construction, invoke runs
 * exactly once per store.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultFireSecurityBody;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FireSecurityLiveDataFactory extends Lambda<MutableLiveData<List<? extends ResultFireSecurityBody>>> implements Function0<MutableLiveData<List<? extends ResultFireSecurityBody>>> {
    public static final FireSecurityLiveDataFactory INSTANCE = new FireSecurityLiveDataFactory();

    FireSecurityLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultFireSecurityBody>> invoke() {
        return new MutableLiveData<>();
    }
}
