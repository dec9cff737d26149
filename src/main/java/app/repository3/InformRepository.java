/*
 * Forwards message and inform queries to the shared ApiRepository, each tied to one of two lazily
 * created holders: sendInform uses the details holder and sendInformDetails uses the message list
 * holder. Neither method checks its arguments, so null ids, types and times all reach
 * ApiRepository unchanged.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

public final class InformRepository {

    /**
     * Two separate delegates keep the two kinds of result in different objects, so an observer of
     * one never sees the other's type.
     */
    private final Lazy informDetails$delegate = LazyKt.lazy(InformDetailsFactory.INSTANCE);
    private final Lazy searchMsgList$delegate = LazyKt.lazy(SearchMsgListFactory.INSTANCE);

    /**
     * Bits 64, 128 and 256 mark the seventh to ninth arguments, beginTime, endTime and status, as
     * omitted, and each then becomes null. The first six are always taken as given.
     */
    public static /* synthetic */ void sendInformDetails$default(InformRepository repository, int pageSize, int pageNumber, Long senderId, String senderSubSysType, String receiverSubSysType, Long receiverId, String beginTime, String endTime, String status, int mask, Object marker) {
        if ((mask & 64) != 0) {
            beginTime = null;
        }
        if ((mask & 128) != 0) {
            endTime = null;
        }
        if ((mask & 256) != 0) {
            status = null;
        }
        repository.sendInformDetails(pageSize, pageNumber, senderId, senderSubSysType, receiverSubSysType, receiverId, beginTime, endTime, status);
    }

    public final MutableLiveData<ResultInformDetailsBody> getInformDetails() {
        return (MutableLiveData) this.informDetails$delegate.getValue();
    }

    /**
     * The raw cast bridges the factory's wildcard list type to this typed return.
     */
    public final MutableLiveData<List<ResultSearchMsgListBody>> getSearchMsgList() {
        return (MutableLiveData) this.searchMsgList$delegate.getValue();
    }

    /**
     * Fetches the details for one informationId through getInformalDetail; subSysType, userId and
     * infoFlag may be null, since none of them is checked.
     */
    public final void sendInform(long informationId, String subSysType, Long userId, String infoFlag) {
        ApiRepository.Companion.getInstanceHolder().getInformalDetail(informationId, subSysType, userId, infoFlag, getInformDetails());
    }

    /**
     * Passes all nine filters in the same order, followed by the list holder. Paging values are
     * not range-checked here, so a zero or negative page reaches ApiRepository as is.
     */
    public final void sendInformDetails(int pageSize, int pageNumber, Long senderId, String senderSubSysType, String receiverSubSysType, Long receiverId, String beginTime, String endTime, String status) {
        ApiRepository.Companion.getInstanceHolder().getMessageInformList(pageSize, pageNumber, senderId, senderSubSysType, receiverSubSysType, receiverId, beginTime, endTime, status, getSearchMsgList());
    }
}
