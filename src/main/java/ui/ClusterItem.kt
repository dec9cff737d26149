package ui

import com.baidu.mapapi.model.LatLng
import com.open.jack.sharedsystem.model.response.json.body.ResultBaseClusterBody

/**
 * One point of the rescue map: its body says where it is and what it is. Two items are equal when
 * their bodies are, so an item rebuilt around the same body finds the marker of the first.
 */
data class ClusterItem<T : ResultBaseClusterBody>(val body: T) {
    val position: LatLng
        get() = LatLng(body.latitude, body.longitude)
}
