/*
 * Holds one process-wide list of maintenance units behind a singleton, kept only through a weak
 * reference, so a fetched list can be reused until the garbage collector reclaims it.
 */
package com.open.jack.sharedsystem.old;

import com.open.jack.sharedsystem.old.bean.OpsMaintainUnit;

import java.lang.ref.WeakReference;
import java.util.List;

public final class CacheRequest {
    public static final CacheRequest INSTANCE = new CacheRequest();
    private static WeakReference<List<OpsMaintainUnit>> maintainUnits;

    private CacheRequest() {
    }

    public final WeakReference<List<OpsMaintainUnit>> getMaintainUnits() {
        return maintainUnits;
    }

    public final void setMaintainUnits(WeakReference<List<OpsMaintainUnit>> weakReference) {
        maintainUnits = weakReference;
    }
}
