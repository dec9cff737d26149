/*
 * Supplies a new, empty MutableLiveData for paged order history results. OrderHistoryRepository
 * passes the shared INSTANCE to Kotlin's lazy, so each repository builds its holder only on first
 * access and then reuses it.
 */
package com.open.jack.sharedsystem.wisdom_electricity.order_history;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OrderHistoryBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class OrderHistoryLiveDataFactory extends Lambda<MutableLiveData<ResultPageBean<List<? extends OrderHistoryBean>>>>
        implements Function0<MutableLiveData<ResultPageBean<List<? extends OrderHistoryBean>>>> {
    public static final OrderHistoryLiveDataFactory INSTANCE = new OrderHistoryLiveDataFactory();

    OrderHistoryLiveDataFactory() {
        // The arity passed to Lambda is zero because invoke takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<? extends OrderHistoryBean>>> invoke() {
        return new MutableLiveData();
    }
}
