/*
 * Holds token and user; getRole gives "--" when user or description is null.
 */
package com.open.jack.model.response.json

data class User(
    var token: String?,
    var user: DataOfUser?,
    var debug: Boolean = false
) {
    fun getRole(): String {
        return user?.description ?: "--"
    }
}
