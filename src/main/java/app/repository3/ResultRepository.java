/*
 * Triggers the ApiRepository device reset call and exposes its outcome through one lazily created
 * LiveData holder. The outcome is a ResultBean<Object> with no specific payload type.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 无数据返回
 */
public final class ResultRepository {

    private final Lazy resultObject = LazyKt.lazy(ResultRepository.ResultObjectFactory.INSTANCE);

    static final class ResultObjectFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
        final   public static     ResultRepository.ResultObjectFactory INSTANCE = new ResultRepository.ResultObjectFactory();

        ResultObjectFactory() {
            super(0);
        }

        public final MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData();
        }
    }
    /**
     * Takes no arguments. Each call sends a new request, and all of them target the same holder
     * from getResultObject().
     */
    final public void execute() {
        ApiRepository.Companion.getInstance().resetDevice(getResultObject());
    }

    final   public MutableLiveData<ResultBean<Object>> getResultObject() {
        return (MutableLiveData) this.resultObject.getValue();
    }

}
