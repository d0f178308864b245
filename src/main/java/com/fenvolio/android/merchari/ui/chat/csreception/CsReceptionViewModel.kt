/*
 * Reads chat messages and the session id straight from the service on every access. It keeps one
 * piece of unsent input text in the ViewModel, so the text lasts as long as the ViewModel does.
 */
package com.fenvolio.android.merchari.ui.chat.csreception

import androidx.lifecycle.ViewModel
import db.CsReceptionService
import eb.ChatMessage

/**
 * Chat の状態（メッセージ/sessionId）を [CsReceptionService] から取得する ViewModel。
 * 入力テキストの保留はここで扱う。
 */
class CsReceptionViewModel(
    private val csReceptionService: CsReceptionService
) : ViewModel() {

    private var pendingText: String? = null

    /**
     * This is a getter, not a stored value, so each read asks the service again.
     */
    val sessionId: String get() = csReceptionService.getSessionId()

    fun getMessages(): List<ChatMessage> = csReceptionService.getMessages()

    fun getPendingText(): String? = pendingText

    fun setPendingText(text: String?) {
        pendingText = text
    }
}
