/*
 * Turns card details into a token string, returned in a Result.
 */
package app.payment

interface PaymentRepository {
    suspend fun createToken(
        cardNumber: String,
        expiryMonth: String,
        expiryYear: String,
        securityCode: String
    ): Result<String>
}
