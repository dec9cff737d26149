/*
 * Keeps a two-way lookup between entities and map markers in two HashMaps that put and remove
 * update together. put drops the reverse entry of any marker it replaces, and remove(marker)
 * clears both sides. getMCache and getMCacheReverse return the live maps, so edits made through
 * them bypass this pairing.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import com.amap.api.maps.model.Marker;

import java.util.HashMap;
import java.util.Map;

/**
 * maker缓存
 */
public final class MarkerCache<T> {
    private final Map<T, Marker> mCache = new HashMap();
    private final Map<Marker, T> mCacheReverse = new HashMap();

    public final Marker get(T entity) {
        return this.mCache.get(entity);
    }


    public final void put(T entity, Marker marker) {
        Marker old = this.mCache.put(entity, marker);
        if (old != null) {
            this.mCacheReverse.remove(old);
        }
        this.mCacheReverse.put(marker, entity);
    }

    public final void remove(Marker marker) {
        T entity = this.mCacheReverse.get(marker);
        this.mCacheReverse.remove(marker);
        this.mCache.remove(entity);
    }

    public final T get(Marker marker) {
        return this.mCacheReverse.get(marker);
    }

    public final Map<T, Marker> getMCache() {
        return this.mCache;
    }

    public final Map<Marker, T> getMCacheReverse() {
        return this.mCacheReverse;
    }
}
