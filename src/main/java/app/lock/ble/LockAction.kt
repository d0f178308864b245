package app.lock.ble

enum class LockAction(val value: Int) {
    UNLOCK(0x01),
    LOCK(0x02);

    companion object {
        fun fromValue(value: Int): LockAction {
            // Any value other than 0x02, including unknown ones, maps to UNLOCK.
            return if (value == LOCK.value) LOCK else UNLOCK
        }

        fun fromByte(value: Byte): LockAction = fromValue(value.toInt())

        /**
         * The state is the first byte of the value read from the lock.
         */
        fun fromBytes(bytes: List<Byte>): LockAction = fromByte(bytes[0])
    }
}
