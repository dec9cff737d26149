/*
 * Holds a single token string returned in an account response.
 */
package com.open.jack.model.response.json.account

data class NewToken(
    var token: String
)
