/*
 * Holds one related-statistics LiveData per instance and asks ApiRepository to fill it for a
 * facility. requestStatistics hands the repository the same LiveData that getLiveData returns and
 * returns it too. So whoever observes getLiveData, before or after the request, receives the
 * result. The LiveData is created on the first getLiveData call.
 */
package com.open.jack.sharedsystem.wisdom_electricity.statistical;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RelatedStatisticsBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * @模块功能介绍：相关性统计
 **/
public final class RelatedStatisticsData {

    /**
     * 获取相关性统计
     *
     * @param facilityId 设备id
     */
    public final MutableLiveData<ResultBean<RelatedStatisticsBean>> requestStatistics(long facilityId) {
        // The repository receives the LiveData itself, so the result is posted into the shared
        // instance rather than returned here.
        ApiRepository.Companion.getInstance().getRelatedStatistics(facilityId,getLiveData());
        return getLiveData();
    }

    /**
     * Kotlin lazy with one initializer; LiveDataFactory.invoke runs at most once, on the first
     * getValue.
     */
    private final Lazy liveData = LazyKt.lazy(LiveDataFactory.INSTANCE);

    /**
     * 相关性统计结果
     */
    public final MutableLiveData<ResultBean<RelatedStatisticsBean>> getLiveData() {
        // The cast is needed because the Kotlin Lazy field is declared without a type argument.
        return (MutableLiveData<ResultBean<RelatedStatisticsBean>>)liveData.getValue();
    }

    /**
     * A zero-argument Kotlin function object; super(0) records that arity for the Kotlin Lambda
     * base class.
     */
    static final class LiveDataFactory extends Lambda<MutableLiveData<ResultBean<RelatedStatisticsBean>>> implements Function0<MutableLiveData<ResultBean<RelatedStatisticsBean>>> {
        public static final LiveDataFactory INSTANCE = new LiveDataFactory();


        LiveDataFactory() {
            super(0);
        }

        @Override
        public final MutableLiveData<ResultBean<RelatedStatisticsBean>> invoke() {
            return new MutableLiveData<>();
        }
    }


}
