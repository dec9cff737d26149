/*
 * Sends an order history query through the ApiRepository singleton and returns the LiveData passed
 * along with that request. The LiveData is created on first access and reused for every later
 * query, so an observer attached once also receives results from later queries.
 */
package com.open.jack.sharedsystem.wisdom_electricity.order_history;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OrderHistoryBean;
import com.open.jack.sharedsystem.model.response.json.post.OrderHistoryRequestBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class OrderHistoryRepository {
    /**
     * Kotlin's default lazy mode synchronizes the first initialization, so concurrent first calls
     * still get one shared instance.
     */
    private final Lazy resultLiveData = LazyKt.lazy(OrderHistoryLiveDataFactory.INSTANCE);

    public final MutableLiveData<ResultPageBean<List<OrderHistoryBean>>> queryOrderHistory(OrderHistoryRequestBody request) {
        Intrinsics.checkNotNullParameter(request, "request");
        ApiRepository.Companion.getInstance().getOrderHistory(request, getResultLiveData());
        return getResultLiveData();
    }

    public final MutableLiveData<ResultPageBean<List<OrderHistoryBean>>> getResultLiveData() {
        return (MutableLiveData) this.resultLiveData.getValue();
    }
}
