/*
 * Maps a level code to a color id: 0 gives levelAlarm, 1 levelOne, 2 levelFault, and any other
 * value, negatives included, levelOther.
 */
package app.iot.catalog;

import app.res.ColorIds;

/** Maps device levels to palette colors. */
public final class LevelMapper {
    public static final LevelMapper INSTANCE = new LevelMapper();

    private LevelMapper() {
    }

    public final int colorForCode(int levelCode) {
        switch (levelCode) {
            case 0:
                return ColorIds.levelAlarm;
            case 1:
                return ColorIds.levelOne;
            case 2:
                return ColorIds.levelFault;
            default:
                return ColorIds.levelOther;
        }
    }
}
