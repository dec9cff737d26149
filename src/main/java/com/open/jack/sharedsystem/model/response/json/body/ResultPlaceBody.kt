package com.open.jack.sharedsystem.model.response.json.body

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A place (building, floor, room ...) of a fire unit, as the place lists show it. The list screens build one
 * row from the session's system (its name and id) with the arrow shown.
 */
@Parcelize
class ResultPlaceBody(
    var parentStr: String? = null,
    var parentId: Long? = null,
    var value: Long? = null,
    var picPath: String? = null,
    var fireUnitId: Long? = null,
    var placeSn: String? = null,
    var isShowRightImage: Boolean = false,
    var id: Long = 0,
    var name: String = "",
    /** 1 marks a building. */
    var isBuilding: Int? = null
) : Parcelable {
    /** A place with no parent (parent id 0) sits at the top of the tree. */
    fun isRootPlace(): Boolean = parentId == null || parentId == 0L
}
