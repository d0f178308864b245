package com.fenvolio.android.merchari.data.gmopg.error

/**
 * The card-token service refused the card: the error codes its reply listed.
 */
class GetTokenApiException(val errorCodes: List<String>) : Exception()
