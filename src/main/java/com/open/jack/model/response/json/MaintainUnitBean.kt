/*
 * Carries one maintenance unit record: province, city and district codes and names, coordinates,
 * the login name and audit fields.
 */
package com.open.jack.model.response.json

data class MaintainUnitBean(
    val cityCode: String,
    val cityName: String,
    val created: String,
    val creator: String,
    val districtCode: String,
    val districtName: String,
    val id: Long,
    val lastModified: String,
    val lastModifier: String,
    val latitude: Double,
    val loginName: String,
    val longitude: Double,
    val name: String,
    val provinceCode: String,
    val provinceName: String,
    val userId: Int
)
