/*
 * Wraps four relay calls on ApiRepository, and each call gets its own lazily created
 * MutableLiveData as its result target. Callers observe the getter for the action they start.
 * Every getter reads a Lazy, so the first read creates the LiveData and later reads return the
 * same object. Add, list, status update and delete never share a LiveData.
 */
package app.control;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayListBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Forwards relay requests to {@link ApiRepository} and exposes the results as LiveData.
 */
public final class RelayRepository {
    private final Lazy relayListResult = LazyKt.lazy(RelayListLiveData.INSTANCE);
    private final Lazy relayResult = LazyKt.lazy(RelayResultLiveData.INSTANCE);
    private final Lazy relayStatusResult = LazyKt.lazy(RelayStatusLiveData.INSTANCE);
    /**
     * Read only by getDeleteResult.
     */
    private final Lazy relayCommandResult = LazyKt.lazy(RelayCommandLiveData.INSTANCE);

    /**
     * Uses addRelay and posts to getAddResult(); updateRelayStatus takes the same bean type but
     * reports to its own LiveData.
     */
    public final void addRelay(RequestRelayBean request) {
        // A null request throws here, before ApiRepository is reached.
        Intrinsics.checkNotNullParameter(request, "request");
        ApiRepository.Companion.getInstance().addRelay(request, getAddResult());
    }

    public final void requestRelayList(RequestRelayListBean request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The list LiveData carries a ResultBean wrapping the list, unlike the bare lists in
        // ElectricRepository.
        ApiRepository.Companion.getInstance().fetchRelayList(request, getRelayListLiveData());
    }

    public final void updateRelayStatus(RequestRelayBean request) {
        Intrinsics.checkNotNullParameter(request, "request");
        ApiRepository.Companion.getInstance().updateRelay(request, getRelayStatusResult());
    }

    /**
     * Calls deleteRelay; this is the only request that reports to getDeleteResult().
     */
    public final void deleteRelay(long id) {
        ApiRepository.Companion.getInstance().deleteRelay(id, getDeleteResult());
    }

    public final MutableLiveData<ResultBean<Object>> getAddResult() {
        // Backed by relayResult, which only addRelay fills.
        return (MutableLiveData) this.relayResult.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getDeleteResult() {
        return (MutableLiveData) this.relayCommandResult.getValue();
    }

    public final MutableLiveData<ResultBean<List<RelayResultBean>>> getRelayListLiveData() {
        // The raw cast turns the wildcard-typed LiveData from RelayListLiveData into
        // List<RelayResultBean> without a type check.
        return (MutableLiveData) this.relayListResult.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getRelayStatusResult() {
        return (MutableLiveData) this.relayStatusResult.getValue();
    }
}
