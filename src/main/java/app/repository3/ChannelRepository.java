package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.request.body.PostChannel;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import tk.g_2;
import tk.h_2;

public final class ChannelRepository {

    private final g_2 saveResult$delegate = h_2.a(SaveResultInitializer.INSTANCE);

    private final g_2 updateResult$delegate = h_2.a(UpdateResultInitializer.INSTANCE);

    private final g_2 deleteResult$delegate = h_2.a(DeleteResultInitializer.INSTANCE);

    private final g_2 statusResult$delegate = h_2.a(ResultObjectInitializer.INSTANCE);

    /**
     * Each action passes its own holder, so observe the matching getter for that action's reply.
     */
    public final void saveChannel(PostChannel postChannel) {
        ApiRepository.Companion.getInstance().addChannel2(postChannel, getSaveResult());
    }

    public final void updateChannel(PostChannel postChannel) {
        // Update goes through createChannel and reports a Long result on getUpdateResult().
        ApiRepository.Companion.getInstance().createChannel(postChannel, getUpdateResult());
    }

    public final void deleteChannel(PostChannel postChannel) {
        // Delete goes through addChannel; its result is typed Object, unlike save and update.
        ApiRepository.Companion.getInstance().addChannel(postChannel, getDeleteResult());
    }

    public final void changeChannelStatus(PostChannel postChannel) {
        // Status change goes through postChannel and reports on getStatusResult().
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
