package app.control;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayListBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import intrinsics.m_2;

import java.util.List;

import tk.g_2;
import tk.h_2;

/**
 * Forwards relay requests to {@link ApiRepository} and exposes the results as LiveData.
 */
public final class RelayRepository {
    /**
     * Four separate LiveData keep each request's result apart; no two methods in this class report
     * to the same one.
     */
    private final g_2 relayListResult = h_2.a(RelayListLiveData.INSTANCE);
    private final g_2 relayResult = h_2.a(RelayResultLiveData.INSTANCE);
    private final g_2 relayStatusResult = h_2.a(RelayStatusLiveData.INSTANCE);
    private final g_2 relayCommandResult = h_2.a(RelayCommandLiveData.INSTANCE);

    /**
     * Uses addRelay and posts to getRelayResult(); updateRelayStatus takes the same bean type but
     * reports to its own LiveData.
     */
    public final void sendRelayCommand(RequestRelayBean request) {
        m_2.h(request, "request");
        ApiRepository.Companion.getInstance().addRelay(request, getRelayResult());
    }

    public final void queryRelayList(RequestRelayListBean request) {
        m_2.h(request, "request");
        ApiRepository.Companion.getInstance().fetchRelayList(request, getRelayListResult());
    }

    public final void updateRelayStatus(RequestRelayBean request) {
        m_2.h(request, "request");
        ApiRepository.Companion.getInstance().updateRelay(request, getRelayStatusResult());
    }

    /**
     * Calls deleteRelay; this is the only request that reports to getRelayCommandResult().
     */
    public final void resetRelay(long id) {
        ApiRepository.Companion.getInstance().deleteRelay(id, getRelayCommandResult());
    }

    public final MutableLiveData<ResultBean<Object>> getRelayResult() {
        return (MutableLiveData) this.relayResult.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getRelayCommandResult() {
        return (MutableLiveData) this.relayCommandResult.getValue();
    }

    /**
     * The raw cast returns the holder's List<? extends RelayResultBean> LiveData as
     * List<RelayResultBean>.
     */
    public final MutableLiveData<ResultBean<List<RelayResultBean>>> getRelayListResult() {
        return (MutableLiveData) this.relayListResult.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getRelayStatusResult() {
        return (MutableLiveData) this.relayStatusResult.getValue();
    }
}
