/*
 * Holds an agency's ID, code and name, plus TMOne and principal contact details.
 */
package com.open.jack.model.response.json

data class AgencyInfoBean(
    val TMOneEmail: String,
    val TMOneName: String,
    val TMOnePhone: String,
    val code: String,
    val id: Long,
    val name: String,
    val principalEmail: String,
    val principalName: String,
    val principalPhone: String
)
