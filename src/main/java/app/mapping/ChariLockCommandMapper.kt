/*
 * Copies a lock command's deviceId, deviceKey and commandToken into a new EncryptionParams.
 */
package app.mapping

import app.lock.ble.EncryptionParams
import com.norleren.android.chari.proto.ChariLockCommand

fun ChariLockCommand.toEncryptionParams(): EncryptionParams {
    return EncryptionParams(
        deviceId = deviceId,
        deviceKey = deviceKey,
        commandToken = commandToken
    )
}
