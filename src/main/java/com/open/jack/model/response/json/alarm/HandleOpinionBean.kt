/*
 * Carries one nullable description text as a data class.
 */
package com.open.jack.model.response.json.alarm

data class HandleOpinionBean(var descr: String?) {}
