/*
 * Sends device add, update, detail-fetch and delete calls through the shared ApiRepository
 * instance, and hands each call the live data meant to receive its result. Four lazily built
 * MutableLiveData holders back the four getters. Each holder is created on first access and reused
 * after that, so a caller can observe a getter before or after starting the matching request. The
 * nested initializer classes build each holder once.
 */
package com.open.jack.family.home.device;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.request.body.PostDeviceBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeviceRequests {
    /**
     * Each Lazy runs its initializer once, on the first getValue, and returns that same instance
     * afterwards; Kotlin's default lazy mode synchronizes that first call.
     */
    private final Lazy deleteResult = LazyKt.lazy(DeleteResultInit.INSTANCE);
    private final Lazy facilityDetailResult = LazyKt.lazy(FacilityDetailInit.INSTANCE);
    private final Lazy postResult = LazyKt.lazy(PostResultInit.INSTANCE);
    private final Lazy updateResult = LazyKt.lazy(UpdateResultInit.INSTANCE);

    /**
     * The cast is needed because the Lazy fields are raw; the value is the MutableLiveData built
     * by PostResultInit.
     */
    public final MutableLiveData<ResultBean<Object>> getPostResult() {
        return (MutableLiveData) this.postResult.getValue();
    }

    public final MutableLiveData<FacilityDetailBean> getFacilityDetailResult() {
        return (MutableLiveData) this.facilityDetailResult.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getDeleteResult() {
        return (MutableLiveData) this.deleteResult.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getUpdateResult() {
        return (MutableLiveData) this.updateResult.getValue();
    }

    public final void postDevice(PostDeviceBean postDeviceBean) {
        // Rejects a null body before the repository is touched; the given name is the one reported
        // in the resulting exception.
        Intrinsics.checkNotNullParameter(postDeviceBean, "requestBody");
        // A second postDevice passes the same holder as the first, so its value reflects whichever
        // call wrote to it last.
        ApiRepository.Companion.getInstance().addDevice(postDeviceBean, getPostResult());
    }

    public final void updateFacility(long facilityId, FacilityDetailBean facilityDetailBean) {
        Intrinsics.checkNotNullParameter(facilityDetailBean, "requestBody");
        // Updates report into their own holder rather than the post holder, so add and modify
        // outcomes stay separate.
        ApiRepository.Companion.getInstance().modifyDevice(facilityId, facilityDetailBean, getUpdateResult());
    }

    public final void loadFacilityDetail(String facilityCode, String facilityType) {
        // The detail goes into a live data typed FacilityDetailBean itself, not wrapped in
        // ResultBean like the other three.
        ApiRepository.Companion.getInstance().fetchFacilityDetail(facilityCode, facilityType, getFacilityDetailResult());
    }

    public final void deleteDevice(long facilityId) {
        // Deletion is keyed only by the numeric facility id, the same id type that updateFacility
        // takes.
        ApiRepository.Companion.getInstance().deleteDevice(facilityId, getDeleteResult());
    }

    /* Lazily creates the live data that receives the post result. */
    static final class PostResultInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
        /**
         * One shared instance is enough because the initializer holds no state; each invoke still
         * builds a fresh MutableLiveData.
         */
        public static final PostResultInit INSTANCE = new PostResultInit();

        PostResultInit() {
            // Arity 0 matches Function0, the no-argument shape that LazyKt.lazy expects.
            super(0);
        }

        @Override
        public final MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData<>();
        }
    }

    /* Lazily creates the live data that receives the facility detail. */
    static final class FacilityDetailInit extends Lambda<MutableLiveData<FacilityDetailBean>> implements Function0<MutableLiveData<FacilityDetailBean>> {
        public static final FacilityDetailInit INSTANCE = new FacilityDetailInit();

        FacilityDetailInit() {
            super(0);
        }

        @Override
        public final MutableLiveData<FacilityDetailBean> invoke() {
            return new MutableLiveData<>();
        }
    }

    /* Lazily creates the live data that receives the delete result. */
    static final class DeleteResultInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
        public static final DeleteResultInit INSTANCE = new DeleteResultInit();

        DeleteResultInit() {
            super(0);
        }

        @Override
        public final MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData<>();
        }
    }

    /* Lazily creates the live data that receives the update result. */
    static final class UpdateResultInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
        public static final UpdateResultInit INSTANCE = new UpdateResultInit();

        UpdateResultInit() {
            super(0);
        }

        @Override
        public final MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData<>();
        }
    }
}
