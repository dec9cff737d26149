/*
 * Holds a code string and a message string; CameraBindResult nests one under an id.
 */
package com.open.jack.model.response.json.facility.camera

data class BindResult(val code: String, val msg: String)
