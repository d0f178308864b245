/*
 * Text watcher that calls onDetectFixedInput when the field's text counts as committed rather than
 * still being composed by an IME. beforeTextChanged records the length before each edit.
 * afterTextChanged then compares that length with the new one and inspects composing spans to
 * decide.
 */
package app.util2

import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher

class FixedInputWatcher(

    private val onDetectFixedInput: () -> Unit

) : TextWatcher {

    /**
     * Holds the text length just before the latest change. It starts at 0, so the first edit can
     * never count as a deletion.
     */
    private var lastLength: Int = 0

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        s?.let { text ->
            lastLength = text.length
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // nothing to do.
    }

    /**
     * 確定前文字列の入力 (プリエディット) 機能に対応するためのロジック
     *
     * 以下のステップで判定する
     *
     *   1. 文字列長が減っている場合は削除中と判定し確定とみなす
     *   2. 確定前文字列を示す Span が存在する場合は IME による入力中と判定し未確定とみなす
     *   3. 文字列長が 0 以外である場合は確定とみなす
     */
    override fun afterTextChanged(editable: Editable?) {
        val editableText = editable ?: return
        val newLength = editableText.toString().length
        // Empty text yields 0 and returns early, so clearing the field never fires the callback
        // even though its length shrank.
        val editLength = if (editableText.toString().isEmpty()) 0 else newLength

        if (editLength == 0) {
            return
        }

        // 前回検知時点の文字列長より現在の文字列長が短い場合は削除中とみなす
        if (newLength < lastLength) {
            onDetectFixedInput()

            return
        }

        // A span whose flags include SPAN_COMPOSING marks text the IME has not committed yet, so
        // any such span means input is still in progress.
        val isComposing = editableText.getSpans(0, newLength, Any::class.java).any { span ->
            editableText.getSpanFlags(span) and Spanned.SPAN_COMPOSING == Spanned.SPAN_COMPOSING
        }

        if (isComposing) {
            return
        }

        if (editableText.length > 0) {
            onDetectFixedInput()
        }
    }

}
