/*
 * Keeps one MutableLiveData per request type for the family home screen and starts requests
 * through the ApiRepository singleton. Each request method passes on the LiveData that its
 * matching getter returns, so a caller observes a getter and then triggers the request aimed at
 * it. The three LiveData objects are created lazily by the holder singletons on first access and
 * then reused for the life of the repository, so repeated requests reach the same observers.
 */
package com.open.jack.family.home.old;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyHomeDataBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * @class FamilyHomeRepository
 * @classdesc Repository(仓库）
 */
public final class FamilyHomeRepository {
    /**
     * The Lazy fields are untyped, so each getter casts getValue() back to the LiveData type its
     * holder creates.
     */
    private final Lazy addPlaceResult = LazyKt.lazy(AddPlaceLiveDataHolder.INSTANCE);

    private final Lazy placeResult = LazyKt.lazy(PlaceResultLiveDataHolder.INSTANCE);

    private final Lazy familyHomeResult = LazyKt.lazy(FamilyHomeLiveDataHolder.INSTANCE);

    //get-------begin

    /**
     * 获取添加收藏地点结果数据
     *
     * @return MutableLiveData<ResultBean <ResultAddPlaceCallBody>>
     */
    public final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> getAddPlaceResult() {
        return (MutableLiveData)this.addPlaceResult.getValue();
    }

    /**
     * 获取固定收藏地点结果数据
     *
     * @return MutableLiveData<ResultBean<Object>>
     */
    public final MutableLiveData<ResultBean<Object>> getDeletePlaceResult() {
        // Backed by placeResult; deletePlace is the only method here that passes it on.
        return (MutableLiveData) placeResult.getValue();
    }

    /**
     * 获取家庭首页数据
     *
     * @return MutableLiveData<FamilyHomeDataBean>
     */
    public final MutableLiveData<FamilyHomeDataBean> getHomeData() {
        return (MutableLiveData)this.familyHomeResult.getValue();
    }
    //get-------end

    /**
     * 请求添加收藏地点数据
     *
     * @param familyId Long 家庭标识
     * @param name String 地点名称
     */
    public final void addPlace(long familyId, String name) {
        // A null name fails here with an exception before any request is made.
        Intrinsics.checkNotNullParameter(name, "name");
        ApiRepository.Companion.getInstance().addRootPlace(familyId, name, this.getAddPlaceResult());
    }

    /**
     * 请求更新收藏地点数据
     *
     * @param placeId Long 地点标识
     * @param familyId Long 家庭标识
     */
    public final void deletePlace(long placeId, Long familyId) {
        // familyId is a boxed Long and may be null; it is forwarded without a check.
        ApiRepository.Companion.getInstance().deletePlace(placeId, familyId, this.getDeletePlaceResult());
    }

    /**
     * 请求家庭首页数据
     *
     * @param familyId Long 家庭标识
     */
    public final void requestHomeData(long familyId) {
        ApiRepository.Companion.getInstance().getFamilyHomeData(familyId, this.getHomeData());
    }
}
