/*
 * Static lookup tables for electrical protection settings. Most option sets come as a pair: an
 * ordered MenuItemBean list to pick a value from, and a map from code to label to display a stored
 * code. The static initializer fills every table exactly once. breakerStateNames has no list
 * partner, so adding or changing an option means editing the list and its map together.
 */
package com.open.jack.sharedsystem.wisdom_electricity.set;

import java.util.ArrayList;
import java.util.HashMap;

import bean.MenuItemBean;

public final class AlarmOptions {
    /**
     * Keyed by the code as a String ("39", "38"), unlike the Integer-keyed maps, so lookups must
     * pass a String or they miss.
     */
    private static final HashMap<String, String> closeOpenNames;
    private static final ArrayList<MenuItemBean> closeOpenList;
    private static final ArrayList<MenuItemBean> alarmList;
    public static final AlarmOptions INSTANCE = new AlarmOptions();
    private static final HashMap<Integer, String> alarmNames;
    private static final ArrayList<MenuItemBean> alarmTripModeList;
    private static final HashMap<Integer, String> alarmTripModeNames;
    /**
     * A map with no list counterpart. Codes 0 and 1 here carry the same labels that codes 39 and
     * 38 carry in closeOpenNames, so the two maps cannot be swapped without translating the codes.
     */
    private static final HashMap<Integer, String> breakerStateNames;
    private static final ArrayList<MenuItemBean> enableList;
    private static final HashMap<Integer, String> enableNames;
    private static final ArrayList<MenuItemBean> tripOnlyList;
    private static final HashMap<Integer, String> tripOnlyNames;
    private static final ArrayList<MenuItemBean> tripModeList;
    private static final HashMap<Integer, String> tripModeNames;

    private static final HashMap<String, String> undervoltageTripsNames;

    static {
        ArrayList<MenuItemBean> list = new ArrayList<>();
        // The second argument is the code that the paired map below uses as its key, and list
        // order is menu order, so the two must be kept consistent.
        list.add(new MenuItemBean("关闭", 0, null, 4, null));
        list.add(new MenuItemBean("预警", 1, null, 4, null));
        list.add(new MenuItemBean("跳闸", 2, null, 4, null));
        list.add(new MenuItemBean("预警+跳闸", 3, null, 4, null));
        tripModeList = list;
        HashMap map = new HashMap();
        map.put(Integer.valueOf(0), "关闭");
        map.put(Integer.valueOf(1), "预警");
        map.put(Integer.valueOf(2), "跳闸");
        map.put(Integer.valueOf(3), "预警+跳闸");
        tripModeNames = map;
        // The same locals are reused for each table, but every step assigns a new instance, so
        // tables already stored are not touched.
        list = new ArrayList<>();
        list.add(new MenuItemBean("关闭", 0, null, 4, null));
        list.add(new MenuItemBean("预警", 1, null, 4, null));
        list.add(new MenuItemBean("跳闸", 2, null, 4, null));
        // Codes combine like bit flags that follow the labels. The label for 5 joins the labels
        // for 1 and 4, 6 joins 2 and 4, and 7 joins 1, 2 and 4, just as 3 joins 1 and 2 in
        // tripModeList. A new combined option should keep that sum.
        list.add(new MenuItemBean("预警+报警", 5, null, 4, null));
        list.add(new MenuItemBean("报警+跳闸", 6, null, 4, null));
        list.add(new MenuItemBean("预警+报警+跳闸", 7, null, 4, null));
        alarmTripModeList = list;
        map = new HashMap();
        map.put(Integer.valueOf(0), "关闭");
        map.put(Integer.valueOf(1), "预警");
        map.put(Integer.valueOf(2), "跳闸");
        map.put(Integer.valueOf(5), "预警+报警");
        map.put(Integer.valueOf(6), "报警+跳闸");
        map.put(Integer.valueOf(7), "预警+报警+跳闸");
        alarmTripModeNames = map;
        list = new ArrayList<>();
        list.add(new MenuItemBean("关闭", 0, null, 4, null));
        list.add(new MenuItemBean("跳闸", 2, null, 4, null));
        tripOnlyList = list;
        map = new HashMap();
        map.put(Integer.valueOf(0), "关闭");
        map.put(Integer.valueOf(2), "跳闸");
        tripOnlyNames = map;
        list = new ArrayList<>();
        list.add(new MenuItemBean("禁止", 0, null, 4, null));
        list.add(new MenuItemBean("使能", 1, null, 4, null));
        enableList = list;
        map = new HashMap();
        map.put(Integer.valueOf(0), "禁止");
        map.put(Integer.valueOf(1), "使能");
        enableNames = map;
        list = new ArrayList<>();
        // The codes 39 and 38 are stored as Integer here, while closeOpenNames keys them as
        // Strings. A code taken from this list must go through String.valueOf before that lookup.
        list.add(new MenuItemBean("分闸", Integer.valueOf(39), null, 4, null));
        list.add(new MenuItemBean("合闸", Integer.valueOf(38), null, 4, null));
        closeOpenList = list;
        map = new HashMap();
        map.put("39", "分闸");
        map.put("38", "合闸");
        closeOpenNames = map;
        list = new ArrayList<>();
        list.add(new MenuItemBean("关闭", 0, null, 4, null));
        // Among the lists, 4 appears only here. The 6 below carries the same label as 6 in
        // alarmTripModeList.
        list.add(new MenuItemBean("报警", 4, null, 4, null));
        list.add(new MenuItemBean("报警+跳闸", 6, null, 4, null));
        alarmList = list;
        map = new HashMap();
        map.put(Integer.valueOf(0), "关闭");
        map.put(Integer.valueOf(4), "报警");
        map.put(Integer.valueOf(6), "报警+跳闸");
        alarmNames = map;
        map = new HashMap();
        map.put(Integer.valueOf(0), "分闸");
        map.put(Integer.valueOf(1), "合闸");
        breakerStateNames = map;
        map = new HashMap();
        map.put("undervoltageTripsNum", "欠压跳闸次数");
        undervoltageTripsNames = map;
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private AlarmOptions() {
    }

    /**
     * Each getter returns the shared static table itself with no copy, so a change made through
     * one caller is seen by every other caller.
     */
    public final HashMap<Integer, String> getAlarmTripModeNames() {
        return alarmTripModeNames;
    }

    public final ArrayList<MenuItemBean> getAlarmTripModeList() {
        return alarmTripModeList;
    }

    public final HashMap<String, String> getCloseOpenNames() {
        return closeOpenNames;
    }

    public final ArrayList<MenuItemBean> getTripModeList() {
        return tripModeList;
    }

    public final HashMap<Integer, String> getTripModeNames() {
        return tripModeNames;
    }

    public final ArrayList<MenuItemBean> getEnableList() {
        return enableList;
    }

    public final HashMap<Integer, String> getEnableNames() {
        return enableNames;
    }

    public final ArrayList<MenuItemBean> getCloseOpenList() {
        return closeOpenList;
    }

    public final HashMap<Integer, String> getBreakerStateNames() {
        return breakerStateNames;
    }

    public final ArrayList<MenuItemBean> getAlarmList() {
        return alarmList;
    }

    public final HashMap<Integer, String> getAlarmNames() {
        return alarmNames;
    }
}
