package app.lock.ble

/**
 * What the server issues for opening a ChariLock: the lock's device id, its public key (Base64)
 * and the command token sent to it.
 */
class EncryptionParams(
    val deviceId: String,
    val deviceKey: String,
    val commandToken: String
)
