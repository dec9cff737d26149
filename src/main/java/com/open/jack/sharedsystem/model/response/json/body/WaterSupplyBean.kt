/*
 * Holds water-supply equipment details as nullable strings, each defaulting to null when not set.
 */
package com.open.jack.sharedsystem.model.response.json.body

data class WaterSupplyBean(
    var boltmouthStan: String?=null,
    var counts: String?=null,
    var lift: String?=null,
    var pipeDiameter: String?=null,
    var poolVolume: String?=null,
    var power: String?=null,
    var pumpAdapter: String?=null,
    var pumpModel: String?=null
)
