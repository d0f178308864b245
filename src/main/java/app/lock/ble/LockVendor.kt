/*
 * Lists lock vendors, each with an integer code, plus vendor-check helpers.
 */
package app.lock.ble

enum class LockVendor(private val code: Int) {
    UNSPECIFIED(0),

    V_BLUE(2),

    CHARI_LOCK(3),

    M5STACK_CHARI_LOCK(4);

    /**
     * True only for V_BLUE and CHARI_LOCK, not M5STACK_CHARI_LOCK.
     */
    val isVBlueOrChariLock: Boolean
        get() = isVBlue || isChariLock

    val isVBlue: Boolean
        get() = this == V_BLUE

    val isChariLock: Boolean
        get() = this == CHARI_LOCK

    /**
     * Returns false for every vendor.
     */
    val isDeprecated: Boolean
        get() {
            return false
        }

    companion object
}
