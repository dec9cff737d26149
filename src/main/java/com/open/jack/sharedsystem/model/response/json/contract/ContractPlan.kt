package com.open.jack.sharedsystem.model.response.json.contract

/**
 *
 *@description: JSON
 *
 */
data class ContractPlan(
    val content: String,
    val created: String,
    val creator: String,
    val cycle: Int,
    val descr: String,
    val fireUnitId: Int,
    val id: Long,
    val item: String,
    val itemType: String,
    val maintainContractId: Int,
    val maintainItemId: Int,
    val overDate: String,
    val signDate: String,
    val topic: String
)
