package app.iot.catalog;

import app.res.DrawableIds2;

import config.ButtonConfig;

/** Title-bar buttons of the screens that open a menu of their own. */
public final class MenuConfigs {
    /**
     * The right-hand menu button: the menu icon alone, untinted (mask 254 leaves every other
     * argument at its default).
     */
    public static final ButtonConfig rightMenu = new ButtonConfig(
            Integer.valueOf(DrawableIds2.rightMenuIcon),
            null,
            null,
            null,
            0,
            0,
            0,
            0,
            254,
            null);

    private MenuConfigs() {
    }
}
