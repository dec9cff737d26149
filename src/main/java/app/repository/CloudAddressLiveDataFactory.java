package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ShareCloudAddressBean;

import intrinsics.n;

import java.util.List;

import dl.a_2;

final class CloudAddressLiveDataFactory extends n<MutableLiveData<List<? extends ShareCloudAddressBean>>> implements a_2<MutableLiveData<List<? extends ShareCloudAddressBean>>> {
    public static final CloudAddressLiveDataFactory INSTANCE = new CloudAddressLiveDataFactory();

    CloudAddressLiveDataFactory() {
        super(0);
    }

    /**
     * Builds a new MutableLiveData for the cloud address list; it starts with no value, so
     * observers stay silent until a list is posted.
     */
    @Override
    public final MutableLiveData<List<? extends ShareCloudAddressBean>> invoke() {
        return new MutableLiveData<>();
    }
}
