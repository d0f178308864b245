/*
 * Holds a user's name, optional email and address as plain values.
 */
package app.chat

data class UserData(
    val userName: String,
    val email: String?,
    val address: String,
)
