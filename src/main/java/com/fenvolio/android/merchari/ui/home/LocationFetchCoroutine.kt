/*
 * Suspending maintenance check; a null location throws NullPointerException before the call.
 */
package com.fenvolio.android.merchari.ui.home

import android.location.Location

suspend fun HomeViewModel.fetchServiceMaintenance(currentLocation: Location?) =
    mapService.checkServiceMaintenance(currentLocation!!)
