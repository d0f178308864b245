/*
 * Shows agreement text in a WebView dialog that cannot be cancelled and enables its button once
 * the text has been scrolled to the end. loadBody fills an asset template with the escaped body
 * and links scroll and page-visible events to the button check. Link taps are sent out of the
 * dialog. The lazy binding lets callers set the heading, body and button before onCreate attaches
 * the same views.
 */
package ui.agreement

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatDialog
import app.databinding.WebViewBinding
import app.util2.ExternalIntents
import com.fenvolio.android.merchari.ui.web.WebViewActivity
import app.url.InternalUrlChecker

/**
 * 同意書を表示してもらうためのダイアログです。
 */
class AgreementDialog(context: Context) : AppCompatDialog(context) {

    /**
     * Created on first access, so setters called before onCreate and setContentView share one view
     * tree.
     */
    private val binding by lazy { inflateBinding(context) }

    private fun inflateBinding(context: Context): WebViewBinding =
        WebViewBinding.inflate(LayoutInflater.from(context), null, false);

    /**
     * canScrollVertically(1) is false at the bottom or when the text fits without scrolling; the
     * button is only ever enabled here, never disabled again.
     */
    private fun updateScrollButton() {
        if (!binding.webView.canScrollVertically(1)){
            binding.button.isEnabled = true
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Back presses and outside taps cannot close the dialog, so the confirm button is the way
        // out.
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun setTitle(titleId: Int) = setHeading(context.getString(titleId))

    /**
     * 同意書本文をセットします。
     * @param text 本文のテキスト。
     */
    fun loadBody(text: String) {
        binding.webView.settings.javaScriptEnabled = true
        val style = context.assets.open("html/agreement_notification_based.html")
            .bufferedReader()
            .use { it.readText() }
            .replace("##MARKED_BODY##", escapeForScriptString(text))
        binding.webView.loadDataWithBaseURL(
            "file:///android_asset/",
            style,
            "text/html",
            "utf-8",
            null
        )
        binding.webView.setOnScrollChangeListener { _, _, _, _, _ ->
            updateScrollButton()
        }

        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
                // Covers bodies short enough to need no scrolling, which never fire a scroll
                // event.
                updateScrollButton()
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                val url = request.url.toString()
                if (InternalUrlChecker(context).isInternal(url)) {
                    context.startActivity(WebViewActivity.createIntent(context, url))
                } else {
                    ExternalIntents.openUrl(context, url)
                }
                // Returning true stops the WebView from loading any link itself.
                return true
            }
        }
    }

    private fun escapeForScriptString(text: String): String {
        val sb = StringBuilder(text.length)
        for (c in text) {
            when {
                c == '\n' -> sb.append("\\n")
                c == '\r' -> sb.append("\\r")
                c < ' ' || c in "\\'\"`<>&$/\u2028\u2029" ->
                    sb.append("\\u").append(c.code.toString(16).padStart(4, '0'))
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }

    /**
     * 確認ボタンを設定します。
     * @param text ボタンの文言。
     * @param onClick ボタンクリック時の処理。
     */
    fun setConfirmButton(text: String, onClick: () -> Unit) {
        binding.button.text = text
        binding.button.setOnClickListener { onClick() }
    }

    fun setHeading(text: String) {
        binding.textView.text = text
    }
}
