/*
 * Gives a callback the maintenance-unit list. It serves the list from CacheRequest's weak
 * reference when that still holds a non-empty list, and otherwise fetches it through
 * RetrofitClient. A fetched non-null list is stored back into CacheRequest as a new WeakReference,
 * so later calls reuse it until it is collected. An empty cached list counts as a miss and
 * triggers a new fetch.
 */
package com.open.jack.sharedsystem.old;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.old.bean.OpsMaintainUnit;

import app.res.ExtensionsKt;

import app.session2.ValueCallback;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;

import net.RetrofitClient;

public final class RequestCacheUtils {
    public static final RequestCacheUtils INSTANCE = new RequestCacheUtils();

    private RequestCacheUtils() {
    }

    public final void checkMaintainUnits(final ValueCallback<? super List<OpsMaintainUnit>> valueCallback) {
        WeakReference maintainUnits = CacheRequest.INSTANCE.getMaintainUnits();
        // The reference is null before the first fetch and returns null once the list has been
        // collected; both cases fall through to a fetch.
        List list = maintainUnits != null ? (List) maintainUnits.get() : null;
        Collection collection = list;
        // Nothing cached (or already collected): load from the server and cache the result
        if (collection == null || collection.isEmpty()) {
            // The fetch is wrapped by ExtensionsKt.refreshBeanToken before subscribing. The
            // callback fires only after the response arrives, and never when the response carries
            // a null list. A null callback still fetches and caches.
            ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().fetchMaintainUnits()).subscribe(new BaseObserver<List<OpsMaintainUnit>>() {
                @Override
                public void onResponse(List<OpsMaintainUnit> list, ResultBean<List<OpsMaintainUnit>> resultBean) {
                    super.onResponse(list, resultBean);
                    if (list != null) {
                        ValueCallback<? super List<OpsMaintainUnit>> callback = valueCallback;
                        CacheRequest.INSTANCE.setMaintainUnits(new WeakReference(list));
                        if (callback != null) {
                            callback.onValue(list);
                        }
                    }
                }
            });
        } else if (valueCallback != null) {
            // On a cache hit the callback runs synchronously, before checkMaintainUnits returns.
            valueCallback.onValue((List<OpsMaintainUnit>) list);
        }
    }
}
