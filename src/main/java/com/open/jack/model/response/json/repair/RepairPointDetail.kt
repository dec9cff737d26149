/*
 * Holds one patrol point's record, with every field nullable, and derives a status label from the
 * mutable res code.
 */
package com.open.jack.model.response.json.repair

data class RepairPointDetail(
    val assignSn: String?,
    val content: String?,
    val descr: String?,
    val item: String?,
    val latitude: Double?,
    val longitude: Double?,
    val number: Int?,
    val patrolId: Int?,
    val patrolItemId: Int?,
    val patrolName: String?,
    val patrolSn: String?,
    val picPath: String?,
    val pointSn: String?,
    val pointname: String?,
    val position: String?,
    var res: Int?,
    val submitTime: String?,
    val video: String?
) {
    /**
     * Recomputed on each read, so it follows changes to res; null or any code other than 0, 1 or 2
     * shows not completed.
     */
    val stateStr: String
        get() = when (res) {
            0 -> "正常"
            1 -> "异常"
            2 -> "超时完成"
            else -> "未完成"
        }
}
