package app.state2

import app.di2.ResourceIdsLarge

/** The ways the accident contact page offers to reach support, in display order. */
enum class ChatMenuItem(val text: Int) {
    CHAT(ResourceIdsLarge.chat_button),
    TELEPHONE(ResourceIdsLarge.phone_button);

    companion object {
        fun getAll(): List<ChatMenuItem> = values().toList()
    }
}
