/*
 * Holds one maintenance routine record with its state code and optional items grouped by state;
 * stateStr and isFinished both read state, so they agree on completion.
 */
package com.open.jack.model.response.json.repair

data class RoutineBean(
    val auto: Int,
    val created: String,
    val creator: String,
    val cycle: Int,
    val dateExp: Int,
    val finishTime: String,
    val fireUnitId: Int,
    val fireUnitName: String,
    val id: Int,
    val maintainContractId: Int,
    val maintainUnitId: Int,
    val maintainUnitName: String,
    val matainNotifyDate: String,
    val namePhoto: String,
    val nameSignPhoto: String,
    val report: String?,
    val state: Int?,
    val submitPerson: String,
    val topic: String,
    val year: Int,
    val stateItemGroup: StateItemGroup?,
) {
    /**
     * Null or any code besides 0 and 1 shows "--" rather than not completed.
     */
    fun stateStr() = when (state) {
        0 -> "未完成"
        1 -> "已完成"
        else -> "--"
    }

    val isFinished: Boolean
        get() = state == 1

    companion object {
        private const val TAG = "RoutineBean"
    }
}
