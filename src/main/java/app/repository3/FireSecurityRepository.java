/*
 * Fetches fire safety level records for one fire unit through the ApiRepository instance. They are
 * exposed through a LiveData holder that is created during construction. queryFireSecurity passes
 * that holder as the destination, and getFireSecurityList() returns the same instance. Observers
 * registered before or after a query therefore watch the object the query targets.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultFireSecurityBody;

import java.util.List;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FireSecurityRepository {

    private final Lazy lazyFireSecurityList = LazyKt.lazy(FireSecurityRepository.FireSecurityListFactory.INSTANCE);

    /**
     * Declared after lazyFireSecurityList because initializers run top to bottom. Reading the Lazy
     * before it is assigned would throw on a null field.
     */
    private final MutableLiveData<List<ResultFireSecurityBody>> fireSecurityList = getLazyFireSecurityList();

    private final MutableLiveData<List<ResultFireSecurityBody>> getLazyFireSecurityList() {
        return (MutableLiveData) this.lazyFireSecurityList.getValue();
    }

    static final class FireSecurityListFactory extends Lambda<MutableLiveData<List<? extends ResultFireSecurityBody>>> implements Function0<MutableLiveData<List<? extends ResultFireSecurityBody>>> {
        final   public static     FireSecurityRepository.FireSecurityListFactory INSTANCE = new FireSecurityRepository.FireSecurityListFactory();

        FireSecurityListFactory() {
            super(0);
        }

        public final MutableLiveData<List<? extends ResultFireSecurityBody>> invoke() {
            return new MutableLiveData();
        }
    }

    /**
     * The fireUnitId is a primitive int and is forwarded without checks. Every call targets the
     * one holder created at construction.
     */
    final public void queryFireSecurity(int fireUnitId) {
        ApiRepository.Companion.getInstance().fetchFireSafetyLevel(fireUnitId, getLazyFireSecurityList());
    }

    final   public MutableLiveData<List<ResultFireSecurityBody>> getFireSecurityList() {
        return this.fireSecurityList;
    }
}
