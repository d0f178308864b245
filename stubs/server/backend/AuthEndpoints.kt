// Stand-in for Firebase Authentication's identity service (not to be had): the sign-in endpoints
// POST /auth/<op> (JSON) of the backend stand-in, which the Firebase Auth stand-in in stubs/android
// calls. Custom tokens are the ones CreateUser / RegisterPassword / ConfirmEmailChange issued; the ID
// tokens handed out here are the bearer tokens the RPCs accept.
package backend

import com.google.gson.JsonObject

class AuthFailure(val code: String, message: String) : Exception(message)

class AuthEndpoints(private val state: State) {

    fun handle(op: String, body: JsonObject): JsonObject {
        fun arg(name: String) = body.get(name)?.asString.orEmpty()
        return when (op) {
            "signInWithCustomToken" -> signIn(state.userByCustomToken(arg("token"))
                ?: throw AuthFailure("ERROR_INVALID_CUSTOM_TOKEN", "The custom token format is incorrect."))
            "signInWithPassword" -> signIn(checkPassword(state.userByEmail(arg("email")), arg("password")))
            "reauthenticate" -> {
                val user = session(arg("idToken"))
                if (!user.email.equals(arg("email"), ignoreCase = true)) {
                    throw AuthFailure("ERROR_USER_MISMATCH", "The credential does not belong to the signed-in user.")
                }
                checkPassword(user, arg("password"))
                JsonObject()
            }
            "updatePassword" -> {
                // Here any ID token that state resolves is enough to change the password. Firebase
                // Authentication instead rejects a password change with a recent-login-required
                // error when the user has not signed in recently.
                session(arg("idToken")).password = strong(arg("password"))
                JsonObject()
            }
            "sendEmailVerification" -> {
                val user = session(arg("idToken"))
                state.send(user.email, "verifyEmail", state.actionCode(user, "verifyEmail"))
                JsonObject()
            }
            "verifyPasswordResetCode" -> JsonObject().apply { addProperty("email", resetCode(arg("code")).email) }
            "confirmPasswordReset" -> {
                val user = resetCode(arg("code"))
                user.password = strong(arg("password"))
                state.actionCodes.remove(arg("code"))
                JsonObject()
            }
            else -> throw AuthFailure("ERROR_OPERATION_NOT_ALLOWED", "Unknown operation $op")
        }
    }

    private fun signIn(user: User): JsonObject {
        if (user.deactivated) throw AuthFailure("ERROR_USER_DISABLED", "The user account has been disabled.")
        return JsonObject().apply {
            addProperty("uid", user.uid)
            addProperty("email", user.email)
            addProperty("idToken", state.issueIdToken(user))
        }
    }

    private fun checkPassword(user: User?, password: String): User {
        if (user == null || user.deactivated) throw AuthFailure("ERROR_USER_NOT_FOUND", "There is no user record for this email.")
        if (user.password == null || user.password != password) {
            throw AuthFailure("ERROR_WRONG_PASSWORD", "The password is invalid.")
        }
        return user
    }

    private fun session(idToken: String): User =
        state.userByIdToken(idToken) ?: throw AuthFailure("ERROR_USER_TOKEN_EXPIRED", "Sign in again.")

    private fun resetCode(code: String): User =
        state.actionCodes[code]?.takeIf { it.first == "resetPassword" }?.second
            ?: throw AuthFailure("ERROR_INVALID_ACTION_CODE", "The action code is invalid.")

    private fun strong(password: String): String {
        if (password.length < 6) throw AuthFailure("ERROR_WEAK_PASSWORD", "The password must be 6 characters long or more.")
        return password
    }
}
