/*
 * Confirmation callback that passes this person's id and the fragment's fireUnitId to
 * queryPersonDuty.
 */
package com.open.jack.sharedsystem.station.person

import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody

internal class DeleteAction(
    private val body: ResultStationPersonBody,
    private val fragment: SharedPersonFragment
) : () -> Boolean {
    override fun invoke(): Boolean {
        // A null id sends nothing. The outcome arrives through dutyLiveData, which
        // SharedPersonFragment observes.
        body.id?.let {
            fragment.viewModel.repository.queryPersonDuty(it.toLong(), fragment.fireUnitId)
        }
        return true
    }
}
