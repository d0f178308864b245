/*
 * Payment token result with masked card, expiry, security-code flag and token list.
 */
package app.mapping

data class PaymentTokenResponse(
    val result: String,
    val maskedCardNumber: String,
    val tokenExpiryDate: String,
    val isSecurityCodeSet: Boolean,
    val tokenList: List<String>,
)
