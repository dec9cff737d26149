/*
 * Holds one contract plan record as plain values, with dates kept as unparsed strings; no logic or
 * validation runs here.
 */
package com.open.jack.sharedsystem.model.response.json.contract

/**
 * Data-class equality, hashCode and copy use all nineteen properties, not id alone.
 */
data class ContractPlanDetail(
    val created: String,
    val creator: String,
    val cycle: Int,
    val draftPerson: String,
    val fireRespPerson: String,
    val fireUnitId: Int,
    val id: Int,
    val maintainContractId: Int,
    val maintainItem: String,
    val maintainItemContent: String,
    val maintainItemDescr: String,
    val maintainItemId: Int,
    val maintainItemType: String,
    val notifyDays: Int,
    val overDate: String,
    val projectManager: String,
    val reviewerPerson: String,
    val signDate: String,
    val topic: String
)
