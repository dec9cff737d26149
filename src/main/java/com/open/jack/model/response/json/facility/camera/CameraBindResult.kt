/*
 * Pairs an id string with a BindResult that carries the code and message.
 */
package com.open.jack.model.response.json.facility.camera

data class CameraBindResult(val id: String, val result: BindResult)
