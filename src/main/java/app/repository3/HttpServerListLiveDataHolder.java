/*
 * Creates the server list stream held lazily by UserViewModel; invoke returns a new
 * MutableLiveData whose value is null until a list is set.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.HttpServerBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HttpServerListLiveDataHolder extends Lambda<MutableLiveData<List<HttpServerBean>>> implements Function0<MutableLiveData<List<HttpServerBean>>> {

    public static final HttpServerListLiveDataHolder INSTANCE = new HttpServerListLiveDataHolder();

    HttpServerListLiveDataHolder() {
        // Arity 0: invoke takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<List<HttpServerBean>> invoke() {
        return new MutableLiveData<>();
    }
}
