package app.model

import com.open.jack.model.response.json.NameIdBean

/**
 * One maintenance item type and the items listed under it. Groups are equal when name and id are,
 * so a new group with a known name finds the existing one through indexOf.
 */
data class MaintenanceGroup(val name: String, val id: Long) {
    var items: ArrayList<NameIdBean>? = null
}
