/*
 * Creates the LiveData that requestSerialPortHosts() hands to fetchSerialPortHosts and returns.
 * getSerialPortHosts() yields the same instance, whichever net was last requested.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.SerialPortHostBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SerialPortHostHolder extends Lambda<MutableLiveData<List<SerialPortHostBean>>> implements Function0<MutableLiveData<List<SerialPortHostBean>>> {
    public static final SerialPortHostHolder INSTANCE = new SerialPortHostHolder();

    SerialPortHostHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<SerialPortHostBean>> invoke() {
        // Called once by the repository's Lazy; no value is set here.
        return new MutableLiveData<>();
    }
}
