package alarmline

/**
 * One alarm line drawn on the map: its geometry and its alarm level (1 red, 2 yellow, 3 orange,
 * any other green).
 */
class AlarmLine(
    val geometry: Geometry,
    val level: Int
) {
    /**
     * Points are [longitude, latitude] pairs; centerPoint is where the line's marker goes.
     */
    class Geometry(
        val coordinates: List<List<Double>>,
        val centerPoint: List<Double>
    )
}
