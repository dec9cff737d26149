/*
 * Middle level of HlsRecord: a code, a message and the HlsRecordData with the url.
 */
package com.open.jack.model.response.json.facility.camera

data class HlsRecordResult(val code: String, val data: HlsRecordData, val msg: String)
