/*
 * Holds fixed button configurations that are built once when the class loads and handed out by
 * getters, so every caller receives the same instance. The styles come in two shapes. Icon styles
 * pass a drawable id first and leave the label null. Label styles leave the drawable null and pass
 * a string id second. Within each shape, entries differ only in their resource ids, in whether a
 * tint color and a float are set, and in the trailing integer.
 */
package app.iot.catalog;

import app.res.ColorIds;
import app.res.DrawableIds2;
import app.res.StringIds;

import config.ButtonConfig;

/** Shared item button styles. */
public final class ItemStyles {
    public static final ItemStyles INSTANCE = new ItemStyles();

    /**
     * Fire and ops are the only styles that set the float, 90 here and 0 there, and both pair it
     * with a tint and the trailing 242.
     */
    private static final ButtonConfig fireStyle = new ButtonConfig(
            Integer.valueOf(DrawableIds2.buttonFire),
            null,
            Integer.valueOf(ColorIds.buttonTint),
            Float.valueOf(90.0F),
            0,
            0,
            0,
            0,
            242,
            null);

    /**
     * Monitor and grid set only the icon, leave the tint and the float null, and share the
     * trailing 254.
     */
    private static final ButtonConfig monitorStyle = new ButtonConfig(
            Integer.valueOf(DrawableIds2.buttonMonitor),
            null,
            null,
            null,
            0,
            0,
            0,
            0,
            254,
            null);

    /**
     * Maintenance, regulator and place set an icon and a tint but no float, and share the trailing
     * 250.
     */
    private static final ButtonConfig maintenanceStyle = new ButtonConfig(
            Integer.valueOf(DrawableIds2.buttonMaintenance),
            null,
            Integer.valueOf(ColorIds.buttonTint),
            null,
            0,
            0,
            0,
            0,
            250,
            null);

    /**
     * Same argument pattern as maintenanceStyle, differing only in the drawable id.
     */
    private static final ButtonConfig regulatorStyle = new ButtonConfig(
            Integer.valueOf(DrawableIds2.buttonRegulator),
            null,
            Integer.valueOf(ColorIds.buttonTint),
            null,
            0,
            0,
            0,
            0,
            250,
            null);

    /**
     * Also follows the maintenance pattern, with its own drawable.
     */
    private static final ButtonConfig placeStyle = new ButtonConfig(
            Integer.valueOf(DrawableIds2.buttonPlace),
            null,
            Integer.valueOf(ColorIds.buttonTint),
            null,
            0,
            0,
            0,
            0,
            250,
            null);

    /**
     * Same argument pattern as monitorStyle, differing only in the drawable.
     */
    private static final ButtonConfig gridStyle = new ButtonConfig(
            Integer.valueOf(DrawableIds2.buttonGrid),
            null,
            null,
            null,
            0,
            0,
            0,
            0,
            254,
            null);

    /**
     * Uses the fire layout but with a float of 0 instead of 90.
     */
    private static final ButtonConfig opsStyle = new ButtonConfig(
            Integer.valueOf(DrawableIds2.buttonOps),
            null,
            Integer.valueOf(ColorIds.buttonTint),
            Float.valueOf(0.0F),
            0,
            0,
            0,
            0,
            242,
            null);

    /**
     * The label styles from here down all set a string id and the tint, leave the float null and
     * share the trailing 249. Only their string id differs.
     */
    private static final ButtonConfig homeStyle = new ButtonConfig(
            null,
            Integer.valueOf(StringIds.labelHome),
            Integer.valueOf(ColorIds.buttonTint),
            null,
            0,
            0,
            0,
            0,
            249,
            null);

    private static final ButtonConfig ledgerStyle = new ButtonConfig(
            null,
            Integer.valueOf(StringIds.labelLedger),
            Integer.valueOf(ColorIds.buttonTint),
            null,
            0,
            0,
            0,
            0,
            249,
            null);

    private static final ButtonConfig detailStyle = new ButtonConfig(
            null,
            Integer.valueOf(StringIds.labelDetail),
            Integer.valueOf(ColorIds.buttonTint),
            null,
            0,
            0,
            0,
            0,
            249,
            null);

    private static final ButtonConfig listStyle = new ButtonConfig(
            null,
            Integer.valueOf(StringIds.labelList),
            Integer.valueOf(ColorIds.buttonTint),
            null,
            0,
            0,
            0,
            0,
            249,
            null);

    private static final ButtonConfig chartStyle = new ButtonConfig(
            null,
            Integer.valueOf(StringIds.labelChart),
            Integer.valueOf(ColorIds.buttonTint),
            null,
            0,
            0,
            0,
            0,
            249,
            null);

    private static final ButtonConfig mapStyle = new ButtonConfig(
            null,
            Integer.valueOf(StringIds.labelMap),
            Integer.valueOf(ColorIds.buttonTint),
            null,
            0,
            0,
            0,
            0,
            249,
            null);

    private static final ButtonConfig tagStyle = new ButtonConfig(
            null,
            Integer.valueOf(StringIds.labelTag),
            Integer.valueOf(ColorIds.buttonTint),
            null,
            0,
            0,
            0,
            0,
            249,
            null);

    /**
     * Private, so INSTANCE stays the single object through which the getters are reached.
     */
    private ItemStyles() {
    }

    /**
     * Each getter returns the static field itself rather than building a new ButtonConfig, so
     * repeated calls cost nothing and return identical objects.
     */
    public final ButtonConfig getFireStyle() {
        return fireStyle;
    }

    public final ButtonConfig getMonitorStyle() {
        return monitorStyle;
    }

    public final ButtonConfig getMaintenanceStyle() {
        return maintenanceStyle;
    }

    public final ButtonConfig getRegulatorStyle() {
        return regulatorStyle;
    }

    public final ButtonConfig getPlaceStyle() {
        return placeStyle;
    }

    public final ButtonConfig getGridStyle() {
        return gridStyle;
    }

    public final ButtonConfig getOpsStyle() {
        return opsStyle;
    }

    public final ButtonConfig getLedgerStyle() {
        return ledgerStyle;
    }

    public final ButtonConfig getDetailStyle() {
        return detailStyle;
    }

    public final ButtonConfig getListStyle() {
        return listStyle;
    }

    public final ButtonConfig getChartStyle() {
        return chartStyle;
    }

    public final ButtonConfig getMapStyle() {
        return mapStyle;
    }
}
