package com.open.jack.sharedsystem.rescue_map

import viewmodel.BaseViewModel

/** State of the rescue map's two pages: the legend mode's data and the aggregation requests. */
class RescueMapViewModel : BaseViewModel() {
    val dataStore = RescueMapDataStore()
    val request = RescueMapRequest()
}
