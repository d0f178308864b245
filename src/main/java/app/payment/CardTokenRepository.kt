/*
 * Turns raw card details into a payment token. createToken serializes the card fields into a
 * nested JSON object and encrypts that text with an embedded RSA public key. It Base64-encodes the
 * ciphertext, wraps it in a PaymentTokenRequest alongside fixed encryption parameters, and sends
 * it through PaymentTokenApi. The file-level getTokenResult extension then maps each ApiResult
 * variant to either the response body or a thrown exception. Every exception along this path is
 * captured by runCatching and returned as a failed Result instead of propagating.
 */
package app.payment

import payment.PaymentTokenApi
import app.mapping.PaymentTokenErrorResponse
import app.mapping.PaymentTokenResponse
import app.network.ApiResult
import app.network.ClientError
import app.network.NetworkError
import app.network.ServerError
import app.network.UnexpectedError
import com.fenvolio.android.merchari.data.gmopg.error.GetTokenApiException
import com.fenvolio.android.merchari.data.model.PaymentTokenRequest
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.nio.charset.StandardCharsets
import java.util.Base64
import javax.crypto.Cipher
import org.json.JSONObject

class CardTokenRepository(private val paymentApi: PaymentTokenApi) : PaymentRepository {
  override suspend fun createToken(
    cardNumber: String,
    expiryMonth: String,
    expiryYear: String,
    securityCode: String
  ): Result<String> {
    // runCatching catches encryption errors, API errors rethrown by getTokenResult, and an empty
    // token list alike, and reports each as Result.failure.
    return kotlin.runCatching {
      val encryptedCard = encryptCardData(
        cardNumber, expiryMonth, expiryYear, securityCode
      )
      val request = PaymentTokenRequest(
        PaymentTokenRequest.EncryptionParameters(
          type = "UNIQUE_PK",
          apiKey = "YjkxOSKwU9PsC2BmNuRvORAcPLkiEBO7YkJ8UEa5CrW2KqQtMuRaKLQwBuIwWPD3MKE8PrO5PZh4DOWnGQSvDknlMLPoTQM7QNU3LLe="
        ),
        encryptedCard
      )

      val tokenResult = paymentApi.createToken(request).getTokenResult()
      // Only the first token is returned; if tokenList is empty, first() throws
      // NoSuchElementException, which becomes a failed Result.
      tokenResult.tokenList.first()
    }
  }

  // Encrypts the card JSON with the embedded RSA public key and returns it Base64-encoded
  private fun encryptCardData(
    cardNumber: String,
    expiryMonth: String,
    expiryYear: String,
    securityCode: String
  ) =
    buildCardJson(cardNumber, expiryMonth, expiryYear, securityCode).encrypt(
      "MIIBojANBgkqhkiG9w0BAQEFAAOCAY8AMIIBigKCAYEAxziQfoVWG+vdkTpuO3o0BcZ5NCyqYFrMgjZZXs7wpkn/iHEZwjfX0WoA8caS8zYzGqJOUeOjcSkdKBtLTiKK8USxistONhYX1DBoZp+NdSLzYs3Kp3jit5TEdYLzw+KXqcxcYC1YFsb8IQfPQvWd1m8CVuZN6ijdaFKvnrSxexCVQSkDKh5Y97ICq72+OGm39HDNeI8LFA8hn+GAbAstv/Xps6IgAEq/oLkRDK/PQbIQR3QOkZ2XyOF/9oM1FnvrFVm2/CTtaWVeyUG6D2rhXvBkfJCOR/eWdmKKEUHmMCboHsTgUDkjVGADDd/HDD/eUuyXxG9EkpuzZm84W3gj5OeEtcyM8mq4zm9GxNLQKpa5xa61ZM9rtD8Oq0gYzOU0kPXo2M8YxUAp9VyM3Vww2X2SbrgP1lTQcX5Zc/NsH1nArIJOWkvb1QGE5dIOxSRELiWngAbkVHZZpdzjBSyfiHxeN7GxnMXRZLW4N1Hv1eLcwogwb5Bt//dHF0sdQepxAgMBAAE="
    )

  private fun buildCardJson(
    cardNumber: String,
    expiryMonth: String,
    expiryYear: String,
    securityCode: String
  ): String {
    // Produces text shaped like
    // {"card":{"cardNumber":...,"expiryMonth":...,"expiryYear":...,"securityCode":...}}, and this
    // whole string is what gets encrypted.
    return JSONObject().apply {
      put("card", JSONObject().apply {
        put("cardNumber", cardNumber)
        put("expiryMonth", expiryMonth)
        put("expiryYear", expiryYear)
        put("securityCode", securityCode)
      })
    }.toString()
  }

  /**
   * The key string is Base64-decoded into X.509 bytes, parsed as an RSA key and used to encrypt
   * the receiver's UTF-8 bytes. With PKCS#1 v1.5 padding, the plaintext may be at most the modulus
   * length in bytes minus 11; a longer card JSON makes doFinal throw.
   */
  private fun String.encrypt(publicKey: String): String =
    Base64.getDecoder().decode(publicKey.toByteArray(StandardCharsets.UTF_8)).getPublic()
      .buildCipher(Cipher.ENCRYPT_MODE)
      .doFinal(toByteArray())
      .toBase64()

  private fun ByteArray.getPublic(): PublicKey = KeyFactory
    .getInstance("RSA")
    .generatePublic(X509EncodedKeySpec(this))

  /**
   * ECB here means a single RSA block, so doFinal encrypts the whole input in one call and
   * produces one block.
   */
  private fun PublicKey.buildCipher(mode: Int): Cipher = Cipher
    .getInstance("RSA/ECB/PKCS1Padding")
    .apply { init(mode, this@buildCipher) }

  private fun ByteArray.toBase64(): String = Base64.getEncoder().encodeToString(this)

  companion object
}

/**
 * Unwraps a successful body and throws on every other variant, so the caller's runCatching decides
 * the outcome. NetworkError and UnexpectedError rethrow their own error. ServerError throws a
 * plain Throwable whose message is body?.result, which is null when there is no body. ClientError
 * drops null legacyCode entries; if the body or its errorList is null, requireNotNull throws
 * IllegalArgumentException instead of GetTokenApiException.
 */
private fun ApiResult<PaymentTokenResponse, PaymentTokenErrorResponse>.getTokenResult(): PaymentTokenResponse = when (this) {
  is ApiResult.Success -> this.body
  is NetworkError -> throw error
  is ServerError -> throw Throwable(body?.result)
  is UnexpectedError -> throw error
  is ClientError -> throw GetTokenApiException(requireNotNull(body?.errorList?.mapNotNull { it.legacyCode }))
}
