/*
 * Delete-confirmation callback that asks the fragment's equipment repository to delete this item
 * by id.
 */
package com.open.jack.sharedsystem.station.equipment

import com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody

internal class DeleteAction(
    private val body: ResultStationEquipmentBody,
    private val fragment: SharedStationEquipmentFragment
) : () -> Boolean {
    override fun invoke(): Boolean {
        body.id?.let {
            fragment.viewModel.equipmentRepository.deleteEquipment(it.toLong())
        }
        // Returns true even when the id is null and nothing is sent.
        return true
    }
}
