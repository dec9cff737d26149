/*
 * Resolves a unit type key to a fixed UnitEntry holding a path string and a display name. findUnit
 * compares the key against eight constants by exact, case-sensitive match and returns the shared
 * entry, or null when nothing matches; callers read the path through getPath.
 */
package app.iot.catalog;

/** Unit types and their navigation paths. */
public final class UnitRegistry {
    public static final UnitRegistry INSTANCE = new UnitRegistry();

    /**
     * Each key string here must match a case label in findUnit for its entry to be reachable.
     */
    private static final UnitEntry FIRE_UNIT = new UnitEntry("fireUnit", "/iotFireUnit/MainActivity", "防火单位系统");
    private static final UnitEntry MONITOR_CENTER = new UnitEntry("monitorCenter", "/iotMonitorCenter/MainActivity", "监控中心系统");
    private static final UnitEntry MAINTENANCE = new UnitEntry("maintenance", "/iotMaintainUnit/MainActivity", "维修保养系统");
    private static final UnitEntry FIRE_SUP_UNIT = new UnitEntry("fireSupUnit", "/iotRegulatorUnit/MainActivity", "监管机构系统");
    private static final UnitEntry PLACE = new UnitEntry("place", "/iotSite/MainActivity", "分区/场所系统");
    private static final UnitEntry GRID = new UnitEntry("grid", "/iotGrid/MainActivity", "乡镇街道系统");
    private static final UnitEntry OPS = new UnitEntry("ops", "/iotOps/MainActivity", "后台运维系统");
    private static final UnitEntry HOME = new UnitEntry("home", "/iotFamily/MainActivity", "家庭版");

    private UnitRegistry() {
    }

    /**
     * Only the path has a getter, and the fields are assigned only in the constructor.
     */
    public static final class UnitEntry {
        private String type;
        private String path;
        private String displayName;

        public UnitEntry(String type, String path, String displayName) {
            this.type = type;
            this.path = path;
            this.displayName = displayName;
        }

        public final String getPath() {
            return path;
        }
    }

    public final UnitEntry findUnit(String type) {
        // The null check is required because a switch on a null String throws
        // NullPointerException; null and unknown keys both end at the final return null.
        if (type != null) {
            switch (type) {
                case "fireUnit":
                    return FIRE_UNIT;
                case "monitorCenter":
                    return MONITOR_CENTER;
                case "maintenance":
                    return MAINTENANCE;
                case "fireSupUnit":
                    return FIRE_SUP_UNIT;
                case "place":
                    return PLACE;
                case "grid":
                    return GRID;
                case "ops":
                    return OPS;
                case "home":
                    return HOME;
            }
        }
        return null;
    }
}
