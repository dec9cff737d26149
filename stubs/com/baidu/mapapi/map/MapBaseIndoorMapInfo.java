// Stand-in for the Baidu map SDK's MapBaseIndoorMapInfo: the building id, its floors and the floor shown.
package com.baidu.mapapi.map;

import java.util.ArrayList;

public final class MapBaseIndoorMapInfo {
    private final String id;
    private final String curFloor;
    private final ArrayList<String> floors;

    MapBaseIndoorMapInfo(String id, String curFloor, ArrayList<String> floors) {
        this.id = id;
        this.curFloor = curFloor;
        this.floors = floors;
    }

    public String getID() {
        return id;
    }

    public String getCurFloor() {
        return curFloor;
    }

    public ArrayList<String> getFloors() {
        return floors;
    }

    public enum SwitchFloorError {
        SWITCH_OK,
        FLOOR_INFO_ERROR,
        FLOOR_OVERLFLOW,
        FOCUSED_ID_ERROR,
        SWITCH_ERROR
    }
}
