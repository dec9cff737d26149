/*
 * Carries one fire unit's ranking row, with an integer id and every other field, including score,
 * held as a String, so callers must parse any numeric values themselves.
 */
package com.open.jack.sharedsystem.model.response.json.analyze

/**
 * As a data class, equals, hashCode and copy cover all sixteen constructor properties, and since
 * each is val, an instance cannot be changed after it is built.
 */
data class RankingFireUnit(val dateTime: String,
                           val facilitiesFault: String,
                           val facilitiesFire: String,
                           val facilitiesOffline: String,
                           val facilitiesShield: String,
                           val facilitiesTodayFault: String,
                           val facilitiesTodayFire: String,
                           val fireDispose: String,
                           val fireUnitName: String,
                           val id: Int,
                           val maintainFinish: String,
                           val patrolFinish: String,
                           val provinceCityName: String,
                           val score: String,
                           val weightsStr: String,
                           val workDuty: String) {
}
