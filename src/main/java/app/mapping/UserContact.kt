/*
 * Holds a user's name and email, and toString labels them as User.
 */
package app.mapping

data class UserContact(
    val name: String,
    val email: String,
) {
    override fun toString(): String = "User(name=$name, email=$email)"
}
