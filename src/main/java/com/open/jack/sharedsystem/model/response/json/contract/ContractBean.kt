package com.open.jack.sharedsystem.model.response.json.contract

/**
 *
 *@description: JSON
 *
 */
data class ContractBean(
    val canDelete: Int,
    val created: String,
    val creator: String,
    val draftPerson: String,
    val fireRespPerson: String,
    val fireUnitId: Int,
    val fireUnitName: String,
    val id: Long?,
    val lastModified: String,
    val lastModifier: String,
    val maintainUnitId: Int,
    val maintainUnitName: String,
    val notifyDays: Int,
    val overDate: String,
    val overDue: Int,
    val projectManager: String,
    val reviewerPerson: String,
    val signDate: String,
    val topic: String
)
