/*
 * Routes channel save, update, delete and status changes to ApiRepository, pairing each with its
 * own lazily created LiveData of ResultBean so observers can tell which operation answered. Save
 * and update results carry a Long, delete and status results an Object. On one repository
 * instance, the getters and the operations use the same holder for each operation, so observers
 * may subscribe before or after the call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.request.body.PostChannel;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ChannelRepository {

    /**
     * Four separate delegates keep one operation's result holder apart from another's.
     */
    private final Lazy saveResult$delegate = LazyKt.lazy(SaveResultInitializer.INSTANCE);

    private final Lazy updateResult$delegate = LazyKt.lazy(UpdateResultInitializer.INSTANCE);

    private final Lazy deleteResult$delegate = LazyKt.lazy(DeleteResultInitializer.INSTANCE);

    /**
     * Built by its own initializer, so it never shares a holder with deleteResult even though the
     * type matches.
     */
    private final Lazy statusResult$delegate = LazyKt.lazy(ResultObjectInitializer.INSTANCE);

    public final void saveChannel(PostChannel postChannel) {
        ApiRepository.Companion.getInstance().addChannel2(postChannel, getSaveResult());
    }

    public final void updateChannel(PostChannel postChannel) {
        ApiRepository.Companion.getInstance().createChannel(postChannel, getUpdateResult());
    }

    public final void deleteChannel(PostChannel postChannel) {
        ApiRepository.Companion.getInstance().addChannel(postChannel, getDeleteResult());
    }

    public final void changeChannelStatus(PostChannel postChannel) {
        ApiRepository.Companion.getInstance().postChannel(postChannel, getStatusResult());
    }

    public final MutableLiveData<ResultBean<Long>> getSaveResult() {
        return (MutableLiveData) this.saveResult$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Long>> getUpdateResult() {
        return (MutableLiveData) this.updateResult$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getDeleteResult() {
        return (MutableLiveData) this.deleteResult$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getStatusResult() {
        return (MutableLiveData) this.statusResult$delegate.getValue();
    }
}
