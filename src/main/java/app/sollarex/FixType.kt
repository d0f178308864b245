/*
 * Enumerates fix categories with stable integer ids and traits derived per constant.
 */
package app.sollarex

enum class FixType(val id: Int) {
    FIX_TYPE_CAN_NOT_LOCK(1),
    FIX_TYPE_LOCKED_BUT_NOT_FINISHED(2),
    FIX_TYPE_FORGOT_TO_LOCK(3),
    FIX_TYPE_CAN_NOT_OPEN(4),
    FIX_TYPE_CAN_NOT_RE_OPEN(5),
    FIX_TYPE_OTHER(99);

    val isOther: Boolean
        get() = this == FIX_TYPE_OTHER

    val isLockFailure: Boolean
        get() = when (this) {
            // Counts CAN_NOT_OPEN as a lock failure too, while CAN_NOT_RE_OPEN and FORGOT_TO_LOCK
            // are not.
            FIX_TYPE_CAN_NOT_OPEN, FIX_TYPE_CAN_NOT_LOCK, FIX_TYPE_LOCKED_BUT_NOT_FINISHED -> true
            else -> false
        }

    val isOpenable: Boolean
        get() = this != FIX_TYPE_CAN_NOT_OPEN

    fun isFallback(): Boolean = isOther

    companion object {
        /**
         * Any unknown id, such as 0 or 7, maps to FIX_TYPE_OTHER, so isFallback cannot tell it
         * from 99.
         */
        fun fromId(id: Int): FixType = when (id) {
            1 -> FIX_TYPE_CAN_NOT_LOCK
            2 -> FIX_TYPE_LOCKED_BUT_NOT_FINISHED
            3 -> FIX_TYPE_FORGOT_TO_LOCK
            4 -> FIX_TYPE_CAN_NOT_OPEN
            5 -> FIX_TYPE_CAN_NOT_RE_OPEN
            99 -> FIX_TYPE_OTHER
            else -> FIX_TYPE_OTHER
        }
    }
}
