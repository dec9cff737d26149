/*
 * Holds the list of HlsStreamBean entries, which the type allows to be empty.
 */
package com.open.jack.model.response.json.facility.camera

data class StreamInfoData(val streams: List<HlsStreamBean>)
