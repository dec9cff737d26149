/*
 * An item with an id, a name and optional parent fields that default to null; @Parcelize generates
 * its Parcel code.
 */
package com.open.jack.sharedsystem.model.response.json

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MonitorItemBean(
    val id: Long,
    val name: String,
    val parentId: Int? = null,
    val parentIdStr: String? = null,
    val parentName: String? = null
) : Parcelable
