/*
 * Models a token response in which success needs both a first entry in tokenObject's token list
 * and a first resultCode equal to SUCCESS_CODE, so a null tokenObject or an empty list makes
 * isSuccess false.
 */
package com.fenvolio.android.merchari.data.gmopg.model

import com.squareup.moshi.JsonClass

/**
 * GMO PG トークンレスポンスモデル
 */
@JsonClass(generateAdapter = true)
data class TokenResponse(
    val resultCode: List<String>,
    val tokenObject: TokenObject?
) {
    /**
     * @return トークン文字列（存在しない場合は null）
     */
    fun getToken(): String? = tokenObject?.token?.firstOrNull()

    /**
     * @return リクエストが成功したかどうか
     */
    fun isSuccess(): Boolean = getToken() != null && resultCode.firstOrNull() == SUCCESS_CODE

    @JsonClass(generateAdapter = true)
    data class TokenObject(
        val token: List<String>,
        val toBeExpiredAt: String,
        val maskedCardNo: String
    )

    companion object {
        /**
         * Only the first resultCode entry is compared with this value.
         */
        private const val SUCCESS_CODE = "000"
    }
}
