/*
 * Creates the LiveData behind getControllerInfos(). requestControllerInfos and its $default entry
 * reach the same instance, because the $default entry only delegates.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ControllerInfoBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ControllerInfoHolder extends Lambda<MutableLiveData<List<ControllerInfoBean>>> implements Function0<MutableLiveData<List<ControllerInfoBean>>> {
    public static final ControllerInfoHolder INSTANCE = new ControllerInfoHolder();

    ControllerInfoHolder() {
        // Lambda arity: invoke takes no parameters.
        super(0);
    }

    @Override
    public final MutableLiveData<List<ControllerInfoBean>> invoke() {
        return new MutableLiveData<>();
    }
}
