package com.fenvolio.android.merchari.data.location

import android.location.Location

/**
 * For use when failed to get a location
 */
class FailedToGetLocation : Location("Failed to get location")
