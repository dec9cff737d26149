package com.open.jack.sharedsystem.fire_knowledge.laws

import android.os.Parcelable
import com.open.jack.model.BaseDropItem
import com.open.jack.model.pojo.TimeSelectResult
import kotlinx.parcelize.Parcelize

/**
 * Filter of the laws and regulations list: the issue date range, the implementation date range,
 * the category, the issue number and the issuing authority. Every field may be null.
 */
@Parcelize
data class FireLawsFilterBean(
    var approvalDocument: TimeSelectResult? = null,
    var implementationDate: TimeSelectResult? = null,
    var regulationsCategory: BaseDropItem? = null,
    var issuedDate: String? = null,
    var issuingAuthority: String? = null
) : Parcelable
