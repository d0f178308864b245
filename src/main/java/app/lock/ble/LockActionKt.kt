/*
 * Boolean shortcuts for LockAction, where isUnlock is the negation of isLock.
 */
package app.lock.ble

internal val LockAction.isLock: Boolean
    get() = this == LockAction.LOCK

internal val LockAction.isUnlock: Boolean
    get() = this != LockAction.LOCK
