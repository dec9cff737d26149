/*
 * Holds the camera screens' server calls and their result streams. Each of the three
 * MutableLiveData is created on first access by a stateless singleton provider and then reused.
 * The add, update and model-list calls pass the matching LiveData to ApiRepository. Because a
 * getter returns the same instance every time, a screen that observes updateResult before calling
 * updateCamera sees that call's reply.
 */
package com.open.jack.sharedsystem.facility.camera;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.ResultCameraModel;
import com.open.jack.sharedsystem.model.response.json.post.RequestCameraBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ShareModifyCameraViewModel extends ViewModel {

    /**
     * Lazy delegates: nothing is allocated until the matching getter is first called.
     */
    private final Lazy addResultData = LazyKt.lazy(AddResultProvider.INSTANCE);
    private final Lazy cameraModelsData = LazyKt.lazy(ModelsProvider.INSTANCE);
    private final Lazy updateResultData = LazyKt.lazy(UpdateResultProvider.INSTANCE);

    public final void addCamera(RequestCameraBean body) {
        Intrinsics.checkNotNullParameter(body, "body");
        // Hands the request, together with the addResult LiveData, to the repository.
        ApiRepository.Companion.getInstance().addCamera(body, addResult());
    }

    public final void updateCamera(FacilityDetailBean body) {
        Intrinsics.checkNotNullParameter(body,
                "body");
        // Passes the edited bean as the request body; the reply goes to the updateResult LiveData.
        ApiRepository.Companion.getInstance().updateCamera(body, updateResult());
    }

    // Falls back to type 8 when bit 0 of the mask is set
    public static void loadCameraModels$default(ShareModifyCameraViewModel viewModel, int type, int mask, Object marker) {
        // Example: mask 1 with type 3 loads type 8, while mask 0 keeps type 3.
        viewModel.loadCameraModels((mask & 1) != 0 ? 8 : type);
    }

    public final MutableLiveData<ResultBean<Object>> addResult() {
        return (MutableLiveData)this.addResultData.getValue();
    }

    public final MutableLiveData<ResultBean<List<ResultCameraModel>>> cameraModels() {
        return (MutableLiveData)this.cameraModelsData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> updateResult() {
        return (MutableLiveData)this.updateResultData.getValue();
    }

    public final void loadCameraModels(int type) {
        // The model list is delivered through the cameraModels LiveData.
        ApiRepository.Companion.getInstance().loadCameraModels(type, cameraModels());
    }

    /**
     * Each provider is a stateless singleton that returns a new, empty MutableLiveData when its
     * Lazy first asks for one.
     */
    static final class AddResultProvider extends Lambda<MutableLiveData<ResultBean<Object>>>
            implements Function0<MutableLiveData<ResultBean<Object>>> {
        public static final AddResultProvider INSTANCE = new AddResultProvider();

        AddResultProvider() {
            super(0);
        }

        @Override
        public final MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData<>();
        }
    }

    static final class ModelsProvider extends Lambda<MutableLiveData<ResultBean<List<ResultCameraModel>>>>
            implements Function0<MutableLiveData<ResultBean<List<ResultCameraModel>>>> {
        public static final ModelsProvider INSTANCE = new ModelsProvider();

        ModelsProvider() {
            super(0);
        }

        @Override
        public final MutableLiveData<ResultBean<List<ResultCameraModel>>> invoke() {
            return new MutableLiveData<>();
        }
    }

    static final class UpdateResultProvider extends Lambda<MutableLiveData<ResultBean<Object>>>
            implements Function0<MutableLiveData<ResultBean<Object>>> {
        public static final UpdateResultProvider INSTANCE = new UpdateResultProvider();

        UpdateResultProvider() {
            super(0);
        }

        @Override
        public final MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData<>();
        }
    }
}
