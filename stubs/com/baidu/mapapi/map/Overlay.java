// Stand-in for the Baidu map SDK's Overlay: an item on the map.
package com.baidu.mapapi.map;

public abstract class Overlay {
    private final String id = Integer.toHexString(System.identityHashCode(this));
    int zIndex;
    BaiduMap map;

    public String getId() {
        return id;
    }

    /** Takes this overlay off the map it was added to. */
    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
            map = null;
        }
    }
}
