/*
 * No-op callback, for calls that require an action but need none.
 */
package com.open.jack.sharedsystem.station.equipment

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }

}
