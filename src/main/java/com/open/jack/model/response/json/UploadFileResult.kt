/*
 * Wraps the single file string returned after an upload.
 */
package com.open.jack.model.response.json

data class UploadFileResult(val file: String)
