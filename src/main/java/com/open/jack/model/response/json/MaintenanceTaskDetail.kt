/*
 * Describes one maintenance task whose items are grouped by state in stateItemGroup. The derived
 * properties split those items: group 0 is returned as it is, while groups 1 and 2 are merged.
 */
package com.open.jack.model.response.json

import com.open.jack.model.response.json.repair.AbnormalItemBean
import com.open.jack.model.response.json.repair.StateItemGroup

data class MaintenanceTaskDetail(
    val auto: Int,
    val creator: String,
    val fireUnitId: Int,
    val id: Int,
    val maintainContractId: Int,
    val maintainUnitId: Int,
    val matainNotifyDate: String,
    val personName: String,
    val state: Int,
    val stateItemGroup: StateItemGroup,
    val topic: String
) {

    /**
     * Null when the response has no group 0.
     */
    val noMaintainGroups: List<AbnormalItemBean>?
        get() = stateItemGroup.`0`

    /**
     * Builds a new list on each access, with group 1 items before group 2; missing groups are
     * skipped, so the result is empty rather than null.
     */
    val maintainedGroups: ArrayList<AbnormalItemBean>
        get() {
            val groups = arrayListOf<AbnormalItemBean>()
            stateItemGroup.`1`?.let {
                groups.addAll(it)
            }
            stateItemGroup.`2`?.let {
                groups.addAll(it)
            }
            return groups
        }
}
