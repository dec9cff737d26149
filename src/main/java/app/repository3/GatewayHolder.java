/*
 * Creates the single LiveData that every requestGateways() call, whatever deviceTypeId and
 * deviceId, passes to fetchGateways and returns.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.GatewayBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GatewayHolder extends Lambda<MutableLiveData<List<GatewayBean>>> implements Function0<MutableLiveData<List<GatewayBean>>> {
    public static final GatewayHolder INSTANCE = new GatewayHolder();

    GatewayHolder() {
        // 0 is the Lambda arity for a no-argument invoke.
        super(0);
    }

    @Override
    public final MutableLiveData<List<GatewayBean>> invoke() {
        return new MutableLiveData<>();
    }
}
