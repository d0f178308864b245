/*
 * Unchecked exception with a fixed message, raised when ride history is not found.
 */
package com.fenvolio.android.merchari.data.paging.model

class RideHistoryNotFoundException : RuntimeException("Ride history not found")
