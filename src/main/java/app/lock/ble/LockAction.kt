package app.lock.ble

internal enum class LockAction(val value: Int) {
    UNLOCK(0x01),
    LOCK(0x02);

    companion object {
        fun fromValue(value: Int): LockAction {
            // Any value other than 0x02, including unknown ones, maps to UNLOCK.
            return if (value == LOCK.value) LOCK else UNLOCK
        }
    }
}
