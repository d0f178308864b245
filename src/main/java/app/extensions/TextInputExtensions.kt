/*
 * Sets a text field's error from HTML, rendering tags as styled spans.
 */
package app.extensions

import android.text.Html
import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.setErrorHtml(html: String) {
    error = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
}
