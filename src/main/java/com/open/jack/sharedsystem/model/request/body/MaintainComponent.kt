/*
 * Request body that describes one facility's maintenance, with an optional attachment.
 */
package com.open.jack.sharedsystem.model.request.body

data class MaintainComponent(
    val facilitiesId: Long?,
    val facilitiesCode: Long? = null,
    val descr: String?,
    var attach: String? = null,
)
