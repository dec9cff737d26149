// Stand-in for the Baidu map SDK's MapStatusUpdate: a camera change.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    private final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }

    MapStatus apply(MapStatus current) {
        // A status built without a centre keeps the current one.
        return status.target != null ? status : new MapStatus(current.target, status.zoom);
    }
}
