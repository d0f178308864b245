/*
 * Wraps the user client's suspend getUser in an RxJava Single that runs on each subscription.
 */
package app.startup

import javax.inject.Inject
import app.data.repository.UserClient
import kotlinx.coroutines.rx3.rxSingle

class UserRepository @Inject constructor(
    private val userClient: UserClient,
) {
    fun observeCurrentUser() =
        rxSingle { userClient.getUser() }
}
