/*
 * Scan failure that turns a raw scan error code into a ScanFailureReason. The same mapping
 * supplies both the message text and the value getReason() returns, so the two always agree.
 */
package com.fenvolio.android.lock.exception

class BleScanException(errorCode: Int) :
    BleException(buildReasonMessage(errorCode)) {
    private val reasonErrorCode: ScanFailureReason = ScanFailureReason.fromErrorCode(errorCode)

    public fun getReason(): ScanFailureReason{
        return reasonErrorCode
    }

    enum class ScanFailureReason {
        SCAN_FAILED_ALREADY_STARTED,
        SCAN_FAILED_APPLICATION_REGISTRATION_FAILED,
        SCAN_FAILED_INTERNAL_ERROR,
        SCAN_FAILED_FEATURE_UNSUPPORTED;

        companion object {
            /**
             * Only 1, 2 and 4 have their own reasons. Any other code, for example 0, 3 or 9,
             * becomes SCAN_FAILED_INTERNAL_ERROR.
             */
            fun fromErrorCode(errorCode: Int): ScanFailureReason {
                return when (errorCode) {
                    1 -> SCAN_FAILED_ALREADY_STARTED
                    2 -> SCAN_FAILED_APPLICATION_REGISTRATION_FAILED
                    4 -> SCAN_FAILED_FEATURE_UNSUPPORTED
                    else -> SCAN_FAILED_INTERNAL_ERROR
                }
            }
        }
    }

    companion object {

        /**
         * Runs before the field is set because it feeds the superclass constructor. For example,
         * code 2 gives "reason: SCAN_FAILED_APPLICATION_REGISTRATION_FAILED".
         */
        private fun buildReasonMessage(errorCode: Int): String {
            return "reason: " + ScanFailureReason.fromErrorCode(errorCode).name
        }
    }
}
