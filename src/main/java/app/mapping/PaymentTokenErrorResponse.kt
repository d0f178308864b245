/*
 * Payment token error result with errors, each carrying an optional legacy code.
 */
package app.mapping

data class PaymentTokenErrorResponse(
    val result: String,
    val errorList: List<Error>,
) {
    data class Error(
        val title: String,
        val detail: String,
        val legacyCode: String?,
    )
}
