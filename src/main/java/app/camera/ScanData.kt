/*
 * Pairs a scanned string value with a validAngle flag.
 */
package app.camera

data class ScanData(val value: String, val validAngle: Boolean)
