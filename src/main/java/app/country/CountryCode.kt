/*
 * Holds a country code with resource IDs for its dialog and text-field text.
 */
package app.country

data class CountryCode(
    val code: String,
    val dialogTextResId: Int,
    val textFieldTextResId: Int,
)
