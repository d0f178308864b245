/*
 * Decorates TextView content. It attaches a FixedInputWatcher, styles the first occurrence of a
 * substring as bold, small or underlined, and renders HTML with optional clickable links.
 */
package app.extensions

import android.graphics.Typeface
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.CharacterStyle
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import app.util2.FixedInputWatcher

fun TextView.bindTextChangeListener(onDetectFixedInput: () -> Unit) {
    addTextChangedListener(
        FixedInputWatcher(onDetectFixedInput = onDetectFixedInput)
    )
}

fun TextView.setBoldSpan(decorateText: String) {
    val boldSpan = StyleSpan(Typeface.BOLD)
    text = createSpannedText(boldSpan, text, decorateText)
}

fun TextView.setSmallSpan(decorateText: String) {
    // Shows the substring at 60% of the surrounding text size.
    val smallSpan = RelativeSizeSpan(0.6f)
    text = createSpannedText(smallSpan, text, decorateText)
}

/**
 * By default the whole current text is underlined.
 */
fun TextView.setUnderlineSpan(decorateText: String = text.toString()) {
    val underlineSpan = UnderlineSpan()
    text = createSpannedText(underlineSpan, text, decorateText)
}

private fun createSpannedText(
    span: CharacterStyle,
    text: CharSequence,
    decorateText: String,
) = SpannableStringBuilder(text).apply {
    // Only the first match is styled. If decorateText is absent, indexOf returns -1, and setSpan
    // rejects the negative start.
    val start = text.indexOf(decorateText)
    setSpan(span, start, start + decorateText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun TextView.setHtmlWithLinks(html: String) {
    // Without this movement method, link spans render but do not respond to taps.
    movementMethod = LinkMovementMethod.getInstance()
    setHtml(html)
}

fun TextView.setHtml(html: String) {
    text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
}

fun TextView.appendAsterisk() =
    append(" *")
