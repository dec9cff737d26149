/*
 * Holds static system-type data: a selectable list of three types in fixed order (fireUnit, home,
 * place), each with a display name and icon, and an icon map for nine type keys. Both getters
 * return the shared static collections themselves, so any change a caller makes is seen by every
 * other caller.
 */
package com.open.jack.lot_android.account;

import com.open.jack.lot_android.R;
import com.open.jack.sharedsystem.model.response.json.body.SystemType;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 系统类型配置：
 * 1. 维护可选系统及展示名称；
 * 2. 提供各系统对应的图标。
 */
public final class SystemTypeConfig {

    public static final SystemTypeConfig INSTANCE = new SystemTypeConfig();

    private SystemTypeConfig() {
    }

    private final static ArrayList<SystemType> systemTypes = new ArrayList<>();
    private static final HashMap<String, Integer> iconBySystem = new HashMap<>();

    static {
        iconBySystem.put("fireUnit", R.drawable.sys_fire_unit);
        iconBySystem.put("monitorCenter", R.drawable.sys_monitor_center);
        // A key may combine a type and a sub-mode with a colon, and a lookup must use the full
        // combined key.
        iconBySystem.put("monitorCenter:remoteWatch", R.drawable.sys_remote_unattended);
        iconBySystem.put("maintenance", R.drawable.sys_maintain);
        iconBySystem.put("grid", R.drawable.sys_township);
        iconBySystem.put("place", R.drawable.sys_site);
        iconBySystem.put("ops", R.drawable.sys_ops);
        iconBySystem.put("home", R.drawable.sys_family);
        iconBySystem.put("fireSupUnit", R.drawable.sys_regulate_unit);
    }

    static {
        systemTypes.add(new SystemType(
                "fireUnit",
                "防火单位",
                R.drawable.sys_fire_unit
        ));
        // The home key is the one LoginResponseHandler checks before offering activation.
        systemTypes.add(new SystemType(
                "home",
                "家庭版",
                R.drawable.sys_family
        ));
        systemTypes.add(new SystemType(
                "place",
                "分区/场所系统",
                R.drawable.sys_site
        ));
    }

    public ArrayList<SystemType> getSystemTypes() {
        return systemTypes;
    }

    public HashMap<String, Integer> getIconMap() {
        return iconBySystem;
    }
}
