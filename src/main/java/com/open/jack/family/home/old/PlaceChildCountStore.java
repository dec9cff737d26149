/*
 * Keeps the latest PlaceChildCountInfoBean for each root place name, in insertion order;
 * getChildCounts returns the backing map itself, so callers see and can change the stored entries.
 */
package com.open.jack.family.home.old;

import com.open.jack.sharedsystem.model.response.json.body.PlaceChildCountInfoBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * @class PlaceChildCountStore
 * @classdesc 子地点数量存储
 */
public final class PlaceChildCountStore {
    private Map<String, PlaceChildCountInfoBean> countsByRoot = new LinkedHashMap();

    public final Map<String, PlaceChildCountInfoBean> getChildCounts() {
        return this.countsByRoot;
    }
    /**
     * 增加子地点数统计
     *
     * @param bean PlaceChildCountInfoBean
     */
    public final void addChildCount(PlaceChildCountInfoBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        Map<String, PlaceChildCountInfoBean> map = this.countsByRoot;
        String key = bean.getPlaceRootName();
        // A bean without a root name fails here; a repeated name replaces the earlier bean but
        // keeps its original place in the order.
        Intrinsics.checkNotNull(key);
        map.put(key, bean);
    }
}
