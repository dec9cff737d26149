package session;

import com.open.jack.model.response.json.CommunicationTypeBean;

import java.util.List;

import app.repository2.AccountRepository;
import app.session2.CommunicationCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads the communication types once per session into CommunicationCache and hands them to the
 * callback; later calls are answered from the cache.
 */
public final class BindingComponents {
    private BindingComponents() {
    }

    public static void loadCommunicationTypes(final Function1<? super List<CommunicationTypeBean>, Unit> callback) {
        List<CommunicationTypeBean> cached = CommunicationCache.shared.getCommunicationTypes();
        if (cached != null) {
            callback.invoke(cached);
            return;
        }
        AccountRepository.Companion.getInstance().fetchCommunicationTypes(list -> {
            // A failed request leaves the cache empty, so the next call asks again.
            if (list != null) {
                CommunicationCache.shared.setCommunicationTypes(list);
            }
            callback.invoke(list);
            return Unit.INSTANCE;
        });
    }
}
