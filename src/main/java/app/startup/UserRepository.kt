package app.startup

import app.data.repository.UserClient
import kotlinx.coroutines.rx3.rxSingle

class UserRepository(
    private val userClient: UserClient,
) {
    /**
     * Each subscription calls getCurrentUser again; no result is cached.
     */
    fun observeCurrentUser() =
        rxSingle { userClient.getUser() }
}
