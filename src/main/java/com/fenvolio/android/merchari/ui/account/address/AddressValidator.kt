/*
 * Checks the five parts of an address entry, each check returning the first ValidationError that
 * applies or null when the value passes. Each error carries a string resource for the message
 * shown under its field. validateAll chains the single-field checks, so a caller gets at most one
 * error for a whole address.
 */
package com.fenvolio.android.merchari.ui.account.address

import mapping.PrefectureList
import res.R

internal object AddressValidator {
    /**
     * Several length errors share one message resource, so the message alone does not tell which
     * field failed; the enum constant does.
     */
    enum class ValidationError(val messageResId: Int) {
        ZIP_CODE_IS_EMPTY(R.string.error_zip_code_is_required),
        ZIP_CODE_LENGTH_INVALID(R.string.error_zip_code_length),
        PREFECTURE_NOT_SELECTED(R.string.error_prefecture_not_selected),
        CITY_IS_EMPTY(R.string.error_city_is_required),
        CITY_LENGTH_INVALID(R.string.error_parameter_length),
        ADDRESS1_IS_EMPTY(R.string.error_address1_is_required),
        ADDRESS1_LENGTH_INVALID(R.string.error_parameter_length),
        ADDRESS2_LENGTH_INVALID(R.string.error_parameter_length),
    }

    fun validateZipCode(zipCode: String): ValidationError? = when {
        zipCode.isBlank() -> ValidationError.ZIP_CODE_IS_EMPTY
        // Reached only for non-blank input; the length must be exactly 7, so "123-4567" (8
        // characters) fails.
        zipCode.length != 7 -> ValidationError.ZIP_CODE_LENGTH_INVALID
        else -> null
    }

    fun validatePrefecture(prefecture: String): ValidationError? = when {
        prefecture.isBlank() || !PrefectureList.prefectures.contains(prefecture) -> ValidationError.PREFECTURE_NOT_SELECTED
        else -> null
    }

    fun validateCity(city: String): ValidationError? = when {
        city.isBlank() -> ValidationError.CITY_IS_EMPTY
        city.length > 255 -> ValidationError.CITY_LENGTH_INVALID
        else -> null
    }

    fun validateAddress1(address1: String): ValidationError? = when {
        address1.isBlank() -> ValidationError.ADDRESS1_IS_EMPTY
        address1.length > 255 -> ValidationError.ADDRESS1_LENGTH_INVALID
        else -> null
    }

    fun validateAddress2(address2: String): ValidationError? = when {
        // There is no blank check here, so an empty second line is accepted.
        address2.length > 255 -> ValidationError.ADDRESS2_LENGTH_INVALID
        else -> null
    }

    /**
     * Stops at the first failing field in this order, so an empty zip code and an empty city yield
     * only ZIP_CODE_IS_EMPTY.
     */
    fun validateAll(
        zipCode: String,
        prefecture: String,
        city: String,
        address1: String,
        address2: String,
    ): ValidationError? =
        validateZipCode(zipCode)
            ?: validatePrefecture(prefecture)
            ?: validateCity(city)
            ?: validateAddress1(address1)
            ?: validateAddress2(address2)
}
