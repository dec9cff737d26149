package com.open.jack.model.response.json.repair

// Items grouped by state; the property names match the JSON keys "0", "1" and "2"
data class StateItemGroup(
    val `0`: List<AbnormalItemBean>?,
    val `1`: List<AbnormalItemBean>?,
    val `2`: List<AbnormalItemBean>?,
)
