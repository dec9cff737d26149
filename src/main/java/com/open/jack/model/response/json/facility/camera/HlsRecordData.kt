/*
 * Innermost level of HlsRecord, holding only a url string.
 */
package com.open.jack.model.response.json.facility.camera

data class HlsRecordData(val url: String)
