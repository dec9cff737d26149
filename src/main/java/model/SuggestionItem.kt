package model

import com.amap.api.maps.model.LatLng

/**
 * One place suggested while typing a map search: its name and address, the point as the search
 * returned it (text, may be missing) and the area code.
 */
class SuggestionItem(
    val name: String?,
    val address: String?,
    val latitude: String?,
    val longitude: String?,
    val adcode: String?
) {
    /**
     * The point, or null when the suggestion carries no usable coordinates.
     */
    val latLng: LatLng?
        get() {
            val lat = latitude?.toDoubleOrNull() ?: return null
            val lon = longitude?.toDoubleOrNull() ?: return null
            return LatLng(lat, lon)
        }
}
