package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.EmergencyContactBean;

import intrinsics.n;

import java.util.List;

import dl.a_2;

final class EmergencyContactLiveDataFactory extends n<MutableLiveData<List<? extends EmergencyContactBean>>> implements a_2<MutableLiveData<List<? extends EmergencyContactBean>>> {
    public static final EmergencyContactLiveDataFactory INSTANCE = new EmergencyContactLiveDataFactory();

    EmergencyContactLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends EmergencyContactBean>> invoke() {
        return new MutableLiveData<>();
    }
}
