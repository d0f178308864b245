/*
 * Formats an int as uppercase hex padded to at least four digits, so 255 gives 00FF.
 */
package app.ble2

abstract class HexFormatter {
    companion object {
        fun formatHex(value: Int): String {
            return Integer.toHexString(value).padStart(4, '0').uppercase()
        }
    }
}
