/*
 * A no-argument callback that starts the location tracker; LoginManager passes it to the location
 * permission request.
 */
package com.open.jack.lot_android;

import com.open.jack.jk_amap.locate.LocationTracker;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

final class LocateStartAction extends Lambda implements Function0 {
    LocateStartAction(LocationTracker locationTracker) {
        super(0);
        this.tracker = locationTracker;
    }

    /**
     * Kept so invoke starts the exact tracker that the activation dialog later reads from.
     */
    final LocationTracker tracker;

    public final void startLocation() {
        tracker.start();
    }

    @Override
    public Object invoke() {
        this.startLocation();
        return Unit.INSTANCE;
    }
}
