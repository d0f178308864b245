/*
 * Keeps the unpaid-bill badge count in a StateFlow, where zero means the badge is hidden. Callers
 * observe the count, reset it, or refresh it from the badge client inside a coroutine scope they
 * supply.
 */
package app.startup

import javax.inject.Singleton
import javax.inject.Inject
import app.data.repository.BadgeClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@Singleton
class BadgeRepository @Inject constructor(
    private val badgeClient: BadgeClient,
) {
    fun resetBadge() {
        badgeState.value = BADGE_INVISIBLE_COUNT
    }

    fun observeBadge(): StateFlow<Int> = badgeState.asStateFlow()

    fun refreshBadgeCount(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            // Any exception from the fetch or the toInt conversion lands in onFailure, which hides
            // the badge instead of keeping the old count.
            runCatching {
                val count = badgeClient.getBadge().unpaidBillBadge.toInt()
                if (count == BADGE_INVISIBLE_COUNT) {
                    resetBadge()
                } else {
                    badgeState.value = count
                }
            }.onFailure {
                resetBadge()
            }
        }
    }

    companion object {
        /**
         * Held in the companion object, so every instance shares one count.
         */
        private val badgeState = MutableStateFlow(BADGE_INVISIBLE_COUNT)

        private const val BADGE_INVISIBLE_COUNT = 0
    }
}
