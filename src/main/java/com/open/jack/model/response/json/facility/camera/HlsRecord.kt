/*
 * Outer level of the record chain: an id plus an HlsRecordResult, which wraps the url.
 */
package com.open.jack.model.response.json.facility.camera

data class HlsRecord(val id: String, val result: HlsRecordResult)
