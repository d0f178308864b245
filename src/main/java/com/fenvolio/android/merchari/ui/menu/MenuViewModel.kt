/*
 * Supplies menu state. The badge count LiveData is fetched once at construction, while the login
 * and club checks query their services on every call, so they follow login changes.
 */
package com.fenvolio.android.merchari.ui.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import repository.AccountStatusService
import app.startup.BadgeRepository
import repository.ConfigRepository

class MenuViewModel(
    private val accountStatusService: AccountStatusService,
    badgeRepository: BadgeRepository,
    private val configRepository: ConfigRepository
) : ViewModel() {
    val badgeCount: LiveData<Int> = badgeRepository.badgeCount()

    val isLoggedIn: Boolean
        get() = accountStatusService.isLoggedIn()

    fun isClubAvailable(): Boolean {
        // Club is offered only when logged in and the config enables it.
        return isLoggedIn && configRepository.isClubEnabled()
    }
}
