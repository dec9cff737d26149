// Stand-in for the Baidu map SDK's Overlay: an item on the map.
package com.baidu.mapapi.map;

public abstract class Overlay {
    private final String id = Integer.toHexString(System.identityHashCode(this));
    int zIndex;

    public String getId() {
        return id;
    }
}
